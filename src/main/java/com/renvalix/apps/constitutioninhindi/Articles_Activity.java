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
 * Lists titles for group pos+1, each beside its English title. A tap opens ArticlesView_Activity
 * in mode 1.
 */
public class Articles_Activity extends AppCompatActivity {

    ListView arlstv;
    ArrayList<String> arlstptrl = new ArrayList<String>();
    ArrayList<String> arlstptrl2 = new ArrayList<String>();
    ArticleDatabase db;
    ThemePreferences sp;
    int pos;
    String value;
    TextView val;
    AdView madv;



    public void onClick(View v) {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sp = new ThemePreferences(this);
        setTheme(sp.isDarkMode() ? R.style.DarkTheme : R.style.LightTheme);
        setContentView(R.layout.activity_articles_);
        madv = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.AdRequestBuilder().build();
        madv.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        if(extras!=null) {
            pos = extras.getInt("pos");
            value=extras.getString("val");
        }
        val = findViewById(R.id.heading);
        val.setText(value);
        db = ArticleDatabase.getInstance(this);
        // Database groups start one above the 0-based pos. For example, pos 0 reads getTitles(1)
        // and getEnglishTitles(1).
        arlstptrl = db.getTitles(pos+1);
        arlstptrl2 = db.getEnglishTitles(pos+1);
        arlstv = findViewById(R.id.articlelist);
        TwoLineAdapter aa = new TwoLineAdapter(arlstptrl,arlstptrl2,this);
        arlstv.setAdapter(aa);

        arlstv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String v = (String) arlstv.getItemAtPosition(i);
                // Assumes the English list has the same order and at least as many entries as the
                // titles. A shorter list throws IndexOutOfBoundsException here.
                String v1 = (String) arlstptrl2.get(i);
                Intent intent = new Intent(Articles_Activity.this, ArticlesView_Activity.class);
                intent.putExtra("Activity" , 1);
                intent.putExtra("artlst2", v);
                intent.putExtra("artlst3", v1);
                intent.putExtra("pos", i);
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
