/*
 * Checks the SDK's floating-window layouts and a sample of its string, color, drawable and style
 * resources under Robolectric. Layouts go through LayoutTable.check, which inflates each row's
 * layout and asserts that each listed view has exactly the given class and sits directly inside
 * the row's container.
 */
package cn.mibetia.supersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuperSdkResourcesTest {
    @Test
    public void floatingWindowViewsHoldTheirViews() {
        int left = R.layout.ewan_supersdk_suspension_window_left_view;
        int right = R.layout.ewan_supersdk_suspension_window_right_view;
        // Each side's layout is described top down: the View.NO_ID row puts the menu under the
        // root, and later rows name an earlier view as container, so a view moved one level deeper
        // fails the parent check.
        LayoutTable.check(new Object[][] {
            {left, View.NO_ID, R.id.ewan_layout_suspension_menu_left, LinearLayout.class},
            {left, R.id.ewan_layout_suspension_menu_left,
                R.id.ewan_layout_suspension_platform_left, LinearLayout.class,
                R.id.ewan_layout_suspension_switchaccount_left, LinearLayout.class},
            {left, R.id.ewan_layout_suspension_platform_left,
                R.id.ewan_sus_account_left_iv, ImageView.class, R.id.ewan_sus_account_tv, TextView.class},
            {left, R.id.ewan_layout_suspension_switchaccount_left,
                R.id.ewan_sus_message_left_iv, ImageView.class, R.id.ewan_sus_message_left_tv, TextView.class},
            {right, View.NO_ID, R.id.ewan_layout_suspension_menu_right, LinearLayout.class},
            {right, R.id.ewan_layout_suspension_menu_right,
                R.id.ewan_layout_suspension_switchaccount_right, LinearLayout.class,
                R.id.ewan_layout_suspension_platform_right, LinearLayout.class},
            {right, R.id.ewan_layout_suspension_switchaccount_right,
                R.id.ewan_sus_message_right_iv, ImageView.class, R.id.ewan_sus_message_right_tv, TextView.class},
            {right, R.id.ewan_layout_suspension_platform_right,
                R.id.ewan_sus_account_right_iv, ImageView.class, R.id.ewan_sus_account_right_tv, TextView.class},
        });
    }

    @Test
    public void valuesReadBackById() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        assertEquals("切换账号", res.getString(R.string.ewan_supersdk_cw_pl_switchaccount));
        // With a null theme the plain color value is read and compared as a packed ARGB int.
        assertEquals(0xFF000080, res.getColor(R.color.ewan_supersdk_blue_shadow, null));
        // Only the drawable's runtime type is checked, not its pixels.
        assertTrue(res.getDrawable(R.drawable.ewan_supersdk_window_bg_left, null) instanceof BitmapDrawable);
        // The style is applied as a theme and windowIsFloating is read from it; the default of
        // false makes a style without that attribute fail.
        assertTrue(new ContextThemeWrapper(context, R.style.supersdk_dialog)
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
    }
}
