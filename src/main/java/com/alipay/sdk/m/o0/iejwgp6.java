/*
 * Renders a bottom navigation bar as a horizontal row of tab views, one for each
 * NavigationTabModule passed to setData. setData sets the bar height, replaces the module list and
 * drops old views and holders. It then builds each tab: getOrCreateHolder inflates one of three
 * layouts, bindTab applies the config, and addTab appends the view. Clicks, selectPosition and
 * setCurPosition all go through selectTab, which deselects the old module, selects the new one,
 * rebinds both tabs, calls the listener and moves curPageIndex. Badge dots and tip popups come
 * from the TipBase that NavigationPluginManager returns for each tab: bindDot shows them and
 * clearDot removes them once the tab is selected.
 */
package com.alipay.sdk.m.o0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.ads.loader.NavigationPluginManager;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.n0.NavigationTabModule;
import com.alipay.sdk.download.ResourceUtils2;
import com.alipay.sdk.m.home.ImageLoadFacade;
import com.alipay.sdk.m.u.AppPreferenceStore;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.stub.logger.NavigationTabConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import keycodec.KeyDecoder;

import com.alipay.sdk.m.ui.ScreenUtils;

import process.ProcessUtils;

import app.config2.TipPopup;

import app.cache.TextDecoder;

import app.tip.TipBase;

/**
 * setData must run before any selection call, because selectTab indexes modules without a bounds
 * check.
 */
public class iejwgp6 extends LinearLayout {

    /**
     * Height in pixels that onMeasure forces on the bar. updateBarHeight sets it to 72dp when
     * largeTabBar is set, otherwise to 49dp.
     */
    private int barHeight;
    /**
     * Index of the selected tab. It starts at 0, setData replaces it with the manager's default
     * index, and action tabs never change it.
     */
    private int curPageIndex;
    /**
     * Replaced by reference in setData. It starts as an empty list, so it is not null after
     * construction.
     */
    private List<NavigationTabModule> modules;
    /**
     * Tab holders keyed by tab index and cleared in setData. getOrCreateHolder makes one per
     * index, and refreshTab, setDotState, setTipShowing and onWindowFocusChanged look them up by
     * that index.
     */
    private final SparseArray<u4fd_2> holders;
    /**
     * May be null; selectTab checks before calling it.
     */
    private u348c_2 onTabSelectedListener;
    /**
     * Copied from NavigationPluginManager.hasProtrudingTab in setData, before updateBarHeight
     * reads it.
     */
    private boolean largeTabBar;
    /**
     * Null until setTipShowing first runs for a tab that has a holder. Once it is non-null,
     * onWindowFocusChanged no longer rebinds dots, even after every entry has been removed.
     */
    private SparseArray<TipPopup> tipPopups;
    // true while tabs are laid out with clipping; cleared when a tab's ext disables it
    private boolean clipTabs;

    @DrawableRes
    private int tabBackgroundId;

    /**
     * Callback for tab changes. onTabSelected is its only abstract method, so a lambda can
     * implement it.
     */
    public interface u348c_2 {
        static void traceEvent(float f, double d) {}

        static String getDefaultTag() {
            return TextDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Called with the new index after the old module is deselected and the new one selected.
         * At that point curPageIndex still holds the previous index.
         */
        void onTabSelected(int position);
    }

