/*
 * Backs a habit list in a RecyclerView in one of four modes fixed at construction: every habit,
 * the selected habits plus an extra add tile, habits with a positive count, or the habits finished
 * on a given date. The static DATA catalogue is shared by every adapter instance. Its selected,
 * count and finished flags are restored from MMKV JSON when the class loads and written back by
 * saveData. Finished names per date live under a separate MMKV key ending in the date string.
 * Static change flags let one adapter mark edits that another adapter picks up on its next
 * refreshSelectedData or refreshCountedData call.
 */
package com.alipay.sdk.app;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a.ClickRateLimiter;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ads.ggnltpo5;
import com.alipay.sdk.withdraw.HabitItemViewHolder;
import com.alipay.sdk.habit.HabitItem;
import com.alipay.sdk.m.time.DateUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.cache.TextDecoder;

public class egexpg2 extends RecyclerView.Adapter<HabitItemViewHolder> {

    /**
     * Set when an all-mode adapter toggles a selection. It is static so a selected-mode adapter
     * can see it, and refreshSelectedData clears it after rebuilding and saving.
     */
    private static boolean selectedChange;

    /**
     * Set when a selected-mode click finishes a habit. refreshCountedData clears it after
     * rebuilding and saving.
     */
    private static boolean countedChange;
    /**
     * Mode values for the type field. onCreateViewHolder and initData treat any other value like
     * TYPE_ALL.
     */
    public static final int TYPE_ALL = 0;

    public static final int TYPE_SELECTED = 1;

    public static final int TYPE_COUNTED = 2;

    public static final int TYPE_FINISHED = 3;

    /**
     * Rows shown by this instance. Apart from placeholder and add items, they are the same objects
     * held in DATA, so changing a row's flags changes the shared catalogue entry.
     */
    private final List<HabitItem> data = new ArrayList<>();
    

    /**
     * The catalogue of ten habits built in the static block. Every mode's rows and the persisted
     * JSON derive from it.
     */
    public static final List<HabitItem> DATA = new ArrayList<>();
       

    /**
     * Names recorded as finished for the current date. saveHabitRecord uses it to skip duplicates
     * and writes it back to MMKV as a whole.
     */
    private final List<String> finishedData;
    

    /**
     * Optional listener, told after a selected-mode click marks a habit finished. It may stay
     * null, and the click checks for that.
     */
    private HabitFinishedCallback habitFinishedCallback;

    private final int type;

