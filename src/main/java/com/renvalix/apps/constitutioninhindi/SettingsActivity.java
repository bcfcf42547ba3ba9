/*
 * Settings screen with cards for switching dark mode, sharing the app, rating it and listing the
 * publisher's other apps, plus bottom buttons to MainList and Favorite_Activity. The dark mode
 * card asks for confirmation in a dialog, flips the saved preference through ThemePreferences, and
 * after a one-second delay restarts MainList. The restart is needed because every screen shown
 * here reads the preference only in onCreate. The store and share cards fire implicit intents,
 * with a fallback or a caught exception for when no app can handle them.
 */
package com.renvalix.apps.constitutioninhindi;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

import app.ui.ThemePreferences;

public class SettingsActivity extends AppCompatActivity {
    ThemePreferences themeHelper;
    CircularRevealCardView darkModeCard, shareAppCard, rateAppCard, otherAppCard;

    private void setupNavButtons() {
        LinearLayout homeButton =
                findViewById(R.id.homeBtn);
        LinearLayout favbutton =
                findViewById(R.id.favbtn);
        homeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SettingsActivity.this, MainList.class);
                startActivity(i);
            }});
        favbutton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SettingsActivity.this,Favorite_Activity.class));
            }});
    }
    /**
     * The preference is saved first, so the restarted MainList reads the new value in its
     * onCreate.
     */
    private void setDarkMode(final boolean isDark) {
        themeHelper.setDarkMode(isDark);
        Toast.makeText(this, "डार्क मोड सेट किया जा रहा है!", Toast.LENGTH_SHORT).show();
        // After 1000 ms, any MainList already in the task and the screens above it are finished,
        // MainList is created again with the new theme, and this screen closes.
        new Handler().postDelayed(new Runnable() {
            @Override public void run() {
                Intent i = new Intent(getApplicationContext(), MainList.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
                finish();
            }
        }, 1000);
    }
    /**
     * Closes settings and returns to the previous screen.
     */
    public void onClick(View view) {
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeHelper = new ThemePreferences(this);
        setTheme(themeHelper.isDarkMode() ? R.style.DarkTheme : R.style.LightTheme);
        setContentView(R.layout.activity_settings);
        darkModeCard = findViewById(R.id.darkModeCard);
        shareAppCard = findViewById(R.id.shareAppCard);
        rateAppCard = findViewById(R.id.rateAppCard);
        otherAppCard = findViewById(R.id.otherAppCard);
        darkModeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(SettingsActivity.this)
                        .setTitle("मोड सेटिंग")
                        .setMessage("मोड बदलने के लिए UI को पुनरारंभ करने की आवश्यकता है! क्या आप जारी रखना चाहते हैं?")
                        .setPositiveButton("हां", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The new value is the opposite of the stored one, so each
                                // confirmation switches between dark and light.
                                setDarkMode(!themeHelper.isDarkMode());
                            }
                        })
                        .setNegativeButton("नहीं।", null)
                        .create().show();
            }
        });
        shareAppCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception from startActivity, such as having no app that accepts plain text,
                // is caught and printed, so the tap has no visible effect.
                try {
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT, "Let me recommend you this amazing app at : https://play.google.com/store/apps/details?id=com.example.constitutioninhindi");
                    i.setType("text/plain");
                    startActivity(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        rateAppCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a store app for market links, the same page opens on the web.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.constitutioninhindi")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.constitutioninhindi")));
                }
            }
        });
        otherAppCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // If no app handles the first web link, the same developer page is tried again
                    // with the plain http form of the address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Publisher&hl=en")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=Sample+Publisher")));
                }
            }
        });
        setupNavButtons();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
