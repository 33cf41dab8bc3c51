package androidx.viewbinding;

import android.view.View;

/** Stand-in for androidx.viewbinding (not served here): a binding hands out its layout's root. */
public interface ViewBinding {
    View getRoot();
}
