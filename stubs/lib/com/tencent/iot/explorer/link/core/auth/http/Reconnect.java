// Stand-in for the Tencent IoT Explorer link SDK (com.tencent.iot.explorer.link.core, not served): the cloud connection, in process and so always up.
package com.tencent.iot.explorer.link.core.auth.http;

import android.os.Handler;
import android.os.Looper;

public class Reconnect {
    public static final Reconnect instance = new Reconnect();

    public void start(ConnectionListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onConnected);
    }
}
