/*
 * Checks under Robolectric that each app layout maps to its own binding class, whether inflated
 * through DataBindingUtil or bound afterwards, and that the mapper rejects bad root tags. LAYOUTS
 * drives every loop, layoutId resolves each name by reflection and bindingName derives the
 * expected class, so a new layout needs its name added here.
 */
package com.drarizo.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private static final String[] LAYOUTS = {
        "activity_apps_website", "activity_bookamrks", "activity_browser_main", "activity_connect_vpn",
        "activity_drawer", "activity_history", "activity_home", "activity_main", "activity_search",
        "activity_smart_appa", "activity_tab", "activity_view_all", "activity_vpn", "activity_web",
        "ad_unifiedgoogle", "bottomsheet_menu", "drawer_layout_file", "fragment_browser",
        "fragment_products", "fragment_smart_websites", "fragment_tab_list", "item_ads",
        "item_bookmark", "item_category", "item_categoryproduct", "item_countries", "item_history",
        "item_producttop", "item_searchapps", "item_searchhistory", "item_shopping",
        "item_shoppingproduct", "item_smartapps", "item_tabs", "item_topapps", "layout_top_apps_main"
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Reads the static R.layout field of that name; an unknown name throws NoSuchFieldException
     * and fails the test.
     */
    private static int layoutId(String name) throws ReflectiveOperationException {
        return R.layout.class.getField(name).getInt(null);
    }

    /**
     * Capitalises each underscore-separated word and appends BindingImpl: item_tabs becomes
     * ItemTabs, giving com.drarizo.browser.databinding.ItemTabsBindingImpl. Each word must be
     * non-empty.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder("com.drarizo.browser.databinding.");
        for (String word : layout.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.append("BindingImpl").toString();
    }

    @Test
    public void everyLayoutInflatesToItsOwnBinding() throws Exception {
        for (String layout : LAYOUTS) {
            // No parent and no attaching, so the binding's root is the layout's own root view.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId(layout), null, false);
            assertEquals(bindingName(layout), binding.getClass().getName());
            // Confirms the binding was stored on its root during construction.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }

    @Test
    public void bindFindsTheLayoutOfAViewInflatedWithoutBinding() throws Exception {
        for (String layout : LAYOUTS) {
            // Plain inflation creates no binding; bind must work out the layout from the root view
            // alone.
            View root = inflater.inflate(layoutId(layout), null, false);
            ViewDataBinding binding = DataBindingUtil.bind(root);
            assertEquals(bindingName(layout), binding.getClass().getName());
            assertSame(root, binding.getRoot());
        }
    }

    @Test
    public void convertsTheAllIdToItsName() {
        // Checks that the BR._all id converts back to its name.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
    }

    /** Inflates item_tabs through an inflater whose every view is a FrameLayout carrying tag. */
    private ViewDataBinding inflateItemTabsTagged(Object tag) {
        // A clone keeps the shared inflater free of the factory, which an inflater accepts only
        // once.
        LayoutInflater tagging = inflater.cloneInContext(context);
        // Replaces every inflated view with a FrameLayout carrying tag, so the root's tag is
        // exactly the one under test.
        tagging.setFactory((name, viewContext, attrs) -> {
            View view = new FrameLayout(viewContext);
            view.setTag(tag);
            return view;
        });
        return DataBindingUtil.inflate(tagging, R.layout.item_tabs, null, false);
    }

    @Test
    public void mapperRejectsUntaggedAndMistaggedRootsAndSkipsUnknownLayouts() {
        // A null tag fails with a RuntimeException; a tag naming item_ads on the item_tabs layout
        // fails with an IllegalArgumentException quoting both; a framework layout the mapper does
        // not know yields null rather than an exception.
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> inflateItemTabsTagged(null)).getMessage());
        assertEquals("The tag for item_tabs is invalid. Received: layout/item_ads_0",
                assertThrows(IllegalArgumentException.class,
                        () -> inflateItemTabsTagged("layout/item_ads_0")).getMessage());
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    }
}
