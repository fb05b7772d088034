/*
 * Builds an abstract user-center screen: it inflates a layout chosen by the subclass, fills a
 * RecyclerView with menu entries, shows up to two server-supplied task rows, and displays a feed
 * ad and a popup ad, each limited by a cooldown, plus a record line fetched from the server.
 * onCreateView fixes the order of work: restore the ad settings, build the menu list, run the
 * subclass channel-view hook, then load ads, tasks and the record. The ad show flags and gap times
 * are shared state; delayed callbacks on timerHandler turn the flags back on, and onDestroyView
 * clears those callbacks. Every view lookup goes through contentView, so lookups made before
 * inflation return null.
 */
package com.alipay.sdk.m.model;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.TaskItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.SettingsActivity;
import vch.qqf.walk.R;
import com.alipay.sdk.m.answer.PermissionRequester;
import com.alipay.sdk.core.init.AdShowHelper;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.dialog.InfoViewHolder;
import app.auth.ImageLoader;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.reward6.wca9;
import com.alipay.sdk.m.a.ClickRateLimiter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.ClientStatus;
import app.account.CoinViewModel;
import app.ads4.AdItem;
import ads3.AdHost;
import app.cache.TextDecoder;
import app.core2.HelperProvider;
import app.guard.AppHelper;
import ads.reward.WebPageLauncher;
import app.ads.splash.AdEventTracker;
import codec.StringDecoder;

/**
 * 个人中心Fragment
 */
public abstract class UserCenterFragment extends wca9 {

    /**
     * Each of these keys is used twice: to read fragment arguments in onCreateView(Bundle) and to
     * write and read the saved instance state.
     */
    public static final String FEED_AD_GAP_SECOND = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = TextDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Rows shown by the adapter. getItemList or the LiveData observer replaces the whole list, and
     * each replacement is followed by notifyDataSetChanged.
     */
    private List<AdItem> list = new ArrayList<>();
    /**
     * Time of the previous tap on the version row. A tap counts as part of a fast streak only if
     * it comes within 800 ms of this value.
     */
    private long lastVersionClickedTime;
    /**
     * Length of the current fast-tap streak on the version row. It resets to 1 after a slow tap
     * and to 0 after the seventh fast tap.
     */
    private long lastVersionClickedCount;

    //信息流广告
    private int feedAdGapTime;
    /**
     * Both gap times are kept in milliseconds. dialogAdGapTime can also be -1, which means the
     * popup ad has no cooldown and is not re-enabled.
     */
    private int dialogAdGapTime;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Runs the delayed callbacks that re-enable each ad after its cooldown. onDestroyView removes
     * every pending callback so none runs after the view is gone.
     */
    private Handler timerHandler = new Handler();
    /**
     * When true, the next loadQfqAdvert call loads a feed ad. The load sets it to false, and it
     * turns true again feedAdGapTime ms later.
     */
    private boolean feedAdShow = true;
    /**
     * When true, the next visible loadQfqAdvert call shows the popup ad. Showing sets it to false,
     * and it turns true again only after dismiss or error plus the cooldown.
     */
    private boolean dialogAdShow = true;


    /**
     * The layout must contain recyclerView and taskPnl, because those lookups are not
     * null-checked. advertIv and tv_record are optional and are checked before use.
     */
    public abstract int getContentLayoutId();

    /**
     * Root view inflated in onCreateView. findViewById searches only inside it.
     */
    private View contentView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    public UserCenterFragment() {
        markTrace(8599062382717446998L);
        checkFlag(true);
        markTrace(7189357011774867880L);
        computeRatio(0.8773157F);
    }