    /**
     * Each shorter constructor delegates down to the four-argument one, which does all the setup.
     */
    public iejwgp6(Context context) {
        this(context, null);
        trace(0.7381837F, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public iejwgp6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(0.18197834F, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public iejwgp6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(0.2920419F, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates qfq_tab_layout into this view and computes the initial 49dp height, since
     * largeTabBar is still false here.
     */
    public iejwgp6(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(0.98289347F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        curPageIndex = 0;
        modules = new ArrayList<>();
        trace(0.8030732F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        holders = new SparseArray<>();
        clipTabs = true;
        trace(0.08638495F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        tabBackgroundId = R.drawable.bg_bottom_tab_view;
        trace(0.579869F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateBarHeight();
    }

    /**
     * Applies module i's config to a holder; an index outside modules does nothing.
     * module.isShowing() chooses between the selected and normal image and colours. Only when
     * clipping is off, the tab is also resized. Then the background, click listeners and title are
     * set. For example, a showing module with tinting on and an empty selected image gets the
     * selected colour as tint and loads the normal image.
     */
    private void bindTab(u4fd_2 holder, int i) {
        if (i >= 0 && i < this.modules.size()) {
            NavigationTabModule module = this.modules.get(i);
            NavigationTabConfig config = module.getConfig();
            boolean useIconTint = config.isUseIconTint();
            trace(0.32467496F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            String selectedImg;
            if (module.isShowing()) {
                selectedImg = config.getSelectedImg();
                // Tint only when there is no dedicated selected image, so a selected image keeps
                // its own colours.
                if (useIconTint && TextUtils.isEmpty(selectedImg)) {
                    holder.icon.setImageTintList(ColorStateList.valueOf(toColor(config.getSelectedColor())));
                } else {
                    trace(0.83105296F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.icon.setImageTintList(null);
                }
                // With no selected image, the selected state reuses the normal image.
                if (TextUtils.isEmpty(selectedImg)) {
                    selectedImg = config.getNormalImg();
                }
                holder.title.setTextColor(toColor(config.getSelectedColor()));
                trace(0.054098427F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                selectedImg = config.getNormalImg();
                holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(toColor(config.getNormalColor())) : null);
                holder.title.setTextColor(toColor(config.getNormalColor()));
            }
            trace(0.565445F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            // In unclipped mode the parent no longer clips children, so the selected tab can be
            // 66dp tall inside the 49dp or 72dp bar.
            if (!this.clipTabs) {
                ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
                if (module.isShowing()) {
                    layoutParams.height = ScreenUtils.dip2px(getContext(), 66.0f);
                    trace(0.17811346F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                    // Unit 1 is dip. A selected tab gets a 16dp title and a 48x44dp icon; the
                    // other branch uses a 12dp title and a 32dp square icon.
                    holder.title.setTextSize(1, 16.0f);
                    ConstraintSet set = holder.constraints;
                    if (set != null) {
                        set.constrainWidth(holder.icon.getId(), ScreenUtils.dip2px(getContext(), 48.0f));
                        holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtils.dip2px(getContext(), 44.0f));
                    }
                } else {
                    trace(0.7583521F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                    // -2 is WRAP_CONTENT.
                    layoutParams.height = -2;
                    holder.title.setTextSize(1, 12.0f);
                    int size = ScreenUtils.dip2px(getContext(), 32.0f);
                    if (holder.constraints != null) {
                        trace(0.2291969F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                        holder.constraints.constrainWidth(holder.icon.getId(), size);
                        holder.constraints.constrainHeight(holder.icon.getId(), size);
                    }
                }
                trace(0.9818534F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                holder.root.setLayoutParams(layoutParams);
                ConstraintSet set2 = holder.constraints;
                // constraints exists only when the root is a ConstraintLayout, so this null check
                // also guards the cast.
                if (set2 != null) {
                    set2.applyTo((ConstraintLayout) holder.root);
                }
            }
            trace(0.8548636F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            // The last argument is the drawable used when the image cannot be loaded.
            ImageLoadFacade.load(holder.icon, selectedImg, 0, 0, 0, R.drawable.icon_default_tab);
            // On protruding tabs the icon and title take clicks separately and the root is
            // transparent; on other tabs the whole content view takes the click. Each listener
            // captures i, so it keeps selecting that position.
            if (config.isProtruding()) {
                holder.root.setBackgroundColor(0);
                trace(0.51078063F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                holder.icon.setOnClickListener(view -> onIconClick(i, view));
                holder.title.setOnClickListener(view -> onTitleClick(i, view));
            } else {
                // The custom background applies only while clipping is on; unclipped tabs keep
                // their layout's background.
                if (this.clipTabs) {
                    holder.root.setBackgroundResource(this.tabBackgroundId);
                }
                trace(0.7845691F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                holder.content.setOnClickListener(view -> onContentClick(i, view));
            }
            holder.title.setText(config.getTitle());
            return;
        }
        trace(0.18705964F, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs after tab i becomes current. It does nothing unless the manager has a TipBase for the
     * tab, the tip is dismissible and the config enables tab dots. It hides the dot and nulls its
     * icon text so a later bindDot will not show it again. It closes the caption popup, and if
     * visible is set, saves the tip as JSON under a fixed prefix plus the title, or the subtitle
     * when the title is empty.
     */
    private void clearDot(int i, NavigationTabConfig config) {
        TipBase actionBy = NavigationPluginManager.getInstance().getModuleConfig(config.getUrl(), config.getName());
        trace(0.10941321F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (actionBy == null || !actionBy.dismissible || !config.isShowTabDot()) {
            return;
        }
        trace(0.4352612F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (actionBy.icon != null) {
            // 8 is View.GONE.
            setDotState(i, 8);
            actionBy.icon = null;
        }
        trace(0.73177207F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(actionBy.caption)) {
            setTipShowing(i, actionBy, false);
        }
        trace(0.15910429F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (actionBy.visible) {
            String str = TextUtils.isEmpty(actionBy.title) ? actionBy.subtitle : actionBy.title;
            AppPreferenceStore.putString(getContext(), KeyDecoder.decode(new byte[]{}, new byte[]{}) + str, JsonUtils.toJson(actionBy));
        }
        trace(0.8944668F, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null for an index outside modules. The layout is picked only on first creation
     * (protruding, clipped or unclipped), so a holder keeps its layout until setData clears the
     * holders. The view is inflated unattached; addTab adds it.
     */
    private u4fd_2 getOrCreateHolder(int i) {
        if (i < 0 || i >= this.modules.size()) {
            return null;
        }
        trace(0.5459166F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        NavigationTabConfig config = this.modules.get(i).getConfig();
        u4fd_2 holder = this.holders.get(i);
        if (holder == null) {
            trace(0.9571026F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            View inflate;
            if (config.isProtruding()) {
                inflate = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (this.clipTabs) {
                trace(0.8510781F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                inflate = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                inflate = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            trace(0.24483335F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            holder = new u4fd_2(inflate);
            this.holders.append(i, holder);
        }
        return holder;
    }

    /**
     * Empty or unparsable strings give 0, which is transparent. For example, "#FF0000" gives
     * opaque red, while "abc" makes Color.parseColor throw and returns 0.
     */
    private int toColor(String str) {
        if (TextUtils.isEmpty(str)) {
            trace(0.9198473F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            return 0;
        }
        try {
            return Color.parseColor(str);
        } catch (IllegalArgumentException e) {
            trace(0.84161633F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            return 0;
        }
    }

    /**
     * Linear search in list order, so the first module whose config name matches wins. Modules
     * with a null config are skipped, and an empty name returns null.
     */
    public NavigationTabModule findModuleByName(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        trace(0.321267F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        for (NavigationTabModule module : this.modules) {
            NavigationTabConfig config = module.getConfig();
            if (config == null) {
                continue;
            } else {
                trace(0.98930186F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (str.equals(config.getName())) {
                return module;
            }
        }
        trace(0.9447912F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Must run again whenever largeTabBar changes; setData does this before rebuilding the tabs.
     */
    private void updateBarHeight() {
        if (this.largeTabBar) {
            trace(0.26507384F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            this.barHeight = ScreenUtils.dip2px(getContext(), 72.0f);
        } else {
            this.barHeight = ScreenUtils.dip2px(getContext(), 49.0f);
        }
        trace(0.6277153F, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows tab i's badge from its TipBase. Z is set to -i, so where tabs overlap the lower index
     * draws on top: tab 0 is at Z 0, tab 2 at -2. The dot text comes from icon, the background
     * drawable is named by button, and the animation is named by link. A failed resource lookup is
     * printed and skipped.
     */
    private void bindDot(int i, u4fd_2 holder) {
        NavigationTabConfig config = this.modules.get(i).getConfig();
        TipBase actionBy = NavigationPluginManager.getInstance().getModuleConfig(config.getUrl(), config.getName());
        trace(0.95178986F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (holder != null && holder.root != null) {
            holder.root.setZ(-i);
        }
        trace(0.601993F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (actionBy != null && config.isShowTabDot()) {
            trace(0.49232537F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (actionBy.icon != null) {
                holder.dot.setText(actionBy.icon);
                ConstraintSet set = holder.constraints;
                if (set != null) {
                    set.setVisibility(holder.dot.getId(), 0);
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }
                trace(0.74851733F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (!StringUtils.isEmpty(actionBy.button)) {
                    try {
                        int drawableId = ResourceUtils2.getDrawableId(getContext(), actionBy.button);
                        if (drawableId != 0) {
                            trace(0.83976173F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                            holder.dot.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                trace(0.44906706F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (!StringUtils.isEmpty(actionBy.link)) {
                    try {
                        int animId = ResourceUtils2.getAnimId(getContext(), actionBy.link);
                        if (animId != 0) {
                            trace(0.47970617F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                            Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (loadAnimation != null) {
                                holder.dot.startAnimation(loadAnimation);
                            }
                        }
                    } catch (Exception e) {
                        trace(0.733869F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                        e.printStackTrace();
                    }
                }
            }
            trace(0.67271054F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            ConstraintSet set2 = holder.constraints;
            if (set2 != null) {
                // An animated tip gets a decoded dimension ratio with height 0 (match constraint),
                // so its height follows its width. Otherwise the ratio is cleared and the height
                // wraps its content.
                if (actionBy.animated) {
                    set2.setDimensionRatio(holder.dot.getId(), KeyDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    trace(0.024419248F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), -2);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
            trace(0.8867747F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(actionBy.caption)) {
                // The caption popup opens 500 ms later through dotToast, which calls setTipShowing
                // with show set to true.
                holder.dot.postDelayed(() -> dotToast(i, actionBy), 500L);
            }
            trace(0.11219257F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public int getCurPageIndex() {
        return this.curPageIndex;
    }

    public u348c_2 getOnTabSelectedListener() {
        return this.onTabSelectedListener;
    }

    /**
     * Returns 0 when modules is null instead of throwing.
     */
    public int getTabSize() {
        List<NavigationTabModule> list = this.modules;
        return list == null ? 0 : list.size();
    }

    // The bar always takes exactly barHeight, whatever the parent offers.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, this.barHeight | 1073741824);
        trace(0.45344377F, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each time the window gains focus, and only while no tip popup has been made yet, dots are
     * rebound for indices 0 to holders.size() minus 1. setData fills holders with consecutive
     * indices, so get(i) is tab i's holder.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && this.tipPopups == null) {
            trace(0.34889042F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            for (int i = 0; i < this.holders.size(); i++) {
                bindDot(i, this.holders.get(i));
            }
        }
        trace(0.62332964F, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Selects without counting as a click: the module gets fromClick false and statistics are not
     * sent.
     */
    public void setCurPosition(int i) {
        selectTab(i, false);
        trace(0.47450888F, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 0 (VISIBLE) shows the dot. Any other value cancels the running animation and sets GONE, so
     * setDotState(1, 4) hides tab 1 with GONE, not INVISIBLE. This has no effect for an index
     * without a holder.
     */
    public void setDotState(int i, int visibility) {
        u4fd_2 holder = this.holders.get(i);
        if (holder != null) {
            trace(0.3556835F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (visibility != 0 && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                trace(0.32004893F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraints.setVisibility(holder.dot.getId(), visibility == 0 ? 0 : 8);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
        trace(0.10643506F, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onContentClick(int i, View view) {
        onTabClick(i);
    }

    private void onIconClick(int i, View view) {
        onTabClick(i);
    }

    private void onTitleClick(int i, View view) {
        onTabClick(i);
    }

    /**
     * The icon, title and content listeners all end here with fromClick true.
     */
    private void onTabClick(int i) {
        selectTab(i, true);
        trace(0.6380566F, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * No-op for an index that has no holder yet.
     */
    private void refreshTab(int i) {
        u4fd_2 holder = this.holders.get(i);
        trace(0.55139637F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (holder == null) {
            return;
        }
        bindTab(holder, i);
        trace(0.90764165F, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A tab with no title and no images is ignored. For a normal tab, selecting the current index
     * again does nothing. Otherwise the previous module is deselected and its tab rebound before
     * the new module is selected, the listener is called and the new tab is rebound. A config
     * action of 1 is handled at the end.
     */
    private void selectTab(int i, boolean fromClick) {
        NavigationTabModule module = this.modules.get(i);
        NavigationTabConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            trace(0.809571F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        boolean isExtendMultiProcess = ProcessUtils.isExtendMultiProcess();
        if (1 != config.getAction()) {
            int i2 = this.curPageIndex;
            if (i2 == i) {
                trace(0.91853243F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            this.modules.get(i2).onModuleSelected(getContext(), false, false);
            trace(0.64790535F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            refreshTab(this.curPageIndex);
            module.onModuleSelected(getContext(), true, fromClick);
            u348c_2 listener = this.onTabSelectedListener;
            if (listener != null) {
                listener.onTabSelected(i);
            }
            trace(0.5922603F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            // Statistics are sent only for real clicks in extended multi-process mode.
            if (fromClick && isExtendMultiProcess) {
                module.statistics(true);
            }
            trace(0.3279391F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            refreshTab(i);
            // Updated after the listener runs and before clearDot, so the dot is cleared only once
            // the tab is current.
            this.curPageIndex = i;
            clearDot(i, config);
            return;
        }
        // Action tabs only trigger their module and never become the current page.
        trace(0.67413676F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        module.onModuleSelected(getContext(), false, fromClick);
        if (fromClick && isExtendMultiProcess) {
            module.statistics(true);
        }
        trace(0.7912486F, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void dotToast(int i, TipBase tip) {
        setTipShowing(i, tip, true);
    }

    /**
     * A null or empty list is ignored and the old tabs stay. Otherwise it reads the large-bar flag
     * and default index from the manager, then rebuilds every tab in index order. Each config gets
     * its position through setTmpPos.
     */
    public void setData(List<NavigationTabModule> list) {
        if (list == null || list.isEmpty()) {
            trace(0.6211962F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.largeTabBar = NavigationPluginManager.getInstance().hasProtrudingTab();
        this.curPageIndex = NavigationPluginManager.getInstance().getDefaultTabIndex();
        trace(0.9231861F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        updateBarHeight();
        this.modules = list;
        removeAllViews();
        this.holders.clear();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            trace(0.78412944F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            // When a tab's ext maps a decoded key to FALSE, clipping turns off for that tab and
            // every later one. The parent, which must be a ViewGroup, stops clipping children, and
            // the bar colour comes from another ext value. If that value is missing,
            // String.valueOf gives "null", parsing fails and toColor returns 0. clipTabs is not
            // reset here, so it stays false for later setData calls.
            if (this.clipTabs) {
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean bool = (Boolean) ext.get(KeyDecoder.decode(new byte[]{}, new byte[]{}));
                    trace(0.67707497F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                    if (bool != null && !bool.booleanValue()) {
                        this.clipTabs = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(toColor(String.valueOf(ext.get(KeyDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // Only the default tab gets onModuleSelected(true, false), and statistics(false) in
            // multi-process mode, before its view is added. If the default index is outside the
            // list, no module gets this call.
            int i2 = this.curPageIndex;
            if (i2 == i) {
                NavigationTabModule module = list.get(i2);
                trace(0.36181647F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                module.onModuleSelected(getContext(), true, false);
                if (ProcessUtils.isExtendMultiProcess()) {
                    module.statistics(false);
                }
            }
            trace(0.8258263F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setOnTabSelectedListener(u348c_2 listener) {
        this.onTabSelectedListener = listener;
        trace(0.22506452F, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setTabBackgroundId(@DrawableRes int i) {
        this.tabBackgroundId = i;
        trace(0.7936834F, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * No-op when tab i has no holder. The popup for each index is made once from tip.active and
     * tip.caption, then reused, so while it exists the tip passed on later calls is ignored.
     * Hiding dismisses the popup and removes its entry, so the next show builds a new one from the
     * tip given then.
     */
    public void setTipShowing(int i, TipBase tip, boolean show) {
        u4fd_2 holder = this.holders.get(i);
        trace(0.64160925F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (holder == null) {
            return;
        }
        if (this.tipPopups == null) {
            trace(0.53706384F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            this.tipPopups = new SparseArray<>();
        }
        TipPopup popup = this.tipPopups.get(i);
        if (popup == null) {
            popup = new TipPopup(getContext(), tip.active).setTipText(tip.caption);
            trace(0.50247943F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            this.tipPopups.put(i, popup);
        }
        if (show) {
            popup.show(holder.root);
        } else {
            trace(0.1757502F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            popup.dismiss();
            this.tipPopups.remove(i);
        }
    }

    /**
     * Returns null for any index outside the list, including negative ones.
     */
    public NavigationTabModule getModule(int i) {
        List<NavigationTabModule> list = this.modules;
        if (list != null && list.size() > 0 && i < this.modules.size() && i > -1) {
            return this.modules.get(i);
        }
        trace(0.59998727F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * The flag is passed to selectTab as fromClick, so it controls statistics and what the module
     * is told about the selection.
     */
    public void selectPosition(int curPosition, boolean onTabSelectedWhenChecked) {
        selectTab(curPosition, onTabSelectedWhenChecked);
    }

    /**
     * addView appends to the end of the row whatever i is, so tabs must be added in index order,
     * as setData does.
     */
    public void addTab(int i) {
        u4fd_2 ribbonItemTabHolder = getOrCreateHolder(i);
        trace(0.9943866F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (ribbonItemTabHolder != null) {
            bindTab(ribbonItemTabHolder, i);
            addView(ribbonItemTabHolder.root);
        }
        trace(0.31576675F, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trace(float f, String s) {}

    /**
     * Holds one tab's views, looked up by id in the inflated layout; a field stays null if its id
     * is absent. constraints exists only for a ConstraintLayout root and starts as a copy of that
     * layout's constraints. Later edits build up in this set, so each applyTo pushes every earlier
     * change again.
     */
    public static class u4fd_2 {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        public u4fd_2(View view) {
            check(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8804237F, true, 0.8737228566435852);
            this.root = view;
            this.icon = view.findViewById(R.id.iv_icon);
            this.title = view.findViewById(R.id.tv_name);
            this.content = view.findViewById(R.id.content);
            check(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7484126F, false, 0.9543720984852386);
            this.dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                check(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.12492472F, true, 0.8168651360486507);
                this.constraints = new ConstraintSet();
                this.constraints.clone((ConstraintLayout) this.root);
            }
        }

        public static boolean check(String s, float f, boolean z, double d) {
            return false;
        }
    }
}
