// Stand-in for the Tencent IoT Explorer link SDK (com.tencent.iot.explorer.link.core, not served): a cloud answer; data is JSON.
package com.tencent.iot.explorer.link.core.auth.response;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class BaseResponse {
    public int code;
    public String msg;
    public String data;

    public BaseResponse(int code, String msg, String data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    /** data read as the given class; null when it does not fit. */
    public <T> T parse(Class<T> type) {
        try {
            return new Gson().fromJson(data, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
