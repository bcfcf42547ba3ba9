/*
 * Reads "pos" and "val" from the intent, shows "val" as the heading, and loads two lists from
 * ArticleDatabase for group pos+1: the titles and their English titles. TwoLineAdapter shows the
 * two lists side by side by index. A tap passes on the tapped title, the English title at the same
 * index and the row index.
 */
package com.renvalix.apps.constitutioninhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import adview.AdRequest;
import com.google.android.gms.ads.AdView;

import app.ui.TwoLineAdapter;
import app.ui.ThemePreferences;

import java.util.ArrayList;

/**
 * Lists titles for group position+1, each beside its English title. A tap opens
 * ArticlesView_Activity in mode 1.
 */
public class Articles_Activity extends AppCompatActivity {

    ListView articleListView;
    /**
     * Both lists are replaced in onCreate and are parallel by index. A tap on a row beyond the end
     * of englishTitles would throw IndexOutOfBoundsException.
     */
    ArrayList<String> articleTitles = new ArrayList<String>();
    ArrayList<String> englishTitles = new ArrayList<String>();
    ArticleDatabase contentRepository;
    ThemePreferences themeHelper;
    int position;
    String title;
    TextView headingView;
    AdView bannerAd;



    public void onClick(View v) {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeHelper = new ThemePreferences(this);
        setTheme(themeHelper.isDarkMode() ? R.style.DarkTheme : R.style.LightTheme);
        setContentView(R.layout.activity_articles_);
        bannerAd = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.AdRequestBuilder().build();
        bannerAd.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        if(extras!=null) {
            // Without extras, position stays 0, so group 1 is listed and the heading gets null.
            position = extras.getInt("pos");
            title=extras.getString("val");
        }
        headingView = findViewById(R.id.heading);
        headingView.setText(title);
        contentRepository = ArticleDatabase.getInstance(this);
        // Database groups start one above the 0-based position. For example, position 0 reads
        // getTitles(1) and getEnglishTitles(1).
        articleTitles = contentRepository.getTitles(position+1);
        englishTitles = contentRepository.getEnglishTitles(position+1);
        articleListView = findViewById(R.id.articlelist);
        TwoLineAdapter adapter = new TwoLineAdapter(articleTitles,englishTitles,this);
        articleListView.setAdapter(adapter);

        articleListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The tapped title comes from the adapter, and the English title from the list at
                // the same index i.
                String selectedValue = (String) articleListView.getItemAtPosition(i);
                String englishTitle = englishTitles.get(i);
                Intent intent = new Intent(Articles_Activity.this, ArticlesView_Activity.class);
                intent.putExtra("Activity" , 1);
                intent.putExtra("artlst2", selectedValue);
                intent.putExtra("artlst3", englishTitle);
                intent.putExtra("pos", i);
                startActivity(intent);

            }
        });

    }
    /**
     * Releases the banner ad before calling super.
     */
    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
