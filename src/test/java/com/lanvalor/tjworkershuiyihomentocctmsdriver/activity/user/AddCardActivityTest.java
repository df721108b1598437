/*
 * Checks the bank card list screen, signed in with token-1, against the server's card list. Tests
 * change server.cards() and then compare it with the rows, row texts and swipe-menu labels they
 * read. rows, rowText, menu and menuTexts read the list, and confirm taps the latest dialog's
 * confirm button. The cases cover the list and its reload on return, each menu button, setting a
 * default, deleting, the empty state, paging by pull up and pull down, no token, and a failed
 * request.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.R;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.ScreenLauncher;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.Backend;

import backend.StubServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddCardActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.fresh();
        // Every test starts signed in; withoutATokenNothingIsRequested clears the token with null.
        Backend.signIn("token-1");
    }

    private static ActivityController<AddCardActivity> open() throws Exception {
        // The screen is started with no intent extras.
        return Backend.open(AddCardActivity.class, null);
    }

    private static int rows(AddCardActivity activity) {
        return activity.listMyCadeAdapter.getItemCount();
    }

    private static TextView rowText(AddCardActivity activity, int position, int id) {
        // findViewByPosition finds only rows that are laid out, so this reads rows on screen.
        return activity.swipeRecyclerView.getLayoutManager().findViewByPosition(position).findViewById(id);
    }

    /**
     * The buttons of a row's swipe menu.
     */
    private static ViewGroup menu(AddCardActivity activity, int position) {
        // swipe_right is the SwipeRecyclerView library's container for the row's right-hand menu.
        return activity.swipeRecyclerView.getLayoutManager().findViewByPosition(position)
                .findViewById(com.yanzhenjie.recyclerview.R.id.swipe_right);
    }

    private static List<String> menuTexts(AddCardActivity activity, int position) {
        List<String> texts = new ArrayList<>();
        ViewGroup menu = menu(activity, position);
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Each menu button is a group whose first child is its label.
            texts.add(((TextView) ((ViewGroup) menu.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return texts;
    }

    private static void confirm() throws Exception {
        // Taps MyDialog's confirm button, running the action that the dialog asks about.
        Backend.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
    }

    @Test
    public void listsTheCardsAndReloadsOnReturn() throws Exception {
        ActivityController<AddCardActivity> controller = open();
        AddCardActivity activity = controller.get();
        assertEquals(2, rows(activity));
        assertEquals("中国工商银行", rowText(activity, 0, R.id.tv_bank_name).getText().toString());
        // Only the first card carries the default mark.
        assertEquals(View.VISIBLE, rowText(activity, 0, R.id.tv_default).getVisibility());
        assertEquals(View.GONE, rowText(activity, 1, R.id.tv_default).getVisibility());
        assertEquals(View.GONE, activity.layNoData.getVisibility());

        // Stopping, adding a card on the server, then restarting shows that a return to the screen
        // fetches the list again, going from 2 rows to 3.
        controller.pause().stop();
        server.cards().add(new JsonObject());
        controller.restart().resume();
        Backend.settle();
        assertEquals(3, rows(activity));
    }

    @Test
    public void eachMenuButtonDoesItsActionOnBothKindsOfCard() throws Exception {
        AddCardActivity activity = open().get();
        assertEquals(List.of("编辑", "删除"), menuTexts(activity, 0));
        // The default card's menu has no 默认 button, so button indexes differ by row: index 0 is
        // edit on row 0 and set-default on row 1.
        assertEquals(List.of("默认", "编辑", "删除"), menuTexts(activity, 1));

        Backend.tap(menu(activity, 0).getChildAt(0));
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddCardDetailActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("C001", edit.getStringExtra("editCode"));
        // Editing sends the card's code and flag 1.
        assertEquals(1, edit.getIntExtra("flag", 0));

        Backend.tap(menu(activity, 1).getChildAt(1));
        assertEquals("C002", shadowOf(activity).getNextStartedActivity().getStringExtra("editCode"));

        // Index 1 on row 0 is delete. Cancelling closes the dialog and leaves both cards on the
        // server.
        Backend.tap(menu(activity, 0).getChildAt(1));
        assertEquals("你确定要删除该银行卡吗？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_message)).getText().toString());
        Backend.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, server.cards().size());
    }

    @Test
    public void confirmingDefaultMakesThatCardTheOnlyDefault() throws Exception {
        AddCardActivity activity = open().get();
        // Index 0 on the non-default row 1 is its set-default button.
        Backend.tap(menu(activity, 1).getChildAt(0));
        confirm();

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.cards().get(0).get("isDefault").getAsInt());
        assertEquals(1, server.cards().get(1).get("isDefault").getAsInt());
        assertEquals(View.GONE, rowText(activity, 0, R.id.tv_default).getVisibility());
        assertEquals(View.VISIBLE, rowText(activity, 1, R.id.tv_default).getVisibility());
        // Once row 1 is the default, its menu drops the 默认 button.
        assertEquals(List.of("编辑", "删除"), menuTexts(activity, 1));
    }

    @Test
    public void confirmingDeleteRemovesTheCard() throws Exception {
        AddCardActivity activity = open().get();
        // Index 2 on a non-default row is delete.
        Backend.tap(menu(activity, 1).getChildAt(2));
        confirm();

        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.cards().size());
        assertEquals(1, rows(activity));
    }

    @Test
    public void withNoCardsItShowsNoDataAndTheNewCardBecomesDefault() throws Exception {
        AddCardActivity activity = open().get();
        Backend.tap(activity.findViewById(R.id.tv_apply));
        // While cards exist, the add intent carries no isDefault extra; with the list empty, it
        // carries isDefault 1.
        assertFalse(shadowOf(activity).getNextStartedActivity().hasExtra("isDefault"));

        server.cards().clear();
        activity = open().get();
        assertEquals(View.VISIBLE, activity.layNoData.getVisibility());
        assertEquals(View.GONE, activity.swipeRecyclerView.getVisibility());
        Backend.tap(activity.findViewById(R.id.tv_apply));
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddCardDetailActivity.class.getName(), add.getComponent().getClassName());
        assertEquals(1, add.getIntExtra("isDefault", 0));
    }

    /**
     * A finger moved down or up the middle of the view, between these fractions of its height.
     */
    private static void pull(View view, float from, float to) {
        ScreenLauncher.drag(view, view.getWidth() / 2f, view.getHeight() * from, view.getWidth() / 2f, view.getHeight() * to);
    }

    @Test
    public void pullingUpLoadsTheNextPageAndPullingDownPageOneAgain() throws Exception {
        // These 100 cards are added to the server's 2, making 102; the first page shows 99 of
        // them.
        for (int i = 0; i < 100; i++) {
            JsonObject card = new JsonObject();
            card.addProperty("code", "X" + i);
            server.cards().add(card);
        }
        AddCardActivity activity = open().get();
        assertEquals(99, rows(activity));

        // Scrolling to the last loaded row, 98, lets the pull up reach the list's end.
        activity.swipeRecyclerView.scrollToPosition(98);
        Backend.settle();
        // Dragging up from 80% to 20% of the height loads the next page, bringing all 102 rows.
        pull(activity.refreshLayout, 0.8f, 0.2f);
        Backend.settle();
        assertEquals(102, rows(activity));

        activity.swipeRecyclerView.scrollToPosition(0);
        Backend.settle();
        // Dragging down from 20% to 80% at the top loads page one again, and its 99 rows replace
        // the 102.
        pull(activity.refreshLayout, 0.2f, 0.8f);
        Backend.settle();
        assertEquals(99, rows(activity));
    }

    @Test
    public void withoutATokenNothingIsRequested() throws Exception {
        // With a null token, no rows appear and no dialog is ever created.
        Backend.signIn(null);
        AddCardActivity activity = open().get();
        assertEquals(0, rows(activity));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aFailedListRequestShowsWhyAndHidesTheLoading() throws Exception {
        Backend.down();
        open();
        assertEquals("网络连接失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        // The failure text is shown, and the dialog shown for the request is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
