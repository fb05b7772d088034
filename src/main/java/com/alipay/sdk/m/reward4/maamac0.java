package com.alipay.sdk.m.reward4;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a.xxaqnu4;
import com.alipay.sdk.m.model.SelectableItem;
import com.alipay.sdk.m.u.gaxgdiqshb9;

import java.util.List;

import codec.StringDecoder;
import vch.qqf.walk.R;

/**
 * A random picker's option sets (the grid's kind comes as {@link gaxgdiqshb9#DATA_TYPE}, the wheel's as none):
 * the kept sets with the one in use checked; a set or a new one opens the option editor, whose answer is kept
 * in place of the set of its id; leaving tells the picker whether its sets changed.
 */
public class maamac0 extends AppCompatActivity {
    private static final int REQUEST_EDIT = 1;

    private final xxaqnu4 mAdapter = new xxaqnu4();
    private String dataKey;
    private int selectedKept;
    private boolean changed;

    // Kept over a rotation or the process's end, when the list is made again from its saved state.
    private static final String KEY_CHANGED = "changed";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkered_data);
        changed = savedInstanceState != null && savedInstanceState.getBoolean(KEY_CHANGED);
        String type = getIntent().getStringExtra(gaxgdiqshb9.DATA_TYPE);
        dataKey = type != null ? type : SelectableItem.KEY_DATA;
        mAdapter.setData(SelectableItem.getAllData(dataKey));
        selectedKept = mAdapter.getSelectedPosition();
        mAdapter.setEditListener(this::openEditor);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
        findViewById(R.id.tv_add_checkered).setOnClickListener(view -> openEditor(null));
    }

    private void openEditor(SelectableItem item) {
        Intent intent = new Intent(this, gaxgdiqshb9.class);
        intent.putExtra(gaxgdiqshb9.DATA_TYPE, getIntent().getStringExtra(gaxgdiqshb9.DATA_TYPE));
        intent.putExtra(gaxgdiqshb9.ITEM_TITLE_MAX_LENGTH, getIntent().getIntExtra(gaxgdiqshb9.ITEM_TITLE_MAX_LENGTH,
                gaxgdiqshb9.ITEM_TITLE_MAX_LENGTH_DEFAULT));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
        startActivityForResult(intent, REQUEST_EDIT);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_EDIT || resultCode != RESULT_OK || data == null) {
            return;
        }
        SelectableItem item = new SelectableItem();
        String id = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id != null) {
            item.setId(id);
        }
        item.setTitle(data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        item.setList((List<String>) data.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        mAdapter.addItem(item);
        save();
    }

    private void save() {
        SelectableItem.saveData(dataKey, mAdapter.getData());
        selectedKept = mAdapter.getSelectedPosition();
        changed = true;
    }

    // The pick is kept before the list is made again (a new list starts from what is kept), with the answer owed.
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mAdapter.getSelectedPosition() != selectedKept) {
            save();
        }
        outState.putBoolean(KEY_CHANGED, changed);
    }

    @Override
    public void finish() {
        if (mAdapter.getSelectedPosition() != selectedKept) {
            save();
        }
        Intent result = new Intent();
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), changed);
        setResult(RESULT_OK, result);
        super.finish();
    }
}
