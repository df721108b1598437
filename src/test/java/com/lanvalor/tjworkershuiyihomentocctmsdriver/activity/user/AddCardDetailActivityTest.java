/*
 * Drives the card add and edit screen against the stub server. Each test resets the store, opens
 * the screen with intent extras, fills or changes the two text fields and taps save. Backend.tap
 * waits until the request is answered. Each test then checks the stored cards, the toast and
 * whether the screen finished.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.R;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.Backend;

import backend.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddCardDetailActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // fresh() puts the store back to the seed, which holds two cards. So the sizes asserted
        // below never depend on the order the tests run in.
        server = Backend.fresh();
    }

    private static AddCardDetailActivity open(Intent intent) throws Exception {
        // open() waits by settle() for the screen's first requests, so any data the screen loads
        // is in place when the test reads its fields.
        return Backend.open(AddCardDetailActivity.class, intent).get();
    }

    @Test
    public void addsACardWithTheDefaultItWasGiven() throws Exception {
        AddCardDetailActivity activity = open(new Intent().putExtra("isDefault", 1));
        activity.etBankName.setText("中国农业银行");
        activity.etCardNumber.setText("6228480000111122223");
        Backend.tap(activity.findViewById(R.id.btn_save));

        // The seed's two cards sit at indexes 0 and 1, so the added card is the third entry, at
        // index 2.
        assertEquals(3, server.cards().size());
        JsonObject added = server.cards().get(2);
        assertEquals("中国农业银行", added.get("bankName").getAsString());
        assertEquals("6228480000111122223", added.get("cardNumber").getAsString());
        assertEquals(1, added.get("isDefault").getAsInt());
        // Asking for isDefault 1 moves the flag to the new card and sets every other card,
        // including the seed card at index 0, to 0.
        assertEquals(0, server.cards().get(0).get("isDefault").getAsInt());
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editShowsTheCardAndSavesTheChange() throws Exception {
        // C002 is the seed card at index 1. The fields must show that card's bank and number
        // before anything is typed.
        AddCardDetailActivity activity = open(new Intent().putExtra("editCode", "C002").putExtra("flag", 1));
        assertEquals("中国建设银行", activity.etBankName.getText().toString());
        assertEquals("6217000010002223334", activity.etCardNumber.getText().toString());

        activity.etCardNumber.setText("6217000010009998887");
        Backend.tap(activity.findViewById(R.id.btn_save));

        assertEquals(2, server.cards().size());
        assertEquals("6217000010009998887", server.cards().get(1).get("cardNumber").getAsString());
        // The edit sends only the bank and the number, so the card's isDefault stays at its seeded
        // 0.
        assertEquals(0, server.cards().get(1).get("isDefault").getAsInt());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAnswerWithAnErrorShowsItsMessageAndStays() throws Exception {
        // With no bank name, the expected toast is the stub server's label for bankName followed
        // by "不能为空".
        AddCardDetailActivity activity = open(new Intent());
        activity.etCardNumber.setText("6228480000111122223");
        Backend.tap(activity.findViewById(R.id.btn_save));

        assertEquals("开户银行不能为空", ShadowToast.getTextOfLatestToast());
        // The failed save leaves the store as seeded: two cards, and the screen stays open.
        assertEquals(2, server.cards().size());
        assertFalse(activity.isFinishing());
    }
}
