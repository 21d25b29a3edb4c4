// Stand-in for the Tencent IoT Explorer link SDK (com.tencent.iot.explorer.link.core, not served): a device met during network setup.
package com.tencent.iot.explorer.link.core.link.entity;

public class DeviceInfo {
}
