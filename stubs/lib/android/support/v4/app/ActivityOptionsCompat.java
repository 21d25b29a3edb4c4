// Stand-in for the support library's ActivityOptionsCompat (com.android.support, clashes with androidx): ARouter's transition options, none here.
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    public Bundle toBundle() {
        return null;
    }
}
