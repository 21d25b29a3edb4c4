// Stand-in for the Tencent IoT Explorer link SDK (com.tencent.iot.explorer.link.core, not served): what a device is given to join a Wi-Fi network and the cloud.
package com.tencent.iot.explorer.link.core.link.entity;

import android.location.Location;

public class LinkTask {
    public String mSsid = "";
    public String mBssid = "";
    public String mPassword = "";
    public String mAccessToken = "";
    public Location mLocation;
    public String mRegion = "";
}
