// Stand-in for the Tencent IoT Explorer link SDK (com.tencent.iot.explorer.link.core, not served): a device bind token.
package com.tencent.iot.explorer.link.core.auth.response;

public class BindDeviceTokenResponse {
    public String Token;
}
