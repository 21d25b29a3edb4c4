// Stand-in for the Tencent IoT Explorer link SDK (com.tencent.iot.explorer.link.core, not served): the answer of a sign-in.
package com.tencent.iot.explorer.link.core.auth.callback;

import com.tencent.iot.explorer.link.core.auth.entity.User;

public interface LoginCallback {
    void success(User user);

    void fail(String msg);
}
