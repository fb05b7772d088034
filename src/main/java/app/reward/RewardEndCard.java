/*
 * Controls the end card shown after a reward ad. bindViews finds named children in a TouchTarget
 * tree and keeps typed references to them. setData stores the ad and may start building a blurred
 * background. Afterwards, either loadWebView and showEndCard present the web end card, or
 * showPreviewBackground presents a static image. Most public methods pass through to a bound view
 * and check for null first, so they do nothing before bindViews. updateRating fills the rating and
 * download fields, or hides them when the ad has no detail data.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.ad.model.t;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.c;

import android.util.Log;
import app.util.BlurUtils;
import app.util.ReportClient;
import app.util.ScreenUtils;

import virtualview.TouchTarget;

import app.bridge.JsonUtils;

import app.widget.AdButton;
import app.widget.EndCardWebView;
import app.widget.RatingBar;

import app.bitmap.ImageCache;
import app.image.ImageLoader;
import app.imageview.ImageBase;
import app.imageview.ImageElement;
import app.listener.ImageCallback;
import app.textview.TextElement;

public class RewardEndCard {

    private Context context;
    private TouchTarget mainView;
    private TouchTarget endCardView;
    public TextElement closeView;
    private TouchTarget ratingDividerView;
    private EndCardWebView webView;
    private AdButton adButton;
    private RatingBar ratingView;
    private TextElement ratingNumView;
    private TextElement downloadNumView;
    private ImageElement downloadIconView;
    private TextElement tagTextView;
    private ImageElement tagImageView;
    /**
     * Set by setData. showPreviewBackground and the preview loading dereference it without a null
     * check.
     */
    private b ad;
    private String extraText;
    private BackUrlInfo backUrlInfo;
    /**
     * Passed unchanged to the web view's load together with the ad, the text and the back URL
     * info.
     */
    private int offsetX;
    private int offsetY;
    /**
     * Blurred copy of the preview image, filled asynchronously. showPreviewBackground prefers it
     * over the raw image.
     */
    private Bitmap blurredBitmap;

    public RewardEndCard(Context context) {
        this.context = context;
    }



    public void pauseWebView() {
        if (webView != null) {
            webView.pause();
        }
    }
    public void setWebViewEnabled(boolean enabled) {
        if (webView != null) {
            webView.setEnabled(enabled);
        }
    }

    public void setWebViewState(int state) {
        if (webView != null) {
            webView.setState(state);
        }
    }

    public void setCallback(RewardCallback callback) {
        if (webView != null) {
            webView.setCallback(callback);
        }
    }
    public void setWebViewMuted(boolean muted) {
        if (webView != null) {
            webView.setMuted(muted);
        }
    }

    /**
     * Visibility value 1 is the value displayClose and showCloseButton set.
     */
    public boolean isCloseVisible() {
        return closeView != null && closeView.getVisibility() == 1;
    }

    public void destroyWebView() {
        if (webView != null) {
            webView.destroy();
        }
    }

    public boolean isMainVisible() {
        return mainView != null && mainView.getVisibility() == 1;
    }

    public void setWebViewActive(boolean active) {
        if (webView != null) {
            webView.setActive(active);
        }
    }

    public void hideMainView() {
        if (mainView != null) {
            mainView.setVisibility(2);
        }
    }

    public void refreshAdButton() {
        if (adButton != null) {
            adButton.refresh(this.ad);
        }
    }

    public void resumeWebView() {
        if (webView != null) {
            webView.resume();
        }
    }



    /**
     * A view is stored only when its child is found with the expected type. A missing or mistyped
     * child leaves the previous reference in place and does not clear it.
     */
    public void bindViews(final c listener, TouchTarget touchTarget) {

        if (touchTarget == null) {
            return;
        }
        // The main container is the child looked up under an empty name.
        mainView = touchTarget.getChild("");
        endCardView = touchTarget.getChild("endCard");
        if (mainView != null) {
            mainView.setVisibility(0);
        }
        if (endCardView != null) {
            endCardView.setVisibility(0);
        }
        TouchTarget child = touchTarget.getChild("web");
        if (child instanceof EndCardWebView) {
            webView = (EndCardWebView) child;
        }
        TouchTarget child2 = touchTarget.getChild("dislikeLay2");
        if (child2 != null) {
            TouchTarget child3 = child2.getChild("tagText");
            if (child3 instanceof TextElement) {
                tagTextView = (TextElement) child3;
            }
            TouchTarget child4 = child2.getChild("tagImage");
            if (child4 instanceof ImageElement) {
                tagImageView = (ImageElement) child4;
            }
            TouchTarget child5 = child2.getChild("indicator");
            if (child5 != null) {
                child5.setVisibility(2);
            }
        }
        TouchTarget child6 = touchTarget.getChild("close2");
        if (child6 instanceof TextElement) {
            final TextElement textBase = (TextElement) child6;
            closeView = textBase;
            View view = textBase.getView();
            if (view != null) {
                // Consumes a down event only while the close text is pressed or hovered. An up
                // event in that state fires the listener's Ḻ() and is consumed. Every other event
                // passes through to the view.
                view.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        boolean selected = textBase.isPressed() || textBase.isHovered();

                        if (event.getAction() == 0) {
                            if (selected) {
                                return true;
                            }
                        } else if (event.getAction() == 1 && selected) {
                            if (listener != null) {
                                listener.Ḻ();
                            }
                            return true;
                        }
                        return false;
                    }



                });
            }
            // Blank close text is replaced with an empty string.
            if (JsonUtils.isBlank(textBase.getText())) {
                textBase.setText("");
            }
        }
        TouchTarget child7 = touchTarget.getChild("ad_btn2");
        if (child7 instanceof AdButton) {
            adButton = (AdButton) child7;
        }
        TouchTarget childRatingBar = touchTarget.getChild("rating2");
        if (childRatingBar instanceof RatingBar) {
            ratingView = (RatingBar) childRatingBar;
        }
        TouchTarget child9 = touchTarget.getChild("ratingNum2");
        if (child9 instanceof TextElement) {
            ratingNumView = (TextElement) child9;
        }
        TouchTarget child10 = touchTarget.getChild("downloadNum2");
        if (child10 instanceof TextElement) {
            downloadNumView = (TextElement) child10;
        }
        TouchTarget child11 = touchTarget.getChild("downloadIcon2");
        if (child11 instanceof ImageElement) {
            downloadIconView = (ImageElement) child11;
        }
        // Kept whatever its type, so updateRating can hide it.
        ratingDividerView = touchTarget.getChild("ratingDivider2");
    }
    /**
     * Uses the values stored by setData; before setData they are null and zero.
     */
    public void loadWebView() {
        if (webView != null) {
            webView.load(ad, extraText, backUrlInfo, offsetX, offsetY);
        }
    }
    /**
     * Shows the web end card and hides the static background child, the reverse of
     * showPreviewBackground.
     */
    public void showEndCard() {
        if (mainView != null) mainView.setVisibility(1);
        if (endCardView != null) endCardView.setVisibility(2);
        if (webView != null) {
            webView.setVisibility(1);
            webView.setDisplayMode(0);
            webView.show();
        }
    }


    public void displayClose() {
        if (closeView != null) {
            closeView.setVisibility(1);
        }
    }

    /**
     * The star value is kept within 4 to 5. For example, q 3.2 gives 4.0, q 4.6 stays 4.6, and q 7
     * gives 5.0.
     */
    public void updateRating(Context context) {
        b adItem = this.ad;
        if (adItem == null) {
            return;
        }
        t adData = adItem.H();
        if (adData != null) {
            float rating = 5.0f;
            float rating2 = 4.0f;
            if (adData != null) {
                float q = adData.q();
                if (!(q < 4.0f)) {
                    rating2 = q;
                }
                if (!(rating2 > 5.0f)) {
                    rating = rating2;
                }
            }
            if (this.ratingView != null) {
                this.ratingView.setRating(rating);
            }
            // Text already present from the layout wins. Otherwise the float is written as text,
            // for example "4.0".
            if (this.ratingNumView != null && JsonUtils.isBlank(this.ratingNumView.getText())) {
                this.ratingNumView.setText(rating + "");
            }
            // The download count from k() is written only when the view is blank and the count
            // itself is not blank.
            if (this.downloadNumView != null && JsonUtils.isBlank(this.downloadNumView.getText())) {
                String downloadCount = adData.k();

                if (!JsonUtils.isBlank(downloadCount)) {
                    this.downloadNumView.setText(downloadCount + "");
                }
            }
            ImageBase downloadIcon = this.downloadIconView;
            // The bundled gray icon is used only when the icon has no URL of its own.
            if (downloadIcon != null && JsonUtils.isBlank(downloadIcon.getUrl())) {
                Drawable drawable = ReportClient.loadDrawable(context, "vivo_module_biz_ui_download_gray.png");
                downloadIcon.setDrawable(drawable, true);

            }
        } else {
            // Without detail data, every rating and download view is hidden instead of filled.
            if (this.ratingView != null) {
                this.ratingView.setVisibility(2);
            }
            if (this.ratingNumView != null) {
                this.ratingNumView.setVisibility(2);
            }
            if (this.ratingDividerView != null) {
                this.ratingDividerView.setVisibility(2);
            }
            if (this.downloadNumView != null) {
                this.downloadNumView.setVisibility(2);
            }
            if (this.downloadIconView != null) {
                this.downloadIconView.setVisibility(2);
            }
        }
    }
    /**
     * setData must have run first, because ad is dereferenced here.
     */
    public void showPreviewBackground() {
        if (mainView != null) mainView.setVisibility(1);
        if (endCardView != null) endCardView.setVisibility(1);
        if (webView != null) webView.setVisibility(2);

        d0 previewImage = ad.Z();
        String imageUrl = previewImage == null ? "" : previewImage.d();
        Bitmap bitmap;
        // The bitmap is chosen in this order: an unrecycled blurred copy, then the cached raw
        // preview found by its URL, then the bundled preview image.
        if (blurredBitmap != null && !blurredBitmap.isRecycled()) {
            bitmap = blurredBitmap;
        } else {
            bitmap = TextUtils.isEmpty(imageUrl) ? null : ImageCache.getInstance().getBitmap(imageUrl);
            if (bitmap == null) {
                bitmap = ReportClient.loadBitmap(context, "vivo_module_reward_preview.jpg");
            }
        }


        if (bitmap != null) {
            Paint paint = null;

            // Tile the image only when its orientation matches the screen's.
            if (ScreenUtils.isPortrait(this.context)) {
                if (bitmap.getHeight() >= bitmap.getWidth()) {
                    paint = new Paint();
                    paint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                }
            } else if (bitmap.getHeight() <= bitmap.getWidth()) {
                paint = new Paint();
                paint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
            }
            // An image whose orientation differs from the screen's, such as a 1080x720 bitmap on a
            // portrait screen, is set as a plain bitmap instead of a tiling paint.
            if (endCardView != null) {
                if (paint != null) {
                    endCardView.setPaint(paint);
                } else {
                    endCardView.setBitmap(bitmap);
                }
            }
        }
    }

    /**
     * A context that is not an Activity is never treated as finishing.
     */
    private boolean isActivityFinishing(Context context) {
        if (context instanceof Activity) {
            return ((Activity) context).isFinishing();
        }
        return false;
    }

    /**
     * Preview loading starts only when the ad's N() value is empty.
     */
    private void loadPreviewIfNeeded() {
        if (TextUtils.isEmpty(ad.N())) {
            loadPreviewImage(ad);
        }
    }

    /**
     * Only ad types 2, 8 and 12 get a blurred background. When z() is true the image is fetched
     * asynchronously; otherwise it is read synchronously from ImageCache and may be null.
     */
    private void loadPreviewImage(b adItem) {
        int type = adItem.l();
        d0 previewImage = adItem.Z();
        if (previewImage == null) return;
        String imageUrl = previewImage.d();

        boolean validType = type == 2 || type == 8 || type == 12;

        if (!validType) return;

        if (adItem.z()) {
            ImageLoader.getInstance().loadImage(imageUrl, new ImageCallback() {
                @Override
                public void onImageLoaded(String url, Bitmap bitmap) {
                    blurBackground(bitmap);
                }
            });
        } else {
            Bitmap bitmap = ImageCache.getInstance().getBitmap(imageUrl);
            blurBackground(bitmap);
        }
    }

    /**
     * Returns without blurring when the bitmap is unusable, when the ad lacks detail data, or when
     * i() is 0.
     */
    private void blurBackground(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        t adDetail = ad.H();
        if (adDetail == null || adDetail.i() == 0) {
            return;
        }
        int widthScale = 1;
        boolean isPortrait = ScreenUtils.isPortrait(context);
        // Blurs only when the orientation matches the screen, by the same rule used for tiling; a
        // square bitmap passes in both orientations.
        if (!(isPortrait ? bitmap.getWidth() <= bitmap.getHeight() : bitmap.getWidth() >= bitmap.getHeight())) {
            widthScale = 0;
        }
        if (widthScale != 0) {
            BlurUtils.fastBlur(bitmap, 1.0f, 20, new BlurUtils.Callback() {
                @Override
                public void onBlurred(Bitmap blurredBitmap) {
                    // A result that arrives after the Activity has started finishing is dropped,
                    // so no bitmap is kept for a closing screen.
                    if (isActivityFinishing(RewardEndCard.getContext(RewardEndCard.this)) || blurredBitmap == null || blurredBitmap.isRecycled()) {
                        return;
                    }

                    RewardEndCard.setBlurredBitmap(RewardEndCard.this, blurredBitmap);
                }

                @Override
                public void onError() {
                    Log.e("RewardEndManager", "fastBlur error");
                }
            });
        }
    }

    /**
     * Static accessors that let the anonymous callbacks reach this instance's private state.
     */
    public static Context getContext(RewardEndCard rewardEndCard) {
        return rewardEndCard.context;
    }

    public static Bitmap setBlurredBitmap(RewardEndCard rewardEndCard, Bitmap blurredBitmap) {
        rewardEndCard.blurredBitmap = blurredBitmap;
        return blurredBitmap;
    }
    public static void applyBlurred(RewardEndCard rewardEndCard, Bitmap blurredBitmap) {
        rewardEndCard.blurBackground(blurredBitmap);
    }

    public static boolean isContextFinishing(RewardEndCard rewardEndCard, Context context) {
        return rewardEndCard.isActivityFinishing(context);
    }

    /**
     * adModel must not be null, because k() is called on it and N() is read next. Calling this
     * method again replaces every stored value and may start another preview load.
     */
    public void setData(b adModel, String text, BackUrlInfo urlInfo, int x, int y) {
        this.ad = adModel;
        this.ad = adModel;
        this.backUrlInfo = urlInfo;
        this.extraText = text;
        adModel.k();
        this.offsetX = x;
        this.offsetY = y;
        loadPreviewIfNeeded();
    }

    public void showCloseButton() {
        if (closeView != null) {
            closeView.setVisibility(1);
        }
    }

    /**
     * A null bitmap hides the tag image. The tag text changes only when the new text is not empty.
     */
    public void onTagImageLoaded(String tagText, Bitmap bitmap) {
        if (bitmap != null) {
            ImageBase imageBase = tagImageView;
            if (imageBase != null) {
                imageBase.setImageBitmap(bitmap);
            }
        } else if (tagImageView != null) {
            tagImageView.setVisibility(2);
        }
        if (tagTextView != null && !TextUtils.isEmpty(tagText)) {
            tagTextView.setText(tagText);
        }
    }
}
