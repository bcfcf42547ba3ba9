/*
 * Builds the text for one screen from the intent extras, stores it in mArticleContent and shows
 * each array element as one row of a vertical RecyclerView through TextItemAdapter. onCreate fills
 * title, mArticleContent and likedList once. The share button, the share menu listener and the
 * like checkbox read those fields later, so they work only with what onCreate found. Sharing sends
 * the title and the flattened content as plain text, and the checkbox adds the title to or removes
 * it from the favourites of the category that the title's shape selects.
 */
package com.renvalix.apps.constitutioninhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adview.AdRequest;
import com.google.android.gms.ads.AdView;

import app.ui.TextItemAdapter;
import app.ui.ThemePreferences;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Shows one text chosen by the int extra "Activity": 0 for the preamble, 1 for an article, 3 for
 * an amendment and 4 for "slstval". Titles starting with "ले" go through the article calls, titles
 * ending in "ची" through the schedule calls and titles ending in "न" through the amendment calls.
 */
public class ArticlesView_Activity extends AppCompatActivity {
    TextView titleView;
    ArticleDatabase contentRepository;
    ArrayList<String> contentLines;
    String title ,bodyContent , englishTitle;
    /**
     * Each element becomes one row in the adapter. It stays null when extras are missing, in mode
     * 2, or when the title fails its prefix or suffix check, and null is then passed to the
     * adapter.
     */
    String[] mArticleContent;
    ImageView shareButton;
    int position;
    AdView bannerAd;
    ThemePreferences themeHelper;
    CheckBox likeBox;
    /**
     * Filled only in modes 1, 3 and 4 when the title passes its check. Otherwise it stays null,
     * which the checkbox setup treats as not liked.
     */
    ArrayList<String> likedList;
    RecyclerView recyclerView;

