// Stand-in for the helper of the androidx.viewbinding library, which no registry here serves:
// only what the project's bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Lookups that the bindings make. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Returns the view with this id below rootView, searching its children and their trees but
     * never rootView itself, or null where there is none.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
