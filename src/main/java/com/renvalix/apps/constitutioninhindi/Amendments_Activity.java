/*
 * Shows the amendment titles from ArticleDatabase in a list, in the reverse of the order the
 * database returns, with the "val" extra as heading and a banner ad. A tap asks for a full-screen
 * interstitial, shows one if an earlier request has already delivered it, then opens
 * ArticlesView_Activity in mode 3 with the tapped title. The interstitialAd field is the state
 * shared by loadInterstitial, its callbacks and showInterstitial: the callbacks fill and clear it,
 * and showInterstitial only reads it.
 */
package com.renvalix.apps.constitutioninhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import java.util.Collections;

public class Amendments_Activity extends AppCompatActivity {

    ListView amendmentListView;
    ArrayList<String> amendments;
    ArticleDatabase contentRepository;
    ThemePreferences themeHelper;
    int position;
    String title;
    TextView headingView;
    AdView bannerAd;
    /**
     * Holds the last interstitial delivered by loadInterstitial. It is null until a load succeeds,
     * and it is set back to null when the ad is dismissed, fails to show or a later load fails, so
     * a dismissed ad is never shown again.
     */
    private InterstitialAd interstitialAd;


    /**
     * Shows the stored ad only when one is present. With none it just logs, so callers can call it
     * at any time without checking first.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The ad failed to show.");
        }
    }
    /**
     * Starts a new request on every call. The result arrives later through the callback, so the
     * field is not yet set when this method returns.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.AdRequestBuilder().build();
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;
                        Log.i("TAG", "onAdLoaded");
                        // The content callback is attached as soon as the ad arrives, before it
                        // can be shown, so dismissal or a failed show always clears the field.
                        ad.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("TAG", loadAdError.getMessage());
                        // A failed load also drops any earlier ad still held in the field, which
                        // leaves showInterstitial nothing to show.
                        interstitialAd = null;

                    }
                });
    }

    /**
     * Calls the superclass back handling, which by default finishes this activity.
     */
    public void onClick(View v) {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeHelper = new ThemePreferences(this);
        // The theme is set before setContentView so the layout inflates with the dark or light
        // style.
        setTheme(themeHelper.isDarkMode() ? R.style.DarkTheme : R.style.LightTheme);
        setContentView(R.layout.activity_amendments_);
        MobileAds.initialize(this , new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });
        bannerAd = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.AdRequestBuilder().build();
        bannerAd.loadAd(adRequest);

        // Extras are optional. Without them position stays 0 and title stays null for the
        // heading.
        Bundle extras = getIntent().getExtras();
        if(extras!=null) {
            position = extras.getInt("pos");
            title=extras.getString("val");
        }
        headingView = findViewById(R.id.heading);
        headingView.setText(title);
        contentRepository = ArticleDatabase.getInstance(this);
        amendments = contentRepository.getAmendmentList();
        // Reverses the returned list in place before it reaches the adapter. For example, a
        // database order of A, B, C is listed as C, B, A.
        Collections.reverse(amendments);
        amendmentListView = findViewById(R.id.amdlist);
        SingleLineAdapter adapter = new SingleLineAdapter(amendments,this);
        amendmentListView.setAdapter(adapter);

        amendmentListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Loading is asynchronous, so the show call right after it uses an ad from an
                // earlier tap's request, if one has arrived. The ad requested now is only
                // available on a later tap.
                loadInterstitial();
                showInterstitial();
                String selectedValue = (String) amendmentListView.getItemAtPosition(i);
                Intent intent = new Intent(Amendments_Activity.this, ArticlesView_Activity.class);
                // Mode 3 makes ArticlesView_Activity read the title from "amdval" and load its
                // text only if the title ends in "न".
                intent.putExtra("Activity" , 3 );
                intent.putExtra("amdval", selectedValue);
                startActivity(intent);

            }
        });

    }
    /**
     * Releases the banner ad before the activity is torn down.
     */
    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