    /**
     * Builds the same share text as the share button. Arrays.toString joins the elements with ", "
     * inside brackets, and removing the brackets also deletes any brackets in the text itself. For
     * example, {"\nA\n", "\nB"} becomes the title, a newline, then "\nA\n, \nB". The replaceAll
     * calls turn the two-character sequences backslash-n and backslash-t into a real newline and
     * tab.
     */
    MenuItem.OnMenuItemClickListener shareMenuItemClickListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The three checks are independent and all write the same text, so a title that
            // matches several gives the same result. A title that matches none leaves EXTRA_TEXT
            // unset, and the chooser still opens.
            if(title !=null) {
                if (title.startsWith("ले")) {
                    shareIntent.putExtra(Intent.EXTRA_TEXT, title + "\n" + Arrays.toString(mArticleContent).replace("[","").replace("]","").replaceAll("\\\\n", "\\\n").replaceAll("\\\\t", "\\\t"));
                }
            }
            if(title!=null) {
                if (title.endsWith("ची")) {
                    shareIntent.putExtra(Intent.EXTRA_TEXT, title + "\n" + Arrays.toString(mArticleContent).replace("[","").replace("]","").replaceAll("\\\\n", "\\\n").replaceAll("\\\\t", "\\\t"));
                }
            }
            if(title!=null) {
                if (title.endsWith("न")) {
                    shareIntent.putExtra(Intent.EXTRA_TEXT, title + "\n" + Arrays.toString(mArticleContent).replace("[","").replace("]","").replaceAll("\\\\n", "\\\n").replaceAll("\\\\t", "\\\t"));
                }
            }
            startActivity(Intent.createChooser(shareIntent,"Share via"));
            return true;
        }
    };
    /**
     * Back finishes this activity directly instead of going through the superclass back handling.
     */
    @Override
    public void onBackPressed() {
        super.finish();
    }

    /**
     * super.onBackPressed skips the override above and runs the AppCompatActivity handling, which
     * finishes the activity by default.
     */
    public void onClick(View v) {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeHelper = new ThemePreferences(this);
        // Set before setContentView so the layout inflates with the chosen style.
        setTheme(themeHelper.isDarkMode() ? R.style.DarkTheme : R.style.LightTheme);
        setContentView(R.layout.activity_articles_view_);
        bannerAd = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.AdRequestBuilder().build();
        bannerAd.loadAd(adRequest);


        Bundle extras = getIntent().getExtras();
        contentRepository = ArticleDatabase.getInstance(this);

        titleView = findViewById(R.id.title_val);
        shareButton = findViewById(R.id.share_imgview);
        likeBox = findViewById(R.id.like_imgview);
        LinearLayout likeShareBar = findViewById(R.id.lin);


        if(extras!=null) {
            // getInt returns 0 when "Activity" is absent, so an intent without a mode is handled
            // as the preamble case.
            switch (extras.getInt("Activity")) {
                case 0:
                    title =extras.getString("pre");
                    position=extras.getInt("pos");

                    titleView.setText(title);
                    // The preamble has no like or share bar.
                    likeShareBar.setVisibility(View.GONE);
                    if(title!=null) {
                        // The fixed preamble text is used only for a title starting with "उ". Any
                        // other title leaves the content null.
                        if (title.startsWith("उ")) {
                            bodyContent="\tहम, भारत के लोग, भारत को एक सम्पूर्ण प्रभुत्व सम्पन्न समाजवादी पंथनिरपेक्ष\n" +
                                    "\n" +
                                    "\tलोकतंत्रात्मक गणराज्य बनाने के लिये, तथा उसके समस्त नागरिकों को:\n" +
                                    "\tसामाजिक, आर्थिक और राजनैतिक न्याय, विचार, \n" +
                                    "\tअभिव्यक्ति, विश्वास, धर्म\n" +
                                    "\tऔर उपासना की स्वतंत्रता,\n" +
                                    "\tप्रतिष्ठा और अवसर की समता\n" +
                                    "\tप्राप्त कराने के लिये,\n" +
                                    "\n" +
                                    "\tतथा उन सब में\n" +
                                    "\tव्यक्ति की गरिमा और राष्ट्र की एकता\n" +
                                    "\tऔर अखण्डता सुनिश्चित करने वाली बंधुता\n" +
                                    "\tबढ़ाने के लिये\n" +
                                    "\n" +
                                    "\tदृढसंकल्प होकर अपनी इस संविधान सभा में आज तारीख 26 नवम्बर, 1949 ई. (मिति\n" +
                                    "\tमार्गशीर्ष शुक्ला सप्तमी, संवत् दो हजार छः विक्रमी) को एतद्द्वारा इस संविधान को\n" +
                                    "\tअंगीकृत, अधिनियमित और आत्मसर्पित करते हैं।\n";

                            mArticleContent =new String[] { "\n" + bodyContent};

                        }

                    }

                    break;
                case 1:
                    title = extras.getString("artlst2");
                    englishTitle =extras.getString("artlst3");
                    likeShareBar.setVisibility(View.VISIBLE);

                    titleView.setText(title);
                    if(title!=null) {
                        if (title.startsWith("ले")) {
                            // Loaded before the checkbox is set up at the end of onCreate, which
                            // checks the box when this list contains the title.
                            likedList = contentRepository.getLikedArticles();
                            contentLines = contentRepository.getArticleLinesFor(title);
                            StringBuilder sb = new StringBuilder();
                            for (String str : contentLines) {
                                sb.append(str);
                            }
                            // Stored lines hold escaped sequences as two characters, and these
                            // calls turn them into real control characters. For example, a stored
                            // "a", backslash, "n", "b" is displayed as a, a newline, then b.
                            bodyContent = sb.toString().replaceAll("\\\\n", "\\\n").replaceAll("\\\\t", "\\\t");
                            // Two rows: the English title first, then the body, each led by a
                            // newline.
                            mArticleContent =new String[] { "\n" + englishTitle + "\n","\n" + bodyContent};
                        }

                    }
                    break;
                // Mode 2 sets nothing, so title, content and likedList stay null.
                case 2:
                    break;
                case 3:
                    title =extras.getString("amdval");
                    titleView.setText(title);
                    likeShareBar.setVisibility(View.VISIBLE);

                    if(title!=null) {
                        if (title.endsWith("न")) {
                            likedList = contentRepository.getLikedAmendments();
                            contentLines = contentRepository.getAmendmentLines(title);
                            StringBuilder sb = new StringBuilder();
                            for (String str : contentLines) {
                                sb.append(str);
                            }
                            bodyContent = sb.toString().replaceAll("\\\\n", "\\\n").replaceAll("\\\\t", "\\\t");
                            mArticleContent = new String[]{"\n" + bodyContent};

                        }
                    }
                    break;
                case 4:
                    title =extras.getString("slstval");
                    // Favourites send no "pos": the schedule's place is then found by its title.
                    position = extras.getInt("pos", contentRepository.getScheduleItems().indexOf(title));
                    titleView.setText(title);
                    likeShareBar.setVisibility(View.VISIBLE);

                    if(title!=null) {
                        if (title.endsWith("ची")) {
                            likedList = contentRepository.getLikedSchedules();
                            // The list position is 0-based while the database index starts one
                            // higher. For example, position 0 reads getScheduleLines(1).
                            contentLines = contentRepository.getScheduleLines(position+1);
                            StringBuilder sb = new StringBuilder();
                            for (String str : contentLines) {
                                sb.append(str);
                            }
                            bodyContent = sb.toString().replaceAll("\\\\n", "\\\n").replaceAll("\\\\t", "\\\t");
                            mArticleContent = new String[]{"\n" + bodyContent};
                        }
                    }
                    break;
            }
        }

        recyclerView = findViewById(R.id.collapsing_toolbar_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip
        // relaying itself out.
        recyclerView.setHasFixedSize(true);
        // mArticleContent may be null here, in the cases listed at its field.
        final TextItemAdapter adapter = new TextItemAdapter(this, mArticleContent);
        recyclerView.setAdapter(adapter);

        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                if(title !=null) {
                    if (title.startsWith("ले")) {
                        shareIntent.putExtra(Intent.EXTRA_TEXT, title + "\n" + Arrays.toString(mArticleContent).replace("[","").replace("]","").replaceAll("\\\\n", "\\\n").replaceAll("\\\\t", "\\\t"));
                    }
                }
                if(title!=null) {
                    if (title.endsWith("ची")) {
                        shareIntent.putExtra(Intent.EXTRA_TEXT, title + "\n" + Arrays.toString(mArticleContent).replace("[","").replace("]","").replaceAll("\\\\n", "\\\n").replaceAll("\\\\t", "\\\t"));
                    }
                }
                if(title!=null) {
                    if (title.endsWith("न")) {
                        shareIntent.putExtra(Intent.EXTRA_TEXT, title + "\n" + Arrays.toString(mArticleContent).replace("[","").replace("]","").replaceAll("\\\\n", "\\\n").replaceAll("\\\\t", "\\\t"));
                    }
                }
                startActivity(Intent.createChooser(shareIntent,"Share via"));
            }
        });

        // The box starts checked only when the category's liked list exists and contains the exact
        // title.
        likeBox.setChecked(likedList != null && likedList.contains(title));
        likeBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  // By the time this listener runs, the click has already toggled the box, so
                  // isChecked gives the new state: checked means add and unchecked means remove.
                  if (likeBox.isChecked()) {

                      // The checks are separate, so a title that matches more than one shape is
                      // added to every matching favourites list, each time with its own toast.
                      if (title != null) {
                          if (title.startsWith("ले")) {
                              Toast.makeText(getApplicationContext(), "पसंदीदा सूची में जोड़ा गया..", Toast.LENGTH_LONG).show();
                              contentRepository.likeArticle(title);
                          }
                      }
                      if (title != null) {
                          if (title.endsWith("ची")) {
                              Toast.makeText(getApplicationContext(), "पसंदीदा सूची में जोड़ा गया..", Toast.LENGTH_LONG).show();
                              contentRepository.likeSchedule(title);
                          }
                      }
                      if (title != null) {
                          if (title.endsWith("न")) {
                              Toast.makeText(getApplicationContext(), "पसंदीदा सूची में जोड़ा गया..", Toast.LENGTH_LONG).show();
                              contentRepository.likeAmendment(title);                          }
                      }
                  }

                    else if (!likeBox.isChecked()) {
                      // Removal uses the same title shapes as adding, so a title is removed from
                      // the same lists it was added to.
                      if (title != null) {
                          if (title.startsWith("ले")) {
                              Toast.makeText(getApplicationContext(), "पसंदीदा सूची से हटा दिया गया!!", Toast.LENGTH_LONG).show();
                              contentRepository.unlikeArticle(title);
                          }
                      }
                      if (title != null) {
                          if (title.endsWith("ची")) {
                              Toast.makeText(getApplicationContext(), "पसंदीदा सूची से हटा दिया गया!!", Toast.LENGTH_LONG).show();
                              contentRepository.unlikeSchedule(title);
                          }
                      }
                      if (title != null) {
                          if (title.endsWith("न")) {
                              Toast.makeText(getApplicationContext(), "पसंदीदा सूची से हटा दिया गया!!", Toast.LENGTH_LONG).show();
                              contentRepository.unlikeAmendment(title);
                          }
                      }
                  }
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
    @Override
    public void onStop() {
        super.onStop();
    }

}
