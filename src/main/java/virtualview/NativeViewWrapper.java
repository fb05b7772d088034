package virtualview;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;

import config.ClickConfig;

import measure.MeasureSpecConverter;

public class NativeViewWrapper extends TouchTarget {
    public View view;

    public NativeViewWrapper(ClickConfig config, Base64Codec codec) {
        super(config, codec);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        super.layout(l, t, r, b);
        if (view instanceof MeasurableView) {
            ((MeasurableView)view).layout(l,t,r,b);
        } else {
            view.layout(l, t, r, b);
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void setBackgroundBitmap(Bitmap bitmap) {
        if (Build.VERSION.SDK_INT >= 16) {
            view.setBackground(new BitmapDrawable(appContextHolder.getContext().getResources(), bitmap));
        } else {
            view.setBackgroundDrawable(new BitmapDrawable(appContextHolder.getContext().getResources(), bitmap));
        }
    }

    @Override
    public void clearBackground() {
        super.clearBackground();
        if (Build.VERSION.SDK_INT >= 16) {
            view.setBackground(null);
        } else {
            view.setBackgroundDrawable(null);
        }
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        int MX2 = MeasureSpecConverter.convertWidth(widthSpec, designWidth, designHeight);
        int MX3 = MeasureSpecConverter.convertHeight(heightSpec, designWidth, designHeight);
        if (scaleMode > 0) {
            switch (scaleMode) {
            case 1:
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(MX2)) {
                    //MX2 is locked，now adjust，MX3
                    int h = View.MeasureSpec.getSize(MX2);
                    MX3 = View.MeasureSpec.makeMeasureSpec((int)(h * scaleDenominator / scaleNumerator), View.MeasureSpec.EXACTLY);
                }
                break;
            case 2:
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(MX3)) {
                    //MX3 is locked，now adjust MX2
                    int h = View.MeasureSpec.getSize(MX3);
                    MX2 = View.MeasureSpec.makeMeasureSpec((int)(h * scaleNumerator / scaleDenominator), View.MeasureSpec.EXACTLY);
                }
                break;
            }
        }
        if (view instanceof MeasurableView) {
            ((MeasurableView)view).onMeasure(MX2, MX3);
        } else {
            view.measure(MX2, MX3);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        if (view instanceof MeasurableView) {
            ((MeasurableView)view).onLayout(changed, l, t, r, b);
        }
    }

    @Override
    public int getComMeasuredWidth() {
        if (view instanceof MeasurableView) {
            return ((MeasurableView) view).getComMeasuredWidth();
        } else {
            return view.getMeasuredWidth();
        }
    }

    @Override
    public int getComMeasuredHeight() {
        if (view instanceof MeasurableView) {
            return ((MeasurableView) view).getComMeasuredHeight();
        } else {
            return view.getMeasuredHeight();
        }
    }

    @Override
    public void setZoom(float zoom) {
        super.setZoom(zoom);
    }

    @Override
    public void onMeasureExact(int widthSpec, int heightSpec) {
        int MX2 = MeasureSpecConverter.convertWidth(widthSpec, designWidth, designHeight);
        int MX3 = MeasureSpecConverter.convertHeight(heightSpec, designWidth, designHeight);
        if (scaleMode > 0) {
            switch (scaleMode) {
            case 1:
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(MX2)) {
                    //MX2 is locked，now adjust，MX3
                    int h = View.MeasureSpec.getSize(MX2);
                    MX3 = View.MeasureSpec.makeMeasureSpec((int)(h * scaleDenominator / scaleNumerator), View.MeasureSpec.EXACTLY);
                }
                break;
            case 2:
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(MX3)) {
                    //MX3 is locked，now adjust MX2
                    int h = View.MeasureSpec.getSize(MX3);
                    MX2 = View.MeasureSpec.makeMeasureSpec((int)(h * scaleNumerator / scaleDenominator), View.MeasureSpec.EXACTLY);
                }
                break;
            }
        }

        if (view instanceof MeasurableView) {
            ((MeasurableView)view).onMeasureExact(MX2, MX3);
        }
    }
}
