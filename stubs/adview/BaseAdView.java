// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad server, no ad is ever shown.
package adview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import client.AdViewDelegate;

public abstract class BaseAdView extends FrameLayout {
    public final AdViewDelegate delegate = new AdViewDelegate(null, this);

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        new LoadAdTask(this, adRequest).run();
    }

    public void destroy() {
        new DestroyTask(this).run();
    }
}
