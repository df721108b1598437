/*
 * Checks the complaint detail screen against the server that Backend.fresh returns before each
 * test. Every test opens the screen with a record code in the "bar" extra, then reads its views
 * and the server's stored record. TS002 can still be rated. TS001 shows a stored rating read-only.
 * TS003 and TS004 show no rating controls at all. A code the server lacks, or a server that is
 * down, ends in a toast. withText finds a view by its text, and the two assert helpers check which
 * rating controls are shown.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.tjworkershuiyihomentocctmsdriver.activity.ImgDetailActivity;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.Backend;

import backend.StubServer;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WayPingDetailActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.fresh();
    }

    private static WayPingDetailActivity open(String code) throws Exception {
        // Only the "bar" extra is set; get() returns the activity after the controller has brought
        // it up.
        return Backend.open(WayPingDetailActivity.class, new Intent().putExtra("bar", code)).get();
    }

    /**
     * Depth-first, returning the first match or null; the loop condition makes a non-group view
     * end the search.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The rating and the feedback are shown as text, and every control for changing them is
     * hidden.
     */
    private static void assertReadOnly(WayPingDetailActivity activity, String rating, String feedback) {
        assertEquals(rating, activity.tvManyi.getText().toString());
        assertEquals(feedback, activity.txt_chulimanyi.getText().toString());
        assertEquals(View.VISIBLE, activity.layManyi.getVisibility());
        assertEquals(View.GONE, activity.lay_go_manyi.getVisibility());
        assertEquals(View.GONE, activity.btnSubmit.getVisibility());
        assertEquals(View.GONE, activity.et_chulimanyi.getVisibility());
    }

    /**
     * None of the rating area is shown, neither read-only nor editable.
     */
    private static void assertNoRating(WayPingDetailActivity activity) {
        assertEquals(View.GONE, activity.layManyi.getVisibility());
        assertEquals(View.GONE, activity.lay_go_manyi.getVisibility());
        assertEquals(View.GONE, activity.btnSubmit.getVisibility());
        assertEquals(View.GONE, activity.lay_chulimanyi.getVisibility());
    }

    @Test
    public void ratingAHandledRecordStoresItAndShowsItReadOnly() throws Exception {
        WayPingDetailActivity activity = open("TS002");
        assertEquals("李娜(13800000002)", activity.tv_name.getText().toString());
        assertEquals("被投诉人", activity.tvNameTitle.getText().toString());
        assertEquals(View.VISIBLE, activity.btnSubmit.getVisibility());
        assertEquals(View.VISIBLE, activity.et_chulimanyi.getVisibility());

        Backend.tap(activity.layChooseManyidu);
        // The level is picked by its text in the window the chooser opened.
        Backend.tap(withText(activity.getWindow().getDecorView(), "一般"));
        assertEquals("一般", activity.txtChooseManyidu.getText().toString());
        activity.et_chulimanyi.setText("处理及时");
        Backend.tap(activity.btnSubmit);

        // The level picked as 一般 is stored on the server as satisfy 3.
        assertEquals(3, server.complaint("TS002").get("satisfy").getAsInt());
        assertEquals("处理及时", server.complaint("TS002").get("abnormalFeedback").getAsString());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // After a successful submit, the same screen switches to the read-only view of what was
        // sent.
        assertReadOnly(activity, "一般", "处理及时");
    }

    @Test
    public void whichRatingControlsShowFollowsTheRecord() throws Exception {
        assertReadOnly(open("TS001"), "满意", "处理及时");

        WayPingDetailActivity complainant = open("TS003");
        assertEquals("投诉人", complainant.tvNameTitle.getText().toString());
        assertEquals("已处理", complainant.tv_status.getText().toString());
        assertNoRating(complainant);

        WayPingDetailActivity unhandled = open("TS004");
        assertEquals("未处理", unhandled.tv_status.getText().toString());
        assertEquals("暂无", unhandled.tv_end.getText().toString());
        assertNoRating(unhandled);

        // The back button finishes the screen rather than opening another.
        Backend.tap(unhandled.findViewById(com.lanvalor.tjworkershuiyihomentocctmsdriver.R.id.back));
        assertTrue(unhandled.isFinishing());
    }

    @Test
    public void submittingWithNoLevelPickedSendsNothing() throws Exception {
        WayPingDetailActivity activity = open("TS002");
        activity.et_chulimanyi.setText("很好");
        Backend.tap(activity.btnSubmit);

        assertEquals("请选择满意度！", ShadowToast.getTextOfLatestToast());
        // satisfy stays 0 on the server, so the refused submit sent nothing.
        assertEquals(0, server.complaint("TS002").get("satisfy").getAsInt());
        assertEquals(View.VISIBLE, activity.btnSubmit.getVisibility());
    }

    @Test
    public void feedbackCounterCountsUpToItsLimit() throws Exception {
        WayPingDetailActivity activity = open("TS002");
        char[] text = new char[120];
        Arrays.fill(text, '好');
        // Setting 90 characters shows 90/100; setting all 120 shows 100/100, so the counter never
        // goes past the limit.
        activity.et_chulimanyi.setText(new String(text, 0, 90));
        assertEquals("90/100", activity.txt_number.getText().toString());
        activity.et_chulimanyi.setText(new String(text));
        assertEquals("100/100", activity.txt_number.getText().toString());
    }

    @Test
    public void tappingAPhotoOpensThatPhoto() throws Exception {
        WayPingDetailActivity activity = open("TS002");
        // The second photo is tapped, at index 1.
        Backend.tap(activity.rvOffice.getChildAt(1));

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImgDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The intent carries the tapped index and the whole list of 3 photos, not only the tapped
        // one.
        assertEquals(1, intent.getIntExtra("currentPos", -1));
        assertEquals(3, intent.getStringArrayListExtra("PicList").size());

        ImgDetailActivity photo = Backend.open(ImgDetailActivity.class, intent).get();
        int pixel = ((BitmapDrawable) ((android.widget.ImageView) photo.findViewById(com.lanvalor.tjworkershuiyihomentocctmsdriver.R.id.img)).getDrawable()).getBitmap().getPixel(0, 0);
        // The top-left pixel of the shown image is compared with a set colour, which shows that
        // the photo's bitmap was loaded.
        assertEquals(Color.rgb(0x43, 0xA0, 0x47), pixel);
    }

    @Test
    public void aFailedRequestShowsWhy() throws Exception {
        open("TS999");
        // An unknown code ends in a toast rather than a crash.
        assertEquals("投诉记录不存在", ShadowToast.getTextOfLatestToast());

        Backend.down();
        WayPingDetailActivity activity = open("TS001");
        // With the backend down, the toast carries OkgoUtils' network failure text, and no field
        // is filled in.
        assertEquals("网络连接失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.tv_name.getText().toString());
    }
}
