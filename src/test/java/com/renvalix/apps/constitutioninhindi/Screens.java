/*
 * Test helpers that drive screens the way a user does and read back what they show. tap clicks a
 * list row and hands the started intent to next, which checks the target class and builds that
 * activity. rows idles the main looper and flattens each row's text views into one string.
 * newDatabaseInstance resets the singleton that ArticleDatabase.getInstance keeps.
 */
package com.renvalix.apps.constitutioninhindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Steps the tests share: a new database instance, a tap on a list row, the screen it starts, and
 * what a list shows.
 */
final class Screens {

    /** Drops the shared database instance, as a restart of the app does. */
    static void newDatabaseInstance() throws Exception {
        // Reflection is needed because the field is private; closing before clearing releases the
        // open connection, so the next getInstance builds a new helper.
        Field instance = ArticleDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        if (instance.get(null) != null) {
            ((ArticleDatabase) instance.get(null)).close();
        }
        instance.set(null, null);
    }

    /** Starts the activity that the screen asked for last, with the intent it sent. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails when the screen started a different activity, and throws on the null intent when
        // it started none.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps a row of a list the way a user does and starts the screen it opens. */
    static <T extends Activity> T tap(Activity screen, int listId, int row, Class<T> type) {
        android.widget.AdapterView<?> list = screen.findViewById(listId);
        // Passes the adapter's item id for the row, as a real click reports it.
        list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
        return next(screen, type);
    }

    /** The texts of each shown row of a list, one line per text view. */
    static List<String> rows(Activity screen, int listId) {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup list = screen.findViewById(listId);
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            texts(list.getChildAt(i), row);
            // substring(1) drops the newline that texts puts before each text, so a row whose
            // texts are a and b gives a, a newline, then b.
            rows.add(row.substring(1));
        }
        return rows;
    }

    private static void texts(View view, StringBuilder row) {
        // Depth-first, so texts come in layout order; views that are neither text views nor groups
        // add nothing.
        if (view instanceof TextView) {
            row.append('\n').append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
