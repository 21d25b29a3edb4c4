// Stand-in for the Tencent IoT Explorer link SDK (com.tencent.iot.explorer.link.core, not served): the progress of a soft-AP network setup.
package com.tencent.iot.explorer.link.core.link.listener;

import com.tencent.iot.explorer.link.core.link.entity.DeviceInfo;
import com.tencent.iot.explorer.link.core.link.entity.SoftAPStep;

public interface SoftAPListener {
    void onSuccess(DeviceInfo deviceInfo);

    void reconnectedSuccess(DeviceInfo deviceInfo);

    void reconnectedFail(DeviceInfo deviceInfo, String ssid);

    void onStep(SoftAPStep step);

    void onFail(String code, String msg);
}
