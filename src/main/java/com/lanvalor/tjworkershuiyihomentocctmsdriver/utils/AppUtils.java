/*
 * Static helpers for screens: one hides the soft keyboard, and the other downloads an image with
 * the client in OkgoUtils. The download decodes the image on the callback thread and then posts
 * setting the bitmap to OkgoUtils.mainHandler.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class AppUtils {
    /**
     * Hides the soft keyboard of the activity's focused view, if any.
     */
    public static void hideKeyBord(Activity activity) {
        View view = activity.getCurrentFocus();
        // getCurrentFocus returns null when no view in the activity has focus, and then there is
        // no keyboard window to hide.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Loads the picture at url off the main thread and shows it in imageView.
     */
    public static void loadImage(final ImageView imageView, String url) {
        // enqueue returns at once and runs the request on OkHttp's dispatcher threads. The
        // callbacks also run there, not on the thread that called loadImage.
        OkgoUtils.client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the body stream once decoding ends, also when decoding
                // throws.
                try (InputStream in = response.body().byteStream()) {
                    // decodeStream returns null for data it cannot decode. setImageBitmap(null)
                    // then clears the view.
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    // Views may only be changed on the UI thread, so setting the bitmap is posted
                    // to OkgoUtils.mainHandler instead of being done on this callback thread.
                    OkgoUtils.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            imageView.setImageBitmap(bitmap);
                        }
                    });
                }
            }
        });
    }
}
