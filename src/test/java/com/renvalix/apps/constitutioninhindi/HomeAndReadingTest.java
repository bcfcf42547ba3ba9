/*
 * Walks the app as a user does, from the home list through parts, articles, schedules, amendments
 * and the quiz into the text screen, checked against the bundled script's rows. Each test clears
 * the shared database helper and starts the home screen. Screens.tap performs a row click and
 * builds the activity it started, and Screens.rows reads back what each list shows. The home
 * toolbar, its buttons and the exit dialog that back opens are checked too.
 */
package com.renvalix.apps.constitutioninhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The home screen, its exit dialog, and the reading jobs opened from its rows as a user opens them. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndReadingTest {
    /**
     * Home and text screens use the same view id for their main list, so these constants are equal
     * and only say which screen is read.
     */
    private static final int HOME_LIST = R.id.collapsing_toolbar_recycler_view;
    private static final int TEXT_LIST = R.id.collapsing_toolbar_recycler_view;
    private MainList home;

    @Before
    public void openHome() throws Exception {
        Screens.newDatabaseInstance();
        home = Robolectric.buildActivity(MainList.class).setup().get();
    }

    @Test
    public void preambleShowsItsTextWithoutTheLikeBar() {
        ArticlesView_Activity view = Screens.tap(home, HOME_LIST, 0, ArticlesView_Activity.class);
        // Only one activity starts per tap, so nothing is left queued after tap has taken it.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("उद्देशिका", Screens.text(view, R.id.title_val));
        // The preamble hides the like and share bar that articles show.
        assertEquals(View.GONE, view.findViewById(R.id.lin).getVisibility());
        assertTrue(Screens.rows(view, TEXT_LIST).get(0).startsWith("\n\tहम, भारत के लोग"));
    }

    @Test
    public void partsOpenTheArticlesOfTheTappedPartAndAnArticleShowsItsText() {
        Parts_Activity parts = Screens.tap(home, HOME_LIST, 1, Parts_Activity.class);
        assertEquals("भाग", Screens.text(parts, R.id.heading));
        // Each part row shows the part's number and its title on two lines, from the two text
        // views of its row.
        assertEquals(Arrays.asList("भाग 1\nसंघ और उसका राज्यक्षेत्र", "भाग 2\nनागरिकता", "भाग 3\nमूल अधिकार"),
                Screens.rows(parts, R.id.list2));

        // Row 1 is the second part, so both the heading and the articles come from part 2.
        Articles_Activity articles = Screens.tap(parts, R.id.list2, 1, Articles_Activity.class);
        assertEquals("भाग 2", Screens.text(articles, R.id.heading));
        assertEquals(Arrays.asList("लेख 5: आरंभ में नागरिकता\nArticle 5: Citizenship at the start",
                "लेख 11: संसद की शक्ति\nArticle 11: Power of Parliament"), Screens.rows(articles, R.id.articlelist));

        ArticlesView_Activity view = Screens.tap(articles, R.id.articlelist, 0, ArticlesView_Activity.class);
        assertEquals("लेख 5: आरंभ में नागरिकता", Screens.text(view, R.id.title_val));
        assertEquals(View.VISIBLE, view.findViewById(R.id.lin).getVisibility());
        // The text screen shows the English title, wrapped in newlines, as its first row and the
        // Hindi body as the second.
        assertEquals(Arrays.asList("\nArticle 5: Citizenship at the start\n",
                "\n\tसंविधान के आरंभ पर भारत में रहने वाला व्यक्ति,\n\tजो यहाँ जन्मा हो, भारत का नागरिक होगा।\n"),
                Screens.rows(view, TEXT_LIST));
    }

    @Test
    public void scheduleTapTriesAnInterstitialAndOpensThatSchedule() {
        Schedule_Activity schedules = Screens.tap(home, HOME_LIST, 2, Schedule_Activity.class);
        assertEquals("अनुसूचियाँ", Screens.text(schedules, R.id.heading));
        assertEquals(Arrays.asList("पहली अनुसूची", "दूसरी अनुसूची"), Screens.rows(schedules, R.id.schlst));

        ArticlesView_Activity view = Screens.tap(schedules, R.id.schlst, 1, ArticlesView_Activity.class);
        // Idling the main looper lets the interstitial load fail and log before the assertion
        // reads the log.
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 is read because an earlier message under the same tag comes first.
        assertEquals("No ad server here: no ad to show.", ShadowLog.getLogsForTag("TAG").get(1).msg);
        assertEquals("दूसरी अनुसूची", Screens.text(view, R.id.title_val));
        assertEquals(Arrays.asList("\n\tराष्ट्रपति, राज्यपालों और न्यायाधीशों के वेतन।\n"), Screens.rows(view, TEXT_LIST));
    }

    @Test
    public void amendmentsShowNewestFirstAndOpenTheTappedOne() {
        Amendments_Activity amendments = Screens.tap(home, HOME_LIST, 3, Amendments_Activity.class);
        // Newest first: the second amendment is row 0.
        assertEquals(Arrays.asList("दूसरा संशोधन", "पहला संशोधन"), Screens.rows(amendments, R.id.amdlist));

        ArticlesView_Activity view = Screens.tap(amendments, R.id.amdlist, 0, ArticlesView_Activity.class);
        assertEquals("दूसरा संशोधन", Screens.text(view, R.id.title_val));
        assertEquals(Arrays.asList("\n\tलोक सभा में प्रतिनिधित्व का अनुपात बदला गया।\n"), Screens.rows(view, TEXT_LIST));
    }

    @Test
    public void quizShowsOptionsAndToastsTheAnswerOfItsRow() {
        MCQ_ViewActivity quiz = Screens.tap(home, HOME_LIST, 4, MCQ_ViewActivity.class);
        // Row 1 joins the question, its four options and the answer button's label, one text per
        // line.
        assertEquals("मूल अधिकार किस भाग में हैं?\nअ: भाग 1\nब: भाग 2\nस: भाग 3\nद: भाग 4\nउत्तर",
                Screens.rows(quiz, R.id.mcqlist2).get(1));

        ListView list = quiz.findViewById(R.id.mcqlist2);
        // The answer button on row 1 toasts that row's correct option, here the third.
        list.getChildAt(1).findViewById(R.id.btn).performClick();
        assertEquals("स: भाग 3", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeShowsTitleLogoFiveRowsAndItsButtons() {
        Toolbar toolbar = home.findViewById(R.id.toolbarMain);
        assertEquals("\tभारत का संविधान", toolbar.getTitle().toString());
        assertNotNull(toolbar.getLogo());
        // The light theme's toolbar colour; SettingsTest checks the dark one.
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
        // Back does not finish at once; it opens a dialog, and the button pressed there decides.
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("नहीं", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs the dismissal and any finish posted by the click before isFinishing is read.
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
