package com.renvalix.apps.constitutioninhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/** The home screen and its exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private MainList home;

    @Before
    public void openHome() throws Exception {
        Screens.newDatabaseInstance();
        home = Robolectric.buildActivity(MainList.class).setup().get();
    }

    @Test
    public void homeShowsTitleLogoFiveRowsAndItsButtons() {
        Toolbar toolbar = home.findViewById(R.id.toolbarMain);
        assertEquals("\tभारत का संविधान", toolbar.getTitle().toString());
        assertNotNull(toolbar.getLogo());
        assertEquals(0xFF1A237E, ((ColorDrawable) toolbar.getBackground()).getColor());
        assertEquals(Arrays.asList("उद्देशिका", "भाग", "अनुसूचियाँ", "संशोधन", "प्रश्नोत्तरी"),
                Screens.rows(home, R.id.collapsing_toolbar_recycler_view));

        home.findViewById(R.id.favBtn).performClick();
        Screens.next(home, Favorite_Activity.class);
        home.findViewById(R.id.settingBtn).performClick();
        Screens.next(home, SettingsActivity.class);
    }

    @Test
    public void backAsksToExitAndOnlyYesFinishes() {
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("नहीं", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isFinishing());

        home.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("हाँ", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
