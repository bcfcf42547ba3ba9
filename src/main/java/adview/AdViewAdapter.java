package adview;

/**
 * Ad event callbacks; onAdClosed and onAdImpression do nothing by default, so subclasses must
 * implement only the other five.
 */
public abstract class AdViewAdapter
{
  public abstract void onAdFailedToLoad(MediationListener mediationListener);
  
  public abstract void onAdLoaded();
  
  public abstract void onAdOpened();
  
  public void onAdClosed() {}
  
  public abstract void onAdClicked();
  
  public abstract void onAdLeftApplication();
  
  public void onAdImpression() {}
}
