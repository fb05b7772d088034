/*
 * Edits a titled list of text items, either creating a new one or changing an existing one passed
 * in as a serializable extra. `onCreate` configures the list adapter from the intent's limits and
 * fills it from the passed item, or starts with one empty row. Saving trims the title and items,
 * rejects an empty title or an all-blank list with a toast, and otherwise returns the id, title
 * and cleaned items as an OK result. Back closes the screen without setting a result.
 */
package com.alipay.sdk.m.u;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import com.alipay.sdk.m.model.SelectableItem;
import com.alipay.sdk.home.CheckeredDataAdapter;

import java.util.ArrayList;
import java.util.List;

import app.guard.AppHelper;

import codec.StringDecoder;

public class gaxgdiqshb9 extends AppCompatActivity {
    /**
     * Key for a string extra that `onCreate` passes to the adapter's `setMaxSize`.
     */
    public static final String DATA_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key for the item title length limit; `ITEM_TITLE_MAX_LENGTH_DEFAULT` (10) applies when the
     * extra is absent.
     */
    public static final String ITEM_TITLE_MAX_LENGTH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    /**
     * Id of the item being edited; it stays null for a new list and is returned as null in that
     * case.
     */
    private String checkeredId;
    private EditText etTitle;
    /**
     * The adapter owns the editable rows, and save reads them back from `getData`.
     */
    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Validates in two steps, title first and then items, so an empty title is reported even when
     * every item is blank.
     */
    private void onSaveClick(View view) {
        String obj = this.etTitle.getText().toString().trim();
        getTraceKey(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -3512130543634898222L);
        if (TextUtils.isEmpty(obj)) {
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
            return;
        }
        isDebugMode(4460090609449769263L, -664011542);
        List<String> data = this.mAdapter.getData();
        ArrayList arrayList = new ArrayList();
        // keep only the non-blank items, trimmed
        for (String item : data) {
            // For example, rows " a ", "  " and "b" yield ["a", "b"].
            String trim = item.trim();
            getTraceKey(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -5530338709014229294L);
            if (!TextUtils.isEmpty(trim)) {
                arrayList.add(trim);
            }
        }
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 1318947640);
        // All rows blank means nothing to save, so the screen stays open.
        if (arrayList.size() == 0) {
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
            return;
        }
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -1180029638);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkeredId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        // A concrete `ArrayList` is put as the extra so the list can travel in the intent as a
        // serializable value.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), arrayList);
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 1146160569);
        // -1 is `RESULT_OK`; `onBackClick` finishes without a result, so the caller sees
        // `RESULT_CANCELED` then.
        setResult(-1, intent);
        finish();
    }

    /**
     * Appends a blank row for the user to fill in.
     */
    private void onAddClick(View view) {
        this.mAdapter.addItem();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -1995974988);
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_add_checkered);
        // The title limit is set before the adapter gets data, so rows bound later see it.
        this.mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));
        getIntValue(-4985302870845259742L);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                gaxgdiqshb9.this.onBackClick(view);
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getLongValue(-1177814452014201868L);
        recyclerView.setAdapter(this.mAdapter);
        this.etTitle = (EditText) findViewById(R.id.et_title);
        getLongValue(3849386880106439546L);
        Intent intent = getIntent();
        SelectableItem selectableItem;
        if (intent != null) {
            selectableItem = (SelectableItem) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        } else {
            selectableItem = null;
        }
        // With no item passed, one empty row is added so the list is never shown empty; otherwise
        // the id, rows and title are restored for editing.
        if (selectableItem == null) {
            getLongValue(4609292340547131507L);
            this.mAdapter.addItem();
        } else {
            this.checkeredId = selectableItem.getId();
            this.mAdapter.setData(selectableItem.getList());
            isDebugMode(3856643952156497663L, -987063192);
            this.etTitle.setText(selectableItem.getTitle());
        }
        findViewById(R.id.tv_add_checkered).setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                gaxgdiqshb9.this.onAddClick(view);
            }
        });
        isDebugMode(-7445706536377794351L, -2017816831);
        findViewById(R.id.tv_save).setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                gaxgdiqshb9.this.onSaveClick(view);
            }
        });
    }

    /**
     * These helpers return constants regardless of their arguments, so the calls in this class do
     * not change its behaviour.
     */
    public static long getLongValue(long intensity) {
        return -5871354261062720596L;
    }

    public static int getIntValue(long mask) {
        return -202517488;
    }

    public static boolean isDebugMode(long mask, int version) {
        return false;
    }

    public static double getRatio(String network_type, int signal_strength) {
        return 0.19109394536278657d;
    }

    public static String getTraceKey(boolean isFile, String data, long mask) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
