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

/**
 * Lists amendments from ArticleDatabase in reverse of the order getAmendmentList returns them.
 * Tapping one opens ArticlesView_Activity with "Activity" set to 3 and the tapped text under
 * "amdval".
 */
public class Amendments_Activity extends AppCompatActivity {

    ListView amdlstv;
    ArrayList<String> amdlstptrl;
    ArticleDatabase db;
    ThemePreferences sp;
    int pos;
    String value;
    TextView val;
    AdView madv;
    private InterstitialAd minterstitialAd;


    /**
     * Shows the held ad, if there is one. Without a loaded ad this only logs, and the item click
     * still goes on to open the next screen.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (minterstitialAd != null) {
            minterstitialAd.show(this);
        } else {
            Log.d("TAG", "The ad failed to show.");
        }
    }
    /**
     * Starts an asynchronous load. The field is filled only in onAdLoaded and is cleared again
     * after dismissal or a failed show, so each loaded ad is shown at most once.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.AdRequestBuilder().build();
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        minterstitialAd = interstitialAd;
                        Log.i("TAG", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                minterstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                minterstitialAd = null;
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
                        // A failed load drops any ad still held, so a later tap shows nothing
                        // until a new load succeeds.
                        minterstitialAd = null;

                    }
                });
    }

    public void onClick(View v) {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sp = new ThemePreferences(this);
        // The theme must be set before setContentView so the layout inflates with the dark or
        // light style.
        setTheme(sp.isDarkMode() ? R.style.DarkTheme : R.style.LightTheme);
        setContentView(R.layout.activity_amendments_);
        // The banner request below does not wait for this callback, because the listener is empty.
        MobileAds.initialize(this , new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });
        madv = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.AdRequestBuilder().build();
        madv.loadAd(adRequest);

        // Extras are optional. Without them pos stays 0 and value stays null for the heading.
        Bundle extras = getIntent().getExtras();
        if(extras!=null) {
            pos = extras.getInt("pos");
            value=extras.getString("val");
        }
        val = findViewById(R.id.heading);
        val.setText(value);
        db = ArticleDatabase.getInstance(this);
        amdlstptrl = db.getAmendmentList();
        // Reverses the returned list in place, so the adapter and getItemAtPosition both see the
        // reversed order.
        Collections.reverse(amdlstptrl);
        amdlstv = findViewById(R.id.amdlist);
        SingleLineAdapter aa = new SingleLineAdapter(amdlstptrl,this);
        amdlstv.setAdapter(aa);

        amdlstv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // InterstitialAd.load returns before any ad arrives. showInterstitial therefore
                // shows only an ad kept from an earlier load. On the first tap the field is still
                // null, so only the log line runs.
                loadInterstitial();
                showInterstitial();
                String v = (String) amdlstv.getItemAtPosition(i);
                Intent intent = new Intent(Amendments_Activity.this, ArticlesView_Activity.class);
                intent.putExtra("Activity" , 3 );
                intent.putExtra("amdval", v);
                startActivity(intent);

            }
        });

    }
    /**
     * Releases the banner before the activity is torn down.
     */
    public void onDestroy() {
        if (madv != null) {
            madv.destroy();
        }
        super.onDestroy();
    }
}
