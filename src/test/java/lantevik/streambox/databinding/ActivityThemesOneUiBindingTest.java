/*
 * Robolectric tests for the generated ActivityThemesOneUiBinding, which build the
 * activity_themes_one_ui layout through inflate alone, inflate into a parent, and bind on an
 * already inflated tree. assertFieldsMatchIds, shared by two of the tests, resolves each public
 * field name to an id resource and compares the field to the view found under that id by identity.
 * It also pins the total field count. The last test removes views to check which one bind reports
 * as missing.
 */
package lantevik.streambox.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import lantevik.streambox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityThemesOneUiBindingTest {
    /**
     * Each test method gets a fresh instance, so each test has its own inflater from the
     * application context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Checks that each public view field holds the view whose id it is named after. */
    private static void assertFieldsMatchIds(ActivityThemesOneUiBinding binding) throws Exception {
        View root = binding.getRoot();
        Resources res = root.getResources();
        int fields = 0;
        for (Field field : ActivityThemesOneUiBinding.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String name = field.getName();
            // The regex puts an underscore before each capital letter and then lowercases the
            // name, so a field named shimmerViewLive becomes shimmer_view_live.
            int id = res.getIdentifier(name.replaceAll("([A-Z])", "_$1").toLowerCase(), "id", "lantevik.streambox");
            // getIdentifier returns 0 when no such resource exists, so a second lookup tries the
            // field name unchanged, for ids declared in camelCase.
            if (id == 0) {
                id = res.getIdentifier(name, "id", "lantevik.streambox");
            }
            // Identity, not equality, is checked, and the field name is the failure message, so a
            // mismatch reports the field that went wrong.
            assertSame(name, root.findViewById(id), field.get(binding));
            fields++;
        }
        // Only instance fields reach this count, so a view field added to or dropped from the
        // binding fails the assertion.
        assertEquals(50, fields);
    }

    @Test
    public void inflateAloneBindsEveryViewUnderAnUnattachedRoot() throws Exception {
        ActivityThemesOneUiBinding binding = ActivityThemesOneUiBinding.inflate(inflater);

        assertSame(binding.themeBg, binding.getRoot());
        assertEquals(R.id.theme_bg, binding.getRoot().getId());
        // Without a parent the root stays detached, unlike in the activity, where setContentView
        // attaches it.
        assertNull(binding.getRoot().getParent());
        assertFieldsMatchIds(binding);
    }

    @Test
    public void inflateIntoParentAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        ActivityThemesOneUiBinding attached = ActivityThemesOneUiBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));

        // With attach false the parent keeps one child, yet the root still gets
        // FrameLayout.LayoutParams, which shows that LayoutInflater used the parent to build them.
        ActivityThemesOneUiBinding detached = ActivityThemesOneUiBinding.inflate(inflater, parent, false);
        assertEquals(1, parent.getChildCount());
        assertNull(detached.getRoot().getParent());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    }

    @Test
    public void bindFindsTheViewsOrNamesTheFirstMissingOne() throws Exception {
        View tree = inflater.inflate(R.layout.activity_themes_one_ui, null);
        // The intact tree passes first, so the failure below can only come from the two views
        // removed.
        assertFieldsMatchIds(ActivityThemesOneUiBinding.bind(tree));

        // tv_exp_date comes first in the tree, shimmer_view_live first in field order.
        for (int id : new int[] {R.id.tv_exp_date, R.id.shimmer_view_live}) {
            // Each view is removed from its own parent, which leaves the rest of the tree, and its
            // bound views, in place.
            View view = tree.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        try {
            ActivityThemesOneUiBinding.bind(tree);
            fail("bind accepted a tree with missing views");
        } catch (NullPointerException e) {
            // Although tv_exp_date is also missing, the message names only shimmer_view_live,
            // which pins bind to checking in field order and stopping at the first view it does
            // not find.
            assertEquals("Missing required view with ID: lantevik.streambox:id/shimmer_view_live", e.getMessage());
        }
    }
}
