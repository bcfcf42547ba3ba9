/*
 * Shows the quiz questions with their answers in one list loaded from the shared ArticleDatabase,
 * with a banner ad loaded when the screen is created.
 */
package com.renvalix.apps.constitutioninhindi;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import adview.AdRequest;
import com.google.android.gms.ads.AdView;

import app.ui.ThemePreferences;

import java.util.ArrayList;

public class MCQ_ViewActivity extends AppCompatActivity {

    ListView mcqListView;
    ArrayList<String> questions;
    ThemePreferences themeHelper;
    ArticleDatabase contentRepository;
    ArrayList<String> mcqAnswers;
    AdView bannerAd;

    public void onClick(View view) {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeHelper = new ThemePreferences(this);
        setTheme(themeHelper.isDarkMode() ? R.style.DarkTheme : R.style.LightTheme);
        setContentView(R.layout.activity_mcq__view);

        bannerAd = findViewById(R.id.banner_AdView);
        AdRequest adRequest =
                new AdRequest.AdRequestBuilder().build();
        bannerAd.loadAd(adRequest);
        contentRepository = ArticleDatabase.getInstance(MCQ_ViewActivity.this);
        questions = contentRepository.getQuestions();
        mcqAnswers = contentRepository.getMcqAnswers();
        mcqListView = findViewById(R.id.mcqlist2);
        // Questions and answers arrive as two separate lists, so the adapter pairs them by index,
        // and both lists need the same length.
        QuestionListAdapter adapter = new QuestionListAdapter(questions, mcqAnswers, MCQ_ViewActivity.this);
        mcqListView.setAdapter(adapter);
    }


    @Override
    public void onDestroy() {
        // Destroys the banner before the superclass teardown; the null check covers an activity
        // torn down before onCreate assigned it.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
