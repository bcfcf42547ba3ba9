/*
 * Lists every bookmarked article, schedule and amendment in one ListView and opens the tapped one
 * in ArticlesView_Activity. onCreate loads the three bookmark lists from the shared
 * ArticleDatabase instance and merges them into favoriteItems. That one list backs both the
 * adapter and the click lookup, so row positions match list indexes. A tap is routed by how the
 * title starts or ends to one of three sets of extras, and a title matching no rule is ignored.
 * The bottom buttons go to MainList or SettingsActivity.
 */
package com.renvalix.apps.constitutioninhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.ThemePreferences;

import java.util.ArrayList;

public class Favorite_Activity extends AppCompatActivity {
    /**
     * All these lists are filled once in onCreate; englishTitles is replaced on each tap of an
     * article bookmark.
     */
    ArrayList<String> bookmarkedAmendments;
    ArrayList<String> bookmarkedSchedules;
    ArrayList<String> favoriteItems;
    ArrayList<String> englishTitles;
    ListView favoriteList;
    ThemePreferences themeHelper;
    ArticleDatabase contentRepository;

    private void setupNavButtons() {
        LinearLayout homeButton =
                findViewById(R.id.homeBtn1);
        LinearLayout settingButton =
                findViewById(R.id.settingBtn1);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Favorite_Activity.this, MainList.class);
                startActivity(i);
            }
        });
        settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Favorite_Activity.this, SettingsActivity.class));
            }
        });
    }

    /**
     * Closes this screen and returns to whichever activity started it.
     */
    public void onClick(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeHelper = new ThemePreferences(this);
        // setTheme has to run before setContentView, because the theme is only read while the
        // layout is inflated; a later theme change needs the activity to be created again.
        setTheme(themeHelper.isDarkMode() ? R.style.DarkTheme : R.style.LightTheme);
        setContentView(R.layout.activity_favorite_);
        favoriteList = findViewById(R.id.favList);
        contentRepository = ArticleDatabase.getInstance(getApplication());
        bookmarkedAmendments = contentRepository.getLikedAmendments();
        bookmarkedSchedules = contentRepository.getLikedSchedules();
        favoriteItems = contentRepository.getLikedArticles();
        // The merged list is articles, then schedules, then amendments. With 2 articles, 1
        // schedule and 1 amendment, rows 0–1 are articles, row 2 is the schedule and row 3 is the
        // amendment.
        bookmarkedSchedules.addAll(bookmarkedAmendments);
        favoriteItems.addAll(bookmarkedSchedules);
        ArticleListAdapter adapter = new ArticleListAdapter(favoriteItems, Favorite_Activity.this);
        // When there are no bookmarks at all, the list is hidden and the view with id empty is
        // shown instead.
        favoriteList.setEmptyView(findViewById(R.id.empty));
        favoriteList.setAdapter(adapter);
        favoriteList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // Reads from favoriteItems rather than the adapter; both hold the same merged
                // list, so the index is the tapped row.
                String selectedValue = favoriteItems.get(position);
                // The kind of bookmark is told apart by how its title starts or ends
                if (selectedValue != null && selectedValue.startsWith("ले")) {
                    englishTitles = contentRepository.getEnglishTitlesFor(selectedValue);
                    Toast.makeText(Favorite_Activity.this, "Val " + selectedValue, Toast.LENGTH_LONG).show();
                    intent = new Intent(Favorite_Activity.this, ArticlesView_Activity.class);
                    intent.putExtra("Activity", 1);
                    intent.putExtra("artlst2", selectedValue);
                    // The English titles list is flattened to text with its brackets stripped, so
                    // a list of A and B becomes "A, B".
                    intent.putExtra("artlst3", englishTitles.toString().replace("[", "").replace("]", ""));
                } else if (selectedValue != null && selectedValue.endsWith("ची")) {
                    Toast.makeText(Favorite_Activity.this, "Val " + selectedValue, Toast.LENGTH_LONG).show();
                    intent = new Intent(Favorite_Activity.this, ArticlesView_Activity.class);
                    // The numeric Activity extra is the same code other screens send:
                    // Schedule_Activity also passes 4 with slstval, and MainList passes 0 with
                    // pre.
                    intent.putExtra("Activity", 4);
                    intent.putExtra("slstval", selectedValue);
                } else if (selectedValue != null && selectedValue.endsWith("न")) {
                    Toast.makeText(Favorite_Activity.this, "Val " + selectedValue, Toast.LENGTH_LONG).show();
                    intent = new Intent(Favorite_Activity.this, ArticlesView_Activity.class);
                    intent.putExtra("Activity", 3);
                    intent.putExtra("amdval", selectedValue);
                } else return;
                startActivity(intent);
            }
        });
        setupNavButtons();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
