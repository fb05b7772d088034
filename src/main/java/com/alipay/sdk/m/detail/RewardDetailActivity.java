package com.alipay.sdk.m.detail;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.cache.TextDecoder;

/**
 * The check-in's reward line (the label the check-in page hands over, e.g. the coins of the next day),
 * shown while the check-in's video loads; a tap closes it.
 */
public class RewardDetailActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView labelView = new TextView(this);
        labelView.setGravity(Gravity.CENTER);
        labelView.setText(getIntent().getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{})));
        labelView.setOnClickListener(v -> finish());
        setContentView(labelView);
    }
}
