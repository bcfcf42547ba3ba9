/*
 * Runnable that resumes the ad view's delegate, reporting any IllegalStateException to
 * ErrorReporter under the "BaseAdView.resume" tag instead of letting it propagate.
 */
package adview;

import reporting.ErrorReporter;

public final class ResumeTask
  implements Runnable
{
  public final BaseAdView adView;
  
  public ResumeTask(BaseAdView adView)
  {
    this.adView = adView;
  }
  
  public final void run()
  {
    try
    {
      this.adView.delegate.resume();
      return;
    }
    catch (IllegalStateException e)
    {
      ErrorReporter.getInstance(this.adView.getContext()).report(e, "BaseAdView.resume");
    }
  }
}
