/*
 * Runnable that pauses the ad view's delegate, reporting any IllegalStateException to
 * ErrorReporter under the "BaseAdView.pause" tag instead of letting it propagate.
 */
package adview;

import reporting.ErrorReporter;

public final class PauseTask
  implements Runnable
{
  public final BaseAdView adView;
  
  public PauseTask(BaseAdView adView)
  {
    this.adView = adView;
  }
  
  public final void run()
  {
    try
    {
      this.adView.delegate.pause();
      return;
    }
    catch (IllegalStateException e)
    {
      ErrorReporter.getInstance(this.adView.getContext()).report(e, "BaseAdView.pause");
    }
  }
}
