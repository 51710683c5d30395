/*
 * Opens ShopActivity for user 1 after setting that user's coins through CommunityServer and
 * storing the id in preferences, then waits until the buy buttons and the balance show. A buy is a
 * BuyClickListener click followed by the positive button of a confirm AlertDialog. With too few
 * coins, the screen must toast the price and show no dialog, and the balance kept by
 * AppDriver.community must not change.
 */
package com.mc.packmerge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.CommunityServer;

/** ShopActivity against the community stub: coins and items load, buying is confirmed and answered. */
@RunWith(RobolectricTestRunner.class)
public class ShopActivityTest {
    @Rule public final AppDriver.Host host = new AppDriver.Host();
    private ShopActivity shop;

    /** Opens the shop for user 1 holding the given coins. */
    private void open(int coins) {
        // grantCoins acts on the server started last, so one must be running before open.
        CommunityServer.grantCoins(1, coins);
        // What the login screen stores for a signed-in user, under the names the shop reads them by.
        short[] table = ShopActivity.getEncodedData();
        RuntimeEnvironment.getApplication().getSharedPreferences(ViewHelper.decodeString(table, 242, 9, 1254), 0)
                .edit().putInt(ViewHelper.decodeString(table, 251, 3, 624), 1).commit();
        shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        // With coins 250, this waits for the text "250" and at least one buy button.
        AppDriver.settleUntil(() -> !buyButtons().isEmpty() && shows(String.valueOf(coins)));
    }

    private boolean shows(String text) {
        return AppDriver.findText(shop.getWindow().getDecorView(), text) != null;
    }

    private List<View> buyButtons() {
        List<View> buttons = new ArrayList<>();
        for (View v : AppDriver.views(shop.getWindow().getDecorView())) {
            if (shadowOf(v).getOnClickListener() instanceof ShopActivity.BuyClickListener) buttons.add(v);
        }
        return buttons;
    }

    private void buyTheFirstItem() {
        buyButtons().get(0).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(confirm);
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void coinsAndItemsLoadAndABuyIsSent() {
        open(250);
        assertTrue(shows("250"));
        assertTrue(shows("Badge"));
        assertEquals(3, buyButtons().size());
        buyTheFirstItem();
        // 250 falling to 150 means the first item costs 100.
        AppDriver.settleUntil(() -> shows("150"));
        assertEquals(150, AppDriver.community.coinsOf(1));
        assertTrue(shows("150"));
    }

    @Test
    public void aBuyWithoutEnoughCoinsIsRefusedBeforeAnythingIsSent() {
        open(50);
        buyButtons().get(0).performClick();
        // No confirm dialog at all: the refusal comes before the dialog.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        // The toast must name the first item's price of 100.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("100"));
        AppDriver.settle(500);
        // After the settle, the balance on the community side is still 50, so no purchase reached
        // it.
        assertEquals(50, AppDriver.community.coinsOf(1));
    }
}
