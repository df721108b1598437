/*
 * Drives one screen from system properties. open builds the intent, starts it, then runs each
 * action through act, follow and show in turn. stack holds the controllers of the screens now
 * open, with the top one last. start stops the current top before pushing a new one. follow pushes
 * what the top screen started and pops it once it finishes. act dispatches on the action's verb,
 * then lets pending work run and draws a frame. root, find and show look in the showing dialog
 * first, else in the top screen. steps numbers the pictures.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.Backend;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: opens one screen of the app under Robolectric against the running server, as
 * a person would, and shows what it shows. Not part of the test run; see the README.
 *
 * -Dscreen    the activity, e.g. activity.order.WayPingDetailActivity
 * -Dextras    intent extras, name=value;... (value int:N, bool:true, list:a|b, else text)
 * -Dtoken     saved first as sign-in would
 * -Dactions   done in turn, separated by ';': tap:ID-OR-TEXT (#N: the Nth of them), type:ID=TEXT, swipe:ROW,
 *             pull:down, pull:up, back
 * Each step prints the screen's visible texts and saves its picture as target/screens/STEP-NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class ScreenLauncher {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private int steps;
    /**
     * Compared by identity, so a toast is printed once, at the first step after it appears, and
     * not again at later steps.
     */
    private Toast toast;

    @Test
    public void open() throws Exception {
        String screen = System.getProperty("screen", "activity.order.WayPingDetailActivity");
        String token = System.getProperty("token", "");
        if (!token.isEmpty()) {
            Backend.signIn(token);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(getClass().getPackage().getName() + "." + screen));
        // Each entry is split at its first '=', so a value may itself hold '='. Entries with no
        // '=' are skipped, so an empty -Dextras or a trailing ';' adds nothing. For example,
        // "bar=TS002;currentPos=int:1" puts the text TS002 and the int 1.
        for (String extra : System.getProperty("extras", "").split(";")) {
            if (extra.contains("=")) {
                String name = extra.substring(0, extra.indexOf('='));
                String value = extra.substring(extra.indexOf('=') + 1);
                if (value.startsWith("int:")) {
                    intent.putExtra(name, Integer.parseInt(value.substring(4)));
                } else if (value.startsWith("bool:")) {
                    intent.putExtra(name, Boolean.parseBoolean(value.substring(5)));
                } else if (value.startsWith("list:")) {
                    // The bar is escaped because split takes a regex: "list:a|b" becomes an
                    // ArrayList of "a" and "b".
                    intent.putStringArrayListExtra(name, new ArrayList<>(Arrays.asList(value.substring(5).split("\\|"))));
                } else {
                    intent.putExtra(name, value);
                }
            }
        }
        start(intent);
        show("opened");
        // A blank entry, as from "tap:x;;back" or an empty -Dactions, is skipped, so no step or
        // picture is made for it.
        for (String action : System.getProperty("actions", "").split(";")) {
            if (!action.trim().isEmpty()) {
                act(action.trim());
                follow();
                show(action.trim());
            }
        }
    }

    private void start(Intent intent) throws Exception {
        if (!stack.isEmpty()) {
            // The screen below is paused and stopped first, so the lifecycle matches Android's
            // when a new screen covers it.
            top().pause().stop();
        }
        stack.add(Backend.open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent));
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    /**
     * Opens what the screen started and closes what it finished, as Android would.
     */
    private void follow() throws Exception {
        while (true) {
            // getNextStartedActivity removes the intent it returns, so each started screen is
            // followed only once, and the loop ends when none is left.
            Intent next = shadowOf(top().get()).getNextStartedActivity();
            if (next != null) {
                System.out.println("-> started " + next.getComponent().getShortClassName() + " " + next.getExtras());
                start(next);
            } else if (top().get().isFinishing() && stack.size() > 1) {
                System.out.println("-> closed " + top().get().getClass().getSimpleName());
                // The finished screen is destroyed, and the one under it is restarted and resumed,
                // as on a return to it.
                stack.remove(stack.size() - 1).pause().stop().destroy();
                top().restart().resume();
                Backend.settle();
            } else {
                return;
            }
        }
    }

    private void act(String action) throws Exception {
        // "tap:OK#2" gives the verb tap and the arg "OK#2"; "back" has no colon, so the verb is
        // back and the arg is empty.
        String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
        String arg = action.substring(verb.length() + (action.contains(":") ? 1 : 0));
        switch (verb) {
            case "tap":
                View view = find(arg);
                // A matched text often sits inside a clickable row, so the tap climbs to the
                // nearest clickable ancestor. If none is found below the window, the topmost view
                // is clicked.
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                break;
            case "type":
                ((EditText) find(arg.substring(0, arg.indexOf('=')))).setText(arg.substring(arg.indexOf('=') + 1));
                break;
            case "swipe":
                SwipeRecyclerView list = (SwipeRecyclerView) all(root(), SwipeRecyclerView.class).get(0);
                // ROW is an adapter position, and the row must be laid out on screen to be found.
                View row = list.getLayoutManager().findViewByPosition(Integer.parseInt(arg));
                float y = (row.getTop() + row.getBottom()) / 2f;
                // The swipe goes right to left across the row's vertical middle, from 90% to 10%
                // of the list's width.
                drag(list, list.getWidth() * 0.9f, y, list.getWidth() * 0.1f, y);
                break;
            case "pull":
                View layout = all(root(), SmartRefreshLayout.class).get(0);
                // On a layout 1000 tall, "down" drags from y 200 to 800, and "up" from 800 to 200.
                float from = layout.getHeight() * (arg.equals("down") ? 0.2f : 0.8f);
                drag(layout, layout.getWidth() / 2f, from, layout.getWidth() / 2f, layout.getHeight() - from);
                break;
            case "back":
                top().get().onBackPressed();
                break;
            default:
                throw new IllegalArgumentException("unknown action " + action);
        }
        Backend.settle();
        // The main looper is advanced one second so delayed posts run, and the backend is settled
        // on both sides of that, so work started by either side is finished before the frame is
        // drawn.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        Backend.settle();
        draw(top().get().getWindow().getDecorView());
    }

    /**
     * A frame of the view, which also ends its scroll animations.
     */
    private static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * A finger moved over the view from one point to the other in ten steps.
     */
    public static void drag(View view, float x0, float y0, float x1, float y1) {
        long down = SystemClock.uptimeMillis();
        // Every event shares the same down time, which ties them into one gesture. The moves are
        // 16 ms apart, and the lift comes at 200 ms.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /**
     * The showing dialog's view, else the screen's.
     */
    private View root() {
        // The latest dialog counts only while it is still showing; a dismissed one falls back to
        // the screen.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return top().get().getWindow().getDecorView();
    }

    /**
     * The first visible view whose id name or text is key, or with key#N the Nth.
     */
    private View find(String key) {
        // "OK#2" gives key "OK" and nth 2; with no '#', nth is 1.
        int nth = key.contains("#") ? Integer.parseInt(key.substring(key.indexOf('#') + 1)) : 1;
        key = key.contains("#") ? key.substring(0, key.indexOf('#')) : key;
        // getIdentifier returns 0 for an unknown id name, and then only views whose text equals
        // key can match.
        int id = top().get().getResources().getIdentifier(key, "id", top().get().getPackageName());
        for (View view : all(root(), View.class)) {
            if (visible(view) && ((id != 0 && view.getId() == id)
                    || (view instanceof TextView && key.equals(((TextView) view).getText().toString())))
                    && --nth == 0) {
                return view;
            }
        }
        throw new IllegalArgumentException("no visible view " + key);
    }

    private static boolean visible(View view) {
        // isShown also checks every ancestor's visibility, and getGlobalVisibleRect is false for a
        // view that is wholly clipped off screen.
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    /**
     * The walk is depth-first, parent before children, and that order is what #N in find counts
     * through.
     */
    private static <T extends View> List<View> all(View view, Class<T> type) {
        List<View> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    private void show(String step) throws Exception {
        Activity activity = top().get();
        System.out.println("== " + step + ": " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\""
                + (activity.isFinishing() ? " (closed)" : ""));
        for (View view : all(root(), TextView.class)) {
            TextView text = (TextView) view;
            if (visible(view) && (text.getText().length() > 0 || text.getHint() != null)) {
                // An empty field shows its hint in brackets, so inputs left blank still appear in
                // the printout.
                System.out.println("   " + (text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
            }
        }
        if (ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        }
        Bitmap bitmap = draw(root());
        // The step counter leads the name so the files sort in order, as in
        // 0-WayPingDetailActivity.png, then 1-….
        File file = new File("target/screens/" + steps++ + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file.getAbsolutePath());
    }
}
