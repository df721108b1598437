/*
 * Opens each listed screen in turn with a plain Robolectric setup: no stub server and no settle().
 * Reflection then reads every instance field the screen declares. A tap on back is checked only
 * for screens with a bound back handler. After a second ButterKnife bind and its unbind, every one
 * of those fields must be null, and a second unbind must fail.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;

import com.lanvalor.tjworkershuiyihomentocctmsdriver.R;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.Backend;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The seven screens of which only the bindings were given: each opens, gets every bound field,
 * closes on back where back is bound, and unbinds once.
 */
@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {
    @Test
    public void eachScreenOpensBindsClosesAndUnbindsOnce() throws Exception {
        List<Class<? extends Activity>> screens = List.of(AboutActivity.class, BusAddActivity.class,
                ContractActivity.class, DriverActivity.class, DriverAddActivity.class,
                HuoYuanDetailActivity.class, YunDanActivity.class);
        // Only these screens get the back tap. For the others, back is neither tapped nor checked.
        List<Class<? extends Activity>> withBack = List.of(AboutActivity.class, DriverActivity.class,
                HuoYuanDetailActivity.class, YunDanActivity.class);
        for (Class<? extends Activity> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            for (Field field : screen.getDeclaredFields()) {
                // Static fields are skipped, since bindings live on the instance. The fields are
                // read without setAccessible, which works only while they are not private, as
                // ButterKnife requires, and the test shares their package.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(screen.getSimpleName() + "." + field.getName(), field.get(activity));
                }
            }
            View back = activity.findViewById(R.id.back);
            if (withBack.contains(screen)) {
                Backend.tap(back);
                // The screen's name is the failure message, so a failing loop step says which
                // screen did not close.
                assertEquals(screen.getSimpleName(), true, activity.isFinishing());
            }

            // A new bind gives an Unbinder this test can hold. Unbinding it clears the fields it
            // set again.
            Unbinder unbinder = ButterKnife.bind(activity);
            unbinder.unbind();
            // This passes only if every instance field the screen declares is a ButterKnife
            // binding. Any other field left non-null fails here.
            for (Field field : screen.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNull(screen.getSimpleName() + "." + field.getName(), field.get(activity));
                }
            }
            // ButterKnife's unbinder throws IllegalStateException when its bindings were already
            // cleared, so a second unbind must fail.
            assertThrows(IllegalStateException.class, unbinder::unbind);
        }
    }
}
