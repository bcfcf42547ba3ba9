// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad server, no ad is ever shown.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
