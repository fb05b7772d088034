/*
 * Picks the ad unit to load for an ad type and an optional position code. It uses the config from
 * AdSdkManager.getInstance(): app and channel info, the position list, the platform list and
 * per-type priority rules. loadAd is the main entry; it walks a fixed chain of sources and returns
 * the first non-null PlacementAdUnit. Helpers find position or platform entries, choose a channel
 * by stored sequence or weighted draw, and pick one id from a unit list by a stored slot. Sequence
 * indexes and slots live in AdConfigStore; impression counts for types 4 and 5 live in the default
 * MMKV instance. It can also add a DigitBitmapView overlay to a window or container.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ActivityUtils;

import com.alipay.sdk.home.DigitBitmapView;
import com.bytedance.ads.convert.broadcast.common.brjkit8;
import com.bytedance.android.live.base.api.push.LiveMediaConfig;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.interstitial.AdSdkManager;

import ads3.AdConfigStore;
import app.ads5.DimenUtils;


import codec.StringDecoder;

/**
 * AdSession — 广告单元选取
 *
 * 职责：
 *  - 根据广告位置配置与平台配置选取对应渠道的广告单元
 *  - 按广告类型持久化展示次数（MMKV）
 *  - 向界面添加悬浮视图
 */
public class AdSession {

    // ==================== 群组/单元选取（内部工具） ====================

    /**
     * 按平台优先级策略决定下一个渠道，并创建对应广告单元
     *
     * @param adType   广告类型
     */
    private static PlacementAdUnit loadPriorityAd(int adType) {
        logEvent(true, 634856663, StringDecoder.decode(new byte[] {}, new byte[] {}));
        PlacementAdUnit stub = null;
        // The type lookup comes before any channel choice. With no priority rule for adType the
        // method returns null and leaves the stored sequence index alone. getAdConfig() is
        // dereferenced without a null check, so callers must already have a loaded config; loadAd
        // checks this before its fallbacks reach here.
        brjkit8.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(),
                adType);

