/*
 * Checks the like box, the share button and the favourites list against the real bundled database.
 * Each test starts from a cleared shared helper. It opens ArticlesView_Activity through open, with
 * the extras each list screen sends, and reads results back through Screens and ArticleDatabase.
 * Within a test, likes stay in the database file, so the restart in the first test is only a new
 * helper over the same stored rows.
 */
package com.renvalix.apps.constitutioninhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/** Likes, sharing and the Favourites screen. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    /**
     * These titles must match rows of the bundled script exactly, since likes and lookups match on
     * title.
     */
    private static final String ARTICLE = "लेख 1: संघ का नाम";
    private static final String SCHEDULE = "दूसरी अनुसूची";
    private static final String AMENDMENT = "पहला संशोधन";

    @Before
    public void newInstance() throws Exception {
        Screens.newDatabaseInstance();
    }

    /** The intents that Articles_Activity, Schedule_Activity and Amendments_Activity send. */
    private static ArticlesView_Activity open(int mode, String key, String title) {
        // mode picks the kind of text (1 for an article, 3 for an amendment, 4 for a schedule),
        // and key names the extra that carries the title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticlesView_Activity.class)
                .putExtra("Activity", mode).putExtra(key, title);
        if (mode == 1) {
            // An article also carries its English title, which the screen shows as its first text
            // row.
            intent.putExtra("artlst3", "Article 1: Name of the Union");
        } else if (mode == 4) {
            // A schedule also needs a pos extra; 1 is the list position of SCHEDULE on the
            // schedules screen, as HomeAndReadingTest taps it.
            intent.putExtra("pos", 1);
        }
        return Robolectric.buildActivity(ArticlesView_Activity.class, intent).setup().get();
    }

    private static CheckBox likeBox(ArticlesView_Activity view) {
        return view.findViewById(R.id.like_imgview);
    }

    private static ArticleDatabase database() {
        return ArticleDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void likesSurviveARestartAndShowInFavourites() throws Exception {
        likeBox(open(1, "artlst2", ARTICLE)).performClick();
        // The toast text shows that the click took the add branch.
        assertEquals("पसंदीदा सूची में जोड़ा गया..", ShadowToast.getTextOfLatestToast());
        likeBox(open(4, "slstval", SCHEDULE)).performClick();
        likeBox(open(3, "amdval", AMENDMENT)).performClick();

        // A new helper over the same file stands for a restart, so the checked box and the list
        // below must come from stored rows.
        Screens.newDatabaseInstance();
        assertTrue(likeBox(open(1, "artlst2", ARTICLE)).isChecked());
        Favorite_Activity favourites = Robolectric.buildActivity(Favorite_Activity.class).setup().get();
        // Favourites lists articles first, then schedules, then amendments.
        assertEquals(Arrays.asList(ARTICLE, SCHEDULE, AMENDMENT), Screens.rows(favourites, R.id.favList));

        CheckBox box = likeBox(open(4, "slstval", SCHEDULE));
        assertTrue(box.isChecked());
        box.performClick();
        assertEquals("पसंदीदा सूची से हटा दिया गया!!", ShadowToast.getTextOfLatestToast());
        // Unliking writes 0, so no schedule is liked any more.
        assertEquals(Collections.emptyList(), database().getLikedSchedules());
    }

    @Test
    public void shareSendsTheTitleAndTheTextWithRealNewlinesAndTabs() {
        ArticlesView_Activity view = open(1, "artlst2", ARTICLE);
        view.findViewById(R.id.share_imgview).performClick();
        Intent chooser = shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the title, a blank line, then the two shown rows (the English title
        // row and the body) separated by a comma and a space, with real newline and tab characters
        // where the rows have them.
        assertEquals(ARTICLE + "\n\nArticle 1: Name of the Union\n, \n\t(1) भारत राज्यों का एक संघ है।\n"
                + "\t(2) उसके राज्य और क्षेत्र पहली अनुसूची में दिए गए हैं।\n", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void favouritesShowTheEmptyViewAndTheirButtons() {
        Favorite_Activity favourites = Robolectric.buildActivity(Favorite_Activity.class).setup().get();
        // With nothing liked, the empty view shows and the list is hidden entirely.
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.empty).getVisibility());
        assertEquals(View.GONE, favourites.findViewById(R.id.favList).getVisibility());

        favourites.findViewById(R.id.homeBtn1).performClick();
        Screens.next(favourites, MainList.class);
        favourites.findViewById(R.id.settingBtn1).performClick();
        Screens.next(favourites, SettingsActivity.class);
    }

    @Test
    public void eachBookmarkOpensItsOwnTextByTitleShape() {
        database().likeArticle(ARTICLE);
        database().likeSchedule(SCHEDULE);
        database().likeAmendment(AMENDMENT);
        Favorite_Activity favourites = Robolectric.buildActivity(Favorite_Activity.class).setup().get();
        ListView list = favourites.findViewById(R.id.favList);
        // Idles the main looper so that the list has child rows before getChildAt is called.
        Screens.rows(favourites, R.id.favList);

        // A tap on the row's text goes through ArticleListAdapter, a tap beside it through the list.
        for (boolean onText : new boolean[]{true, false}) {
            for (int row = 0; row < 3; row++) {
                if (onText) {
                    list.getChildAt(row).findViewById(R.id.txt).performClick();
                } else {
                    list.performItemClick(list.getChildAt(row), row, 0);
                }
                ArticlesView_Activity view = Screens.next(favourites, ArticlesView_Activity.class);
                assertEquals(list.getItemAtPosition(row), Screens.text(view, R.id.title_val));
                assertTrue(likeBox(view).isChecked());
                String body = Screens.rows(view, R.id.collapsing_toolbar_recycler_view).toString();
                // Row n's snippet belongs to the nth bookmark's text, which shows that each tap
                // opened the right kind of text for its title.
                assertTrue(body, body.contains(new String[]{"Article 1: Name of the Union", "न्यायाधीशों के वेतन", "भूमि सुधार"}[row]));
            }
        }
    }

    @Test
    public void deleteRemovesTheBookmarkFromDatabaseAndList() {
        database().likeArticle(ARTICLE);
        database().likeAmendment(AMENDMENT);
        Favorite_Activity favourites = Robolectric.buildActivity(Favorite_Activity.class).setup().get();
        Screens.rows(favourites, R.id.favList);
        ListView list = favourites.findViewById(R.id.favList);

        // Row 1 is the amendment, because articles are listed before amendments.
        list.getChildAt(1).findViewById(R.id.btn).performClick();
        assertEquals(Collections.emptyList(), database().getLikedAmendments());
        assertEquals(Arrays.asList(ARTICLE), database().getLikedArticles());
        assertEquals(Arrays.asList(ARTICLE), Screens.rows(favourites, R.id.favList));
        // One row must remain after the delete.
        assertFalse(list.getAdapter().isEmpty());
    }
}
