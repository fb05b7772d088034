/*
 * Process-wide holder of the account page's state: coin and cash figures and the withdraw-page
 * data share one LiveData holder, the menu rows live in another, and a separate LiveData carries a
 * loading flag. ApiRequest callbacks feed results into the holder through updateCoinInfo and
 * fetchUserInfo, and UI observers pick up each republished value. Menu edits read the current
 * list, reject blank or duplicate titles, change it in place and republish through setItems, which
 * chooses setValue or postValue by thread. Navigation and activity-class calls are forwarded to
 * one CheckinPopupManager created with the singleton, and the listener and callback fields are
 * plain slots shared by every user of the instance.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.content.res.RewardConfig;
import androidx.asynclayoutinflater.view.WithdrawPageAnswer;
import androidx.constraintlayout.core.AccountCoinFigures;
import androidx.core.location.CoinExtResult;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.http.ApiRequest;
import vch.qqf.walk.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.splash.AdEventTracker;

import app.config2.ServiceLocator;

import app.ads6.AppUtils;

import app.guard.AppHelper;

import codec.StringDecoder;

import app.ads4.AdItem;

import app.cache.TextDecoder;

import app.checkin.CheckinPopupManager;

import app.notify.ResultCallback;

import coin.CoinCallback;
import user.UserInfo;

public class CoinViewModel {

    /**
     * Holds a single CoinExtResult whose ext carries coin figures and whose model carries the
     * withdraw-page response. Both update paths change that same object and republish it, so
     * neither part overwrites the other.
     */
    private final MutableLiveData<CoinExtResult<WithdrawPageAnswer>> resourceLiveData = new MutableLiveData<>();
    /**
     * Menu rows; only setItems writes it, and it is never given a null or empty list.
     */
    private final MutableLiveData<List<AdItem>> itemsLiveData = new MutableLiveData<>();
    /**
     * Public and writable by any caller; isLoading treats a null value as false.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /**
     * Created once in the constructor; every navigation and activity-class method below delegates
     * to it.
     */
    private final CheckinPopupManager navigator;
    private ItemClickListener itemListener;
    private CoinCallback coinCallback;
    private UserInfo userInfo;
    /**
     * MMKV key prefix; requestOnce appends the adType to form one flag key per ad type.
     */
    public final static String keyPrefix = TextDecoder.decode(new byte[]{97, 97, 99, 72, 99, 80, 100, 102, 52, 65, 66, 48, 67, 66, 68, 67, 50, 67, 54, 54, 67, 55, 55, 48, 70, 57, 51, 56, 101, 70, 102, 70, 56, 55, 102, 54, 50, 52, 68, 68, 57, 65, 50, 70, 51, 68, 52, 65, 48, 70, 52, 69, 52, 66, 51, 53, 56, 53, 52, 67, 56, 68, 50, 67, 52, 69, 50, 49, 66, 51, 97, 69, 69, 48, 57, 53, 52, 55, 48, 68, 48, 65, 70, 51, 57, 57, 68, 69, 69, 65, 54, 50, 70, 52, 51, 51, 101, 55, 49, 70, 65, 65, 51, 68, 100, 99, 68, 102, 66, 99, 98, 57, 50, 50, 53}, new byte[]{-56, 77});

    // 🔒 私有化单例，禁止 new
    private CoinViewModel() {
        this.navigator = new CheckinPopupManager();
    }

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final CoinViewModel INSTANCE = new CoinViewModel();

    public static CoinViewModel getInstance() {
        return INSTANCE;
    }


    public LiveData<CoinExtResult<WithdrawPageAnswer>> getResourceLiveData() {
        return resourceLiveData;
    }

    public void observeResource(LifecycleOwner owner,
                                Observer<? super CoinExtResult<WithdrawPageAnswer>> observer) {
        resourceLiveData.observe(owner, observer);
    }

    /**
     * Returns the published holder, or a new unpublished one when nothing has been set yet.
     * Callers must publish the result themselves, as updateCoinInfo and fetchUserInfo do;
     * otherwise the change is not seen by observers.
     */
    public CoinExtResult<WithdrawPageAnswer> getOrCreateResource() {
        CoinExtResult<WithdrawPageAnswer> holder = resourceLiveData.getValue();
        if (holder == null) {
            holder = new CoinExtResult<>();
        }
        return holder;
    }

    /**
     * Builds the whole menu from scratch and replaces the current list, so rows added earlier by
     * addItem or the insert methods are dropped. When ClientStatus.isConnected() is true, two
     * extra rows go right after the first one, and the first row's last argument is filled only in
     * that case. The Context is needed only for the version name.
     */
    public void loadMenuItems(Context context) {
        List<AdItem> items = new ArrayList<>();
        AdItem item;


        item = new AdItem(TextDecoder.decode(new byte[]{-58, 44, 124, 118, -104, -47, 71, 125, -37, -28, -46, -86, -33, -78, 65, 23}, new byte[]{-81, 69})
                , TextDecoder.decode(new byte[]{125, -85, -87, -53, 59, -116, -40, 10, -110, 34, 70, -63}, new byte[]{105, 91})
                , R.drawable.user_coin_feedback, "", ClientStatus.isConnected() ? TextDecoder.decode(new byte[]{-90, 106, 91, -111, -71, 107, -91, -127, -68, -9, -66, 22, 60, 124, -57, -49}, new byte[]{-44, 31}) : "");
        items.add(item);

        // Connection state is read again here; if it changes between the two reads, the first row
        // and the extra rows can disagree.
        if (ClientStatus.isConnected()) {
            item = new AdItem(TextDecoder.decode(new byte[]{-17, -25, -60, 70, -127, 80, 95, -101, 29, 112, -25, -101, 28, -35, 43, -64}, new byte[]{73, 117})
                    , TextDecoder.decode(new byte[]{-11, -89, 10, -25, 39, -38, -19, 39, -25, -104, 30, -57, -39, 10, -53, 5}, new byte[]{34, 51})
                    , R.drawable.user_coin_person, "");
            items.add(item);

            item = new AdItem(TextDecoder.decode(new byte[]{28, 60, -117, 32, 117, -4, -81, -22, 92, 101, 85, 24, -15, 112, 1, -88}, new byte[]{62, 2})
                    , TextDecoder.decode(new byte[]{60, -34, 87, -94, -51, -8, -56, -105, -51, -24, 60, -94, 125, 108, -104, 40}, new byte[]{10, -126})
                    , R.drawable.user_coin_withdraw, "");
            items.add(item);
        }

        item = new AdItem(TextDecoder.decode(new byte[]{-64, -58, 17, -117, -53, 92, 14, -121, 60, -58, 21, -83}, new byte[]{79, -105})
                , TextDecoder.decode(new byte[]{-18, -45, 121, -116, -43, 24, -105, -99, -127, -61, -92, -111, -116, -49, -16, -28, 2, -8, 94, -121, -53, -85, -45, -56, 115, 29, 81, 40, 5, 16, 75, 6, -4, 75, 52, -35, 15, 67, -26, -66}, new byte[]{110, -93})
                , R.drawable.user_permission, "");
        items.add(item);

        item = new AdItem(TextDecoder.decode(new byte[]{-25, 58, -98, -4, -90, -90, -74, -104, 63, 96, -81, -89, 65, -69, -34, -44}, new byte[]{-59, -127})
                , TextDecoder.decode(new byte[]{86, -1, -71, 42, 82, -66, 66, -47, -16, 96, -6, 70, 118, 18, 75, -88}, new byte[]{-124, -13})
                , R.drawable.user_coin_privacy, "");
        items.add(item);

        item = new AdItem(TextDecoder.decode(new byte[]{-109, 106, -30, 22, -86, 101, 16, -14, -85, 74, 57, -118, 106, 110, -7, 46}, new byte[]{-33, 1})
                , TextDecoder.decode(new byte[]{57, -12, 29, 117, -29, -107, -126, 14, -122, 7, -7, 1, -104, 99, -102, -93}, new byte[]{-67, 9})
                , R.drawable.user_coin_agreement, "");
        items.add(item);

        item = new AdItem(TextDecoder.decode(new byte[]{-116, -46, 31, -99, -100, 88, -28, -4, 4, -125, -105, -86, -84, -22, -43, -37}, new byte[]{-24, -84})
                , TextDecoder.decode(new byte[]{-102, -59, 111, 58, -23, 97, 69, -64, 58, -68, 105, -90, -4, 38, -38, -86}, new byte[]{92, 68})
                , R.drawable.user_coin_person_info, "");
        items.add(item);

        item = new AdItem(TextDecoder.decode(new byte[]{110, -73, 12, -21, 95, 21, -13, 81, -113, 19, -99, -11, 114, -104, -46, -60}, new byte[]{28, -14})
                , TextDecoder.decode(new byte[]{-35, 58, 80, -41, 72, 62, 44, -84, -18, 11, 34, 85, 2, -36, 94, 4}, new byte[]{-127, 87})
                , R.drawable.user_coin_sdk, "");
        items.add(item);

        // Version row: an empty second argument, and a fourth argument joining a decoded prefix
        // with the version name from AppUtils.
        item = new AdItem(TextDecoder.decode(new byte[]{-24, -11, -23, -104, -48, -28, 70, -36, -92, -16, 104, 12, 68, 58, -4, 125}, new byte[]{-124, -100})
                , TextDecoder.decode(new byte[]{}, new byte[]{})
                , R.drawable.user_coin_version
                , TextDecoder.decode(new byte[]{-34, -8, -107, 50, 61, -83, -100, -103}, new byte[]{-16, 92}) + AppUtils.getVersionName(context.getApplicationContext()));
        items.add(item);

        //更新items
        setItems(items);
    }

    /**
     * Returns true for a null or empty title as well as for one already present, so callers treat
     * blank titles as duplicates and never insert them. Example: with rows titled A and B, title B
     * gives true and title C gives false; with no list yet, any non-blank title gives false.
     */
    private boolean containsItem(String title) {
        if (TextUtils.isEmpty(title)) {
            return true;
        }
        List<AdItem> currentItems = itemsLiveData.getValue();
        if (currentItems != null && !currentItems.isEmpty()) {
            for (AdItem item : currentItems) {
                if (title.equals(item.title)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Appends at the end: equals(null) is false for every row title, so insertItemAfter keeps its
     * default index of size().
     */
    public void addItem(AdItem item) {
        insertItemAfter(null, item);
    }

    /**
     * Inserts directly below the first row whose title equals targetTitle, or at the end if none
     * matches. Example: rows A, B, C with target B give index 2, so the result is A, B, X, C. The
     * list held by the LiveData is changed in place before setItems republishes it.
     */
    public void insertItemAfter(String targetTitle, AdItem item) {
        if (containsItem(item.title)) {
            return;
        }

        List<AdItem> currentItems = itemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // Defaults to the end, so an unknown target still adds the item.
        int insertIndex = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).title.equals(targetTitle)) {
                insertIndex = i + 1;  // ✅ 插入目标项下方
                break;
            }
        }
        currentItems.add(insertIndex, item);
        setItems(currentItems);
    }

    /**
     * Like insertItemAfter, but the item takes the matched index and so lands above the target:
     * rows A, B, C with target B become A, X, B, C. No match appends it.
     */
    public void insertBefore(String targetTitle, AdItem item) {
        if (containsItem(item.title)) {
            return;
        }
        List<AdItem> currentItems = itemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        int insertIndex = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).title.equals(targetTitle)) {
                insertIndex = i;  // ✅ 插入目标项上方
                break;
            }
        }
        currentItems.add(insertIndex, item);
        setItems(currentItems);
    }

    /**
     * Puts the item at index 0 unless its title is blank or already present.
     */
    public void prependItem(AdItem item) {
        if (containsItem(item.title)) {
            return;
        }
        List<AdItem> currentItems = itemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }
        currentItems.add(0, item);
        setItems(currentItems);
    }


    public LiveData<List<AdItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    /**
     * Ignores null or empty lists, so the menu cannot be cleared through this method. On the main
     * thread, setValue stores the list and notifies at once; on other threads, postValue hands it
     * to the main thread, where only the latest of several pending posts is delivered.
     */
    public void setItems(List<AdItem> list) {
        if (list != null && !list.isEmpty()) {
            // 使用 setValue 确保通知 observer
            if (Looper.myLooper() == Looper.getMainLooper()) {
                itemsLiveData.setValue(list);
            } else {
                itemsLiveData.postValue(list);
            }
        }
    }


    /**
     * Stores the figures in the shared holder, republishes it with the call that suits the current
     * thread, then also pushes coin and cash into ServiceLocator.getPrimary(). A null model
     * returns before any of this happens.
     */
    public void updateCoinInfo(AccountCoinFigures extraModel) {
        if (extraModel == null) {
            return;
        }
        CoinExtResult<WithdrawPageAnswer> holder = getOrCreateResource();
        holder.ext = extraModel;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resourceLiveData.setValue(holder);
        } else {
            resourceLiveData.postValue(holder);
        }


        ServiceLocator.getPrimary().setCoin2(extraModel.getCoin());
        ServiceLocator.getPrimary().setBonusCash2(extraModel.getCash());

    }


    /**
     * The view model only stores this listener; what the boolean result means is up to the code
     * that calls it.
     */
    public interface ItemClickListener {
        /**
         * @param position 被点击项位置
         * @param item     被点击的广告项
         */
        boolean onItemClick(int position, AdItem item);
    }

    public void setItemListener(ItemClickListener listener) {
        this.itemListener = listener;
    }

    public ItemClickListener getItemListener() {
        return itemListener;
    }

    public void setCoinCallback(CoinCallback callback) {
        this.coinCallback = callback;
    }

    /**
     * Stores a UserInfo object, which getCallback returns unchanged.
     */
    public void setCallback(UserInfo info) {
        this.userInfo = info;
    }

    public UserInfo getCallback() {
        return userInfo;
    }

    public CoinCallback getCoinCallback() {
        return coinCallback;
    }

    /**
     * Observers attach straight to the navigator's own LiveData; this class never writes to it.
     */
    public LiveData<RewardConfig> getNavigationLiveData() {
        return navigator.statusLiveData;
    }

    /**
     * The target and withdraw activity classes are kept by the navigator, so these setters change
     * what the navigator itself uses.
     */
    public Class<? extends Activity> getTargetActivity() {
        return navigator.getCheckinActivityClass();
    }

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        navigator.setCheckinActivityClass(activityClass);
    }

    public void launchActivity(Activity activity, int requestCode) {
        navigator.requestStatus(activity, requestCode);
    }

    /**
     * True only when the loading LiveData holds TRUE; both null and false count as not loading.
     */
    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public Class<? extends Activity> getWithdrawActivity() {
        return navigator.getMainActivityClass();
    }

    public void setWithdrawActivity(Class<? extends Activity> activityClass) {
        navigator.setMainActivityClass(activityClass);
    }


    /**
     * GET request with a null first argument; the response's ext part goes to updateCoinInfo,
     * which also handles a null ext and a background thread.
     */
    public void requestCoinInfo() {
        ApiRequest.newGet(null, TextDecoder.decode(new byte[]{49, -109, -113, -117, 55, -79, 29, -104, 13, 7, -21, -55, 56, -106, 117, -11, -97}, new byte[]{109, -30}))
                .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(AccountCoinFigures ext) {
                        updateCoinInfo(ext);
                    }
                });
    }


    /**
     * Forwards to navigator.onResume with the given activity.
     */
    public void openAccount(Activity activity) {
        navigator.onResume(activity);
    }

    /**
     * Returns AppHelper's channel name.
     */
    public String getAppId() {
        return AppHelper.getChannelName();
    }

    /**
     * Sends the request at most once per adType after a success. A true MMKV flag under keyPrefix
     * plus adType makes the method report true to the callback without any network call. Only a
     * successful finish sets the flag, so a failed request is sent again on the next call. A
     * non-null callback gets the outcome either way.
     */
    public void requestOnce(int type, String adType, ResultCallback callback) {
        if (MMKV.defaultMMKV().decodeBool(keyPrefix + adType, false)) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        ApiRequest.newPost(AdEventTracker.buildFullName(), TextDecoder.decode(new byte[]{-15, -10, -3, -72, -39, -18, 97, -28, 24, 96, -11, 63}, new byte[]{-86, 111}))
                .addParam(TextDecoder.decode(new byte[]{48, -88, 106, -92, 119, 26, 75, 75}, new byte[]{74, -3}), type)
                .addParam(TextDecoder.decode(new byte[]{-100, 71, -62, -117, -26, -18, -21, -45}, new byte[]{-27, 99}), adType)
                .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean s) {
                        // The parent handler runs first, before the flag is stored and the
                        // callback is told.
                        super.onFinish(s);
                        if(s) {
                            MMKV.defaultMMKV().encode(keyPrefix + adType, true);
                        }
                        if (callback != null) {
                            callback.onResult(s);
                        }
                    }
                });
    }

    /**
     * Only calls navigator.pause(); it neither rebuilds the menu nor fetches data again.
     */
    public void reload() {
        navigator.pause();
    }

    /**
     * Forwards to navigator.showCheckin with the given activity.
     */
    public void startPayment(Activity activity) {
        navigator.showCheckin(activity);
    }


    /**
     * Reads from the published holder; before any coin data arrives, returns 0 instead of failing.
     * getCoin below follows the same rule.
     */
    public double getCash() {
        CoinExtResult<WithdrawPageAnswer> holder = getOrCreateResource();
        if (holder.ext != null) {
            return holder.ext.getCash();
        }
        return 0d;
    }

    public int getCoin() {
        CoinExtResult<WithdrawPageAnswer> holder = getOrCreateResource();
        if (holder.ext != null) {
            return holder.ext.getCoin();
        }
        return 0;
    }
    /**
     * Fetches the withdraw-page data and stores it as the holder's model, leaving ext as it was.
     * Unlike updateCoinInfo, it publishes with setValue and no thread check, which LiveData allows
     * only on the main thread.
     */
    public void fetchUserInfo() {
        ApiRequest.newGet(AdEventTracker.getUserId(), TextDecoder.decode(new byte[]{49, -109, -113, -117, 55, -79, 29, -104, -110, 91, -44, 90, -53, 64, 87, 7}, new byte[]{-6, 63}))
                .execute(new ApiRequest.u4fd_2<WithdrawPageAnswer>(WithdrawPageAnswer.class) {
                    @Override
                    public void onSuccess(WithdrawPageAnswer body) {
                        super.onSuccess(body);
                        // traceResult ignores its arguments and always returns true; the result is
                        // discarded, so these calls change nothing.
                        traceResult(TextDecoder.decode(new byte[]{-19, -85, -55, -22, 105, 93, 82, -12, 22, -31, -39, -85, 107, 90, -15, -76, -64, 93, 118, -53, -72, -100, -111, 11, -10}, new byte[]{22, 63}), 0.171078020277732d, false, -1337272035);
                        if (body != null) {
                            CoinExtResult<WithdrawPageAnswer> holder = getOrCreateResource();
                            holder.model = body;
                            resourceLiveData.setValue(holder);
                        }
                        traceResult(TextDecoder.decode(new byte[]{122, -22, 76, 127, -14, -119, -111, 42, 57, -11, 19, -54, 9, -107, -124, 57, 37, -61, 79, -103, 123, -22, 121, 20, 46, -92, 3}, new byte[]{75, -100}), 0.9705666342194764d, true, -1128981271);
                    }
                });
    }


    /**
     * Returns true for every input and reads none of its parameters.
     */
    private static boolean traceResult(String message, double duration, boolean includeMetrics, int sequence) {
        return true;
    }


    /**
     * Ignores all three arguments and returns the same decoded string on each call.
     */
    public static String decodeText(int token, long timestamp, double variance) {
        return StringDecoder.decode(new byte[]{116, -18, 34, -67, 57, -66, -124, -107, 87, -125, 93, 17, -44, -79, 121, -116, 14, 104, -86, -97, 85, 52, 65, -29, 107, -48, -60, -18, 67, -79, -30, -5, -29, 67, 101, -118, -68, 118, -65, 99, 93, -8, -58, -84, -40, -127, -79, 37, -104, -28, 105, -82, -36, -3, 29, -101, -77, -63, 50, 57, 55, -23, -70, -58, -60, 86, 88, -2, -82, 73, 119, 9, 20, -115, -62, 26, 15, -68, -2, -52, 79, 47, 125, 29, -29, 0, -101, -58, -127, 29, -123, 38, 2, 32, -58, 31, -10, 95, 7, 122, 9, 116}, new byte[]{-75, 92});
    }


    /**
     * Returns the same constant whatever the score and identifier.
     */
    public static int trackCount(float score, long identifier) {
        return 380456644;
    }


    /**
     * Returns a fixed double for every input.
     */
    public static double recordMetric(int signal, float weight, String label, boolean flag2) {
        return 0.15736036126018405d;
    }


    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(float ratio, boolean flag1, boolean flag2, long marker) {
        return false;
    }


    /**
     * Empty body; calling it has no effect.
     */
    public static void logEvent(float ratio, double score, float weight, boolean flag) {

    }
}
