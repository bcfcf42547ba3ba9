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
  
  /**
   * An IllegalStateException from loading is reported under "BaseAdView.loadAd" instead of
   * escaping the runnable; other exceptions still propagate.
   */
  public final void run()
  {
    BaseAdView view = this.adView;
    AdRequest request = this.adRequest;
    try
    {
      view.delegate.loadAd(request.getAdCore());
      return;
    }
    catch (IllegalStateException e)
    {
      ErrorReporter.getInstance(view.getContext()).report(e, "BaseAdView.loadAd");
    }
  }
}
