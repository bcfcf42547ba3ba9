/*
 * Exercises the ad library the screens use, under Robolectric. It covers a banner's calls before
 * and after its screen is destroyed, the JSON and parcel forms of an error with a chain of causes,
 * and one request builder used for several builds. Misuse shows up as log lines, each tagged
 * BaseAdView followed by the name of the method called.
 */
package com.renvalix.apps.constitutioninhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import adview.AdError;
import adview.AdRequest;
import adview.PauseTask;
import adview.ResumeTask;
import client.AdErrorParcel;

/** The banner's view tasks, and the adview library's errors and requests. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void aBannerDestroyedWithItsScreenReportsEveryLaterCall() throws Exception {
        // Clears the shared database helper so that the quiz screen opens a new one.
        Screens.newDatabaseInstance();
        ActivityController<MCQ_ViewActivity> quiz = Robolectric.buildActivity(MCQ_ViewActivity.class).setup();
        AdView banner = quiz.get().findViewById(R.id.banner_AdView);
        banner.loadAd(new AdRequest.AdRequestBuilder().build());
        // No log under the loadAd tag means a load on a live banner is accepted quietly.
        assertTrue(ShadowLog.getLogsForTag("BaseAdView.loadAd").isEmpty());

        quiz.destroy();
        // The screen's own teardown must log nothing under the destroy tag.
        assertTrue(ShadowLog.getLogsForTag("BaseAdView.destroy").isEmpty());
        banner.loadAd(new AdRequest.AdRequestBuilder().build());
        banner.destroy();
        new PauseTask(banner).run();
        new ResumeTask(banner).run();
        // Each of the four calls made after teardown, including the second destroy, must leave
        // exactly one log under its own tag.
        for (String place : new String[]{"loadAd", "destroy", "pause", "resume"}) {
            assertEquals(place, 1, ShadowLog.getLogsForTag("BaseAdView." + place).size());
        }
    }

    @Test
    public void adErrorJsonWritesAMissingCauseAsTheStringNull() throws Exception {
        AdError error = new AdError(3, "No fill", "ads");
        JSONObject json = new JSONObject(error.toString());
        assertEquals(3, json.getInt("Code"));
        assertEquals("No fill", json.getString("Message"));
        assertEquals("ads", json.getString("Domain"));
        // With no cause, the Cause key is still written, and it holds the text null rather than
        // JSON null.
        assertEquals("null", json.get("Cause"));
    }

    @Test
    public void adErrorKeepsEveryCauseInJsonButOneInTheParcel() throws Exception {
        AdError root = new AdError(1, "root", "net");
        // Builds a three-level chain: outer, then middle, then root.
        AdError error = new AdError(3, "outer", "ads", new AdError(2, "middle", "ads", root));
        JSONObject cause = error.toJson().getJSONObject("Cause");
        assertEquals("middle", cause.getString("Message"));
        assertEquals("root", cause.getJSONObject("Cause").getString("Message"));

        AdErrorParcel parcel = error.toAdErrorParcel();
        assertEquals(3, parcel.code);
        assertEquals("middle", parcel.cause.message);
        // The parcel keeps only the direct cause and drops the root below it.
        assertNull(parcel.cause.cause);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void eachBuildMakesANewRequestFromTheSameBuilder() {
        Bundle extras = new Bundle();
        extras.putBoolean("_emulatorLiveAds", true);
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder().addTestDevice("device")
                .addNetworkExtras((Class) AdMobAdapter.class, extras).addNetworkExtras(Object.class, null)
                .setTestDeviceId("id").setBirthday(null).setGender(1).setChildDirected(true).setLocationEnabled(false);
        // Two builds from one builder must give distinct ad cores, so a built request shares no
        // core with the next build.
        assertNotSame(builder.build().getAdCore(), builder.build().getAdCore());
    }
}
