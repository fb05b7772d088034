package com.alipay.sdk.withdraw;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.character.FontScaleDialog;
import com.alipay.sdk.m.d.FontScaleOption;
import com.alipay.sdk.m.l0.FontScaleController;
import vch.qqf.walk.R;

/**
 * The font enlarge page (tab native_font_zoom; udnuplbfb0 when the web page calls gotoFontScale):
 * the font scales, each shown at the size it gives, the one in use marked. Tapping one asks through
 * FontScaleDialog, which applies it (FontScaleController.setSystemFontScale).
 */
public class FontScaleListFragment extends Fragment {
    // No file holds the scales: 1.0 is the standard one FontScaleController sets back; the steps above it are
    // the platform's own larger font sizes of the system font_scale setting FontScaleController writes.
    private static final float[] SCALES = {1.0f, 1.15f, 1.3f};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        float current = FontScaleController.getInstance().getCurrentFontScale(context.getResources().getConfiguration().fontScale);
        for (float scale : SCALES) {
            FontScaleOption fontScale = new FontScaleOption(scale, String.valueOf(scale), null, current);
            TextView item = new TextView(context);
            item.setText(fontScale.desc);
            item.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontScaleController.getInstance().getDisplaySize(context, item.getTextSize(), scale));
            item.setBackgroundResource(R.drawable.placeholder_selected_ground);
            item.setSelected(fontScale.isSelected);
            item.setOnClickListener(v -> new FontScaleDialog(requireActivity(), fontScale).show());
            list.addView(item);
        }
        return list;
    }
}
