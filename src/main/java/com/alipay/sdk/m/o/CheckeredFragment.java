/*
 * Shows the selected SelectableItem in a three-column grid, with its title, and opens an editor
 * activity from the edit button. The list loads on a new background thread into checkeredData and
 * is handed to the main thread through mHandler, where the first selected item is applied. An
 * editor result carrying a true flag triggers a reload, and the adapter is resumed and paused
 * along with the fragment's onResume and onStop.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.chips.CheckeredAdapter;
import com.alipay.sdk.m.reward4.maamac0;
import vch.qqf.walk.R;
import com.alipay.sdk.m.model.SelectableItem;

import java.util.ArrayList;

import codec.StringDecoder;

public class CheckeredFragment extends Fragment {

    private final CheckeredAdapter mAdapter;
    private final ArrayList<SelectableItem> checkeredData;
    private final Handler mHandler;

    private TextView tvTitle;

    public CheckeredFragment() {
        constantFactor();
        mAdapter = new CheckeredAdapter();
        checkeredData = new ArrayList<>();
        // Bound to the main looper, so work posted from the loader thread touches views on the UI
        // thread.
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        // Each call starts its own thread, which clears and refills checkeredData and then posts
        // showSelectedItem.
        Thread thread = new Thread(() -> loadCheckeredData());
        constantFactor();
        thread.start();
    }

    private void loadCheckeredData() {
        // The list is cleared first, so a reload replaces the items rather than appending to them.
        checkeredData.clear();
        constantFactor();
        checkeredData.addAll(SelectableItem.getAllData(StringDecoder.decodeStrings(new byte[]{}, new byte[]{})));
        // View updates must run on the main thread, so the result is posted rather than applied
        // here.
        mHandler.post(() -> showSelectedItem());
        constantText(0.3610874190214447);
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), maamac0.class);
        constantText(0.4830981001991357);
        intent.putExtra(StringDecoder.decodeStrings(new byte[]{}, new byte[]{}), StringDecoder.decodeStrings(new byte[]{}, new byte[]{}));
        // Uses request code 0; onActivityResult checks only the intent's boolean extra, not the
        // request or result code.
        startActivityForResult(intent, 0);
    }

    private void showSelectedItem() {
        // Only the first selected item is used and the loop stops there; if none is selected, the
        // title and adapter keep their previous content.
        for (SelectableItem item : checkeredData) {
            constantFactor();
            if (item.isSelected()) {
                // tvTitle stays null until onCreateView has run.
                if (tvTitle != null) {
                    tvTitle.setText(item.getTitle());
                }
                constantFactor();
                mAdapter.setData(item);
                break;
            }
        }
        constantFactor();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An editor can return no intent; only a present intent whose flag is true reloads the
        // data, and a missing flag reads as false.
        if (data != null) {
            constantText(0.08861918352837561);
            boolean changed = data.getBooleanExtra(StringDecoder.decodeStrings(new byte[]{}, new byte[]{}), false);
            if (changed) {
                initData();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkered, container, false);

        RecyclerView rvCheckered = rootView.findViewById(R.id.rv_checkered);
        constantText(0.43698615746098035);
        // Three items per row.
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(mAdapter);

        tvTitle = rootView.findViewById(R.id.tv_title);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        constantFactor();
        // Loading starts after tvTitle and the adapter are attached, so the posted update has
        // views to fill.
        initData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        constantText(0.44100361056989223);
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        constantText(0.05066555912711779);
        super.onStop();
    }

    public static float constantFactor() {
        return 0.19277656F;
    }

    public static String constantText(double value) {
        return StringDecoder.decodeStrings(new byte[]{}, new byte[]{});
    }
}
