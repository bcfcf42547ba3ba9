// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad server, no ad is ever shown.
package client;

import android.util.Log;

import adview.BaseAdView;

/**
 * Holds a request's settings, or a view's state. A view refuses every call after it is destroyed.
 */
public final class AdViewDelegate {
    private final AdRequestSettings settings;
    private final BaseAdView view;
    private boolean destroyed;

    public AdViewDelegate(AdRequestSettings settings, BaseAdView view) {
        this.settings = settings;
        this.view = view;
    }

    private void checkAlive() {
        if (destroyed) {
            throw new IllegalStateException("The ad view has been destroyed.");
        }
    }

    public void loadAd(AdViewDelegate request) {
        checkAlive();
        Log.i("Ads", "No ad server here: the banner stays empty.");
    }

    public void pause() {
        checkAlive();
    }

    public void resume() {
        checkAlive();
    }

    public void destroy() {
        checkAlive();
        destroyed = true;
    }
}
