/*
 * Checks under Robolectric that the app's launcher entry opens a screen whose content is the
 * themes layout. It takes the activity class from the package manager's launch intent, drives that
 * activity through setup, and then binds the content frame's only child with the generated
 * binding.
 */
package lantevik.streambox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import lantevik.streambox.databinding.ActivityThemesOneUiBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemesOneUiActivityTest {
    @Test
    public void launcherActivityShowsTheThemesScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("lantevik.streambox");
        // The class comes from the launch intent the manifest declares rather than from
        // ThemesOneUiActivity directly; a package with no launcher entry gives a null intent and
        // fails here.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);

        // setup runs the lifecycle through resume, so onCreate has already set the content view
        // before the views are inspected.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        ActivityThemesOneUiBinding screen = ActivityThemesOneUiBinding.bind(content.getChildAt(0));
        // bind has already checked that the required views are present, and the root id shows that
        // the theme_bg layout is what was shown.
        assertEquals(R.id.theme_bg, screen.getRoot().getId());
        // A root whose parent is the content frame itself shows the layout was passed straight to
        // setContentView, with no wrapper between them.
        assertSame(content, screen.getRoot().getParent());
    }
}
