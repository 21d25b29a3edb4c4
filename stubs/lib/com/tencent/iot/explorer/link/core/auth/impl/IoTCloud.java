// Stand-in for the Tencent IoT Explorer link SDK (com.tencent.iot.explorer.link.core, not served): the IoT cloud, simulated in memory; answers arrive on the main thread.
package com.tencent.iot.explorer.link.core.auth.impl;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.iot.explorer.link.core.auth.IoTAuth;
import com.tencent.iot.explorer.link.core.auth.callback.LoginCallback;
import com.tencent.iot.explorer.link.core.auth.callback.MyCallback;
import com.tencent.iot.explorer.link.core.auth.entity.User;
import com.tencent.iot.explorer.link.core.auth.response.BaseResponse;
import com.tencent.iot.explorer.link.core.link.entity.DeviceInfo;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class IoTCloud {
    public static final IoTCloud INSTANCE = new IoTCloud();
    private final Handler main = new Handler(Looper.getMainLooper());
    /** bind token -> state: 1 issued, 2 a device has joined the cloud with it. */
    private final Map<String, Integer> tokens = new ConcurrentHashMap<>();

    /** Signs the app's user in: a session token for a day; an empty id is refused. */
    public void wechatLogin(String code, LoginCallback callback) {
        if (TextUtils.isEmpty(code)) {
            main.post(() -> callback.fail("登录失败"));
            return;
        }
        User user = new User();
        user.token = "iot" + Integer.toHexString(code.hashCode());
        user.expireAt = System.currentTimeMillis() / 1000 + 86400;
        main.post(() -> callback.success(user));
    }

    /** The signed-in user, one account per session token. */
    public void userInfo(MyCallback callback) {
        String token = IoTAuth.user.token;
        if (TextUtils.isEmpty(token)) answer(callback, 1, "未登录", null);
        else answer(callback, 0, "", "{\"data\":{\"userID\":\"u" + Integer.toHexString(token.hashCode()) + "\"}}");
    }

    public void getBindDevToken(String userId, MyCallback callback) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, 1);
        answer(callback, 0, "", "{\"Token\":\"" + token + "\"}");
    }

    public void checkDeviceBindTokenState(String userId, String token, MyCallback callback) {
        Integer state = tokens.get(token);
        if (state == null) answer(callback, 1, "令牌无效", null);
        else answer(callback, 0, "", "{\"state\":" + state + "}");
    }

    public void wifiBindDevice(String userId, String token, String familyId, DeviceInfo device, MyCallback callback) {
        if (Integer.valueOf(2).equals(tokens.get(token))) answer(callback, 0, "", "{}");
        else answer(callback, 1, "设备未入网", null);
    }

    /** A device that joined the network reports itself with the token it was given. */
    public void deviceJoined(String token) {
        tokens.put(token, 2);
    }

    private void answer(MyCallback callback, int code, String msg, String data) {
        main.post(() -> {
            if (code == 0) callback.success(new BaseResponse(code, msg, data), 0);
            else callback.fail(msg, code);
        });
    }
}
