// Stand-in for the Tencent IoT Explorer link SDK (com.tencent.iot.explorer.link.core, not served): the steps of a soft-AP network setup, in order.
package com.tencent.iot.explorer.link.core.link.entity;

public enum SoftAPStep {
    STEP_LINK_START, STEP_SEND_WIFI_INFO, STEP_DEVICE_CONNECTED_TO_WIFI, STEP_GOT_DEVICE_INFO, STEP_DEVICE_BOUND, STEP_LINK_SUCCESS
}
