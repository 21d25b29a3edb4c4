// Stand-in for AndroidVideoCache (com.danikula:videocache, not served): a pass-through, no local cache proxy.
package com.danikula.videocache;

import android.content.Context;

public class HttpProxyCacheServer {
    public HttpProxyCacheServer(Context context) {
    }

    /** The player reads the original URL itself. */
    public String getProxyUrl(String url) {
        return url;
    }
}
