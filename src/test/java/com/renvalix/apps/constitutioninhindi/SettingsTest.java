/*
 * Checks the settings screen: the dark mode dialog and the delayed restart into a dark home
 * screen, the share, rate and other-apps cards with their intents, the home and favourites
 * buttons, and the back button that every inner screen puts first in its layout. Each test clears
 * the database helper and opens settings. darkModeDialog opens the dialog and checks its title and
 * message before a test presses one of its buttons.
 */
package com.renvalix.apps.constitutioninhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Settings, and the back button of every inner screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private SettingsActivity settings;

    @Before
    public void openSettings() throws Exception {
        Screens.newDatabaseInstance();
        settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    private AlertDialog darkModeDialog() {
        settings.findViewById(R.id.darkModeCard).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The title is read through the AppCompat alert title id, which matches the AppCompat
        // dialog the cast expects.
        assertEquals("मोड सेटिंग", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().startsWith("मोड बदलने के लिए"));
        return dialog;
    }

    @Test
    public void darkModeIsSavedAndHomeRestartsDarkAfterOneSecond() {
        AlertDialog dialog = darkModeDialog();
        assertEquals("हां", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("डार्क मोड सेट किया जा रहा है!", ShadowToast.getTextOfLatestToast());

        // The restart waits one second: at 900 ms settings is still open, and 100 ms later it has
        // finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertFalse(settings.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(settings.isFinishing());
        // The restart is started from the application rather than from settings, so it is read
        // from the application's shadow.
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // getFlags is compared whole, so the intent must carry exactly these two flags; NEW_TASK
        // is what lets a non-activity context start it.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, restart.getFlags());

        MainList home = Robolectric.buildActivity(MainList.class, restart).setup().get();
        // Home built from that intent must show the dark toolbar colour, not the light one that
        // HomeAndReadingTest checks.
        assertEquals(0xFF37474F, ((ColorDrawable) ((Toolbar) home.findViewById(R.id.toolbarMain)).getBackground()).getColor());
    }

    @Test
    public void darkModeNoKeepsTheTheme() {
        AlertDialog dialog = darkModeDialog();
        assertEquals("नहीं।", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Two seconds is past the one-second restart, so any finish would already have happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(settings.isFinishing());
        // Pressing No leaves the stored choice at its light default.
        assertFalse(new app.ui.ThemePreferences(settings).isDarkMode());
    }

    @Test
    public void cardsAndButtonsStartTheirIntents() {
        settings.findViewById(R.id.shareAppCard).performClick();
        Intent share = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Let me recommend you this amazing app"));
        settings.findViewById(R.id.rateAppCard).performClick();
        // By default Robolectric records a started intent without resolving it, so the store
        // intent counts as sent.
        assertEquals("market://details?id=com.example.constitutioninhindi", shadowOf(settings).getNextStartedActivity().getDataString());
        settings.findViewById(R.id.otherAppCard).performClick();
        assertEquals("https", shadowOf(settings).getNextStartedActivity().getData().getScheme());

        settings.findViewById(R.id.homeBtn).performClick();
        Screens.next(settings, MainList.class);
        settings.findViewById(R.id.favbtn).performClick();
        Screens.next(settings, Favorite_Activity.class);
        // Each click started exactly one activity, so none remains queued.
        assertNull(shadowOf(settings).getNextStartedActivity());
    }

    @Test
    public void rateCardWithoutAStoreOpensThePlayPage() {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.constitutioninhindi"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.View";
        // Only a browser is registered, and only for the exact web intent, so the store intent
        // finds no handler.
        shadowOf(settings.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With activity checking on, starting an intent that nothing handles throws, and that is
        // what sends the card to the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        settings.findViewById(R.id.rateAppCard).performClick();
        assertEquals(web.getData(), shadowOf(settings).getNextStartedActivity().getData());
    }

    @Test
    public void eachInnerScreenClosesWithItsBackButton() {
        // The text screen needs a mode and a title to build, so it gets the amendment intent; the
        // other screens start from a bare intent.
        Intent text = new Intent(RuntimeEnvironment.getApplication(), ArticlesView_Activity.class).putExtra("Activity", 3).putExtra("amdval", "पहला संशोधन");
        Class<?>[] screens = {Parts_Activity.class, Articles_Activity.class, Schedule_Activity.class, Amendments_Activity.class,
                MCQ_ViewActivity.class, Favorite_Activity.class, SettingsActivity.class, ArticlesView_Activity.class};
        for (Class<?> type : screens) {
            Intent intent = type == ArticlesView_Activity.class ? text : new Intent(RuntimeEnvironment.getApplication(), type);
            Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
            // The back button is read as the first child of the layout root, so each screen must
            // keep it in that place.
            ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("वापस", ((TextView) root.getChildAt(0)).getText().toString());
            root.getChildAt(0).performClick();
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }
}
