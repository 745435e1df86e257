// Stand-in for the shimmer view of an outside library that no registry here serves: a plain
// container that layouts can inflate, with no shimmer drawn.
package androidx.nemosofts.material;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A container that the layouts show while their content loads. */
public class ShimmerEffects extends FrameLayout {
    public ShimmerEffects(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