        if (priorityBean != null) {
            logEvent(false, -1707643708, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The stored index key is a fixed prefix plus adType, so each ad type walks its own
            // newPriority sequence. Every read inside the array also advances that stored index by
            // one, even when the entry maps to no channel.
            String nextPriority = nextNewPriority(priorityBean,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + adType);
            // 如果 newPriority 已耗尽，降级走权重随机
            if (nextPriority == null) {
                logEvent(true, 513319206, StringDecoder.decode(new byte[] {}, new byte[] {}));
                // Reached in three cases: newPriority is empty, its stored index has run past the
                // end, or the entry at the index has no key in channelNameOf. In each case a
                // weighted draw over the rule's channel weights decides the channel instead.
                nextPriority = pickWeighted(buildWeightMap(priorityBean));
            }
            // An empty channel string counts as no choice. No platform lookup is made, and null is
            // returned.
            if (nextPriority != null && !nextPriority.equals("")) {
                logEvent(false, 1813077726, StringDecoder.decode(new byte[] {}, new byte[] {}));
                // The chosen channel is looked up in the platform list, and its unit list for
                // adType is reduced to one id by the stored slot.
                stub = loadPlatformAdForChannel(nextPriority, adType);
            }
        }
        logEvent(false, -657190105, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return stub;
    }

    /**
     * Picks a replacement channel at random from the platform entries whose channel differs from
     * currentChannel and matches one of the three keys that listOtherChannels accepts. Returns
     * null when currentChannel is empty or no such entry exists. A channel listed twice in the
     * platform list is twice as likely to be drawn.
     */
    public static String pickChannel(String currentChannel) {
        if (TextUtils.isEmpty(currentChannel)) {
            return null;
        }
        logEvent(false, -1896743811, StringDecoder.decode(new byte[] {}, new byte[] {}));
        List<String> channels = listOtherChannels(currentChannel);
        // This size check keeps pickRandom from calling Random.nextInt(0), which would throw
        // IllegalArgumentException.
        if (channels.size() == 0) {
            return null;
        }

        logEvent(true, -1962754432, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return pickRandom(channels);
    }

    /**
     * Despite its name, this centres the view horizontally: leftMargin is half the width left over
     * and topMargin keeps its default of 0. On a 1080-pixel-wide screen with a measured width of
     * 200, leftMargin is (1080 - 200) / 2 = 440. With a null context the params stay wrap-content
     * with no margins.
     */
    private static void layoutLeft(DigitBitmapView view) {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            logEvent(true, -1437199076, StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (context != null) {
                int screenWidth = DimenUtils.getScreenWidth(context);
                // Integer division truncates odd leftovers. If the view's computed width is larger
                // than the screen width, the margin is negative and the view starts left of the
                // screen edge.
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            logEvent(false, -484187388, StringDecoder.decode(new byte[] {}, new byte[] {}));
            view.setLayoutParams(params);
        }
    }

    /**
     * Centres the view horizontally and places it 100 pixels below the vertical centre. On a 1080
     * × 2340 screen with a 200 × 300 view, leftMargin is (1080 - 200) / 2 = 440 and topMargin is
     * (2340 - 300) / 2 + 100 = 1120. Margins are in pixels, so the 100 offset is not scaled by
     * screen density.
     */
    private static void layoutCenter(DigitBitmapView view) {
        if (view != null) {
            logEvent(true, 482122551, StringDecoder.decode(new byte[] {}, new byte[] {}));
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DimenUtils.getScreenWidth(context);
                logEvent(true, 462304133, StringDecoder.decode(new byte[] {}, new byte[] {}));
                params.topMargin = (DimenUtils.getScreenHeight(context) - view.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            logEvent(false, -878999332, StringDecoder.decode(new byte[] {}, new byte[] {}));
            view.setLayoutParams(params);
        }
    }

    /**
     * 增量当前展示次数（仅广告类型 5 全屏 / 4 激励）
     *
     * @param adType 广告类型
     */
    public static void countImpression(int adType) {
        // Only types 5 and 4 are counted. Any other type returns without reading or writing
        // anything.
        if (adType == 5 || adType == 4) {
            logEvent(false, -480787956, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // This key must equal the one readCount builds for the same type. Otherwise each call
            // would read one counter and write to another, and the count would never grow.
            String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + adType;
            int count = readCount(adType);
            logEvent(true, -1269030296, StringDecoder.decode(new byte[] {}, new byte[] {}));
            int newCount = count;
            // A negative stored count is written back unchanged instead of being incremented.
            // Otherwise a stored 3 is written back as 4.
            if (count >= 0) {
                newCount++;
            }
            logEvent(true, 1435599925, StringDecoder.decode(new byte[] {}, new byte[] {}));
            MMKV.defaultMMKV().encode(key, newCount);
        }
    }

    // ==================== 优先级策略 ====================

    /**
     * 从广告配置中找出指定广告类型的优先级策略
     */
    private static brjkit8.PriorityBean findPriorityByType(List<brjkit8.PriorityBean> list, int adType) {
        logEvent(true, 716622063, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A null or empty rule list gives null, which loadPriorityAd treats as having no rule for
        // the type.
        if (list == null || list.size() <= 0) {
            logEvent(false, -2110561683, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return null;
        }
        brjkit8.PriorityBean result = null;
        for (brjkit8.PriorityBean priorityBean : list) {
            // The first rule whose type equals adType wins. Later rules with the same type are
            // never read.
            if (priorityBean.getType() == adType) {
                logEvent(false, -67444249, StringDecoder.decode(new byte[] {}, new byte[] {}));
                result = priorityBean;
                break;
            }
        }
        logEvent(false, -2110561683, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * 从广告配置中找出指定代码的广告位置
     */
    private static brjkit8.PositionBean findPositionByCode(List<brjkit8.PositionBean> list, String code) {
        logEvent(true, -1226185860, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (list == null || list.size() <= 0) {
            logEvent(false, -1300336397, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return null;
        }
        brjkit8.PositionBean result = null;
        for (brjkit8.PositionBean positionBean : list) {
            // Position codes are matched by exact, case-sensitive string equality, and the first
            // match wins. A null code argument matches no entry.
            if (positionBean.getCode().equals(code)) {
                logEvent(false, -354741662, StringDecoder.decode(new byte[] {}, new byte[] {}));
                result = positionBean;
                break;
            }
        }
        logEvent(false, -1300336397, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * 从 newPriority 数组中按计数序取下一个渠道
     *
     * @param priority     优先级策略配置
     * @param countSuffix  计数 key
     * @return 渠道 key，null 表示应走权重随机
     */
    private static String nextNewPriority(brjkit8.PriorityBean priority, String countSuffix) {
        logEvent(false, -2032373901, StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = null;
        // A null or empty newPriority array skips the stored counter entirely and returns null.
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int total = priority.getNewPriority().length;
            logEvent(false, 461425576, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The stored index is never reset here. Once it reaches the array length, every later
            // call returns null and the caller falls back to weighted selection. Example: with
            // newPriority [2, 1], the first call returns the channel for code 2 and saves 1, the
            // second returns the channel for code 1 and saves 2, and every call after that returns
            // null.
            int idx = AdConfigStore.getIntValue(countSuffix);
            if (idx < total) {
                // An entry with no mapping in channelNameOf still uses up its index. The next call
                // therefore moves on to the following entry instead of retrying this one.
                result = channelNameOf(priority.getNewPriority()[idx]);
                logEvent(false, -961102119, StringDecoder.decode(new byte[] {}, new byte[] {}));
                idx++;
                AdConfigStore.saveInt(countSuffix, idx);
            }
        }
        logEvent(false, -1836144426, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * 按权重随机选取一个渠道 key
     *
     * @param map 渠道 key → 权重 映射表
     * @return 被选中的渠道 key，null 表示映射表为空
     */
    public static String pickWeighted(Map<String, String> map) {
        logEvent(true, -1763609234, StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = null;
        // An empty map returns null without drawing. The map itself must not be null, because
        // size() is called on it first.
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> keyList = new ArrayList<String>();
            // Builds a lottery list in which each key appears once per unit of weight plus one,
            // because the inner loop runs from 0 to the weight inclusive. With weights 2 and 0,
            // the list holds three copies of the first key and one of the second, so they are
            // drawn 3 in 4 and 1 in 4.
            for (String key : keys) {
                String weight = map.get(key);
                // A key mapped to null throws NullPointerException here. A weight that is not a
                // decimal integer throws NumberFormatException from parseInt. Neither is caught,
                // so the whole load call fails.
                Objects.requireNonNull(weight);
                int weightInt = Integer.parseInt(weight);
                logEvent(false, 1715828403, StringDecoder.decode(new byte[] {}, new byte[] {}));
                // A weight of -1 adds no copies. If no key adds any copy, nextInt(0) below throws
                // IllegalArgumentException.
                for (int j = 0; j <= weightInt; j++) {
                    keyList.add(key);
                }
            }
            // A new Random is made on each call. HashMap iteration order changes the list order
            // but not each key's chance of being drawn.
            Random random = new Random();
            int idx = random.nextInt(keyList.size());
            logEvent(false, 1606967970, StringDecoder.decode(new byte[] {}, new byte[] {}));
            result = keyList.get(idx);
        }
        return result;
    }

    // ==================== 位置驱动广告加载 ====================

    /**
     * 根据广告代码（positionCode）加载对应位置广告
     *
     * @param positionStr  广告位置代码
     * @param currentChannel 要加载的渠道标识
     * @param adType        广告类型
     * @return 广告单元，加载失败返回 null
     */
    public static PlacementAdUnit loadAdByPosition(String positionStr, String currentChannel, int adType) {
        // Returns null early when no channel is given or no config is loaded. This early return
        // also means the config is non-null for loadPlatformAdForChannel below, which does not
        // check it.
        if (TextUtils.isEmpty(currentChannel) || AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        brjkit8.PositionBean positionBean = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(),
                positionStr);
        PlacementAdUnit stub = null;
        // With a matching position, only that position's unit list for currentChannel is used. If
        // the position has no unit for the channel, the result is null; there is no fallback to
        // the platform list.
        if (positionBean != null) {
            logEvent(false, -951970613, StringDecoder.decode(new byte[] {}, new byte[] {}));
            stub = loadPositionAdForChannel(positionBean, currentChannel, adType);
        } else {
            // When no position has the code, the channel's own platform entry supplies the unit,
            // split by the stored slot.
            stub = loadPlatformAdForChannel(currentChannel, adType);
        }
        return stub;
    }

    /**
     * 仅处理广告类型 0：按位置配置中的统一单元号创建广告单元
     *
     * @param positionStr     广告位置代码
     * @param adType          广告类型
     */
    public static PlacementAdUnit loadPositionAdByType(String positionStr, int adType) {
        // Types other than 0 are rejected before the config is read at all.
        if (adType != 0) {
            logEvent(true, 1812109896, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            logEvent(true, 1289215596, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return null;
        }
        brjkit8.PositionBean positionBean = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(),
                positionStr);
        logEvent(true, -1588339708, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (positionBean != null) {
            // The position entry must also have type 0. A matching code on a position of any other
            // type gives null.
            if (positionBean.getType() != 0) {
                return null;
            }
            // The unit comes from the position's top_un or csj_un field, depending on which fixed
            // key createTopAd matches. It gets render argument 0, and the board name, token and
            // description are copied over.
            return createTopAd(positionBean, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        logEvent(false, 522628380, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return null;
    }

    // ==================== 综合广告加载（智能决策） ====================

    /**
     * 综合广告加载入口 — 按配置依次选择广告源
     *
     * @param positionStr  广告位置代码
     * @param currentChannel 当前渠道标识
     * @param adType       广告类型
     * @return 广告单元，加载失败返回 null
     */
    public static PlacementAdUnit loadAd(String positionStr, String currentChannel, int adType) {
        // 1. 渠道配置中的开屏广告
        PlacementAdUnit ad = loadSplashFromConfig(adType);
        logEvent(true, -1872700080, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // loadSplashFromConfig builds a unit for type 1 whenever channel info exists. A type-1
        // request with channel info therefore never reaches the later steps.
        if (ad != null) {
            return ad;
        }

        // 2. 应用配置中的开屏/激励广告
        logEvent(false, -799984734, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // loadSdkAd likewise returns a unit for types 1 and 4 whenever app info exists. For those
        // types, the platform and position steps run only when app info is missing.
        ad = loadSdkAd(adType);
        if (ad != null) {
            return ad;
        }

        // 3. 从平台配置加载
        logEvent(true, 1098343558, StringDecoder.decode(new byte[] {}, new byte[] {}));
        brjkit8.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return null;
        }
        logEvent(true, -656850499, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A switchTo value of 1 first tries one fixed platform channel through
        // loadFirstPlatformAd. Any other value, or a null result from that call, continues to the
        // position step.
        if (adConfigModel.getSwitchTo() == 1) {
            ad = loadFirstPlatformAd(adType);
            if (ad != null) {
                // This overwrites the source that loadFirstPlatformAd already set on the same unit
                // object.
                ad.setSource(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                logEvent(false, 180000777, StringDecoder.decode(new byte[] {}, new byte[] {}));
                return ad;
            }
        }

        // 4. 尝试按位置加载广告
        logEvent(true, 103897830, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A null or unknown position code skips the position switches and goes to the config-wide
        // switches in the else branch.
        brjkit8.PositionBean positionBean = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(),
                positionStr);
        logEvent(true, 2109193242, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (positionBean != null) {
            // 5. 有位置配置，优先按位置加载
            if (positionBean.getTop_unEnable() > 0) {
                logEvent(false, -877969175, StringDecoder.decode(new byte[] {}, new byte[] {}));
                ad = createTopAd(positionBean, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                ad = createTopAd(positionBean, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } else {
                // With neither position switch on, the position's priority2020 weights choose the
                // channel. When the position has no priority2020, the type's priority rule chooses
                // instead.
                ad = loadPositionAd(positionBean, adType);
            }
        } else {
            // 6. 无位置配置，按平台配置加载
            logEvent(false, 1903796209, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The config-level top_unEnable object takes precedence. When it exists, csj_unEnable
            // is not consulted, even if the type is disabled in top_unEnable.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isChannelEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    ad = loadPlatformAd(adType, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
                logEvent(false, -632110462, StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                logEvent(true, -586814100, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (isChannelEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    logEvent(false, 1189761538, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    ad = loadPlatformAd(adType, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            }
            // A null result falls back to the per-type priority rule. This happens whether no
            // switch object existed, the type was disabled, or the platform entry had no unit for
            // the type.
            if (ad == null) {
                logEvent(false, 155160385, StringDecoder.decode(new byte[] {}, new byte[] {}));
                ad = loadPriorityAd(adType);
            }
        }

        // A null return means every step in the chain produced nothing for this type and position.
        return ad;
    }

    /**
     * 从应用配置中创建开屏（1）/激励（4）广告单元
     *
     * @param adType 广告类型（仅支持开屏和激励）
     */
    public static PlacementAdUnit loadSdkAd(int adType) {
        LiveMediaConfig appInfo = AdSdkManager.getInstance().getAppInfo();
        logEvent(false, 1809382004, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (appInfo == null) {
            return null;
        }
        PlacementAdUnit adCacheModel = null;
        // Only types 1 and 4 produce a unit, from the app info's splash or reward id with a fixed
        // channel key. The ids are not checked for emptiness. The type number itself is passed as
        // the third constructor argument, where the platform builders pass a render type.
        if (adType == 1) {
            adCacheModel = new PlacementAdUnit(appInfo.getSplash(),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1);
            logEvent(false, 1124964529, StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (adType == 4) {
            logEvent(false, -22935481, StringDecoder.decode(new byte[] {}, new byte[] {}));
            adCacheModel = new PlacementAdUnit(appInfo.getReward(),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 4);
        }
        // Any type other than 1 or 4 returns null here, letting loadAd continue down its chain.
        logEvent(true, -2031996456, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return adCacheModel;
    }

    /**
     * 从渠道配置中加载开屏广告（仅支持 type=1）
     *
     * @param adType 广告类型
     */
    public static PlacementAdUnit loadSplashFromConfig(int adType) {
        LiveMediaConfig channelInfo = AdSdkManager.getInstance().getChannelInfo();
        logEvent(true, 1202304773, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (channelInfo == null) {
            return null;
        }
        logEvent(false, 2040115392, StringDecoder.decode(new byte[] {}, new byte[] {}));
        PlacementAdUnit adCacheModel = null;
        // The unit id comes from the channel info's splash field and is not checked for emptiness.
        // An empty id still gives a non-null unit, which ends loadAd's chain at its first step.
        if (adType == 1) {
            adCacheModel = new PlacementAdUnit(channelInfo.getSplash(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    1);
        } else {
            logEvent(false, 1879469633, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return adCacheModel;
    }

    /**
     * 按位置配置中的统一单元号创建广告单元（含模块信息）
     *
     * @param positionBean 位置配置
     * @param currentChannel 渠道标识
     */
    public static PlacementAdUnit createTopAd(brjkit8.PositionBean positionBean, String currentChannel) {
        // An empty channel returns null before the position is touched. Otherwise the position
        // must be non-null, because its fields are read directly.
        if (TextUtils.isEmpty(currentChannel)) {
            logEvent(false, 2020547271, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return null;
        }
        logEvent(true, -695979853, StringDecoder.decode(new byte[] {}, new byte[] {}));
        String unit = null;
        // Two fixed channel keys are recognized: one reads top_un and the other csj_un. Any other
        // channel leaves unit null, and the method returns null.
        if (currentChannel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            unit = positionBean.getTop_un();
        } else {
            logEvent(true, 547102616, StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (currentChannel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                unit = positionBean.getCsj_un();
            }
        }
        PlacementAdUnit stub = null;
        // An empty unit field counts as absent. The render argument is always 0 here, whatever
        // render-type fields the position has.
        if (!TextUtils.isEmpty(unit)) {
            logEvent(true, 873068374, StringDecoder.decode(new byte[] {}, new byte[] {}));
            stub = new PlacementAdUnit(unit, currentChannel, 0);
            // Board name, token and description are each copied only when non-empty, independently
            // of one another. Empty ones are left unset on the new unit.
            if (!TextUtils.isEmpty(positionBean.getBoardName())) {
                stub.setAdModuleName(positionBean.getBoardName());
            }
            logEvent(true, 947956821, StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (!TextUtils.isEmpty(positionBean.getBoardToken())) {
                stub.setAdModule(positionBean.getBoardToken());
            }
            logEvent(true, 660844013, StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (!TextUtils.isEmpty(positionBean.getDesc())) {
                stub.setDesc(positionBean.getDesc());
            }
        }
        logEvent(false, 85982984, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return stub;
    }

    /**
     * 加载按平台配置描述的广告
     *
     * @param adType          广告类型
     * @param currentChannel  当前渠道标识
     */
    public static PlacementAdUnit loadPlatformAd(int adType, String currentChannel) {
        logEvent(true, -266638052, StringDecoder.decode(new byte[] {}, new byte[] {}));
        PlacementAdUnit adCacheModel = null;
        brjkit8.PlatformBean platformBean = null;
        brjkit8.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        // Only the first platform entry whose channel equals currentChannel is used. A null
        // currentChannel matches no entry, so the result is null.
        if (adConfigModel != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            logEvent(false, 470083381, StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (brjkit8.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (pb.getChannel().equals(currentChannel)) {
                        logEvent(true, -834440770, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        platformBean = pb;
                        break;
                    }
                }
            }
        }
        if (platformBean != null) {
            logEvent(false, -1618469309, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Each type reads its own field: 4 reward, 0 feed, 3 interaction, 5 fullscreen, 1
            // splash, 2 banner, 7 interactionfull. The whole string becomes the unit id, without
            // the slot-based pick pickAdUnit does, and the render argument is 0. Other types, such
            // as 6, and empty fields give null.
            if (adType == 4) {
                if (!TextUtils.isEmpty(platformBean.getReward())) {
                    adCacheModel = new PlacementAdUnit(platformBean.getReward(), currentChannel, 0);
                }
            } else if (adType == 0) {
                if (!TextUtils.isEmpty(platformBean.getFeed())) {
                    logEvent(true, -235025487, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    adCacheModel = new PlacementAdUnit(platformBean.getFeed(), currentChannel, 0);
                }
            } else if (adType == 3) {
                logEvent(false, 1117096047, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (!TextUtils.isEmpty(platformBean.getInteraction())) {
                    adCacheModel = new PlacementAdUnit(platformBean.getInteraction(), currentChannel, 0);
                }
            } else if (adType == 5) {
                logEvent(false, -756946343, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (!TextUtils.isEmpty(platformBean.getFullscreen())) {
                    adCacheModel = new PlacementAdUnit(platformBean.getFullscreen(), currentChannel, 0);
                }
            } else {
                logEvent(false, 1899134689, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (adType == 1) {
                    if (!TextUtils.isEmpty(platformBean.getSplash())) {
                        adCacheModel = new PlacementAdUnit(platformBean.getSplash(), currentChannel, 0);
                    }
                } else {
                    logEvent(false, 1105818988, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (adType == 2) {
                        if (!TextUtils.isEmpty(platformBean.getBanner())) {
                            adCacheModel = new PlacementAdUnit(platformBean.getBanner(), currentChannel, 0);
                        }
                    } else if (adType == 7) {
                        logEvent(false, -1529527926, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        if (!TextUtils.isEmpty(platformBean.getInteractionfull())) {
                            adCacheModel = new PlacementAdUnit(platformBean.getInteractionfull(), currentChannel, 0);
                        }
                    }
                }
            }
        }
        logEvent(false, 997878803, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return adCacheModel;
    }

    // ==================== 内部工具 ====================

    /**
     * 埋点钩子，当前为空实现
     */
    public static void logEvent(boolean flag, int eventId, String message) {
    }

    /**
     * 按位置配置的 priority2020 权重选取渠道并创建广告单元
     *
     * @param adType 广告类型
     */
    private static PlacementAdUnit loadPositionAd(brjkit8.PositionBean positionBean, int adType) {
        logEvent(true, -1685719145, StringDecoder.decode(new byte[] {}, new byte[] {}));
        logEvent(true, -2007366343, StringDecoder.decode(new byte[] {}, new byte[] {}));
        PlacementAdUnit stub;
        // The position's priority2020 weights are drawn afresh on every call. Unlike
        // loadPriorityAd, no stored sequence is stepped through first.
        brjkit8.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            logEvent(false, 1703927855, StringDecoder.decode(new byte[] {}, new byte[] {}));
            String nextPriority = pickWeighted(buildWeightMap(priorityBean));
            String unit = null;
            int renderType = 0;
            // Five channel keys are matched, each with the position's own unit list and render
            // type for that channel. A drawn key outside these five leaves unit null and
            // renderType 0.
            if (nextPriority != null) {
                if (nextPriority.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    logEvent(false, -871876363, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    unit = pickAdUnit(nextPriority, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (nextPriority.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    unit = pickAdUnit(nextPriority, positionBean.getGdt(), adType);
                    logEvent(true, -256719, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    renderType = positionBean.getGdtRenderType();
                } else if (nextPriority.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    renderType = positionBean.getOfficialRenderType();
                    unit = pickAdUnit(nextPriority, positionBean.getOfficial(), adType);
                } else if (nextPriority.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    logEvent(false, -1162584655, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    renderType = positionBean.getKsRenderType();
                    unit = pickAdUnit(nextPriority, positionBean.getKs(), adType);
                } else if (nextPriority.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    renderType = positionBean.getOwRenderType();
                    logEvent(false, 887251906, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    unit = pickAdUnit(nextPriority, positionBean.getOw(), adType);
                }
            }
            logEvent(false, 3761058, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // For the two keys tested here, a unit is built even when unit is null. The
            // platform-list fallback below is therefore skipped for them.
            if (nextPriority != null
                    && (nextPriority.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    || nextPriority.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {})))) {
                stub = new PlacementAdUnit(unit, nextPriority, renderType);
            } else if (unit == null) {
                logEvent(true, -1738821272, StringDecoder.decode(new byte[] {}, new byte[] {}));
                stub = loadPlatformAdForChannel(nextPriority, adType);
            } else {
                stub = new PlacementAdUnit(unit, nextPriority, renderType);
            }
            logEvent(false, -1472580321, StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Without priority2020, the type-wide priority rule picks the channel, including its
            // stored newPriority sequence.
            stub = loadPriorityAd(adType);
        }
        logEvent(false, 1416736216, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Board name, token and description are copied only when the board name is non-empty, so a
        // token or description alone is never applied. This also covers units that came from
        // either fallback.
        if (!TextUtils.isEmpty(positionBean.getBoardName()) && stub != null) {
            if (!TextUtils.isEmpty(positionBean.getBoardName())) {
                logEvent(true, 465018603, StringDecoder.decode(new byte[] {}, new byte[] {}));
                stub.setAdModuleName(positionBean.getBoardName());
            }
            if (!TextUtils.isEmpty(positionBean.getBoardToken())) {
                stub.setAdModule(positionBean.getBoardToken());
            }
            logEvent(false, -1182060418, StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (!TextUtils.isEmpty(positionBean.getDesc())) {
                stub.setDesc(positionBean.getDesc());
            }
        }
        return stub;
    }

    /**
     * 渠道序号 → 渠道 key
     */
    private static String channelNameOf(int channelType) {
        logEvent(true, 2103384067, StringDecoder.decode(new byte[] {}, new byte[] {}));
        String name;
        // Seven numeric codes map to channel keys: 1, 2, 3, 4, 5, 8 and 10. Any other code, such
        // as 0, 6, 7 or 9, gives null, and nextNewPriority then returns null for that entry.
        switch (channelType) {
            case 1:
                name = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
            case 2:
                logEvent(false, 107657013, StringDecoder.decode(new byte[] {}, new byte[] {}));
                name = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
            case 3:
                name = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
            case 4:
                name = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                logEvent(true, -1956448826, StringDecoder.decode(new byte[] {}, new byte[] {}));
                break;
            case 5:
                name = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
            case 8:
                logEvent(false, 1652109200, StringDecoder.decode(new byte[] {}, new byte[] {}));
                name = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
            case 10:
                name = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
            default:
                name = null;
                break;
        }
        logEvent(true, 1153851829, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return name;
    }

    /**
     * 按渠道名从平台列表中加载一个广告
     */
    private static PlacementAdUnit loadPlatformAdForChannel(String currentChannel, int adType) {
        // The config is dereferenced without a null check, so callers must already have a loaded
        // config.
        List<brjkit8.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        logEvent(true, -1566740772, StringDecoder.decode(new byte[] {}, new byte[] {}));
        PlacementAdUnit adCacheModel = null;
        if (platform != null && platform.size() > 0) {
            brjkit8.PlatformBean match = null;
            for (brjkit8.PlatformBean pb : platform) {
                // The first entry with an equal channel is used. A null currentChannel matches
                // none, so no unit is built.
                if (pb.getChannel().equals(currentChannel)) {
                    logEvent(false, 2123263869, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    match = pb;
                    break;
                }
            }
            if (match != null) {
                logEvent(false, 1740902791, StringDecoder.decode(new byte[] {}, new byte[] {}));
                // Unlike loadPlatformAd, the unit list goes through pickAdUnit, and the entry's
                // render type for this ad type is passed. A unit is built even when pickAdUnit
                // returns null for an empty field. Types with no branch, such as 6, return null.
                if (adType == 0) {
                    logEvent(true, 1693301990, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    adCacheModel = new PlacementAdUnit(pickAdUnit(currentChannel, match.getFeed(), adType), currentChannel,
                            match.getFeedRenderType());
                } else if (adType == 4) {
                    adCacheModel = new PlacementAdUnit(pickAdUnit(currentChannel, match.getReward(), adType),
                            currentChannel, match.getRewardRenderType());
                } else if (adType == 3) {
                    logEvent(true, 794690127, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    adCacheModel = new PlacementAdUnit(pickAdUnit(currentChannel, match.getInteraction(), adType),
                            currentChannel, match.getInteractionRenderType());
                } else if (adType == 5) {
                    adCacheModel = new PlacementAdUnit(pickAdUnit(currentChannel, match.getFullscreen(), adType),
                            currentChannel, match.getFullscreenRenderType());
                } else if (adType == 1) {
                    adCacheModel = new PlacementAdUnit(pickAdUnit(currentChannel, match.getSplash(), adType),
                            currentChannel, match.getSplashRenderType());
                } else if (adType == 2) {
                    adCacheModel = new PlacementAdUnit(pickAdUnit(currentChannel, match.getBanner(), adType),
                            currentChannel, match.getBannerRenderType());
                    logEvent(false, -2099321058, StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else if (adType == 7) {
                    logEvent(true, -794590307, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    adCacheModel = new PlacementAdUnit(pickAdUnit(currentChannel, match.getInteractionfull(), adType),
                            currentChannel, match.getInteractionfullRenderType());
                }
            }
        }
        logEvent(true, -2009865765, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return adCacheModel;
    }

    /**
     * 从广告位置配置中查找指定渠道的广告单元号
     *
     * @param positionBean   广告位置配置
     * @param currentChannel 渠道标识
     * @param adType         广告类型
     */
    private static PlacementAdUnit loadPositionAdForChannel(brjkit8.PositionBean positionBean, String currentChannel,
            int adType) {
        logEvent(false, -804331894, StringDecoder.decode(new byte[] {}, new byte[] {}));
        String unit = null;
        int renderType = 0;
        // Six channel keys are recognized, each reading its own unit list from the position. The
        // Dk branch keeps renderType 0 because no render type is read for it. An unknown channel
        // leaves unit null.
        if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(currentChannel)) {
            unit = pickAdUnit(currentChannel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(currentChannel)) {
            logEvent(false, -680149766, StringDecoder.decode(new byte[] {}, new byte[] {}));
            unit = pickAdUnit(currentChannel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(currentChannel)) {
            unit = pickAdUnit(currentChannel, positionBean.getDk(), adType);
        } else if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(currentChannel)) {
            logEvent(true, 1906865698, StringDecoder.decode(new byte[] {}, new byte[] {}));
            unit = pickAdUnit(currentChannel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(currentChannel)) {
            unit = pickAdUnit(currentChannel, positionBean.getKs(), adType);
            logEvent(false, 1744584857, StringDecoder.decode(new byte[] {}, new byte[] {}));
            renderType = positionBean.getKsRenderType();
        } else if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(currentChannel)) {
            unit = pickAdUnit(currentChannel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }
        logEvent(false, -1004599174, StringDecoder.decode(new byte[] {}, new byte[] {}));
        PlacementAdUnit adCacheModel = null;
        // A null unit, from an unknown channel or an empty list, returns null. A found unit gets
        // the board name, token and description each when non-empty, independently of the board
        // name, unlike in loadPositionAd.
        if (unit != null) {
            adCacheModel = new PlacementAdUnit(unit, currentChannel, renderType);
            if (!TextUtils.isEmpty(positionBean.getBoardName())) {
                logEvent(false, -1716076835, StringDecoder.decode(new byte[] {}, new byte[] {}));
                adCacheModel.setAdModuleName(positionBean.getBoardName());
            }
            if (!TextUtils.isEmpty(positionBean.getBoardToken())) {
                logEvent(true, 1714714285, StringDecoder.decode(new byte[] {}, new byte[] {}));
                adCacheModel.setAdModule(positionBean.getBoardToken());
            }
            if (!TextUtils.isEmpty(positionBean.getDesc())) {
                logEvent(true, 1822280038, StringDecoder.decode(new byte[] {}, new byte[] {}));
                adCacheModel.setDesc(positionBean.getDesc());
            }
        }
        logEvent(false, -134134752, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return adCacheModel;
    }

    // ============ 悬浮视图 ============

    /**
     * 在当前 Activity 的 DecorView 上添加居中的悬浮视图
     */
    public static void showOverlay() {
        try {
            // The overlay goes on the topmost activity that ActivityUtils reports. If there is no
            // such activity, or it has no window, nothing is added.
            Activity activity = ActivityUtils.getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                logEvent(false,  1008638455,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (window != null) {
                    DigitBitmapView overlayView = new DigitBitmapView(activity);
                    // layoutCenter sets FrameLayout params with margins from the activity's screen
                    // size before the view is attached.
                    layoutCenter(overlayView);
                    logEvent(true,  -1109768900,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                    // A translationZ of 50 raises the overlay above siblings with a lower Z, so it
                    // draws over the activity's content even though it is added last.
                    overlayView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    // The decor view must be a ViewGroup to take a child. Otherwise the overlay is
                    // created and then dropped.
                    if (decorView instanceof ViewGroup) {
                        logEvent(false,  -1968332441,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                        ((ViewGroup) decorView).addView(overlayView);
                    }
                }
            }
        } catch (Throwable ignored) {
            // Any Throwable from creating, laying out or adding the view is swallowed, so callers
            // never see a failure. The return only skips the trailing log call.
            return;
        }
        logEvent(true,  -2010675666,  StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 将水平居中的悬浮视图添加到指定容器中
     */
    public static void addOverlayTo(ViewGroup viewGroup) {
        // A null container is ignored, and nothing is created.
        if (viewGroup != null) {
            try {
                logEvent(true,  1186695716,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                Context context = viewGroup.getContext();
                // The overlay uses the container's context, so layoutLeft measures against that
                // context's screen width rather than the container's width.
                DigitBitmapView overlayView = new DigitBitmapView(context);
                layoutLeft(overlayView);
                overlayView.setTranslationZ(50);
                logEvent(true,  827169376,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                // Added as the last child, with Z raised to 50. Any Throwable from creating or
                // adding the view is swallowed by the catch below.
                viewGroup.addView(overlayView);
            } catch (Throwable ignored) {
            }
        }
        logEvent(false, 711756307,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 从分隔的单元号列表中按已存槽位选取一个单元号
     *
     * @param countKey   渠道标识（参与槽位 key）
     * @param unitIds    分隔的单元号列表
     * @param adType     广告类型
     */
    private static String pickAdUnit(String countKey, String unitIds, int adType) {
        // A null or empty unit list gives null, and the stored slot is never read.
        if (TextUtils.isEmpty(unitIds)) {
            logEvent(true, -1731261374, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return null;
        }
        // A list with no separator is treated as one unit id and returned whole, without reading a
        // slot.
        if (!unitIds
                .contains(StringDecryptor.decrypt(new byte[] { -20 }, new byte[] {}))) {
            logEvent(false, -723898023, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return unitIds;
        }
        List<String> unitList = Arrays
                .asList(unitIds.split(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
        logEvent(false, -180334532, StringDecoder.decode(new byte[] {}, new byte[] {}));
        String chosen = null;
        if (unitList.size() > 0) {
            logEvent(false, -786066942, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The slot key includes countKey and adType, so each channel and type pair keeps its
            // own slot. Negative slots clamp to 0, and slots past the end clamp to the last id.
            // With three ids, slot -1 picks the first, slot 1 the second and slot 7 the third.
            int slot = hashSlot(countKey, adType);
            int idx = slot < 0 ? 0 : slot;
            logEvent(true, -1076030011, StringDecoder.decode(new byte[] {}, new byte[] {}));
            chosen = idx >= unitList.size()
                    ? unitList.get(unitList.size() - 1)
                    : unitList.get(idx);
            logEvent(true, -397385487, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return chosen;
    }

    // ==================== 系统工具 ====================

    /**
     * 读取渠道与广告类型对应的已存槽位
     */
    private static int hashSlot(String currentChannel, int adType) {
        // An empty channel gives slot 0 without a store read, so pickAdUnit takes the first id.
        if (TextUtils.isEmpty(currentChannel)) {
            logEvent(false, -512238193, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return 0;
        }
        String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + currentChannel + adType;
        // The stored value is returned as-is, with no range check here. pickAdUnit clamps it to
        // the list bounds.
        return AdConfigStore.getIntValue(key);
    }

    /**
     * 统一开关中指定广告类型是否启用
     */
    private static boolean isChannelEnabled(int adType, brjkit8.UnitedEnable unionEnable) {
        logEvent(false, -1657746605, StringDecoder.decode(new byte[] {}, new byte[] {}));
        boolean result = false;
        // A type is enabled only when its switch value is positive; zero or negative means
        // disabled. Type 6 and any other unlisted type are always disabled. The switch object must
        // be non-null, which loadAd checks before calling.
        switch (adType) {
            case 0:
                if (unionEnable.getFeedEnable() > 0) {
                    result = true;
                }
                break;
            case 1:
                if (unionEnable.getSplashEnable() > 0) {
                    result = true;
                }
                logEvent(true,  1909047202,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                break;
            case 2:
                if (unionEnable.getBannerEnable() > 0) {
                    result = true;
                }
                break;
            case 3:
                if (unionEnable.getInteractionEnable() > 0) {
                    result = true;
                }
                logEvent(true,  1574040372,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                break;
            case 4:
                if (unionEnable.getRewardEnable() > 0) {
                    result = true;
                }
                break;
            case 5:
                logEvent(true,  -1324066436,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (unionEnable.getFullscreenEnable() > 0) {
                    result = true;
                }
                break;
            case 7:
                logEvent(true,  1877241879,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (unionEnable.getInteractionfullEnable() > 0) {
                    result = true;
                }
                break;
            default:
                break;
        }
        logEvent(false, 114065186, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * 读取广告类型 5/4 的展示次数，其它类型返回 -1
     */
    public static int readCount(int cap) {
        int result = -1;
        // For types 5 and 4, the result is whatever MMKV decodes for the key. The -1 value is used
        // only for other types, so callers can tell an uncounted type from a counted one.
        if (cap == 5 || cap == 4) {
            logEvent(false,  -1136432369,  StringDecoder.decode(new byte[] {}, new byte[] {}));
            // This key must equal the one countImpression writes for the same type, or reads and
            // writes would touch different counters.
            String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + cap;
            MMKV kv = MMKV.defaultMMKV();
            result = kv.decodeInt(key);
        } else {
            logEvent(false,  985775731,  StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * 构建渠道 key → 权重 的映射表；各权重均不为正时改用默认值
     */
    private static HashMap<String, String> buildWeightMap(brjkit8.PriorityBean priority) {
        HashMap<String, String> map = new HashMap<>();
        // The default path runs only when all seven weights are zero or below. Each channel whose
        // weight is exactly zero then gets a fixed default weight string, and channels with a
        // negative weight are left out. If all seven are negative the map is empty, and
        // pickWeighted returns null.
        if (priority.getCsj() <= 0) {
            logEvent(false, -1730614844, StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0
                    && priority.getTo() <= 0 && priority.getKs() <= 0) {
                logEvent(true,  1444917282,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (priority.getOw() <= 0) {
                    if (priority.getCsj() >= 0) {
                        logEvent(true,  1607523291,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                        // The default weight string is later passed to Integer.parseInt in
                        // pickWeighted, so it must be a decimal integer or that draw throws.
                        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }
                    if (priority.getGdt() >= 0) {
                        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }
                    if (priority.getDk() >= 0) {
                        logEvent(false,  1464331680,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }
                    if (priority.getOfficial() >= 0) {
                        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }
                    logEvent(true,  -1031446368,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (priority.getTo() >= 0) {
                        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }
                    if (priority.getKs() >= 0) {
                        logEvent(true,  1248210575,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }
                    if (priority.getOw() >= 0) {
                        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }
                    return map;
                }
            }
        }
        // When any weight is positive, only the positive weights go into the map, as decimal
        // strings. For Csj 3, Gdt 0 and Ks 5, the map holds the Csj key as "3" and the Ks key as
        // "5". pickWeighted turns these into 4 and 6 lottery entries.
        if (priority.getCsj() > 0) {
            map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    "" + priority.getCsj());
        }
        if (priority.getGdt() > 0) {
            logEvent(true,  2098544141,  StringDecoder.decode(new byte[] {}, new byte[] {}));
            map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    "" + priority.getGdt());
        }
        if (priority.getDk() > 0) {
            map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    "" + priority.getDk());
        }
        logEvent(true,  -786214967,  StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (priority.getOfficial() > 0) {
            map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    "" + priority.getOfficial());
        }
        if (priority.getTo() > 0) {
            logEvent(true,  -1639868778,  StringDecoder.decode(new byte[] {}, new byte[] {}));
            map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    "" + priority.getTo());
        }
        if (priority.getKs() > 0) {
            map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    "" + priority.getKs());
        }
        if (priority.getOw() > 0) {
            map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    "" + priority.getOw());
        }
        return map;
    }

    /**
     * Builds a unit from the first platform entry whose channel equals one fixed key. It uses that
     * entry's unit list for the type, reduced by pickAdUnit, and the entry's render type. It
     * returns null when the config or platform list is missing or no entry matches.
     */
    public static PlacementAdUnit loadFirstPlatformAd(int adType) {
        logEvent(false, 1926019484, StringDecoder.decode(new byte[] {}, new byte[] {}));
        String currentChannel = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        PlacementAdUnit adStub = null;
        brjkit8.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            List<brjkit8.PlatformBean> platformList = adConfigModel.getPlatform();
            logEvent(true,  -1595592020,  StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (platformList != null && !platformList.isEmpty()) {
                for (brjkit8.PlatformBean pb : platformList) {
                    if (StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                            .equals(pb.getChannel())) {
                        // For types 0 to 5 and 7, a unit is built even if its unit field is empty,
                        // leaving a null id. Type 6 and other types leave adStub null.
                        switch (adType) {
                            case 0:
                                adStub = new PlacementAdUnit(pickAdUnit(currentChannel, pb.getFeed(), adType),
                                        currentChannel, pb.getFeedRenderType());
                                logEvent(true,  -1682937015,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                                break;
                            case 1:
                                adStub = new PlacementAdUnit(pickAdUnit(currentChannel, pb.getSplash(), adType),
                                        currentChannel, pb.getSplashRenderType());
                                break;
                            case 2:
                                adStub = new PlacementAdUnit(pickAdUnit(currentChannel, pb.getBanner(), adType),
                                        currentChannel, pb.getBannerRenderType());
                                logEvent(false,  1345708841,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                                break;
                            case 3:
                                logEvent(true,  -1811398741,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                                adStub = new PlacementAdUnit(pickAdUnit(currentChannel, pb.getInteraction(), adType),
                                        currentChannel, pb.getInteractionRenderType());
                                break;
                            case 4:
                                logEvent(true,  1386881706,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                                adStub = new PlacementAdUnit(pickAdUnit(currentChannel, pb.getReward(), adType),
                                        currentChannel, pb.getRewardRenderType());
                                break;
                            case 5:
                                adStub = new PlacementAdUnit(pickAdUnit(currentChannel, pb.getFullscreen(), adType),
                                        currentChannel, pb.getFullscreenRenderType());
                                break;
                            case 7:
                                logEvent(true,  -1926164397,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                                adStub = new PlacementAdUnit(
                                        pickAdUnit(currentChannel, pb.getInteractionfull(), adType), currentChannel,
                                        pb.getInteractionfullRenderType());
                                break;
                            default:
                                break;
                        }
                        // The loop stops at the first matching entry whatever the type. A later
                        // entry with the same channel is never consulted, even when the first one
                        // gave no unit.
                        break;
                    } else {
                        logEvent(false,  1950698549,  StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
            }
        }
        if (adStub != null) {
            logEvent(true,  -947017252,  StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Every non-null result is marked with a fixed source string before it is returned.
            adStub.setSource(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        return adStub;
    }

    /**
     * 返回平台列表中指定渠道的 id，未找到时返回 null
     */
    public static String getPlatformId(String channel) {
        logEvent(true, -1162581932, StringDecoder.decode(new byte[] {}, new byte[] {}));
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            logEvent(false, -259321966, StringDecoder.decode(new byte[] {}, new byte[] {}));
            for (brjkit8.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The first matching entry's id is returned. A null channel matches nothing, and a
                // missing config or empty list also gives null.
                if (pb.getChannel().equals(channel)) {
                    id = pb.getId();
                    break;
                }
            }
        }
        logEvent(false, 884298251, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return id;
    }

    /**
     * 从列表中随机取一个渠道；只有一个时直接返回
     */
    private static String pickRandom(List<String> list) {
        // A one-element list is returned without drawing. Callers must not pass an empty list,
        // because nextInt(0) would throw; pickChannel guards against that.
        if (list.size() == 1) {
            return list.get(0);
        }
        logEvent(true, -1308715690, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The draw is uniform over list positions, so a channel listed more than once has a higher
        // chance.
        int idx = new Random().nextInt(list.size());
        if (idx < list.size()) {
            return list.get(idx);
        }
        return null;
    }

    /**
     * 列出平台配置中除当前渠道外、属于指定三类之一的渠道
     */
    private static List<String> listOtherChannels(String currentChannel) {
        List<String> channels = new ArrayList<>();
        logEvent(false, 237388635, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            logEvent(false, -594774556, StringDecoder.decode(new byte[] {}, new byte[] {}));
            for (brjkit8.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // Entries for currentChannel are skipped first. The rest are kept only if their
                // channel equals one of three fixed keys. The result follows platform-list order
                // and keeps duplicates.
                if (pb.getChannel().equals(currentChannel)) {
                    continue;
                }
                logEvent(false, -447196587, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (!pb.getChannel().equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                        && !pb.getChannel().equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                        && !pb.getChannel().equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    continue;
                }
                channels.add(pb.getChannel());
            }
        }
        logEvent(true, -1688758361, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return channels;
    }

    /**
     * 按位置配置的创意比例随机决定渠道的创意样式，未命中返回 0
     *
     * @param positionStr 广告位置代码
     * @param channel     渠道标识
     */
    public static int pickOriginalityStyle(String positionStr, String channel) {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        int style = 0;
        logEvent(false, 2111117689, message);
        // The config is dereferenced without a null check, so a loaded config is required. An
        // unknown position code gives style 0.
        brjkit8.PositionBean positionBean = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(),
                positionStr);
        if (positionBean != null) {
            logEvent(false, -1831603148, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // A null channel gives style 0 without a random draw.
            if (channel != null) {
                logEvent(true, 1930471726, StringDecoder.decode(new byte[] {}, new byte[] {}));
                int channelStyle;
                int ratio;
                // Seven channel keys each supply a style and a ratio from the position's
                // originalities. An unknown channel sets both to 0, so the result stays 0.
                if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    channelStyle = positionBean.getOriginalities().getCsjStyle();
                    ratio = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    logEvent(false, -1601529800, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    channelStyle = positionBean.getOriginalities().getGdtStyle();
                    ratio = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    channelStyle = positionBean.getOriginalities().getDkStyle();
                    logEvent(true, 595973510, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    ratio = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    channelStyle = positionBean.getOriginalities().getOfficialStyle();
                    ratio = positionBean.getOriginalities().getOfficial();
                } else {
                    logEvent(true, -334420115, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        channelStyle = positionBean.getOriginalities().getToStyle();
                        ratio = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        logEvent(true, -1094214548, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        channelStyle = positionBean.getOriginalities().getKsStyle();
                        ratio = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        channelStyle = positionBean.getOriginalities().getOwStyle();
                        logEvent(true, 1762065776, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        ratio = positionBean.getOriginalities().getOw();
                    } else {
                        ratio = 0;
                        channelStyle = 0;
                    }
                }
                logEvent(true, -1398497197, StringDecoder.decode(new byte[] {}, new byte[] {}));
                // A ratio of zero or below never draws. Ratio 30 hits for rolls 0 to 29, which is
                // 30 percent, and a ratio of 100 or more always hits. A miss returns 0, the same
                // as a configured style of 0.
                if (ratio > 0) {
                    // 比例为百分比，掷 0-99 的随机数决定是否命中
                    int roll = (int) (Math.random() * 100.0);
                    logEvent(false, -1950458203, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (ratio > roll) {
                        style = channelStyle;
                    }
                }
            }
        }
        logEvent(true, 1658696879, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return style;
    }

}
