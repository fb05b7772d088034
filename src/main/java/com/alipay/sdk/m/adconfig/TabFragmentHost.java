/*
 * Hosts a navigation tab that may swap its config for a conditional variant and hand fragment
 * creation to a module. init first scans the tab's ext data for a list of variant configs and
 * copies the first match, searching from the end, into the tab. super.init then sees the updated
 * tab. If a variant applied and left the url empty, a NavigationTabModule class registered under
 * the tab name is instantiated and initialised. createFragment uses that module when present and
 * otherwise the subclass's default fragment.
 */
package com.alipay.sdk.m.adconfig;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.TabDiffConfig;
import androidx.fragment.app.Fragment;

import app.bridge.JsonUtils;
import com.alipay.sdk.m.n0.NavigationTabModule;
import com.alipay.sdk.m.q.BaseSdkApplication;
import com.alipay.sdk.m.model.BaseFragmentModule;
import com.bytedance.android.openliveplugin.stub.logger.NavigationTabConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

/**
 * fragment 的 壳子
 */
public abstract class TabFragmentHost extends BaseFragmentModule {
    public NavigationTabModule mVersionModule;

    /**
     * mVersionModule stays null unless init created it, so before init, or when no variant
     * applied, this falls back to createDefaultFragment.
     */
    @Override
    public Fragment createFragment() {
        Fragment fragment= null;
        if (mVersionModule != null) {
            fragment = mVersionModule.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        return fragment;
    }

    public abstract Fragment createDefaultFragment();

    @Override
    public void init(Context context, NavigationTabConfig tab) {
        // Must run before super.init so the base class sees the rewritten tab values.
        boolean isApplyTabValue = getRealConfig(tab);
        super.init(context, tab);
        // A module is used only for an applied variant with no url. A missing map entry, or a
        // failed newInstance or cast, leaves mVersionModule null.
        if (isApplyTabValue && TextUtils.isEmpty(tab.getUrl())) {
            try {
                Class classname = NavigationTabModule.moduleMap.get(tab.getName());
                if (classname != null) {
                    mVersionModule =(NavigationTabModule) classname.newInstance();
                    mVersionModule.init(context, tab);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Serialises ext to JSON and reads an array under a decoded key. Returns false for null or
     * empty JSON, a missing or empty array, a parse error, or when no entry's isApplyTab is true
     * for the application instance.
     */
    private boolean getRealConfig(NavigationTabConfig tab) {
        String json = JsonUtils.toJson(tab.getExt());
        if (json == null || json.isEmpty()) {
            return false;
        }

        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray diffConfigArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (diffConfigArray != null && diffConfigArray.length() > 0) {
                // Walks from the last entry to the first. With entries [A, B] where both apply, B
                // wins and A is never checked.
                for (int i = diffConfigArray.length() - 1; i >= 0; i--) {
                    TabDiffConfig config = JsonUtils.fromJson(diffConfigArray.optString(i)
                            , TabDiffConfig.class);
                    if (config != null && config.isApplyTab(BaseSdkApplication.instance)) {
                        updateTabConfig(tab, config.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        return false;
    }

    /**
     * The url is copied unconditionally, even when it is empty, and init relies on that to decide
     * on a module. The other fields overwrite only when the variant sets them: non-empty strings,
     * or a non-null ext.
     */
    private void updateTabConfig(NavigationTabConfig originTabConfig, NavigationTabConfig applyTabConfig) {
        originTabConfig.setUrl(applyTabConfig.getUrl());
        if (!TextUtils.isEmpty(applyTabConfig.getName())) {
            originTabConfig.setName(applyTabConfig.getName());
        }
        if (!TextUtils.isEmpty(applyTabConfig.getTitle())) {
            originTabConfig.setTitle(applyTabConfig.getTitle());
        }
        if (applyTabConfig.getExt() != null) {
            originTabConfig.setExt(applyTabConfig.getExt());
        }
        if (!TextUtils.isEmpty(applyTabConfig.getNormalColor())) {
            originTabConfig.setNormalColor(applyTabConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(applyTabConfig.getSelectedColor())) {
            originTabConfig.setSelectedColor(applyTabConfig.getSelectedColor());
        }
        if (!TextUtils.isEmpty(applyTabConfig.getNormalImg())) {
            originTabConfig.setNormalImg(applyTabConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(applyTabConfig.getSelectedImg())) {
            originTabConfig.setSelectedImg(applyTabConfig.getSelectedImg());
        }
    }
}
