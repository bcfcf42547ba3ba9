/*
 * Home screen: shows the top-level titles from ArticleDatabase and sends each tapped row to its
 * screen by its fixed position. Row 0 opens ArticlesView_Activity with code 0. Rows 1 to 3 open
 * the parts, schedules and amendments lists with the row title and index, and row 4 opens the quiz
 * list. Back asks for confirmation before closing, and the bottom buttons reach favourites and
 * settings.
 */
package com.renvalix.apps.constitutioninhindi;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.color.MaterialColors;

import app.ui.SingleLineAdapter;
import app.ui.ThemePreferences;

import java.util.ArrayList;

public class MainList extends AppCompatActivity {
    ListView mainListView;
    ArrayList<String> titles;
    ThemePreferences themeHelper;
    ArticleDatabase contentRepository;

    private void setupNavButtons() {
        LinearLayout favButton =
                findViewById(R.id.favBtn);
        LinearLayout settingButton =
                findViewById(R.id.settingBtn);
        favButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainList.this, Favorite_Activity.class);
                startActivity(i);
            }
        });
        settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainList.this, SettingsActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back action, so nothing closes until the user confirms; the
        // negative button has no listener and only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setMessage("क्या आप ऐप से बाहर निकलना चाहते हैं?")
                .setTitle("भारत का संविधान")
                .setIcon(R.mipmap.ic_launcher)
                .setPositiveButton("हाँ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        finish();
                    }
                })
                .setNegativeButton("नहीं", null)
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeHelper = new ThemePreferences(this);
        setTheme(themeHelper.isDarkMode() ? R.style.DarkTheme : R.style.LightTheme);
        setContentView(R.layout.activity_main_list);

        Toolbar toolbar = findViewById(R.id.toolbarMain);
        setSupportActionBar(toolbar);

        // Resolves the theme attribute btnBg to a colour, so the toolbar follows the light or dark
        // theme; black is used if the current theme does not set the attribute.
        int toolbarColor = MaterialColors.getColor(this, R.attr.btnBg, Color.BLACK);
        toolbar.setLogo(R.mipmap.ic_launcher);
        // The toolbar now serves as the action bar, so its logo, background and title are set
        // through getSupportActionBar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayUseLogoEnabled(true);
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(toolbarColor));
            getSupportActionBar().setTitle("\tभारत का संविधान");
        }
        toolbar.setTitleTextColor(getResources().getColor(R.color.light));
        contentRepository = ArticleDatabase.getInstance(MainList.this);
        titles = contentRepository.getTitles();
        mainListView = findViewById(R.id.collapsing_toolbar_recycler_view);
        SingleLineAdapter adapter = new SingleLineAdapter(titles, MainList.this);
        mainListView.setAdapter(adapter);

        mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 is handled here and then also runs into the chain below; since 0 is none
                // of 1 to 4, it reaches the final else and returns without starting a second
                // screen.
                if (position == 0) {
                    String selectedValue = (String) mainListView.getItemAtPosition(position);
                    Intent intent = new Intent(MainList.this, ArticlesView_Activity.class);
                    intent.putExtra("Activity", 0);
                    intent.putExtra("pre", selectedValue);
                    intent.putExtra("pos", position);
                    startActivity(intent);
                }
                String selectedValue;
                Intent intent;
                // Rows 1 to 3 only choose the target class here, and the shared extras are added
                // after the chain; for example, row 2 sends val set to that row's title and pos
                // set to 2.
                if (position == 1) {
                    selectedValue = (String) mainListView.getItemAtPosition(position);
                    intent = new Intent(MainList.this, Parts_Activity.class);
                } else if (position == 2) {
                    selectedValue = (String) mainListView.getItemAtPosition(position);
                    intent = new Intent(MainList.this, Schedule_Activity.class);
                } else if (position == 3) {
                    selectedValue = (String) mainListView.getItemAtPosition(position);
                    intent = new Intent(MainList.this, Amendments_Activity.class);
                } else {
                    if (position == 4) {
                        Intent intent1 = new Intent(MainList.this, MCQ_ViewActivity.class);
                        startActivity(intent1);
                    }
                    return;
                }
                intent.putExtra("val", selectedValue);
                intent.putExtra("pos", position);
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
