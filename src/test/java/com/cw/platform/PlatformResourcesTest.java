/*
 * Checks the platform module's layouts and resource values, reusing LayoutTable from the SDK
 * tests. Each table row names a layout, then the container whose direct children are listed (ROOT
 * for the inflated root), then pairs of id and exact class. Nested groups get their own rows with
 * the group's id as container. A second pass inflates the update layout to read a ProgressBar
 * property the table cannot express, and the last test reads strings, colors, dimensions,
 * drawables and styles back by id.
 */
package com.cw.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TabHost;
import android.widget.TextView;
import cn.mibetia.supersdk.LayoutTable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformResourcesTest {
    /**
     * View.NO_ID under a shorter name; LayoutTable takes it to mean that the inflated root is the
     * container.
     */
    private static final int ROOT = View.NO_ID;

    /**
     * Ids such as cw_pay_card_serial_et appear in two layouts, which works because each row looks
     * ids up only in its own freshly inflated tree.
     */
    @Test
    public void paymentScreensHoldTheirViews() {
        // In the card layout the 10, 30 and 50 buttons sit directly on the root beside two
        // LinearLayouts, which hold the 100, 300 and 500 and the 1000, 1500 and 2000 buttons in
        // the next two rows.
        LayoutTable.check(new Object[][] {
            {R.layout.cw_activity_card, ROOT, R.id.cw_pay_card_10_rb, RadioButton.class,
                R.id.cw_pay_card_30_rb, RadioButton.class, R.id.cw_pay_card_50_rb, RadioButton.class,
                R.id.cw_pay_card_second_layout, LinearLayout.class, R.id.cw_pay_card_third_layout, LinearLayout.class,
                R.id.cw_pay_card_rate_tv, TextView.class, R.id.cw_pay_card_serial_et, EditText.class,
                R.id.cw_pay_card_pwd_et, EditText.class, R.id.cw_pay_card_intro_tv, TextView.class,
                R.id.cw_pay_card_go_pay_btn, Button.class},
            {R.layout.cw_activity_card, R.id.cw_pay_card_second_layout, R.id.cw_pay_card_100_rb, RadioButton.class,
                R.id.cw_pay_card_300_rb, RadioButton.class, R.id.cw_pay_card_500_rb, RadioButton.class},
            {R.layout.cw_activity_card, R.id.cw_pay_card_third_layout, R.id.cw_pay_card_1000_rb, RadioButton.class,
                R.id.cw_pay_card_1500_rb, RadioButton.class, R.id.cw_pay_card_2000_rb, RadioButton.class},
            {R.layout.cw_activity_card_no_radio, ROOT, R.id.cw_paycard_paynote_charge, TextView.class,
                R.id.cw_paycard_paynote_note, TextView.class, R.id.cw_paycard_paynote_product, TextView.class,
                R.id.cw_pay_card_serial_et, EditText.class, R.id.cw_pay_card_pwd_et, EditText.class,
                R.id.cw_pay_card_go_pay_btn, Button.class},
            {R.layout.cw_activity_net, ROOT, R.id.cw_pay_net_5_rb, RadioButton.class,
                R.id.cw_pay_net_10_rb, RadioButton.class, R.id.cw_pay_net_20_rb, RadioButton.class,
                R.id.cw_pay_net_30_rb, RadioButton.class, R.id.cw_pay_net_50_rb, RadioButton.class,
                R.id.cw_pay_net_100_rb, RadioButton.class, R.id.cw_pay_net_200_rb, RadioButton.class,
                R.id.cw_pay_net_300_rb, RadioButton.class, R.id.cw_pay_net_500_rb, RadioButton.class,
                R.id.cw_pay_net_1000_rb, RadioButton.class, R.id.cw_pay_net_1500_rb, RadioButton.class,
                R.id.cw_pay_net_2000_rb, RadioButton.class, R.id.cw_pay_net_custom_et, EditText.class,
                R.id.cw_pay_net_rate_tv, TextView.class, R.id.cw_pay_net_go_pay_btn, Button.class},
            {R.layout.cw_activity_paycenter, ROOT, R.id.cw_paycenter_paynote_charge, TextView.class,
                R.id.cw_paycenter_paynote_note, TextView.class, R.id.cw_paycenter_paynote_product, TextView.class,
                R.id.cw_paycenter_gv, GridView.class},
            {R.layout.cw_item_paycenter, ROOT, R.id.cw_item_pay_del_cb, CheckBox.class,
                R.id.cw_item_pay_icon_iv, ImageView.class, R.id.cw_item_pay_name_tv, TextView.class},
            {R.layout.cw_activity_pay_record, ROOT, R.id.cw_pay_record_title, TextView.class,
                R.id.cw_pay_record_lv, ListView.class, R.id.cw_pay_record_del_layout, LinearLayout.class},
            {R.layout.cw_activity_pay_record, R.id.cw_pay_record_del_layout,
                R.id.cw_pay_record_mark_btn, Button.class, R.id.cw_pay_record_del_btn, Button.class},
            {R.layout.cw_item_pay_record, ROOT, R.id.cw_item_pay_record_paytime_tv, TextView.class,
                R.id.cw_item_pay_record_status_tv, TextView.class, R.id.cw_item_pay_record_ordernum_tv, TextView.class,
                R.id.cw_item_pay_record_bill_tv, TextView.class, R.id.cw_item_pay_record_paytype_tv, TextView.class},
        });
    }

    @Test
    public void accountAndPlatformScreensHoldTheirViews() {
        // The platform layout is checked in three tiers: TabHost and icons on the root, five tab
        // LinearLayouts inside cw_plat_tab_layout, then an icon and label inside each tab, except
        // the count tab, which lists only a label. A row with no pairs, as for cw_layout_tab, only
        // proves the layout inflates.
        LayoutTable.check(new Object[][] {
            {R.layout.cw_activity_change_pwd, ROOT, R.id.cw_change_pwd_old_et, EditText.class,
                R.id.cw_change_pwd_new_et, EditText.class, R.id.cw_change_pwd_renew_et, EditText.class},
            {R.layout.cw_layout_input_et, ROOT, R.id.cw_login_account_et, EditText.class},
            {R.layout.cw_title_bar, ROOT, R.id.cw_title_left_btn, Button.class,
                R.id.cw_title_content_tv, TextView.class, R.id.cw_title_right_btn, Button.class},
            {R.layout.cw_title_full_bar, ROOT, R.id.cw_title_full_left_btn, Button.class,
                R.id.cw_title_full_content_tv, TextView.class, R.id.cw_title_full_right_btn, Button.class},
            {R.layout.cw_activity_platform, ROOT, R.id.tab_th, TabHost.class, R.id.cw_pl_close_iv, ImageView.class,
                R.id.cw_pl_game_iv, ImageView.class, R.id.cw_plat_tab_layout, LinearLayout.class},
            {R.layout.cw_activity_platform, R.id.cw_plat_tab_layout, R.id.cw_pl_tab_rcd_layout, LinearLayout.class,
                R.id.cw_pl_tab_down_layout, LinearLayout.class, R.id.cw_pl_tab_count_layout, LinearLayout.class,
                R.id.cw_pl_tab_manager_layout, LinearLayout.class, R.id.cw_pl_tab_about_layout, LinearLayout.class},
            {R.layout.cw_activity_platform, R.id.cw_pl_tab_rcd_layout,
                R.id.cw_pl_tab_rcd_iv, ImageView.class, R.id.cw_pl_tab_rcd_tv, TextView.class},
            {R.layout.cw_activity_platform, R.id.cw_pl_tab_down_layout,
                R.id.cw_pl_tab_down_iv, ImageView.class, R.id.cw_pl_tab_down_tv, TextView.class},
            {R.layout.cw_activity_platform, R.id.cw_pl_tab_count_layout, R.id.cw_pl_tab_count_tv, TextView.class},
            {R.layout.cw_activity_platform, R.id.cw_pl_tab_manager_layout,
                R.id.cw_pl_tab_manager_iv, ImageView.class, R.id.cw_pl_tab_manager_tv, TextView.class},
            {R.layout.cw_activity_platform, R.id.cw_pl_tab_about_layout,
                R.id.cw_pl_tab_about_iv, ImageView.class, R.id.cw_pl_tab_about_tv, TextView.class},
            {R.layout.cw_activity_recommend, ROOT, R.id.cw_recommend_lv, ListView.class},
            {R.layout.cw_item_recommend, ROOT, R.id.cw_item_rcd_layout, LinearLayout.class},
            {R.layout.cw_item_recommend, R.id.cw_item_rcd_layout, R.id.cw_item_rcd_avatar_iv, ImageView.class,
                R.id.cw_item_rcd_name_tv, TextView.class, R.id.cw_item_rcd_version_tv, TextView.class,
                R.id.cw_item_rcd_detail_tv, TextView.class, R.id.cw_item_rcd_down_iv, ImageView.class},
            {R.layout.cw_layout_update, ROOT, R.id.cw_down_progress, ProgressBar.class,
                R.id.cw_file_percent, TextView.class},
            {R.layout.cw_ads_push_view, ROOT, R.id.cw_ads_push_image, ImageView.class,
                R.id.cw_ads_push_title, TextView.class, R.id.cw_ads_push_text, TextView.class},
            {R.layout.cw_layout_tab, ROOT},
        });
        // The table checks only class and parent, so the layout is inflated again on its own to
        // read a property of the progress bar.
        View update = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.cw_layout_update, null);
        // Fails if the layout, or a style it uses, leaves the bar indeterminate.
        assertFalse(((ProgressBar) update.findViewById(R.id.cw_down_progress)).isIndeterminate());
    }

    @Test
    public void valuesReadBackById() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // Compared against the exact text, so any edit to the string value breaks this assertion.
        assertEquals("100元", res.getString(R.string.cw_100_yuan));
        // The packed int must match exactly; a null theme is passed because a plain color needs no
        // theme to resolve.
        assertEquals(0x80000000, res.getColor(R.color.cw_translucent, null));
        // The dimension in pixels must equal the display density with zero tolerance, which holds
        // only when the resource is exactly one dip: at density 2.0, 1dp gives 2.0 pixels.
        assertEquals(res.getDisplayMetrics().density, res.getDimension(R.dimen.cw_dim_one_dip), 0f);
        // Only the runtime type is asserted, so any bitmap under this name passes.
        assertTrue(res.getDrawable(R.drawable.cw_radio, null) instanceof BitmapDrawable);
        // Applying the style as a theme and reading windowIsTranslucent with a default of false
        // makes a missing attribute fail just as a false one does.
        assertTrue(new ContextThemeWrapper(context, R.style.EwanTransparentTheme)
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
        // Here the style is read directly as a style resource, not as a theme; index 0 holds
        // textSize and index 1 textColor, following the order of the attribute array.
        TypedArray text = context.obtainStyledAttributes(R.style.cw_normal_textview,
                new int[] {android.R.attr.textSize, android.R.attr.textColor});
        // The style's text size must resolve to the same pixel value as cw_text_size; a missing
        // attribute returns the 0f default and fails unless that dimension is also zero.
        assertEquals(res.getDimension(R.dimen.cw_text_size), text.getDimension(0, 0f), 0f);
        // Likewise the text color must equal cw_font_color; a missing attribute yields 0 and fails
        // unless that color is also 0.
        assertEquals(res.getColor(R.color.cw_font_color, null), text.getColor(1, 0));
    }
}
