/*
 * Shows a list of withdrawal records. onCreate starts a web view through AppHelper, sets the
 * layout and makes the back button close the screen. It then sends a GET to
 * UrlConfig.getBaseUrlV4() with a decoded path. On success, one entry of the response map is cast
 * to a list of string maps and given to MyAdapter on rv_list, which fills each row's title, time
 * and status views from that row's map. Any exception while reading the response is swallowed, so
 * no adapter is set.
 */
package com.alipay.sdk.withdraw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.http.ApiRequest;
import vch.qqf.walk.R;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.habit.UrlConfig;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.guard.AppHelper;

import codec.StringDecoder;

public class yciephlokv1 extends OrientationActivity {
    /**
     * Back-button handler; finish closes this activity.
     */
    private void آ(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weu0();
        AppHelper.startWebView(
                this,
                false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true
        );
        setContentView(R.layout.activity_qfq_withdraw_detail);
        // iv_back must exist in activity_qfq_withdraw_detail, or findViewById returns null and
        // setOnClickListener throws.
        findViewById(R.id.iv_back).setOnClickListener(v -> آ(v));
        yugvqleuiy0(9173790192554074019L);
        // The callback is built with the raw Map.class as its Type, so the body arrives as a Map
        // with Object values whose nested types are not checked until the cast below.
        ApiRequest.newGet(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.u4fd_2<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> obj) {
                        // The parent onSuccess runs first, before this screen reads the response.
                        super.onSuccess(obj);
                        try {
                            iib0(true);
                            //noinspection unchecked,RedundantSuppression
                            final List<Map<String, String>> data = (List<Map<String, String>>) obj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            ((RecyclerView) yciephlokv1.this.findViewById(R.id.rv_list)).setAdapter(new MyAdapter(data));
                        } catch (Exception ignored) {
                            // On failure the handler returns before the trailing helper call, and
                            // the list stays without an adapter.
                            return;
                        }
                        hdayqoipm0();
                    }

                    public static float hdayqoipm0() {
                        return 0.94565153F;
                    }

                    public static String iib0(boolean flag) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static void osqwqtwgc0(long first, long second) {
                    }
                });
        // Runs right after the request is issued, without waiting for a response.
        tbs0();
    }

    public static long pancxhxay0(int number, long value, String text) {
        return -2476260040582703386L;
    }

    public static void susedu0(float value, int number) {
    }

    public static String tbs0() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void weu0() {
    }

    public static boolean yugvqleuiy0(long value) {
        return true;
    }

    /**
     * Holds the three TextViews of one row, looked up once when the row is inflated, so binding
     * does not repeat findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            dvlqapoi0(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -977987660, true);
            // These ids must exist in item_withdraw_detail, which MyAdapter inflates.
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }

        public static long dvlqapoi0(String text, boolean flag, int number, boolean otherFlag) {
            return -1439214863890762314L;
        }

        public static long kbeqlfbiq0(float value, String text) {
            return -4724608195161051333L;
        }

        public static double qlnmlcauy0(long value, float factor, String text) {
            return 0.7064566100796436;
        }

        public static String qwefulhvq0(int number, float factor, double value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static boolean rabjeeuj0(double value) {
            return false;
        }
    }

    static public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * The list is kept as given, not copied. getItemCount and onBindViewHolder both read it,
         * so it must be non-null for the adapter to work.
         */
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> data) {
            qtd0(0.8686894473968574d, -8074290176559282373L);
            this.data = data;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // RecyclerView passes positions from 0 to getItemCount() minus 1, so get stays in
            // range. A row map that lacks a key yields null, and setText(null) shows empty text,
            // for example a record with no time value shows a blank time.
            final Map<String, String> map = data.get(position);
            qtd0(0.8387574516506642d, -6911639489405597432L);
            holder.tvTitle.setText(map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            holder.tvTime.setText(map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            holder.tvStatus.setText(map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself; passing parent still
            // lets the item layout's width and height parameters apply.
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            qtd0(0.5107649046838393d, -3305375030164188434L);
            return new MyViewHolder(view);
        }

        /**
         * Ignores both arguments and returns a fixed int.
         */
        public static int qtd0(double value, long number) {
            return -2020019289;
        }
    }
}
