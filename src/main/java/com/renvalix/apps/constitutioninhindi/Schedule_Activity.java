/*
 * Lists the schedules from ArticleDatabase and opens the tapped one in ArticlesView_Activity with
 * the schedule code 4. MainList starts it with val for the heading and pos. A banner ad loads on
 * creation, and each tap requests an interstitial ad and shows whichever one an earlier request
 * already delivered. The interstitialAd field links the asynchronous load callbacks, the
 * full-screen callbacks and showInterstitial.
 */
package com.renvalix.apps.constitutioninhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import adview.AdError;
import adview.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.ui.SingleLineAdapter;
import app.ui.ThemePreferences;

import java.util.ArrayList;

public class Schedule_Activity extends AppCompatActivity {

    /**
     * Null until a load succeeds, and set back to null once the ad is dismissed or fails to show,
     * so each loaded ad is shown at most once.
     */
    private InterstitialAd interstitialAd;
    /**
     * Filled from the pos extra; inside the click listener, the parameter of the same name is the
     * tapped row instead.
     */
    int position;
    String title;
    TextView headingView;
    ListView scheduleListView;
    ThemePreferences themeHelper;
    ArrayList<String> scheduleItems;
    ArticleDatabase contentRepository;
    AdView bannerAd;

    /**
     * Logs and does nothing while no ad has finished loading.
     */
    private void showInterstitial() {
        // Show the ad if one has been loaded already.
        if (interstitialAd != null) {
            interstitialAd.show(Schedule_Activity.this);
        } else {
            Log.d("TAG", "The ad failed to show.");
        }
    }

    public void loadInterstitial() {
        // Returns at once; onAdLoaded or onAdFailedToLoad runs later and sets or clears the field.
        InterstitialAd.load(
                this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.AdRequestBuilder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.getMessage());
                        // A failed load leaves no ad ready, so the next showInterstitial call only
                        // logs.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i("TAG", "onAdLoaded");
                        ad.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Clear the reference so the same ad is not shown twice.
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad was dismissed.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }
                });
    }

    public void onClick(View view) {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeHelper = new ThemePreferences(this);
        setTheme(themeHelper.isDarkMode() ? R.style.DarkTheme : R.style.LightTheme);
        setContentView(R.layout.activity_schedule_);

        // SDK start-up runs in the background, and nothing here waits for its completion callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        bannerAd = findViewById(R.id.banner_AdView);
        AdRequest adRequest =
                new AdRequest.AdRequestBuilder().build();
        bannerAd.loadAd(adRequest);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            position = extras.getInt("pos");
            title = extras.getString("val");
        }
        headingView = findViewById(R.id.heading);
        // A missing val extra leaves title null, which shows as empty heading text.
        headingView.setText(title);
        // getInstance returns the shared database object also used by MainList, Favorite_Activity
        // and the quiz screen.
        contentRepository = ArticleDatabase.getInstance(getApplication());
        scheduleItems = contentRepository.getScheduleItems();
        scheduleListView = findViewById(R.id.schlst);
        SingleLineAdapter adapter = new SingleLineAdapter(scheduleItems, Schedule_Activity.this);
        scheduleListView.setAdapter(adapter);
        scheduleListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                loadInterstitial();
                showInterstitial();
                // The value is read straight from scheduleItems, the list that backs the adapter,
                // so the index is the tapped row.
                String selectedValue = scheduleItems.get(position);
                Intent intent = new Intent(Schedule_Activity.this, ArticlesView_Activity.class);
                // Code 4 with slstval is the same pair of extras Favorite_Activity sends for a
                // bookmarked schedule, so both paths open the view the same way.
                intent.putExtra("Activity", 4);
                intent.putExtra("slstval", selectedValue);
                intent.putExtra("pos", position);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Frees the banner before super.onDestroy; the null check handles a teardown that happens
        // before the view was found.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
