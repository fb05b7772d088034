package repository;

import com.alipay.sdk.camera.EventMessage;
import com.alipay.sdk.m.adconfig.AppEventConstants;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.bridge.JsonUtils;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * The user's health data: body info and sport target, the daily sport records, the medals, and
 * whether the health pages show their v2 layouts. Kept in MMKV; the health pages hear of new
 * records (trend) and of recounted medals and targets (summary, medals) on the event bus.
 */
public class SecBoxSdk {
    private static final String KEY_HEALTH_INFO = "health_info";
    private static final String KEY_SPORT_MODELS = "health_sport_models";
    private static final String KEY_MEDALS = "health_medals";
    private static final SecBoxSdk INSTANCE = new SecBoxSdk();

    private HealthInfo healthInfo;
    private boolean v2Layout;

    public static SecBoxSdk getInstance() {
        return INSTANCE;
    }

    public void load() {
        HealthInfo info = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(KEY_HEALTH_INFO), HealthInfo.class);
        healthInfo = info == null ? new HealthInfo() : info;
    }

    /** Read afresh each time, so a page's unsaved edits (the body info's gender) stay out of what others keep. */
    public HealthInfo getHealthInfo() {
        load();
        return healthInfo;
    }

    public void saveHealthInfo(HealthInfo info) {
        healthInfo = info;
        MMKV.defaultMMKV().encode(KEY_HEALTH_INFO, JsonUtils.toJson(info));
        // The summary reloads the health info on this code (the body info page posts nothing itself).
        EventBus.getDefault().post(new EventMessage(AppEventConstants.EVENT_UPDATE_MEDAL, null));
    }

    public boolean isV2Layout() {
        return v2Layout;
    }

    public void setV2Layout(boolean v2Layout) {
        this.v2Layout = v2Layout;
    }

    public List<SportModel> getSportModels() {
        List<SportModel> list = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(KEY_SPORT_MODELS),
                new TypeToken<List<SportModel>>() {
                }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /** One record a day: a record of a day already kept takes the new counts. */
    public void saveSportModel(SportModel sportModel) {
        List<SportModel> list = getSportModels();
        int index = list.indexOf(sportModel);
        if (index >= 0) {
            list.get(index).update(sportModel);
        } else {
            list.add(sportModel);
        }
        MMKV.defaultMMKV().encode(KEY_SPORT_MODELS, JsonUtils.toJson(list));
        EventBus.getDefault().post(new EventMessage(AppEventConstants.EVENT_UPDATE_TREND, null));
    }

    public List<MedalModel> getMedalList() {
        List<MedalModel> list = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(KEY_MEDALS),
                new TypeToken<List<MedalModel>>() {
                }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Called with today's step count once today's record is kept: sets each medal's progress from
     * the kept records, calories in thousands (the 千卡 the medal shows) for type 1, days whose
     * calories reached the sport target (in thousands, as the summary shows it) for type 2, the
     * latest run of such days for type 3. A medal that reaches its target keeps the time it was
     * achieved.
     */
    public void updateStepCount(int stepCount) {
        int target = getHealthInfo().sportTarget;
        int totalCal = 0;
        int achievedDays = 0;
        int run = 0;
        for (SportModel record : getSportModels()) {
            totalCal += record.cal;
            boolean achieved = target > 0 && record.cal >= target * 1000;
            if (achieved) {
                achievedDays++;
            }
            run = achieved ? run + 1 : 0;
        }
        List<MedalModel> medals = getMedalList();
        for (MedalModel medal : medals) {
            boolean wasAchieved = medal.isAchieve();
            if (medal.type == MedalModel.TYPE_CAL) {
                medal.progress = totalCal / 1000;
            } else if (medal.type == MedalModel.TYPE_ACHIEVE_DAY) {
                medal.progress = achievedDays;
            } else if (medal.type == MedalModel.TYPE_CONTINUE_ACHIEVE_DAY) {
                medal.progress = run;
            }
            if (!wasAchieved && medal.isAchieve()) {
                medal.lastAchieveTime = System.currentTimeMillis();
            }
        }
        MMKV.defaultMMKV().encode(KEY_MEDALS, JsonUtils.toJson(medals));
        EventBus.getDefault().post(new EventMessage(AppEventConstants.EVENT_UPDATE_MEDAL, null));
    }
}
