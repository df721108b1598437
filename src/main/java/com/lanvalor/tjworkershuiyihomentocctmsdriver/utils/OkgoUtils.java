/*
 * Sends every request through one shared OkHttp client, and hands each answer back through
 * MyStringCallback on the main thread. get, post, put and del only build a Request; get builds its
 * URL from the map, and the others build their body through form. All four end in send, which
 * enqueues the call. On a response, send reads the body on OkHttp's thread, then posts onAnswer to
 * mainHandler, where the code field picks success or error. A transport failure skips onAnswer and
 * goes straight to onTransformError with code -1.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's requests to the backend, over OkHttp. The map goes as query parameters with get and as
 * a form body otherwise. Each request runs off the main thread; its callback runs on the main
 * thread.
 */
public class OkgoUtils {
    /**
     * One client serves all calls, so they share its connection and thread pools.
     */
    static final OkHttpClient client = new OkHttpClient();
    static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void get(String url, Map<String, String> map, MyStringCallback callback) {
        // HttpUrl.get throws IllegalArgumentException on a malformed url, before any call is
        // queued.
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            builder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        send(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public static void post(String url, Map<String, String> map, MyStringCallback callback) {
        send(new Request.Builder().url(url).post(form(map)).build(), callback);
    }

    public static void put(String url, Map<String, String> map, MyStringCallback callback) {
        send(new Request.Builder().url(url).put(form(map)).build(), callback);
    }

    public static void del(String url, Map<String, String> map, MyStringCallback callback) {
        send(new Request.Builder().url(url).delete(form(map)).build(), callback);
    }

    private static FormBody form(Map<String, String> map) {
        FormBody.Builder builder = new FormBody.Builder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            builder.add(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private static void send(Request request, final MyStringCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Code -1 here matches the code onAnswer gives an unparsable body, so
                        // callers cannot tell the two apart by code alone.
                        callback.onTransformError(new ErrorBean(-1, "网络连接失败，请稍后重试"));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads and closes the body, so it must run here off the main thread;
                // only the finished String is handed across.
                final String body = response.body().string();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onAnswer(body);
                    }
                });
            }
        });
    }
}
