/*
 * Robolectric tests for DirectChat_Activity. They cover the chat link built from the picked
 * country code and number, the country picker, the order of input checks, the "number" extra, and
 * the permission request. open sets the network country before the activity is built, since the
 * picker's starting code follows it ("us" gives "1"). It then clears anything started during
 * setup. installChatApp registers an activity in the chat app's package with an https VIEW filter.
 * Without it, a valid go starts nothing.
 */
package com.calravia.webclone.whatsweb.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;
import android.widget.ListView;

import com.calravia.webclone.whatsweb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DirectChatTest {

    static DirectChat_Activity open(String networkCountry, Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkCountryIso(networkCountry);
        DirectChat_Activity activity = Robolectric.buildActivity(DirectChat_Activity.class, intent).setup().get();
        // Removes anything started during setup, so later asserts see only what a click starts.
        shadowOf(activity).clearNextStartedActivities();
        return activity;
    }

    static void installChatApp() throws Exception {
        ComponentName chat = new ComponentName("com.whatsapp", "com.whatsapp.Conversation");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        // Both the activity and its filter are needed for the VIEW intent to resolve.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(chat);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(chat, filter);
    }

    static void go(DirectChat_Activity activity, String message, String number) {
        activity.messageInput.setText(message);
        activity.numberInput.setText(number);
        activity.goButton.performClick();
    }

    @Test
    public void goOpensTheChatLinkWithTheNetworksCountryCode() throws Exception {
        installChatApp();
        DirectChat_Activity activity = open("in", new Intent());

        go(activity, "hi there", "9876543210");

        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("com.whatsapp", chat.getPackage());
        // For example, "in" gives code 91, which is put before 9876543210 to make 919876543210.
        // The space in "hi there" is sent as %20.
        assertEquals("https://api.whatsapp.com/send?phone=919876543210&text=hi%20there", chat.getDataString());
    }

    @Test
    public void theCodeFollowsTheNetworkAndTheUsersChoice() {
        DirectChat_Activity activity = open("us", new Intent());
        assertEquals("1", activity.countryPicker.getSelectedCountryCode());

        activity.countryPicker.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView regions = dialog.getListView();
        for (int i = 0; i < regions.getCount(); i++) {
            // Matches on the list label. If no label matched, nothing would be clicked and the
            // next assert would fail.
            if (regions.getItemAtPosition(i).toString().equals("India +91")) {
                shadowOf(dialog).clickOnItem(i);
            }
        }
        assertEquals("91", activity.countryPicker.getSelectedCountryCode());
    }

    @Test
    public void withoutTheChatAppNothingStarts() {
        DirectChat_Activity activity = open("in", new Intent());
        go(activity, "hi", "9876543210");
        // Same valid input as the first test, but with no matching app installed.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theChecksRunInOrderAndShowOneToast() throws Exception {
        installChatApp();
        DirectChat_Activity activity = open("in", new Intent());
        // An empty message is reported first even when the number is also empty. The next check is
        // an empty number, and then a number like "123456" is rejected.
        String[][] cases = {
                {"", "", "Please enter message"},
                {"hi", "", activity.getString(R.string.message_number_empty)},
                {"hi", "123456", activity.getString(R.string.message_number_error)}};
        for (String[] check : cases) {
            // Resets the count so each case counts only its own toasts. Exactly one toast shows
            // that later checks stop after the first failure.
            ShadowToast.reset();
            go(activity, check[0], check[1]);
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals(check[2], ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void aNumberExtraFillsTheNumberField() {
        DirectChat_Activity activity = open("in", new Intent().putExtra("number", "5551234"));
        assertEquals("5551234", activity.numberInput.getText().toString());
    }

    @Test
    public void permissionsAreAskedOnlyWhenOneIsMissing() {
        DirectChat_Activity asked = open("in", new Intent());
        // With nothing granted, the first open asks for all seven permissions at once.
        assertEquals(7, shadowOf(asked).getLastRequestedPermission().requestedPermissions.length);

        String[] all = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.SET_WALLPAPER, Manifest.permission.INTERNET,
                Manifest.permission.SYSTEM_ALERT_WINDOW};
        // Once all seven are granted, a new open asks for none.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(all);
        DirectChat_Activity granted = open("in", new Intent());
        assertNull(shadowOf(granted).getLastRequestedPermission());
        // The earlier request named exactly these permissions, in this order.
        assertEquals(Arrays.asList(all), Arrays.asList(shadowOf(asked).getLastRequestedPermission().requestedPermissions));
    }
}
