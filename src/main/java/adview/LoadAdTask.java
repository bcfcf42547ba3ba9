/*
 * Runnable that loads an ad by passing the request's AdViewDelegate to the view's delegate; an
 * IllegalStateException is reported to ErrorReporter as "BaseAdView.loadAd" rather than thrown.
 */
package adview;

import reporting.ErrorReporter;

public final class LoadAdTask
  implements Runnable
{
  public final BaseAdView adView;
  public final AdRequest adRequest;
  
  public LoadAdTask(BaseAdView adView, AdRequest adRequest)
  {
    this.adView = adView;
    this.adRequest = adRequest;
  }
  
  public final void run()
  {
    try
    {
      this.adView.delegate.loadAd(this.adRequest.getAdCore());
      return;
    }
    catch (IllegalStateException e)
    {
      ErrorReporter.getInstance(this.adView.getContext()).report(e, "BaseAdView.loadAd");
    }
  }
}
