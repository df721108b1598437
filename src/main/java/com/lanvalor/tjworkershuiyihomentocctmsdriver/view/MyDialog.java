/*
 * A confirm dialog whose title, message and confirm action are fixed at construction, then bound
 * to dialog_my's views when the dialog is first created. The confirm button runs only the caller's
 * listener, so the dialog stays open unless that listener dismisses it. The cancel button always
 * dismisses.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.tjworkershuiyihomentocctmsdriver.R;

/**
 * Asks to confirm an action: a title, a message, a confirm button that runs onConfirm and a cancel
 * button that closes the dialog.
 */
public class MyDialog extends Dialog {
    private final String title;
    private final String message;
    private final View.OnClickListener onConfirm;

    public MyDialog(Context context, int themeResId, String title, String message, View.OnClickListener onConfirm) {
        super(context, themeResId);
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below return views only after the layout is set, so they must
        // follow this call.
        setContentView(R.layout.dialog_my);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        findViewById(R.id.btn_confirm).setOnClickListener(onConfirm);
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
