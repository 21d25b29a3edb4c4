// Stand-in for androidx.viewbinding:viewbinding (not on Maven Central): a binding with a root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
