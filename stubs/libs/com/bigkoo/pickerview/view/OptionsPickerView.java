/*
 * Stand-in for the picker library, which no registry here serves: only the members this app calls.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of options shown at the bottom of its decor view under a title. Tapping an option reports
 * its index to the listener and closes the picker.
 */
public class OptionsPickerView<T> {
    private final Context context;
    private final String title;
    private final ViewGroup decorView;
    private final OnOptionsSelectListener listener;
    private List<T> options = new ArrayList<>();
    private LinearLayout panel;

    public OptionsPickerView(Context context, String title, ViewGroup decorView, OnOptionsSelectListener listener) {
        this.context = context;
        this.title = title;
        this.decorView = decorView;
        this.listener = listener;
    }

    public void setPicker(List<T> options) {
        this.options = options;
    }

    public void show() {
        if (panel != null) {
            return;
        }
        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        panel.addView(row(title, Color.GRAY));
        for (int i = 0; i < options.size(); i++) {
            final int index = i;
            TextView option = row(String.valueOf(options.get(i)), Color.BLACK);
            option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    // In this stub, options2 and options3 are always 0, and the index is reported
                    // on a tap of a single column. The library's picker instead reports the
                    // indexes of up to three wheels when its confirm button is pressed.
                    listener.onOptionsSelect(index, 0, 0, v);
                }
            });
            panel.addView(option);
        }
        decorView.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    private void dismiss() {
        if (panel != null) {
            decorView.removeView(panel);
            panel = null;
        }
    }

    private TextView row(String text, int color) {
        TextView row = new TextView(context);
        row.setText(text);
        row.setTextColor(color);
        row.setTextSize(18);
        row.setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        return row;
    }
}
