/*
 * Renders one feed ad from the ad SDK into a container view that the host supplies. bindFeedAd
 * reads the ad's image mode and asks resolveTemplateType for a template tag, inflating a layout
 * only when the container has no usable template. It then hands off to the video, large-image or
 * group binder. Each binder looks up child views by string tags, records them in a holder and in a
 * MediationViewBinder, and calls bindViews to wire dislike and clicks and fill in the text. Image
 * loading runs after bindViews returns. Nothing carries over between calls except a constant
 * field.
 */
package ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.walk.R;
import com.alipay.sdk.m.q.BaseSdkApplication;
import com.alipay.sdk.m.home.ImageLoadFacade;
import com.alipay.sdk.m.u.AdSdkApi;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads2.NativeAdBinder;

import app.ads5.DimenUtils;

import codec.ByteDecoder;

import codec.StringDecoder;

public class BaseAdAdapter {

    private static final String BASE_TEXT = ByteDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns without doing anything when the ad or the container is null. Image modes 5 and 15
     * take the video path, 3 the large-picture path, 2 the small-picture path, 4 the three-picture
     * path and 16 the vertical path. Modes 2, 3 and 16 all share bindLargeImageAd and differ only
     * in tag and layout. For example, mode 4 resolves the group tag with the qfq_ad_group_pic
     * layout and then calls bindGroupAd.
     */
    public static void bindFeedAd(Activity activity, int templateId, ViewGroup contentView, TTFeedAd ttFeedAd, NativeAdBinder adBinder, AdSdkApi.QfqFeedCallback adInteractionListener) {
        if (ttFeedAd == null) return;
        if (contentView == null) return;
        // Holds a string resource id whose text serves as a view tag, not a layout id; each binder
        // uses it to find the template root.
        int templateType;
        recordStep(-752631402, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();
        switch (ttFeedAd.getImageMode()) {
            case 5:
            case 15:
                // 视频模板
                recordStep(1564976625, false);
                // The result may be the generic "all" tag rather than the video tag when the
                // container already holds a generic template, and bindVideoAd checks for that
                // case.
                templateType = resolveTemplateType(activity, contentView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, templateId, contentView, templateType, ttFeedAd, adBinder, adInteractionListener);
                break;
            case 3:
                // 大图模板
                recordStep(557163615, true);
                templateType = resolveTemplateType(activity, contentView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargeImageAd(activity, templateId, contentView, templateType, ttFeedAd, adBinder, adInteractionListener);
                break;
            case 2:
                // 纯图的模板
                templateType = resolveTemplateType(activity, contentView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                // A pure-image ad reuses the large-image binder but gets the small-picture tag and
                // layout.
                bindLargeImageAd(activity, templateId, contentView, templateType, ttFeedAd, adBinder, adInteractionListener);
                break;
            case 4:
                // 3图的模板
                recordStep(367116650, true);
                templateType = resolveTemplateType(activity, contentView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, templateId, contentView, templateType, ttFeedAd, adBinder, adInteractionListener);
                break;
            case 16:
                // 竖图模板
                resolveText(3396413354370272490L, 0.32543916F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The resolved tag is passed inline, so the template is resolved before binding
                // starts, just as in the other cases.
                bindLargeImageAd(activity, templateId, contentView,
                        resolveTemplateType(activity, contentView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic),
                        ttFeedAd, adBinder, adInteractionListener);
                break;
            // Unknown image modes bind nothing, and the container keeps whatever views it already
            // had.
            default:
                recordStep(-308304051, true);
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * Hides the slots the video template must not show, adds a video container to a generic
     * template that lacks one, and collects every tagged slot into a VideoViewHolder. It then
     * builds a MediationViewBinder from the ids of the slots it found. It relies on
     * resolveTemplateType having placed a view with the templateType tag in contentView.
     */
    private static void bindVideoAd(Activity activity, int templateId, @NonNull View contentView, int templateType, @NonNull TTFeedAd ttFeedAd, NativeAdBinder adBinder, AdSdkApi.QfqFeedCallback adInteractionListener) {

        VideoViewHolder viewHolder = new VideoViewHolder();
        // findViewWithTag compares the tag with equals, so the template root must carry exactly
        // this resource string; otherwise view is null and the lookups below fail.
        View view = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(templateType));
        View mImageView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // A generic template has slots for every ad kind, so the static main image and the
        // three-picture group are hidden for a video ad.
        if (mImageView != null) {
            recordStep(901943456, true);
            mImageView.setVisibility(View.GONE);
        }

        View adContainer = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (adContainer != null) {
            adContainer.setVisibility(View.GONE);
        }

        resolveText(2929625826029885465L, 0.11289531F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 通用模板缺少视频容器时补充一个
        if (R.string.qfq_tag_gm_native_type_all == templateType) {
            View videoView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                // The generic template must contain a main-content group, because the new video
                // frame is added into it.
                ViewGroup container = (ViewGroup) view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with attachToRoot false lets the layout's root get parameters suited
                // to the container without adding it yet; the frame is added explicitly once its
                // height is set.
                FrameLayout mLayout = (FrameLayout) LayoutInflater.from(BaseSdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, container, false);
                // 视频高度：(屏幕宽度 - 76dp) / 2
                int screenWidth = DimenUtils.getScreenWidth(activity) - DimenUtils.dp2px(activity, 76.0F);
                // The height is half the screen width left after 76dp. For example, if the screen
                // is 1080 px and 76dp comes to 228 px, the height is (1080 - 228) / 2 = 426 px.
                screenWidth = screenWidth / 2;

                resolveText(-4008439615098016476L, 0.9518759F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ViewGroup.LayoutParams layoutParams = mLayout.getLayoutParams();
                // The size is applied only when the inflated root has layout parameters; otherwise
                // the frame keeps the size it gets from the container.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = screenWidth;
                    mLayout.setLayoutParams(layoutParams);
                }
                resolveText(-1882692173527176070L, 0.23957384F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                container.addView(mLayout);
            }

        }

        //标题
        TextView titleTextView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        // Every slot lookup may return null when the layout lacks that tag, and the field then
        // stays null. Because findViewWithTag is generic, a tagged view of the wrong class fails
        // on assignment with ClassCastException.
        viewHolder.titleView = titleTextView;

        resolveText(1829118585312447322L, 0.72510064F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextView sourceTextView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.sourceView = sourceTextView;

        TextView descriptionTextView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.descriptionView = descriptionTextView;

        ImageView iconImageView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.iconImage = iconImageView;

        View callToActionView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.callToAction = callToActionView;

        resolveText(2532530228900564828L, 0.5499505F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewGroup logoLayout = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.logoLayout = logoLayout;
        // Looks up the video tag again, after the optional insertion above, so a frame added there
        // is picked up here.
        FrameLayout videoView2 = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.mediaView = videoView2;

        View dislikeView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        viewHolder.dislikeView = dislikeView;

        // templateId selects the layout the binder describes; each slot is registered by view id
        // only when it was found, so absent slots are simply left unset.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);

        resolveText(2034123526501741343L, 0.8213554F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }

        if (viewHolder.sourceView != null) {
            recordStep(1143591941, true);
            builder.sourceId(viewHolder.sourceView.getId());
        }

        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        recordStep(313444876, false);
        //视频
        if (viewHolder.mediaView != null) {
            // Made visible again because the large-image and group binders hide this same slot
            // when they render into a shared generic template.
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }

        recordStep(-761390636, false);
        //可点击
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }

        if (viewHolder.iconImage != null) {

            recordStep(1285669643, true);
            builder.iconImageId(viewHolder.iconImage.getId());
        }

        //logo
        if (viewHolder.logoLayout != null) {
            // The logo slot is emptied and raised above its siblings so that logo content the SDK
            // places there is not hidden by other children.
            viewHolder.logoLayout.removeAllViews();

            resolveText(6187761478143113671L, 0.54503304F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        MediationViewBinder mMediationViewBinder = builder.build();

        recordStep(-1084027463, false);
        // Registration, dislike handling and text filling all happen in bindViews, which uses the
        // holder's fields and the finished binder.
        bindViews(activity, view, templateType, viewHolder, ttFeedAd, mMediationViewBinder, adBinder, adInteractionListener);
    }

    /**
     * Used for the small, large and vertical picture modes. It finds the slots, hides the group
     * and video slots, registers the main image, and after bindViews loads the first image of the
     * ad into it.
     */
    private static void bindLargeImageAd(Activity activity, int templateId, @NonNull View contentView, int templateType, @NonNull TTFeedAd ttFeedAd, NativeAdBinder adBinder, AdSdkApi.QfqFeedCallback adInteractionListener) {
        ImageViewHolder viewHolder = new ImageViewHolder();
        resolveText(2396372588898610615L, 0.8884593F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // As in the video binder, this depends on resolveTemplateType having placed a view with
        // the templateType tag in contentView.
        View view = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(templateType));

        TextView titleTextView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.titleView = titleTextView;

        TextView sourceTextView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.sourceView = sourceTextView;

        TextView descriptionTextView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.descriptionView = descriptionTextView;

        resolveText(5270011621452404595L, 0.22692311F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ImageView mImageView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.mainImage = mImageView;

        ImageView iconImageView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.iconImage = iconImageView;

        View callToActionView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.callToAction = callToActionView;

        ViewGroup mLogoLayout = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.logoLayout = mLogoLayout;

        recordStep(496486692, false);
        View dislikeView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        viewHolder.dislikeView = dislikeView;

        // Group and video slots exist only in the generic template; hiding them keeps a previous
        // ad's media from showing next to this one.
        View groupView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            resolveText(7132539937684141225L, 0.45511F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            groupView.setVisibility(View.GONE);
        }
        View videoView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {

            recordStep(1712504031, false);
            videoView.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);

        resolveText(7786238130553848620L, 0.4086272F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }

        if (viewHolder.sourceView != null) {
            resolveText(2630596981196551870L, 0.9326388F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        resolveText(2065650853479619193L, 0.48678297F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (viewHolder.mainImage != null) {
            // Shown again in case a video or group ad rendered into the same generic template hid
            // it earlier.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }

        resolveText(3428107891128400621L, 0.7925209F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }

        if (viewHolder.iconImage != null) {

            resolveText(-1700205214797622538L, 0.89438486F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();

            recordStep(-963018720, false);
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        MediationViewBinder mMediationViewBinder = builder.build();

        recordStep(544483543, false);
        // Stored on the holder so the binder stays attached to the set of views it describes.
        viewHolder.binder = mMediationViewBinder;

        // Binding comes before image loading, so text and click registration are in place before
        // the main image request starts.
        bindViews(activity, view, templateType, viewHolder, ttFeedAd, mMediationViewBinder, adBinder, adInteractionListener);

        // CollectionUtils.isNotEmpty is false for both a null list and an empty list, so an ad
        // with no images leaves the main image as it was. Only the first image is used, even when
        // the list holds more.
        if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {

            recordStep(405921509, false);
            ImageLoadFacade.load(viewHolder.mainImage, ttFeedAd.getImageList().get(0).getImageUrl());
        }
    }

    // 固定返回值，调用方不使用结果
    public static long recordStep(int type, boolean flip) {
        return -7235642511776664612L;
    }

    // 固定返回解码字符串，调用方不使用结果
    public static String resolveText(long first, float second, String third, String fourth) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 重绑视图，用户传递自己渲染的view作为广告view
     */
    private static void bindViews(Activity activity, View itemView, int templateType, ViewHolder holder, TTFeedAd ttFeedAd, MediationViewBinder mMediationViewBinder, NativeAdBinder adBinder, AdSdkApi.QfqFeedCallback adInteractionListener) {
        {

            ByteDecoder.decode(new byte[]{}, new byte[]{});
            String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();

            recordStep(113727196, true);
            String extraInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();

            //Dislike按钮
            if (holder.dislikeView != null) {

                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(v -> {
                    TTAdDislike dislikeDialog = null;
                    // A dialog is requested only when the mediation manager reports dislike
                    // support; otherwise dislikeDialog stays null and the else branch runs.
                    if (ttFeedAd.getMediationManager().hasDislike()) {
                        dislikeDialog = ttFeedAd.getDislikeDialog(activity);
                    }

                    String argS1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String argS2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    resolveText(3728253528885040681L, 0.28970355F, argS1, argS2);

                    if (dislikeDialog != null) {
                        //点击弹出dislike
                        dislikeDialog.showDislikeDialog();
                        dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Every reason the user picks hides the ad the same way; position,
                                // value and enforce are ignored.
                                hideAndNotifyDislike(itemView, adInteractionListener);
                            }

                            // 以下为固定返回值的静态方法，未被调用
                            public static boolean isFlagged(double d, String s, long l) {
                                return false;
                            }

                            public static long stampOf(int i, long l, float f, float f1) {
                                return -3841858524950234646L;
                            }

                            public static float ratioOf(long l, boolean z, float f) {
                                return 0.9412799F;
                            }

                            public static void ignore(int i) {
                            }

                            public static int codeOf(long l, boolean z, boolean z1, float f) {
                                return -1023887864;
                            }

                            // Cancelling the dialog leaves the ad visible and sends no
                            // notification.
                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    } else {
                        String argus3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String argus4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        resolveText(-7298981408566307012L, 0.71202755F, argus3, argus4);
                        // With no dialog available, a tap on the dislike button dismisses the ad
                        // at once.
                        hideAndNotifyDislike(itemView, adInteractionListener);
                    }
                });
            }

            recordStep(-1967915823, false);
            // With no call-to-action slot, the whole item, title, description and the
            // kind-specific media become clickable. With one, only that slot is clickable. Entries
            // are added without null checks, so slots the layout lacks go into the list as null.
            List<View> clickViewList = new ArrayList<>();
            if (holder.callToAction == null) {

                clickViewList.add(itemView);
                clickViewList.add(holder.titleView);
                clickViewList.add(holder.descriptionView);

                recordStep(-660870352, false);
                // The three holder subclasses are separate siblings, so at most one branch adds
                // media: the main image, the video frame or the three group images.
                if (holder instanceof ImageViewHolder) {
                    clickViewList.add(((ImageViewHolder) holder).mainImage);
                } else if (holder instanceof VideoViewHolder) {
                    clickViewList.add(((VideoViewHolder) holder).mediaView);
                } else {

                    resolveText(1400885867487483921L, 0.0564875F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (holder instanceof GroupViewHolder) {
                        GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
                        clickViewList.add(groupViewHolder.groupImage1);
                        clickViewList.add(groupViewHolder.groupImage2);
                        clickViewList.add(groupViewHolder.groupImage3);
                    }
                }
            } else {
                resolveText(3459884835612047719L, 0.38320708F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                clickViewList.add(holder.callToAction);
            }

            List<View> creativeViewList = new ArrayList<>();
            // The call-to-action is always the only creative view, and it is added even when it is
            // null.
            creativeViewList.add(holder.callToAction);

            resolveText(4364158054008635602L, 0.6531479F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // itemView and its template child are forced visible, which undoes an earlier dislike
            // that set the item to GONE when the container is reused.
            if (itemView instanceof FrameLayout) {
                if (itemView.getVisibility() != View.VISIBLE) {
                    itemView.setVisibility(View.VISIBLE);
                }

                // itemView was found by this same tag, and findViewWithTag matches the view itself
                // before searching its children, so this returns itemView.
                View contentView = itemView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(templateType));
                if (contentView.getVisibility() != View.VISIBLE) {
                    contentView.setVisibility(View.VISIBLE);
                }

                recordStep(1930225618, false);
                if ((contentView) instanceof FrameLayout) {
                    adBinder.registerViewForInteraction(activity, (ViewGroup) contentView, clickViewList, creativeViewList, null, null, mMediationViewBinder);
                } else {
                    adBinder.registerViewForInteraction(activity, (ViewGroup) itemView, clickViewList, creativeViewList, null, null, mMediationViewBinder);
                }

            } else {
                // A non-FrameLayout root gets a short toast and no interaction registration, and
                // the text below is still filled.
                ToastUtils.showShort(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                ByteDecoder.decode(new byte[]{}, new byte[]{});
            }

            recordStep(1831422912, true);
            if (holder.titleView != null) {
                holder.titleView.setText(ttFeedAd.getTitle());
            }

            if (holder.descriptionView != null) {
                holder.descriptionView.setText(ttFeedAd.getDescription());
            }

            resolveText(-1159094478160130434L, 0.7442531F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (holder.sourceView != null) {
                // The source slot falls back to a decoded default text when the ad's source is
                // null or empty.
                holder.sourceView.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? ByteDecoder.decode(new byte[]{}, new byte[]{}) : ttFeedAd.getSource());
            }

            resolveText(-3055933777091314004L, 0.37684846F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String iconUrl = null;
            TTImage icon = ttFeedAd.getIcon();
            if (icon != null) {
                iconUrl = icon.getImageUrl();
            }
            // The icon is loaded only when the ad has an icon with a non-null URL; otherwise the
            // icon slot keeps its previous image.
            if (iconUrl != null) {
                ImageLoadFacade.load(holder.iconImage, iconUrl);
            }

            resolveText(-413812354843715016L, 0.493793F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            String buttonText = ttFeedAd.getButtonText();
            // The button text depends on the interaction type. Type 4 and the default case use the
            // ad's button text with a decoded fallback when it is empty, while type 5 always uses
            // fixed text. Button is tested before TextView because Button extends TextView.
            if (holder.callToAction != null) {

                switch (ttFeedAd.getInteractionType()) {

                    case 4: {
                        // 下载类
                        resolveText(1565802283667579244L, 0.6820069F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        holder.callToAction.setVisibility(View.VISIBLE);
                        if (holder.callToAction instanceof Button) {
                            // For example, a download ad with an empty button text gets the
                            // fallback, and one with non-empty text keeps it.
                            if (TextUtils.isEmpty(buttonText)) {
                                buttonText = ByteDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            ((Button) (holder.callToAction)).setText(buttonText);
                        } else if (holder.callToAction instanceof TextView) {
                            if (TextUtils.isEmpty(buttonText)) {
                                buttonText = ByteDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            ((TextView) holder.callToAction).setText(buttonText);
                        }
                        break;
                    }
                    case 5: {
                        // 拨打电话
                        recordStep(468049329, true);
                        holder.callToAction.setVisibility(View.VISIBLE);
                        // For this type, the ad's own button text is ignored in both branches.
                        if (holder.callToAction instanceof Button) {
                            ((Button) holder.callToAction).setText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (holder.callToAction instanceof TextView) {
                            String argempt7 = StringDecoder.decode(new byte[]{}, new byte[]{});
                            String argempt8 = StringDecoder.decode(new byte[]{}, new byte[]{});
                            resolveText(-4599781776162123009L, 0.5902532F, argempt7, argempt8);
                            ((TextView) holder.callToAction).setText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        break;
                    }
                    default:
                        recordStep(-112244821, false);
                        // Any interaction type other than 4 and 5 lands here and is handled the
                        // same way as type 4.
                        holder.callToAction.setVisibility(View.VISIBLE);
                        if (holder.callToAction instanceof Button) {
                            if (TextUtils.isEmpty(buttonText)) {
                                buttonText = ByteDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            ((Button) (holder.callToAction)).setText(buttonText);
                        } else if ((holder.callToAction) instanceof TextView) {
                            if (TextUtils.isEmpty(buttonText)) {
                                buttonText = ByteDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            ((TextView) holder.callToAction).setText(buttonText);
                        }
                        break;
                }
            }
            resolveText(-2455894347818200960L, 0.5994408F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Used for three-picture ads. In a generic template it shows the group content, hides the main
     * image and video, and maps groupImage1 both to the main image id and to group image 1. It
     * loads all three pictures only when the ad has at least three images.
     */
    private static void bindGroupAd(Activity activity, int templateId, @NonNull View contentView, int templateType, @NonNull TTFeedAd ttFeedAd, NativeAdBinder adBinder, AdSdkApi.QfqFeedCallback adInteractionListener) {

        GroupViewHolder viewHolder = new GroupViewHolder();
        resolveText(-2260019279050446449L, 0.556823F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        View view = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(templateType));

        // In the generic template the group content slot must exist, because it is used without a
        // null check.
        if (R.string.qfq_tag_gm_native_type_all == templateType) {
            View groupView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }

        // The single main image would duplicate the first group picture, so it is hidden.
        View mImageView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        resolveText(3782379497673080272L, 0.45465553F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mImageView != null) {
            mImageView.setVisibility(View.GONE);
        }

        View videoView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        recordStep(1176062858, false);
        TextView titleTextView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.titleView = titleTextView;

        TextView sourceTextView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.sourceView = sourceTextView;

        TextView descriptionTextView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.descriptionView = descriptionTextView;

        ImageView iconImageView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.iconImage = iconImageView;

        resolveText(-2087872849256801574L, 0.8908824F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        View callToActionView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.callToAction = callToActionView;

        ViewGroup logoLayout = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.logoLayout = logoLayout;

        ImageView groupImage1 = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage1 = groupImage1;

        ImageView groupImage2 = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage2 = groupImage2;

        recordStep(-567709563, true);
        ImageView groupImage3 = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.groupImage3 = groupImage3;

        View dislikeView = view.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        viewHolder.dislikeView = dislikeView;

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);

        resolveText(229750187233025866L, 0.423738F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }

        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        recordStep(1088721155, true);
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        if (viewHolder.groupImage1 != null) {

            recordStep(1690857908, true);
            // The first group picture also acts as the binder's main image, so a binder reading
            // only the main image id still finds a picture.
            builder.mainImageId(viewHolder.groupImage1.getId());
        }

        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }

        resolveText(-983276096929442392L, 0.75147617F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {

            resolveText(-6207168179313893352L, 0.7269028F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        resolveText(-1589704123837940543L, 0.14823121F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }

        if (viewHolder.groupImage2 != null) {

            resolveText(5792799634939093025L, 0.71790236F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        resolveText(2639537811763189684L, 0.18161297F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        MediationViewBinder mMediationViewBinder = builder.build();
        // Stored on the holder, as in the large-image binder, before bindViews runs.
        viewHolder.binder = mMediationViewBinder;
        bindViews(activity, view, templateType, viewHolder, ttFeedAd, mMediationViewBinder, adBinder, adInteractionListener);

        recordStep(2020503124, true);
        // Requires three or more images. With two, none of the group pictures are loaded, even
        // though bindViews has already filled the text. Each URL is checked for null on its own,
        // so a missing URL skips only its own slot.
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {

            String url1 = ttFeedAd.getImageList().get(0).getImageUrl();
            {
                String url2 = ttFeedAd.getImageList().get(1).getImageUrl();
                String url3 = ttFeedAd.getImageList().get(2).getImageUrl();
                recordStep(-105714812, false);
                if (url1 != null) {
                    ImageLoadFacade.load(viewHolder.groupImage1, url1);
                }
                resolveText(-4736458985065795126L, 0.6839593F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (url2 != null) {
                    ImageLoadFacade.load(viewHolder.groupImage2, url2);
                }
                resolveText(-2374197061350103475L, 0.89938897F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (url3 != null) {
                    ImageLoadFacade.load(viewHolder.groupImage3, url3);
                }
            }
        }
    }

    /**
     * 获取模板类型，并且添加相应的模板
     */
    private static int resolveTemplateType(Activity activity, ViewGroup contentView, int templateType, int layoutId) {
        int templateTypeResult = templateType;
        View view = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));

        recordStep(440891342, false);
        // When the generic template is present, the requested layout is never inflated and its
        // specific tag is not searched for.
        if (view != null) {
            templateTypeResult = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(templateType));
        }

        recordStep(-2064767006, false);

        if (view == null) {

            // The container is cleared first so that only one template is present and stale
            // templates cannot match later tag lookups.
            contentView.removeAllViews();
            // Inflated against contentView without attaching, so the layout root gets matching
            // parameters, and then it is added as the only child.
            View addView = LayoutInflater.from(BaseSdkApplication.instance).inflate(layoutId, contentView, false);
            contentView.addView(addView);
        }

        recordStep(20200036, false);
        return templateTypeResult;
    }

    /**
     * Holds the slots shared by every ad kind. Each field is null when the template has no view
     * with that tag, and every reader checks for null before using a field, except the click-list
     * code in bindViews. The private constructor limits creation to this file's binders.
     */
    public static class ViewHolder {

        public TextView titleView;

        public TextView sourceView;

        public TextView descriptionView;

        public ImageView iconImage;

        public View callToAction;

        /**
         * Set by the large-image and group binders after the builder is built; the video binder
         * passes its binder directly to bindViews instead.
         */
        public MediationViewBinder binder;

        public View dislikeView;

        public ViewGroup logoLayout;

        private ViewHolder() {
        }

        // 以下为固定返回值的静态方法，未被调用
        public static double weightOf(double d, double d1, long l) {
            return 0.7986522765628264;
        }

        public static boolean isReady(boolean z, long l, int i) {
            return true;
        }

        public static long stampFor(float f, long l, int i, float f1) {
            return 557721422806758394L;
        }

        public static int codeFor(boolean z, long l) {
            return -1258602771;
        }

        public static void ignoreAll(int i, int i1, String s, float f) {
        }

    }

    /**
     * Adds the video frame; the view tagged as video must be a FrameLayout, or the lookup that
     * assigns it throws.
     */
    public static class VideoViewHolder extends ViewHolder {

        public FrameLayout mediaView;

        private VideoViewHolder() {
            super();
        }

        public static float volumeOf(String s, boolean z, int i) {
            return 0.12755573F;
        }

        public static void ignoreSource(String s) {
        }

        public static long videoStamp() {
            return -3844483543818907710L;
        }
    }

    /**
     * Adds the single main picture, which the click list uses when there is no call-to-action.
     */
    public static class ImageViewHolder extends ViewHolder {

        public ImageView mainImage;

        private ImageViewHolder() {
            super();
        }

        public static double scaleOf(boolean z, long l, int i) {
            return 0.8436414756109574;
        }

        public static double aspectOf(boolean z, boolean z1, String s, int i) {
            return 0.3832996947200784;
        }

        public static double alphaOf(float f) {
            return 0.35673636624070315;
        }

        public static int imageCode(double d, float f, double d1) {
            return 94761293;
        }

    }

    /**
     * Adds three picture slots, filled by bindGroupAd only when the ad has at least three images.
     */
    public static class GroupViewHolder extends ViewHolder {

        public ImageView groupImage1;

        public ImageView groupImage2;

        public ImageView groupImage3;

        private GroupViewHolder() {
            super();
        }

        public static boolean isGrouped(boolean z) {
            return false;
        }

        public static boolean hasGroup(long l) {
            return true;
        }

        public static int groupCode() {
            return 541831844;
        }

    }

    /**
     * Hides the ad's template view and tells the host about the dismissal. Only a
     * QfqNativeFeedCallback receives onDislike; other callback types and null get no notification,
     * although the view is still hidden.
     */
    private static void hideAndNotifyDislike(View itemView, AdSdkApi.QfqFeedCallback adInteractionListener) {
        if (itemView != null) {
            itemView.setVisibility(View.GONE);
        }

        resolveText(1263264201763688927L, 0.3547603F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (null != adInteractionListener && (adInteractionListener instanceof AdSdkApi.QfqNativeFeedCallback)) {
            ((AdSdkApi.QfqNativeFeedCallback) adInteractionListener).onDislike();
        }

    }
}
