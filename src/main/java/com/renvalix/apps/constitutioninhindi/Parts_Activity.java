/*
 * Lists the parts from ArticleDatabase, each with a second line from a parallel titles list, and
 * opens Articles_Activity for the tapped part. MainList starts it with the extras val, shown as
 * the heading, and pos. A banner ad loads in onCreate, and each tap requests an interstitial ad
 * and shows one if an earlier load has finished. The interstitialAd field is the only state shared
 * by the load callbacks, the full-screen callbacks and showInterstitial.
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

import app.ui.ThemePreferences;
import app.ui.TwoLineAdapter;

import java.util.ArrayList;

public class Parts_Activity extends AppCompatActivity {
    /**
     * Set from the pos extra; inside the click listener, the parameter of the same name hides this
     * field and holds the tapped row.
     */
    int position;
    String title;
    TextView headingView;
    /**
     * Holds a loaded ad until it is shown, dismissed or fails to show; null means no ad is ready.
     */
    private InterstitialAd interstitialAd;
    ListView partsListView;
    ArrayList<String> partItems, partTitles;
    ArticleDatabase contentRepository;
    ThemePreferences themeHelper;
    AdView bannerAd;

    private void showInterstitial() {
        // Show the ad if one has been loaded already.
        if (interstitialAd != null) {
            interstitialAd.show(Parts_Activity.this);
        } else {
            Log.d("TAG", "The ad failed to show.");
        }
    }

    public void loadInterstitial() {
        // Loading is asynchronous: the callbacks below set or clear interstitialAd when the load
        // completes, not before this method returns.
        InterstitialAd.load(
                this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.AdRequestBuilder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i("TAG", "onAdLoaded");
                        // The full-screen callback is attached to each ad as it loads, so every ad
                        // clears the field itself when it closes or fails to show.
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
        setContentView(R.layout.activity_parts_);

        // Starts the Mobile Ads SDK; the empty listener means the banner load below does not wait
        // for start-up to finish.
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
            // Without extras, title stays null and the heading shows empty text.
            title = extras.getString("val");
        }
        headingView = findViewById(R.id.heading);
        headingView.setText(title);
        contentRepository = new ArticleDatabase(getApplication());
        partItems = contentRepository.getPartItems();
        partTitles = contentRepository.getPartTitles();
        partsListView = findViewById(R.id.list2);
        // Items and titles are paired by index in the two-line adapter.
        TwoLineAdapter adapter = new TwoLineAdapter(partItems, partTitles, Parts_Activity.this);
        partsListView.setAdapter(adapter);
        partsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Because loading finishes later, the ad shown by this tap is one loaded by an
                // earlier tap; on the first tap, showInterstitial only logs.
                loadInterstitial();
                showInterstitial();
                // The row value comes from the adapter's item and is cast to String; the tapped
                // row index, not the pos field, is sent as pos.
                String selectedValue = (String) partsListView.getItemAtPosition(position);
                Intent intent = new Intent(Parts_Activity.this, Articles_Activity.class);
                intent.putExtra("val", selectedValue);
                intent.putExtra("pos", position);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Releases the banner before the superclass teardown, and skips this when onCreate never
        // assigned it.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
