// Stand-in for the Tencent IoT Explorer link SDK (com.tencent.iot.explorer.link.core, not served): the app key, the session and the cloud's services.
package com.tencent.iot.explorer.link.core.auth;

import com.tencent.iot.explorer.link.core.auth.entity.User;
import com.tencent.iot.explorer.link.core.auth.impl.IoTCloud;

public class IoTAuth {
    public static String APP_KEY = "";
    public static String APP_SECRET = "";
    public static User user = new User();
    public static final IoTCloud userImpl = IoTCloud.INSTANCE;
    public static final IoTCloud deviceImpl = IoTCloud.INSTANCE;

    public static IoTCloud getLoginImpl() {
        return IoTCloud.INSTANCE;
    }
}
