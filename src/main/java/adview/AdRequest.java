/*
 * Builds ad requests: AdRequestBuilder collects targeting and test-device options into an
 * AdRequestSettings object, and build() wraps those settings in an AdViewDelegate that callers
 * fetch through getAdCore. The builder starts with one test device id already set, which
 * addNetworkExtras may later remove.
 */
package adview;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import client.AdRequestSettings;
import client.AdViewDelegate;

import java.util.Date;

public class AdRequest
{
  protected final AdViewDelegate adCore;
  
  protected AdRequest(AdRequestBuilder adRequestBuilder)
  {
    this.adCore = new AdViewDelegate(adRequestBuilder.settings, null);
  }
  
  public AdViewDelegate getAdCore()
  {
    return this.adCore;
  }
  
  public static class AdRequestBuilder
  {
    /**
     * Every builder call writes into this one settings object, and build() hands it to the request
     * constructor.
     */
    protected final AdRequestSettings settings = new AdRequestSettings();
    
    public AdRequestBuilder()
    {
      // A default test device id is registered for every new builder before any caller option is
      // applied.
      this.settings.setTestDeviceId("B3EEABB8EE11C2BE770B684D95219ECB");
    }
    
    public AdRequestBuilder addTestDevice(String testDevice)
    {
      this.settings.addTestDevice(testDevice);
      return this;
    }
    
    public AdRequestBuilder addNetworkExtras(Class<Object> adapterClass, Bundle extras)
    {
      this.settings.addNetworkExtras(adapterClass, extras);
      // Live ads on the emulator: the emulator no longer counts as a test device
      if ((adapterClass.equals(AdMobAdapter.class)) && (extras.getBoolean("_emulatorLiveAds"))) {
        this.settings.removeTestDeviceId("B3EEABB8EE11C2BE770B684D95219ECB");
      }
      return this;
    }
    
    public AdRequest build()
    {
      return new AdRequest(this);
    }
    
    /**
     * The deprecated setters below each forward a single value to the settings and return the
     * builder for chaining.
     */
    @Deprecated
    public final AdRequestBuilder setTestDeviceId(String deviceId)
    {
      this.settings.setTestDeviceId(deviceId);
      return this;
    }
    
    @Deprecated
    public final AdRequestBuilder setBirthday(Date birthday)
    {
      this.settings.setBirthday(birthday);
      return this;
    }
    
    @Deprecated
    public final AdRequestBuilder setGender(int gender)
    {
      this.settings.setGender(gender);
      return this;
    }
    
    @Deprecated
    public final AdRequestBuilder setChildDirected(boolean childDirected)
    {
      this.settings.setChildDirected(childDirected);
      return this;
    }
    
    @Deprecated
    public final AdRequestBuilder setLocationEnabled(boolean locationEnabled)
    {
      this.settings.setLocationEnabled(locationEnabled);
      return this;
    }
  }
}
