// Stand-in for the support library's Fragment (com.android.support, clashes with androidx): the type ARouter tests fragment routes against; the app has none.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    public void setArguments(Bundle args) {
    }
}
