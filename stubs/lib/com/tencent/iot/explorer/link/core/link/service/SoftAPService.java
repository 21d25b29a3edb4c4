// Stand-in for the Tencent IoT Explorer link SDK (com.tencent.iot.explorer.link.core, not served): soft-AP setup with a simulated device.
package com.tencent.iot.explorer.link.core.link.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.iot.explorer.link.core.auth.impl.IoTCloud;
import com.tencent.iot.explorer.link.core.link.entity.DeviceInfo;
import com.tencent.iot.explorer.link.core.link.entity.LinkTask;
import com.tencent.iot.explorer.link.core.link.entity.SoftAPStep;
import com.tencent.iot.explorer.link.core.link.listener.SoftAPListener;

/** The device takes the task, joins the task's Wi-Fi and the cloud with its token, then hands back its info; one step each 0.3 s. Without a Wi-Fi name or token it fails. */
public class SoftAPService {
    private static final long STEP_MS = 300;
    private final Handler main = new Handler(Looper.getMainLooper());

    public SoftAPService(Context context) {
    }

    public void startConnect(LinkTask task, SoftAPListener listener) {
        if (task.mSsid == null || task.mSsid.isEmpty() || task.mAccessToken == null || task.mAccessToken.isEmpty()) {
            main.postDelayed(() -> listener.onFail("1", "设备连接WiFi失败"), STEP_MS);
            return;
        }
        SoftAPStep[] steps = {SoftAPStep.STEP_LINK_START, SoftAPStep.STEP_SEND_WIFI_INFO,
                SoftAPStep.STEP_DEVICE_CONNECTED_TO_WIFI, SoftAPStep.STEP_GOT_DEVICE_INFO};
        for (int i = 0; i < steps.length; i++) {
            SoftAPStep step = steps[i];
            main.postDelayed(() -> {
                if (step == SoftAPStep.STEP_DEVICE_CONNECTED_TO_WIFI) IoTCloud.INSTANCE.deviceJoined(task.mAccessToken);
                listener.onStep(step);
            }, i * STEP_MS);
        }
        main.postDelayed(() -> listener.onSuccess(new DeviceInfo()), steps.length * STEP_MS);
    }
}
