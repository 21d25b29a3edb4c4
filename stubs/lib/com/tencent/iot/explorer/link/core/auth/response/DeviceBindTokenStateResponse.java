// Stand-in for the Tencent IoT Explorer link SDK (com.tencent.iot.explorer.link.core, not served): a bind token's state (1 issued, 2 a device has joined the cloud with it).
package com.tencent.iot.explorer.link.core.auth.response;

public class DeviceBindTokenStateResponse {
    public int state;
}
