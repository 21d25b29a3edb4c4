// Stand-in for the Tencent IoT Explorer link SDK (com.tencent.iot.explorer.link.core, not served): the signed-in user's session.
package com.tencent.iot.explorer.link.core.auth.entity;

public class User {
    public String token = "";
    public long expireAt;
}
