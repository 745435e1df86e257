// Stand-in for the interface of the androidx.viewbinding library, which no registry here
// serves: only what the project's bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the views of one layout. */
public interface ViewBinding {
    /** Returns the layout's root view. */
    @NonNull
    View getRoot();
}
