package com.lanvalor.tjworkershuiyihomentocctmsdriver.utils;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.lanvalor.tjworkershuiyihomentocctmsdriver.base.BaseActivity;

import backend.StubServer;

import java.nio.file.Paths;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The tests' stand-in server, started once per Robolectric sandbox on a free port that HttpPath is
 * pointed at, sign-in, opening a screen, and the wait for the app's requests to be answered.
 */
public class Backend {
    private static StubServer server;
    private static int port;

    /**
     * The running server, its store put back to the seed data. Call it before HttpPath is loaded.
     */
    public static StubServer fresh() throws Exception {
        if (server == null) {
            server = new StubServer(Paths.get("stubs/data"), port);
            port = server.port();
            System.setProperty("tms.server", "http://127.0.0.1:" + port + "/");
        }
        server.reset();
        return server;
    }

    /**
     * Stops the server, so that connections are refused until the next fresh().
     */
    public static void down() {
        server.stop();
        server = null;
    }

    /**
     * Saves the token as sign-in would; null signs out.
     */
    public static void signIn(String token) {
        RuntimeEnvironment.getApplication().getSharedPreferences(BaseActivity.USER_PREFS, Context.MODE_PRIVATE)
                .edit().putString(BaseActivity.TOKEN, token).commit();
    }

    /**
     * Opens the screen with the intent (null: none) and waits, by settle(), for its first requests.
     */
    public static <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) throws InterruptedException {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        settle();
        return controller;
    }

    /**
     * A tap on the view, then settle(). ButterKnife's bound clicks take no other click until the
     * main thread has run.
     */
    public static void tap(View view) throws InterruptedException {
        view.performClick();
        settle();
    }

    /**
     * Runs the main thread until no request is under way and nothing is left to run on it.
     */
    public static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (OkgoUtils.client.dispatcher().runningCallsCount() + OkgoUtils.client.dispatcher().queuedCallsCount() == 0
                    && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the app's requests were not answered in 10 s");
    }
}
