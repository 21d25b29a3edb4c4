// Stand-in for the Tencent IoT Explorer link SDK (com.tencent.iot.explorer.link.core, not served): the SDK's log.
package com.tencent.iot.explorer.link.core.log;

import android.util.Log;

public class L {
    public static void e(String msg) {
        Log.e("IoTExplorer", msg);
    }
}
