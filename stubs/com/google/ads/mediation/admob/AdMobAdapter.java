// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad server, no ad is ever shown.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
