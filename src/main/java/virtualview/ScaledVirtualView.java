package virtualview;

import config.ClickConfig;

import measure.MeasureSpecConverter;

public class ScaledVirtualView extends TouchTarget {
    public MeasureBinder viewHolder = new MeasureBinder();

    public ScaledVirtualView(ClickConfig config, Base64Codec codec) {
        super(config, codec);
        viewHolder.bind(this);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        int MX2 = MeasureSpecConverter.convertWidth(widthSpec, designWidth, designHeight);
        int MX3 = MeasureSpecConverter.convertHeight(heightSpec, designWidth, designHeight);
        viewHolder.onMeasure(MX2, MX3);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public void onMeasureExact(int widthSpec, int heightSpec) {
        int MX2 = MeasureSpecConverter.convertWidth(widthSpec, designWidth, designHeight);
        int MX3 = MeasureSpecConverter.convertHeight(heightSpec, designWidth, designHeight);
        viewHolder.onMeasureExact(MX2, MX3);
    }
}