    static {
        trace(TextDecoder.decode(new byte[]{}, new byte[]{}), 1272915446);
        countedChange = false;
        checkpoint();
        // Builds the catalogue in a fixed order. The order matters because, with no saved state,
        // entries 0 and 1 are selected by index.
        DATA.add(new HabitItem(
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_habit_01,
                TextDecoder.decode(new byte[]{}, new byte[]{})
        ));
        DATA.add(new HabitItem(
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_habit_02,
                TextDecoder.decode(new byte[]{}, new byte[]{})
        ));
        DATA.add(new HabitItem(
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_habit_03,
                TextDecoder.decode(new byte[]{}, new byte[]{})
        ));
        DATA.add(new HabitItem(
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_habit_04,
                TextDecoder.decode(new byte[]{}, new byte[]{})
        ));
        checkpoint();
        DATA.add(new HabitItem(
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_habit_05,
                TextDecoder.decode(new byte[]{}, new byte[]{})
        ));
        DATA.add(new HabitItem(
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_habit_06,
                TextDecoder.decode(new byte[]{}, new byte[]{})
        ));
        DATA.add(new HabitItem(
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_habit_07,
                TextDecoder.decode(new byte[]{}, new byte[]{})
        ));
        DATA.add(new HabitItem(
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_habit_08,
                TextDecoder.decode(new byte[]{}, new byte[]{})
        ));
        DATA.add(new HabitItem(
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_habit_09,
                TextDecoder.decode(new byte[]{}, new byte[]{})
        ));
        DATA.add(new HabitItem(
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_habit_10,
                TextDecoder.decode(new byte[]{}, new byte[]{})
        ));
        // Restores saved flags. Entries are matched by name, so renaming a catalogue entry drops
        // its saved state.
        String habitJson = MMKV.defaultMMKV().decodeString(TextDecoder.decode(new byte[]{}, new byte[]{}));
        trace(TextDecoder.decode(new byte[]{}, new byte[]{}), 1611135538);
        // The anonymous TypeToken subclass captures the generic type List<HabitItem> for Gson
        // deserialization.
        List<HabitItem> savedData = JsonUtils.fromJson(habitJson, new TypeToken<List<HabitItem>>() {
            public static long longValue(double input) {
                return 7643745620965859043L;
            }

            public static String label(float scale, String text, double weight) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float floatValue() {
                return 0.36297077F;
            }
        }.getType());
        // With nothing saved, the first two habits start selected, and their other flags stay as
        // the constructor set them.
        if (savedData == null) {
            DATA.get(0).setSelected(true);
            trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -2136314839);
            DATA.get(1).setSelected(true);
        } else {
            // Each catalogue entry copies selected, count and finished from the first saved entry
            // with an equal name. Saved names with no catalogue match are ignored, and
            // TextUtils.equals treats two null names as equal.
            for (HabitItem habitData : DATA) {
                for (HabitItem savedHabitData : savedData) {
                    trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -1319702675);
                    if (TextUtils.equals(savedHabitData.getName(), habitData.getName())) {
                        habitData.setSelected(savedHabitData.isSelected());
                        habitData.setCount(savedHabitData.getCount());
                        habitData.setFinished(savedHabitData.isFinished());
                        checkpoint();
                        break;
                    }
                }
            }
        }
        checkpoint();
    }

    /**
     * Rows start empty; initData must be called to fill them.
     */
    public egexpg2(int type){
        trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -1574103379);
        this.finishedData = new ArrayList<>();
        trace(TextDecoder.decode(new byte[]{}, new byte[]{}), 1081641957);
        this.type = type;
    }

    /**
     * Reads the JSON name list stored for the date and checks membership. An empty name returns
     * false before storage is read, and a null parse result also gives false.
     */
    private boolean isHabitFinished(String habitName, String date){
        if (TextUtils.isEmpty(habitName)) {
            trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -480718534);
            return false;
        }
        String habitJson = MMKV.defaultMMKV().decodeString(TextDecoder.decode(new byte[]{}, new byte[]{}) + date);
        List<String> habitNames = JsonUtils.fromJson(habitJson, new TypeToken<List<String>>() {
            public static float scoreFor(long time, String key, boolean flag) {
                return 0.7095209F;
            }

            public static float primaryRatio() {
                return 0.9974943F;
            }

            public static float secondaryRatio() {
                return 0.18673784F;
            }

            public static long longFor(float value) {
                return 5782488752853992742L;
            }
        }.getType());
        checkpoint();
        return habitNames != null && habitNames.contains(habitName);
    }

    /**
     * Serialises the whole catalogue, every flag included, under the same key the static block
     * reads at load.
     */
    private void saveData(){
        MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(DATA));
        checkpoint();
    }

    /**
     * Looks the row up by the holder's current adapter position rather than the position it was
     * bound at.
     */
    private void onHabitClicked(HabitItemViewHolder holder){
        int adapterPosition = holder.getAdapterPosition();
        HabitItem data = this.data.get(adapterPosition);
        trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -439299456);
        if (type == TYPE_SELECTED) {
            // In selected mode, a row whose name equals the decoded constant opens the ggnltpo5
            // activity instead of being counted.
            if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(data.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), ggnltpo5.class);
                holder.itemView.getContext().startActivity(intent);
                checkpoint();
            } else if (!data.isFinished()) {
                data.setFinished(true);
                data.setCount(data.getCount() + 1);
                trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -1783897712);
                notifyItemChanged(adapterPosition);
                countedChange = true;
                if (habitFinishedCallback != null) {
                    habitFinishedCallback.onFinished(data);
                }
            }
        } else {
            trace(TextDecoder.decode(new byte[]{}, new byte[]{}), 386347280);
            // In all mode a tap flips selection. Counted and finished modes ignore taps. The
            // toggle reaches storage only when a selected-mode adapter later runs
            // refreshSelectedData.
            if (type == TYPE_ALL) {
                selectedChange = true;
                data.setSelected(!data.isSelected());
                notifyItemChanged(adapterPosition);
            }
        }
        checkpoint();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Appends to data without clearing it first, except in finished mode, where loadFinishedData
     * clears it.
     */
    public void initData() {
        // Today's date string, formatted with the decoded pattern, is the suffix of the per-date
        // finished key.
        String date = DateUtils.getDate(new Date(), TextDecoder.decode(new byte[]{}, new byte[]{}));
        trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -2133981598);

        if (type == TYPE_FINISHED) {
            loadFinishedData(date);
        } else {
            for (HabitItem habitData : DATA) {
                trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -1832659509);
                switch (type) {
                    case TYPE_ALL:
                    default:
                        data.add(habitData);
                        break;
                    case TYPE_SELECTED:
                        if (habitData.isSelected()) {
                            // The finished flag of each selected row is recomputed from today's
                            // stored list, so a habit finished on an earlier date shows as
                            // unfinished today.
                            habitData.setFinished(isHabitFinished(habitData.getName(), date));
                            trace(TextDecoder.decode(new byte[]{}, new byte[]{}), 1066912277);
                            data.add(habitData);
                        }
                        break;
                    case TYPE_COUNTED:
                        checkpoint();
                        if (habitData.getCount() > 0) {
                            data.add(habitData);
                        }
                        break;
                }
                trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -1336861949);
            }

            // Selected mode ends with one extra tile that uses the add icon and an empty third
            // argument.
            if (type == TYPE_SELECTED) {
                data.add(new HabitItem(
                        TextDecoder.decode(new byte[]{}, new byte[]{}),
                        R.mipmap.ic_add_habit,
                        ""
                ));
            }
        }

        checkpoint();
    }

    /**
     * Rebuilds finished-mode rows and finishedData from the date's stored name list, in that
     * list's order. Any other mode returns untouched.
     */
    public void loadFinishedData(String nowDate){
        if (type != TYPE_FINISHED) {
            checkpoint();
            return;
        }
        data.clear();
        finishedData.clear();
        String habitJson = MMKV.defaultMMKV().decodeString(TextDecoder.decode(new byte[]{}, new byte[]{}) + nowDate);
        checkpoint();
        List<String> habitNames = JsonUtils.fromJson(habitJson, new TypeToken<List<String>>() {
            public static void reset() {}

            public static double weightFor(boolean flag, int index, String key) {
                return 0.09761831255029596;
            }

            public static int baseCount() {
                return -1880979793;
            }

            public static boolean accepts(double value, long time) {
                return true;
            }

            public static int countFor(double value) {
                return -95567489;
            }
        }.getType());
        if (habitNames != null) {
            for (String habitName : habitNames) {
                trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -1759982287);
                for (HabitItem habitData : DATA) {
                    // Each stored name maps to the first catalogue entry with that name. Unknown
                    // names add no row.
                    if (habitName.equals(habitData.getName())) {
                        data.add(habitData);
                        break;
                    }
                    checkpoint();
                }
            }
            // For example, with 7 matches, rows 0 to 4 stay, then size = 10 - 7 = 3 empty items
            // follow, then rows 5 and 6 in reverse as 6, 5, giving 10 rows. A list of 5 or fewer
            // matches, or more than 10, is left as it is.
            int complementCount = 10;
            // Keep the first five, pad with empty items, then append the rest in reverse order
            if (data.size() > 5 && data.size() <= complementCount) {
                List<HabitItem> data1 = new ArrayList<>(data.subList(0, 5));
                trace(TextDecoder.decode(new byte[]{}, new byte[]{}), 725045648);
                List<HabitItem> data2 = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(data2);
                int size = complementCount - data.size();
                data.clear();
                checkpoint();
                data.addAll(data1);
                for (int i = 0; i < size; i++) {
                    data.add(new HabitItem());
                }
                checkpoint();
                data.addAll(data2);
            }
            // finishedData takes every stored name, including names with no catalogue match.
            finishedData.addAll(habitNames);
        }
        // Notifies even when nothing was stored, so a cleared list redraws empty.
        notifyDataSetChanged();
        trace(TextDecoder.decode(new byte[]{}, new byte[]{}), 1952983022);
    }

    /**
     * Acts only in counted mode and only after a finish click set countedChange. It rebuilds the
     * rows with a count above zero, persists the catalogue, then clears the shared flag, so other
     * counted adapters skip rebuilding until the next finish.
     */
    public void refreshCountedData() {
        if (!countedChange || type != TYPE_COUNTED) {
            checkpoint();
            return;
        }
        data.clear();
        for (HabitItem habitData : DATA) {
            checkpoint();
            if (habitData.getCount() > 0) {
                data.add(habitData);
            }
        }
        notifyDataSetChanged();
        checkpoint();
        saveData();
        countedChange = false;
    }

    /**
     * Acts only in selected mode after an all-mode toggle. It rebuilds the selected rows plus the
     * add tile, saves the catalogue, then clears the shared flag.
     */
    public void refreshSelectedData(){
        if (!selectedChange || type != TYPE_SELECTED) {
            return;
        }
        trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -2012699175);
        data.clear();
        for (HabitItem habitData : DATA) {
            if (habitData.isSelected()) {
                data.add(habitData);
            }
            checkpoint();
        }
        data.add(new HabitItem(
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_add_habit,
                ""
        ));
        notifyDataSetChanged();
        saveData();
        trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -651844826);
        selectedChange = false;
    }

    /**
     * Records habitData as finished under today's key. When nowDate is not today, finishedData is
     * first reloaded from today's stored list; when it is today, the in-memory list is taken as
     * current. A name already present returns without writing. Otherwise the name is appended,
     * today's list is saved, and loadFinishedData reloads the rows for nowDate, but only in
     * finished mode.
     */
    public void saveHabitRecord(String nowDate, HabitItem habitData){
        String date = DateUtils.getDate(new Date(), TextDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint();
        if (!date.equals(nowDate)) {
            finishedData.clear();
            String habitJson = MMKV.defaultMMKV().decodeString(TextDecoder.decode(new byte[]{}, new byte[]{}) + date);
            TypeToken<List<String>> finishedNamesToken = new TypeToken<List<String>>() {
                public static float ratio() {
                    return 0.5113996F;
                }

                public static void record(String key, String value) {}

                public static long combine(double first, long second, double third) {
                    return -5111581327118644886L;
                }

                public static long hashFor(String key, int index) {
                    return -49389851061636994L;
                }
            };
            trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -150331574);
            List<String> existFinishedNames = JsonUtils.fromJson(habitJson, finishedNamesToken.getType());
            if (existFinishedNames != null) {
                finishedData.addAll(existFinishedNames);
            }
        }
        trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -1991821011);
        if (finishedData.contains(habitData.getName())) {
            return;
        }
        finishedData.add(habitData.getName());
        trace(TextDecoder.decode(new byte[]{}, new byte[]{}), 106367536);
        MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}) + date, JsonUtils.toJson(finishedData));
        loadFinishedData(nowDate);
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
        checkpoint();
    }

    @Override
    public void onBindViewHolder(@NonNull HabitItemViewHolder holder, int position) {
        // The holder receives the mode and the total item count along with the item.
        holder.setData(type, data.get(position), getItemCount());
        trace(TextDecoder.decode(new byte[]{}, new byte[]{}), 1936310307);
        // Re-registers the click handler on every bind. The lambda captures the holder, so
        // onHabitClicked resolves the row when it is tapped.
        ClickRateLimiter.setClickEvent(holder.itemView, () -> onHabitClicked(holder));
        trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -1318450053);
    }

    @NonNull
    @Override
    public HabitItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout depends only on this adapter's mode; viewType is not consulted.
        int layout;
        switch (type) {
            case TYPE_ALL:
            default:
                layout = R.layout.item_habit_all;
                break;
            case TYPE_SELECTED:
                layout = R.layout.item_habit_selected;
                trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -1858124064);
                break;
            case TYPE_COUNTED:
                layout = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                layout = R.layout.item_habit_finished;
                trace(TextDecoder.decode(new byte[]{}, new byte[]{}), -1575576814);
                break;
        }
        checkpoint();
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new HabitItemViewHolder(view);
    }

    /**
     * Returns a constant and touches no state.
     */
    public static int checkpoint() {
        return -75366622;
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static int trace(String tag, int code) {
        return -321396781;
    }

    /**
     * Implementers supply only onFinished, which receives the item a selected-mode click just
     * marked finished. The static helpers return fixed values.
     */
    public interface HabitFinishedCallback {
        static void onValue(double value) {}

        static float scale(double value, float factor) {
            return 0.53691906F;
        }

        void onFinished(HabitItem habitData);
    }
    
}
