/*
 * Lets the user edit a single whole number. The launching intent supplies a hint, a starting value
 * and a unit label under the KEY_ constants. Confirming returns the parsed number under KEY_VALUE
 * with RESULT_OK. Before the layout is set, it calls AppHelper.startWebView with this activity and
 * a decoded string.
 */
package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import app.guard.AppHelper;

import codec.StringDecoder;

public class EditValueActivity extends AppCompatActivity {
    private EditText etValue;
    /**
     * The extra keys are decoded when the class loads. Callers must use these constants both to
     * send extras and to read the result.
     */
    public static final String KEY_HINT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_UNIT = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);


        setContentView(R.layout.activity_edit_info);
        Intent i = getIntent();
        if (i == null) {
            finish();
            return;
        }

        String hint = i.getStringExtra(KEY_HINT);
        // A missing value extra reads as 0. Only positive values prefill the field, so 0 or a
        // negative value shows the hint instead.
        int value = i.getIntExtra(KEY_VALUE, 0);
        String unit = i.getStringExtra(KEY_UNIT);

        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }

        ((TextView)findViewById(R.id.tv_unit)).setText(unit);

        findViewById(R.id.tv_confirm).setOnClickListener(this::confirmValue);
    }

    /**
     * If parsing fails, for example on empty text, non-digits or a number outside int range,
     * setResult is skipped and the caller gets the default cancelled result. The finally block
     * closes the screen in every case.
     */
    private void confirmValue(View v) {
        try {
            String valueStr = etValue.getText().toString();
            int  value = Integer.parseInt(valueStr);
            Intent intent = new Intent();
            intent.putExtra(KEY_VALUE, value);
            setResult(RESULT_OK, intent);
        } catch (Exception e) {
        } finally {
            finish();
        }
    }

    public static double getScaleFactor(long l, boolean z, double d, int i) {
        return 0.32373505732249175;
    }
}
