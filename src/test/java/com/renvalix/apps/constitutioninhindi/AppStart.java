/*
 * Runs the launcher activity under Robolectric and prints its action bar title and each item of
 * the home list to standard output. It asserts nothing and is meant to be run on its own by name.
 */
package com.renvalix.apps.constitutioninhindi;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does and prints the home screen:
 * mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        MainList home = Robolectric.buildActivity(MainList.class).setup().get();
        System.out.println(home.getSupportActionBar().getTitle());
        ListView rows = home.findViewById(R.id.collapsing_toolbar_recycler_view);
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println(rows.getItemAtPosition(i));
        }
    }
}
