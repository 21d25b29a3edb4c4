// Stand-in for the Tencent IoT Explorer link SDK (com.tencent.iot.explorer.link.core, not served): told when the cloud connection is up.
package com.tencent.iot.explorer.link.core.auth.http;

public interface ConnectionListener {
    void onConnected();
}
