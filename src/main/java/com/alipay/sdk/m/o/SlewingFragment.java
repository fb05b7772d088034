/*
 * Same load-and-show pattern as the grid screen, except that the selected SelectableItem is handed
 * to an ahbi5 view, and a start button calls that view's randomSelect. Items load on a background
 * thread and the first selected one is applied on the main thread. A true flag in the editor's
 * result reloads them, and the view is resumed and paused with the fragment.
 */
package com.alipay.sdk.m.o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.ahbi5;
import com.alipay.sdk.m.reward4.maamac0;
import vch.qqf.walk.R;
import com.alipay.sdk.m.model.SelectableItem;

import java.util.ArrayList;

import codec.StringDecoder;

public class SlewingFragment extends Fragment {

    /**
     * Written by the loader thread and read on the main thread in showSelected.
     */
    private final ArrayList<SelectableItem> checkeredData = new ArrayList<>();
    private ahbi5 slewingView;
    private TextView tvTitle;
    /**
     * Main-looper handler that moves the loaded result off the loader thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public SlewingFragment() {
        scaleFactor(0.44790444948889385);
    }

    private void initData() {
        // Each call starts a new thread that runs loadData.
        Thread thread = new Thread(this::loadData);
        scaleFactor(0.2314424571111573);
        thread.start();
    }

    // Runs on a background thread; the selected item is shown on the main thread afterwards.
    private void loadData() {
        // The list is cleared before it is refilled, so a reload replaces the items.
        checkeredData.clear();
        placeholder(0.112902224F, 0.50568885F, false, 0.0491270769472284);
        checkeredData.addAll(SelectableItem.getAllData(StringDecoder.decode(new byte[]{}, new byte[]{})));
        mHandler.post(this::showSelected);
        placeholder(0.25872606F, 0.36002487F, false, 0.22382988617123922);
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), maamac0.class);
        scaleFactor(0.9209993567822676);
        // Request code 0 with an int extra of 5; onActivityResult checks neither the request code
        // nor the result code.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
        startActivityForResult(intent, 0);
    }


    private void showSelected() {
        for (SelectableItem item : checkeredData) {
            scaleFactor(0.2503644761381062);
            // Unselected items are skipped; the first selected item sets the title and the view
            // data and then ends the method. With none selected, nothing changes.
            if (!item.isSelected()) {
                continue;
            }
            if (tvTitle != null)
                tvTitle.setText(item.getTitle());
            // slewingView is assigned in onCreateView before initData starts the loader, so it is
            // set when this posted call runs.
            slewingView.setData(item);
            scaleFactor(0.8442263303136336);
            return;
        }
    }

    private void onStartClick(View view) {
        slewingView.randomSelect();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholder(0.74894845F, 0.99188316F, true, 0.614688580990205);
        // Reload only when an intent came back and its boolean flag is true; a missing flag reads
        // as false.
        if (data != null && data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            initData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slewing, container, false);

        tvTitle = root.findViewById(R.id.tv_title);
        scaleFactor(0.3072833800910989);
        slewingView = root.findViewById(R.id.v_slewing);
        root.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        placeholder(0.32706732F, 0.0822804F, false, 0.16961407487911417);
        root.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        initData();
        scaleFactor(0.2781860591806987);
        return root;
    }


    @Override
    public void onResume() {
        super.onResume();
        placeholder(0.66043055F, 0.5214991F, true, 0.301478536719763);
        // resume here is paired with pause in onStop, and pause runs before super.onStop().
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.pause();
        placeholder(0.5092091F, 0.42926037F, true, 0.8540885863939176);
        super.onStop();
    }

    public static void placeholder(float first, float second, boolean flag, double value) {
    }

    public static float scaleFactor(double value) {
        return 0.56068295F;
    }
}
