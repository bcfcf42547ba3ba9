/*
 * Holds all the app's readable texts, quiz questions and like flags in one SQLite database, built
 * on first open from an asset script. Screens reach it through getInstance, which keeps one helper
 * per process bound to the application context. Every read goes through list, which runs one query
 * and collects its first column; every like or unlike goes through setLiked, which writes the
 * liked column of the rows with a given title. Titles link the tables: article lines are found by
 * article title and quiz options by question text.
 */
package com.renvalix.apps.constitutioninhindi;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * The app's texts and likes. On first open the database is built from the schema and rows in
 * assets/constitution.sql; likes are kept in the "liked" column of each table.
 */
public class ArticleDatabase extends SQLiteOpenHelper {
    /**
     * The shared helper; Screens clears it by reflection to act like an app restart.
     */
    private static ArticleDatabase instance;
    private final Context context;

    /**
     * Synchronized so that two first callers cannot build two helpers; the application context
     * keeps the static field from holding on to an activity.
     */
    public static synchronized ArticleDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new ArticleDatabase(context.getApplicationContext());
        }
        return instance;
    }

    public ArticleDatabase(Context context) {
        // Version 1 with an empty onUpgrade: onCreate runs only when the database file does not
        // exist yet, so later changes to the script reach only a new file.
        super(context, "constitution.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (InputStream in = context.getAssets().open("constitution.sql")) {
            // Statements are split only where a semicolon ends a line, so a semicolon inside a
            // line, such as one in a text value, stays within its statement; each piece goes to
            // execSQL, which runs one statement per call.
            Scanner statements = new Scanner(in, "UTF-8").useDelimiter(";\\s*\\n");
            while (statements.hasNext()) {
                db.execSQL(statements.next());
            }
        } catch (IOException e) {
            // A missing or unreadable asset makes creation fail outright instead of leaving an
            // empty database.
            throw new IllegalStateException("constitution.sql could not be read", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Runs one query with positional arguments and returns column 0 of every row in cursor order;
     * a query that matches nothing gives an empty list.
     */
    private ArrayList<String> list(String sql, String... args) {
        ArrayList<String> rows = new ArrayList<String>();
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
        }
        return rows;
    }

    private void setLiked(String table, String title, int liked) {
        ContentValues values = new ContentValues();
        values.put("liked", liked);
        // Matches the exact title, so an unknown title changes nothing and a repeated title is
        // changed in every row that has it.
        getWritableDatabase().update(table, values, "title = ?", new String[]{title});
    }

    public ArrayList<String> getTitles() {
        return list("SELECT title FROM home ORDER BY id");
    }

    public ArrayList<String> getPartItems() {
        return list("SELECT part FROM parts ORDER BY id");
    }

    public ArrayList<String> getPartTitles() {
        return list("SELECT title FROM parts ORDER BY id");
    }

    public ArrayList<String> getTitles(int group) {
        return list("SELECT title FROM articles WHERE part = ? ORDER BY id", String.valueOf(group));
    }

    public ArrayList<String> getEnglishTitles(int group) {
        return list("SELECT english FROM articles WHERE part = ? ORDER BY id", String.valueOf(group));
    }

    public ArrayList<String> getEnglishTitlesFor(String title) {
        return list("SELECT english FROM articles WHERE title = ?", title);
    }

    public ArrayList<String> getArticleLinesFor(String title) {
        return list("SELECT line FROM article_lines WHERE article = ? ORDER BY id", title);
    }

    public ArrayList<String> getScheduleItems() {
        return list("SELECT title FROM schedules ORDER BY id");
    }

    public ArrayList<String> getScheduleLines(int schedule) {
        return list("SELECT body FROM schedules WHERE id = ?", String.valueOf(schedule));
    }

    public ArrayList<String> getAmendmentList() {
        return list("SELECT title FROM amendments ORDER BY id");
    }

    public ArrayList<String> getAmendmentLines(String title) {
        return list("SELECT body FROM amendments WHERE title = ?", title);
    }

    public ArrayList<String> getLikedArticles() {
        // liked is compared with 1, the value the like methods write; the unlike methods write 0.
        return list("SELECT title FROM articles WHERE liked = 1 ORDER BY id");
    }

    public ArrayList<String> getLikedSchedules() {
        return list("SELECT title FROM schedules WHERE liked = 1 ORDER BY id");
    }

    public ArrayList<String> getLikedAmendments() {
        return list("SELECT title FROM amendments WHERE liked = 1 ORDER BY id");
    }

    public void likeArticle(String title) {
        setLiked("articles", title, 1);
    }

    public void likeSchedule(String title) {
        setLiked("schedules", title, 1);
    }

    public void likeAmendment(String title) {
        setLiked("amendments", title, 1);
    }

    public void unlikeArticle(String title) {
        setLiked("articles", title, 0);
    }

    public void unlikeSchedule(String title) {
        setLiked("schedules", title, 0);
    }

    public void unlikeAmendment(String title) {
        setLiked("amendments", title, 0);
    }

    public ArrayList<String> getQuestions() {
        return list("SELECT question FROM questions ORDER BY id");
    }

    public ArrayList<String> getMcqAnswers() {
        // Uses the same id order as getQuestions, so the two lists pair up by index.
        return list("SELECT answer FROM questions ORDER BY id");
    }

    public ArrayList<String> getOptionA(String question) {
        // Each option getter matches the whole question text and returns a list, which is empty if
        // that text is not found.
        return list("SELECT a FROM questions WHERE question = ?", question);
    }

    public ArrayList<String> getOptionB(String question) {
        return list("SELECT b FROM questions WHERE question = ?", question);
    }

    public ArrayList<String> getOptionC(String question) {
        return list("SELECT c FROM questions WHERE question = ?", question);
    }

    public ArrayList<String> getOptionD(String question) {
        return list("SELECT d FROM questions WHERE question = ?", question);
    }
}
