package com.bytedance.android.live.base.api.push;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.content.res.CoinItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A reward to show on the reward splash page, kept as the server's JSON answer (rewardResp) and
 * read from it by parseRewardResp(): the coins won and the list of coin records, and whether the
 * wallet dialog follows. The flags say where the reward came from and what the page opens next.
 */
public class RewardSplashData implements Parcelable {
    public String rewardResp;
    public int coin;
    public ArrayList<CoinItem> list;
    public boolean needOpenWalletDialog;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needCreateCalendar;

    public RewardSplashData(String rewardResp) {
        this.rewardResp = rewardResp;
    }

    protected RewardSplashData(Parcel in) {
        rewardResp = in.readString();
        isFromNewcomer = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
        needOpenSignInDialog = in.readByte() != 0;
        needCreateCalendar = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
    }

    /** Reads coin, list and needOpenWalletDialog from rewardResp; an unreadable answer leaves them as they are. */
    public void parseRewardResp() {
        if (rewardResp == null || rewardResp.isEmpty()) {
            return;
        }
        try {
            JSONObject json = new JSONObject(rewardResp);
            coin = json.optInt("coin", coin);
            needOpenWalletDialog = json.optBoolean("needOpenWalletDialog", needOpenWalletDialog);
            JSONArray array = json.optJSONArray("list");
            if (array != null) {
                list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    if (item == null) {
                        continue;
                    }
                    Parcel parcel = Parcel.obtain();
                    parcel.writeString(item.optString("name"));
                    parcel.writeString(item.optString("pic"));
                    parcel.writeInt(item.optInt("coin"));
                    parcel.writeString(item.optString("time"));
                    parcel.setDataPosition(0);
                    list.add(CoinItem.CREATOR.createFromParcel(parcel));
                    parcel.recycle();
                }
            }
        } catch (Exception ignored) {
        }
    }

    /** A reward with no coins is not worth showing: the page asks for it again. */
    public boolean isInValid() {
        return coin <= 0;
    }

    /** Under 10000 coins (one yuan) the reward is shown in coins, else in yuan. */
    public boolean isSmallCoin() {
        return coin < 10000;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (needCreateCalendar ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardSplashData> CREATOR = new Creator<RewardSplashData>() {
        @Override
        public RewardSplashData createFromParcel(Parcel in) {
            return new RewardSplashData(in);
        }

        @Override
        public RewardSplashData[] newArray(int size) {
            return new RewardSplashData[size];
        }
    };
}
