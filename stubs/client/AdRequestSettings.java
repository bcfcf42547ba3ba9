// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad server, no ad is ever shown.
package client;

import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AdRequestSettings {
    final Set<String> testDevices = new HashSet<String>();
    final Map<Class<Object>, Bundle> networkExtras = new HashMap<Class<Object>, Bundle>();
    Date birthday;
    int gender;
    boolean childDirected;
    boolean locationEnabled;

    public void setTestDeviceId(String deviceId) {
        testDevices.add(deviceId);
    }

    public void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }

    public void removeTestDeviceId(String deviceId) {
        testDevices.remove(deviceId);
    }

    public void addNetworkExtras(Class<Object> adapterClass, Bundle extras) {
        networkExtras.put(adapterClass, extras);
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setChildDirected(boolean childDirected) {
        this.childDirected = childDirected;
    }

    public void setLocationEnabled(boolean locationEnabled) {
        this.locationEnabled = locationEnabled;
    }
}
