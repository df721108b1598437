package com.lanvalor.tjworkershuiyihomentocctmsdriver.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * The screens' common base: a loading indicator, toasts, the signed-in check and the page counter
 * of paged lists.
 */
public class BaseActivity extends Activity {
    /**
     * The preferences file and key under which sign-in saves the user's token.
     */
    public static final String USER_PREFS = "user";
    public static final String TOKEN = "token";

    /**
     * Page of a paged list that the next request asks for, from 1.
     */
    protected int page = 1;

    private ProgressDialog progressDialog;

    /**
     * Shows the loading indicator while true, hides it when false.
     */
    public void loading(boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("加载中...");
            }
            progressDialog.show();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * A user is signed in when sign-in has saved a token on the device.
     */
    public boolean isLogin() {
        return !TextUtils.isEmpty(getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE).getString(TOKEN, null));
    }
}
