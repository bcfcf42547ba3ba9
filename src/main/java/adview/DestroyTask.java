/*
 * Runnable that destroys the ad view's delegate, reporting any IllegalStateException to
 * ErrorReporter under the "BaseAdView.destroy" tag instead of letting it propagate.
 */
package adview;

import reporting.ErrorReporter;

public final class DestroyTask
  implements Runnable
{
  public final BaseAdView adView;
  
  public DestroyTask(BaseAdView adView)
  {
    this.adView = adView;
  }
  
  public final void run()
  {
    try
    {
      this.adView.delegate.destroy();
      return;
    }
    catch (IllegalStateException e)
    {
      ErrorReporter.getInstance(this.adView.getContext()).report(e, "BaseAdView.destroy");
    }
  }
}