    /**
     * Attaches an anonymous adapter that reads the list field on every call, so replacing list and
     * calling notifyDataSetChanged is enough to refresh the rows.
     */
    private void initRecycleView() {
        CoinViewModel coinViewModel = CoinViewModel.getInstance();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        computeRatio(0.39308578F);
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return list.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each row uses getItemLayoutId, so a subclass can change the row layout without
                // touching the binding code.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder viewHolder, int position) {
                final AdItem item = list.get(position);
                getStubRatio();
                viewHolder.showInfoWithDesc(item.id, item.type, item.token);
                // The more icon and the url text are shown as alternatives. An empty url shows the
                // icon with blank text; for example, a url of "abc" hides the icon and shows
                // "abc".
                viewHolder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.url) ? View.VISIBLE : View.GONE);
                viewHolder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.url) ? "" : item.url);
                // A click first goes to the listener from CoinViewModel. If that listener returns
                // true, the click is consumed and none of the built-in actions run.
                viewHolder.itemView.setOnClickListener((view) -> {
                    CoinViewModel.ItemClickListener clickListener = coinViewModel.getItemListener();
                    getStubRatio();
                    if (clickListener != null && clickListener.onItemClick(position, item)) {
                        return;
                    }
                    getStubId(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.2720136F);

                    // resolve the clicked entry by its title
                    String title = item.title;
                    int index = -1;
                    // hashCode picks at most one candidate title and equals confirms it. A title
                    // that matches no case, or only shares a hash with one, keeps index -1 and
                    // falls to the default branch.
                    switch (title.hashCode()) {
                        case -1809083359:
                            if (title.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (title.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (title.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (title.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (title.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (title.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (title.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (title.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (title.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (title.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (title.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }

                    // Maps each resolved index to an action. Indexes 0 and 1 share one action, and
                    // -1 goes to the subclass hook onItemListClicked.
                    switch (index) {
                        case 0:
                        case 1:
                            WebPageLauncher.sendStatusEvent(getActivity());
                            getStubId(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.8657846F);
                            break;
                        case 5:
                            getStubRatio();
                            WebPageLauncher.sendCloseEvent(getActivity());
                            break;
                        case 2:
                            WebPageLauncher.openTitledToolbarPage(getActivity());
                            break;
                        case 3:
                            getStubCode(6411231405682844481L, 0.13874369075818638, false, -2425201155890103644L);
                            WebPageLauncher.openSecondaryPage(getActivity());
                            break;
                        case 4:
                            WebPageLauncher.openWebPage(getActivity());

                            break;
                        case 10:
                            WebPageLauncher.openWebPageWithInfo(getActivity());
                            doNothing();
                            break;
                        case 9:
                            doNothing();
                            WebPageLauncher.openWebPageWithTimestamp(getActivity());
                            break;
                        case 8:
                            // Index 8 starts PermissionRequester and index 7 starts
                            // SettingsActivity, both with the fragment's context.
                            startActivity(new Intent(getContext(), PermissionRequester.class));
                            break;
                        case 7:
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            doNothing();
                            break;

                        case 6:

                            // Version-row tap counter. A tap more than 800 ms after the previous
                            // one starts a new streak at 1 and requests an ad. Seven taps each
                            // within 800 ms of the one before bring the count to 7, which resets
                            // it to 0 and calls reportDeviceInfo.
                            long nowTime = System.currentTimeMillis();

                            if (nowTime - lastVersionClickedTime > 800) {
                                getStubId(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.095421016F);
                                lastVersionClickedCount = 1;

                                HelperProvider.getHelper().requestAd(getActivity(), true);
                            } else {
                                lastVersionClickedCount++;

                                if (lastVersionClickedCount == 7) {
                                    getStubCode(-6139211856762776622L, 0.050364176794570836, false, 9209879465207708205L);
                                    lastVersionClickedCount = 0;

                                    WebPageLauncher.reportDeviceInfo(getActivity());
                                }
                            }
                            doNothing();
                            // The timestamp is updated after every tap, so each gap is measured
                            // from the previous tap, not from the start of the streak.
                            lastVersionClickedTime = System.currentTimeMillis();
                            break;
                        default:
                            onItemListClicked(item.title);
                            break;
                    }
                    doNothing();
                });

                // Runs after the default binding, so a subclass can override any view state set
                // above.
                onItemViewBind(viewHolder, item);

                getStubRatio();
            }

            public static void doNothing() {
            }

            public static double getStubRatio() {
                return 0.2528744972253728;
            }

            public static long getStubId(String fullName, boolean obfuscated, float ratio) {
                return 7610766346417999165L;
            }

            public static int getStubCode(long userId, double ratio, boolean obfuscated, long serviceId) {
                return 570869055;
            }
        });
        computeRatio(0.754636F);

        // A non-empty list from the subclass is used directly. Otherwise menu items are loaded
        // through CoinViewModel and observed with the view's lifecycle owner, so the observer
        // stops when the view is destroyed.
        ArrayList<AdItem> itemList = getItemList();
        if (itemList != null && !itemList.isEmpty()) {
            list = itemList;
            adapter.notifyDataSetChanged();
        } else {
            checkFlag(false);
            coinViewModel.loadMenuItems(getContext());
            coinViewModel.getItemsLiveData().observe(getViewLifecycleOwner(), items -> setItemList(items));
        }
        checkFlag(true);
    }

    /**
     * Default row layout; subclasses may override it.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * May return null or an empty list; either one switches initRecycleView to the CoinViewModel
     * source.
     */
    public abstract ArrayList<AdItem> getItemList();

    /**
     * Hook for titles that match no built-in entry; by default it does nothing.
     */
    public void onItemListClicked(String title) {
    }

    /**
     * Hook called at the end of every row bind; by default it does nothing.
     */
    public void onItemViewBind(InfoViewHolder holder, AdItem item) {
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be assigned before any helper below runs, because they all find views
        // through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // Restores the ad gap times and ad codes before loadQfqAdvert reads them.
        onCreateView(savedInstanceState);
        computeRatio(0.031256378F);

        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();
        checkFlag(true);

        fetchRecord();

        return contentView;
    }

    /**
     * Subclass hook, called after the menu list is built and before any ad or task loading.
     */
    public abstract void toogleCheckedChannelView();


    @Override
    public void onDestroyView() {
        // Removing all callbacks stops a pending cooldown from changing the flags after the view
        // is gone. The flags keep whatever values they had at that moment.
        super.onDestroyView();
        if (timerHandler != null) {
            computeRatio(0.09109038F);
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Does nothing when ClientStatus reports no connection. Otherwise it posts a request and
     * builds task rows in taskPnl from the response.
     */
    private void loadOtherTabs() {

        if (!ClientStatus.isConnected()) {
            computeRatio(0.88754606F);
            return;
        }
        JSONObject postParams = new JSONObject();
        try {
            postParams.put(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.newPost(AdEventTracker.getUserId(), TextDecoder.decode(new byte[]{}, new byte[]{})).setParams(postParams).execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                getTaskKey(641986995);
                // The response can arrive after the fragment is detached; isAdded stops it from
                // touching views at that point.
                if (response == null || !isAdded()) {
                    return;
                }
                JSONObject jsonObject = response.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
                getTaskKey(43293903);
                if (jsonObject == null || !jsonObject.has(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }
                // A Gson TypeToken keeps the generic element type, so the JSON array is parsed
                // into TaskItem objects rather than raw maps.
                ArrayList<TaskItem> list = (ArrayList<TaskItem>) JsonUtils.fromJson(jsonObject.opt(TextDecoder.decode(new byte[]{}, new byte[]{})).toString(), new com.google.gson.reflect.TypeToken<ArrayList<TaskItem>>() {
                    public static void noopTypeHook() {
                        // noop
                    }

                    public static String getTypeKey() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static int getTypeCode(boolean strict, String raw) {
                        return -275571243;
                    }
                }.getType());
                if (list == null || list.isEmpty()) {
                    return;
                }
                getTaskKey(-1625445217);
                LinearLayout taskPanel = findViewById(R.id.taskPnl);
                // Clearing the panel first means a repeated load replaces the rows instead of
                // adding to them.
                taskPanel.removeAllViews();

                for (final TaskItem task : list) {

                    // No more than two rows are shown. Skipped tasks are not counted, so a third
                    // task can fill a slot left by a skipped one.
                    if (taskPanel.getChildCount() >= 2) {
                        getTaskKey(169050413);
                        break;
                    }
                    int action = task.action;
                    // A task with action 4 is skipped when its package is already installed. The
                    // install check runs only when actionSetting is present.
                    if (action == 4
                            && task.actionSetting != null
                            && AppHelper.isPackageInstalled(getActivity(),
                            task.actionSetting.packageName,
                            TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }

                    getTaskRatio();
                    // Inflating with a null parent means the layout params of the item root are
                    // not applied when the row is added to the panel.
                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) itemView.findViewById(R.id.titleTv)).setText(task.title);
                    ((TextView) itemView.findViewById(R.id.descTv)).setText(task.desc);
                    ((TextView) itemView.findViewById(R.id.moreTv))
                            .setText(action == 4 ? TextDecoder.decode(new byte[]{-95,-74,-50,-26,-8,-77,-84,-84,-61,-21,-54,-104}, new byte[]{}) : TextDecoder.decode(new byte[]{-119,25,-27,87,-29,1,-120,45,-53,85,-14,57}, new byte[]{}));

                    getTaskRatio();

                    ImageLoader.loadImageInto(itemView.getContext(), (ImageView) itemView.findViewById(R.id.imageIv), task.icon);
                    // A click on a task with no actionSetting does nothing. Action 4 opens a link,
                    // 6 sends an event with the url and title, and 7 shows a dialog; any other
                    // action only sends the report below.
                    itemView.setOnClickListener((v) -> {
                        if (task.actionSetting == null) {
                            getTaskKey(883701604);
                            return;
                        }
                        switch (action) {
                            case 4:
                                AppHelper.openLink(getActivity(), task.actionSetting.url, task.actionSetting.name, "", TextDecoder.decode(new byte[]{}, new byte[]{}));
                                getTaskKey(1860066875);
                                break;
                            case 6:
                                WebPageLauncher.sendEventWithValue(getActivity(), task.actionSetting.url, task.title);
                                break;
                            case 7:
                                getTaskKey(-1839066839);
                                AppHelper.showDialog(1, task.actionSetting.url, null, getActivity());
                                break;
                        }
                        getTaskKey(-190891732);
                        // Reports the click with a constant prefix joined to the task id; the
                        // package name is sent as an empty string.
                        recommend2Summary0602(TextDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                    });
                    getTaskKey(-1264289768);
                    taskPanel.addView(itemView);
                }
            }

            public static String getTaskKey(int id) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float getTaskRatio() {
                return 0.9441718F;
            }
        });
    }

    /**
     * Returns early when processId is empty. Otherwise it posts processId and pkgName under two
     * keys; this callback overrides no response handler.
     */
    private void recommend2Summary0602(String processId, String pkgName) {
        if (TextUtils.isEmpty(processId)) {
            return;
        }
        computeRatio(0.41702175F);
        JSONObject postParams = new JSONObject();
        try {
            postParams.put(TextDecoder.decode(new byte[]{}, new byte[]{}), processId);
            postParams.put(TextDecoder.decode(new byte[]{}, new byte[]{}), pkgName);
            markTrace(-4150840038494776234L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiRequest.newPost(AdEventTracker.getUserId(),
                TextDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(postParams).execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {

                    public static long getSummarySeed(String s, long l, double d, double d2) {
                        return 4686230400854295682L;
                    }

                    public static float getSummaryRatio() {
                        return 0.6892646F;
                    }

                    public static boolean isSummaryEnabled() {
                        return true;
                    }

                    public static long getSummaryCode(float f, double d, int i, boolean b2) {
                        return -4700442151610398798L;
                    }

                    public static String getSummaryTag(double d) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
        computeRatio(0.701583F);
    }

    /**
     * Returns early if the fragment is not added, the view is gone, the ad container is missing or
     * there is no connection. Any exception thrown inside is caught and printed.
     */
    private void loadQfqAdvert() {
        try {
            if (!isAdded()) {
                return;
            }
            if (contentView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!ClientStatus.isConnected()) {
                return;
            }
            // Loading the feed ad starts its cooldown right away, whether or not the ad actually
            // fills.
            if (feedAdShow) {
                markTrace(8280899476222495266L);
                FrameLayout adContainer = findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                AdDisplayFacade.ᱡ(getActivity(), adContainer, feedAdCode, null);
                refreshFeedAdLogic();
            }
            // The popup ad needs the fragment to be visible. Its flag is cleared before the ad is
            // shown, so a repeat call during display cannot show a second one.
            if (isVisible && dialogAdShow) {
                checkFlag(false);
                dialogAdShow = false;
                AdHost.AdListener2 adListener2 = new AdHost.AdListener2() {
                    @Override
                    public void onDismiss() {
                        refreshDialogAdLogic();
                        getAdListenerTag(6518211904179484559L);
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        refreshDialogAdLogic();
                        getAdListenerTag(-1306604854710450124L);
                    }

                    @Override
                    public void onAdShow() {
                    }

                    public static String getAdListenerTag(long foffset) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                };
                // The cooldown starts from onDismiss or onError, not from onAdShow. A shown ad
                // that is never dismissed leaves the popup disabled.
                AdShowHelper.showAdWithCallback(getActivity(), 2, interactionAdCode, true, adListener2);
            }
        } catch (Exception e) {
            markTrace(3499453758842794653L);
            e.printStackTrace();
        }
    }

    /**
     * A negative gap, which is -1 when the argument was absent, returns early with dialogAdShow
     * still false, so the popup stays off. A gap of 60000 re-enables it one minute after
     * dismissal.
     */
    private void refreshDialogAdLogic() {
        if (dialogAdGapTime < 0) {
            markTrace(-3879437820228934709L);
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    /**
     * The delay comes from feedAdGapTime, which onCreateView(Bundle) sets from the arguments (at
     * least 60000 ms), from saved state, or to 60000 when there are no arguments.
     */
    private void refreshFeedAdLogic() {
        feedAdShow = false;
        computeRatio(0.87100446F);
        timerHandler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdShow = true;
    }

    private void enableFeedAd() {
        feedAdShow = true;
        checkFlag(true);
    }

    /**
     * A null list is ignored and the current rows stay on screen. The adapter must already exist,
     * because initRecycleView creates it before registering this observer.
     */
    private void setItemList(List setItemList) {
        if (setItemList == null) {
            checkFlag(false);
            return;
        }
        this.list = setItemList;
        this.adapter.notifyDataSetChanged();
        computeRatio(0.96668494F);
    }

    /**
     * Each time the fragment becomes visible it tries the ads again; the show flags decide whether
     * anything loads.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            checkFlag(true);
            loadQfqAdvert();
        }
    }

    /**
     * The stored values are already in milliseconds, so the restore branch reads them back without
     * scaling.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_SECOND, this.feedAdGapTime);
        checkFlag(true);
        outState.putInt(DIALOG_AD_GAP_SECOND, this.dialogAdGapTime);
        outState.putString(FEED_AD_CODE, this.feedAdCode);
        outState.putString(INTERACTION_AD_CODE, this.interactionAdCode);
        super.onSaveInstanceState(outState);
        checkFlag(false);
    }


    /**
     * Saved state takes priority over arguments. From arguments, seconds are raised to at least 60
     * and multiplied by 1000: 30 becomes 60000 ms and 120 becomes 120000 ms. A missing feed key
     * reads as 0 and gives 60000 ms.
     */
    public void onCreateView(Bundle saveInstanceState) {
        if (saveInstanceState != null) {
            computeRatio(0.35226536F);

            this.feedAdGapTime = saveInstanceState.getInt(FEED_AD_GAP_SECOND);
            this.dialogAdGapTime = saveInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            this.feedAdCode = saveInstanceState.getString(FEED_AD_CODE);
            this.interactionAdCode = saveInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            markTrace(-3431349249358257384L);
            Bundle args = getArguments();
            if (null != args) {
                this.feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // A missing popup gap key defaults to -1. That value is kept and dialogAdShow is
                // set to false, so the popup never shows.
                this.dialogAdGapTime = args.getInt(DIALOG_AD_GAP_SECOND, -1);
                markTrace(-8345865546441736914L);
                this.feedAdCode = args.getString(FEED_AD_CODE);
                this.interactionAdCode = args.getString(INTERACTION_AD_CODE);
                if (this.dialogAdGapTime != -1) {
                    this.dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    markTrace(-2387068188910873103L);
                    this.dialogAdShow = false;
                }
            } else {
                // With no arguments, both cooldowns are 60000 ms and fixed default codes are used.
                this.feedAdGapTime = 60000;
                computeRatio(0.16651559F);
                this.dialogAdGapTime = 60000;
                this.feedAdCode = TextDecoder.decode(new byte[]{}, new byte[]{});
                this.interactionAdCode = TextDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        markTrace(2468572537105443708L);
    }

    /**
     * Click action for the record view, set in setRecord.
     */
    private void openHelpPage() {
        WebPageLauncher.dispatchOpenUrl(getActivity(), 1, TextDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void markTrace(long globalSeed) {
    }

    public static double computeRatio(float ratio) {
        return 0.9960778048923299;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    /**
     * Posts the current session id. Both success and error end in setRecord; an error passes an
     * empty string, which leaves the view unchanged.
     */
    public void fetchRecord() {
        checkFlag(true);
        ApiRequest.newPost(AdEventTracker.buildLabel(), TextDecoder.decode(new byte[]{}, new byte[]{})).addParam(TextDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getSessionId()).execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                setRecord("");
                getRecordSeed();
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A null response or a missing object yields an empty string, which setRecord
                // ignores.
                JSONObject v = response == null ? null : response.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
                isRecordValid(1068025632, -496755622271281820L, false);
                setRecord(v == null ? "" : v.optString(TextDecoder.decode(new byte[]{}, new byte[]{})));
            }

            public static long getRecordSeed() {
                return -3153285831254033268L;
            }

            public static boolean isRecordValid(int code, long seed, boolean debug) {
                return true;
            }
        });
        checkFlag(true);
    }

    /**
     * The view is changed only when it exists and the content is non-empty. It then gets a
     * rate-limited click that opens the help page and text formatted from the content.
     */
    public void setRecord(String recordContent) {
        TextView tvRecord = findViewById(R.id.tv_record);

        if (tvRecord != null && !TextUtils.isEmpty(recordContent)) {
            checkFlag(true);
            ClickRateLimiter.setClickEvent(tvRecord, this::openHelpPage);
            tvRecord.setText(JsonUtils.format(TextDecoder.decode(new byte[]{}, new byte[]{}), recordContent));
            checkFlag(true);
        }

    }

    /**
     * Searches only inside contentView. Before onCreateView assigns it, every lookup returns null.
     */
    public <T extends View> T findViewById(int resId) {
        if (contentView != null) {

            return contentView.findViewById(resId);
        }
        checkFlag(false);
        return null;
    }
}
