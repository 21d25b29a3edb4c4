// Stand-in for the Tencent IoT Explorer link SDK (com.tencent.iot.explorer.link.core, not served): the answer of a cloud request.
package com.tencent.iot.explorer.link.core.auth.callback;

import com.tencent.iot.explorer.link.core.auth.response.BaseResponse;

public interface MyCallback {
    void fail(String msg, int reqCode);

    void success(BaseResponse response, int reqCode);
}
