/*
 * Maps Android layout resource ids and root-view tag strings to the binding classes for this app's
 * 36 data-bound layouts. getDataBinder first turns a layout resource id into a local number from 1
 * to 36 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before building the matching binding from the given component and view.
 * getLayoutId goes the other way, from tag string back to resource id, through
 * InnerLayoutIdLookup, so both tables and the switch must list the same layouts. Unknown layouts
 * yield null or 0 rather than an exception, and collectDependencies names one further mapper from
 * the data binding base adapters library.
 */
package com.drarizo.browser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarizo.browser.databinding.ActivityAppsWebsiteBindingImpl;
import com.drarizo.browser.databinding.ActivityBookamrksBindingImpl;
import com.drarizo.browser.databinding.ActivityBrowserMainBindingImpl;
import com.drarizo.browser.databinding.ActivityConnectVpnBindingImpl;
import com.drarizo.browser.databinding.ActivityDrawerBindingImpl;
import com.drarizo.browser.databinding.ActivityHistoryBindingImpl;
import com.drarizo.browser.databinding.ActivityHomeBindingImpl;
import com.drarizo.browser.databinding.ActivityMainBindingImpl;
import com.drarizo.browser.databinding.ActivitySearchBindingImpl;
import com.drarizo.browser.databinding.ActivitySmartAppaBindingImpl;
import com.drarizo.browser.databinding.ActivityTabBindingImpl;
import com.drarizo.browser.databinding.ActivityViewAllBindingImpl;
import com.drarizo.browser.databinding.ActivityVpnBindingImpl;
import com.drarizo.browser.databinding.ActivityWebBindingImpl;
import com.drarizo.browser.databinding.AdUnifiedgoogleBindingImpl;
import com.drarizo.browser.databinding.BottomsheetMenuBindingImpl;
import com.drarizo.browser.databinding.DrawerLayoutFileBindingImpl;
import com.drarizo.browser.databinding.FragmentBrowserBindingImpl;
import com.drarizo.browser.databinding.FragmentProductsBindingImpl;
import com.drarizo.browser.databinding.FragmentSmartWebsitesBindingImpl;
import com.drarizo.browser.databinding.FragmentTabListBindingImpl;
import com.drarizo.browser.databinding.ItemAdsBindingImpl;
import com.drarizo.browser.databinding.ItemBookmarkBindingImpl;
import com.drarizo.browser.databinding.ItemCategoryBindingImpl;
import com.drarizo.browser.databinding.ItemCategoryproductBindingImpl;
import com.drarizo.browser.databinding.ItemCountriesBindingImpl;
import com.drarizo.browser.databinding.ItemHistoryBindingImpl;
import com.drarizo.browser.databinding.ItemProducttopBindingImpl;
import com.drarizo.browser.databinding.ItemSearchappsBindingImpl;
import com.drarizo.browser.databinding.ItemSearchhistoryBindingImpl;
import com.drarizo.browser.databinding.ItemShoppingBindingImpl;
import com.drarizo.browser.databinding.ItemShoppingproductBindingImpl;
import com.drarizo.browser.databinding.ItemSmartappsBindingImpl;
import com.drarizo.browser.databinding.ItemTabsBindingImpl;
import com.drarizo.browser.databinding.ItemTopappsBindingImpl;
import com.drarizo.browser.databinding.LayoutTopAppsMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers, one per bound layout, numbered 1 to 36 in alphabetical order of layout
   * name. Zero must stay out of the range because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads 0 as "not handled here". A new layout needs a fresh positive number
   * here, a put in the static block below, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYAPPSWEBSITE = 1;

  private static final int LAYOUT_ACTIVITYBOOKAMRKS = 2;

  private static final int LAYOUT_ACTIVITYBROWSERMAIN = 3;

  private static final int LAYOUT_ACTIVITYCONNECTVPN = 4;

  private static final int LAYOUT_ACTIVITYDRAWER = 5;

  private static final int LAYOUT_ACTIVITYHISTORY = 6;

  private static final int LAYOUT_ACTIVITYHOME = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYSEARCH = 9;

  private static final int LAYOUT_ACTIVITYSMARTAPPA = 10;

  private static final int LAYOUT_ACTIVITYTAB = 11;

  private static final int LAYOUT_ACTIVITYVIEWALL = 12;

  private static final int LAYOUT_ACTIVITYVPN = 13;

  private static final int LAYOUT_ACTIVITYWEB = 14;

  private static final int LAYOUT_ADUNIFIEDGOOGLE = 15;

  private static final int LAYOUT_BOTTOMSHEETMENU = 16;

  private static final int LAYOUT_DRAWERLAYOUTFILE = 17;

  private static final int LAYOUT_FRAGMENTBROWSER = 18;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 19;

  private static final int LAYOUT_FRAGMENTSMARTWEBSITES = 20;

  private static final int LAYOUT_FRAGMENTTABLIST = 21;

  private static final int LAYOUT_ITEMADS = 22;

  private static final int LAYOUT_ITEMBOOKMARK = 23;

  private static final int LAYOUT_ITEMCATEGORY = 24;

  private static final int LAYOUT_ITEMCATEGORYPRODUCT = 25;

  private static final int LAYOUT_ITEMCOUNTRIES = 26;

  private static final int LAYOUT_ITEMHISTORY = 27;

  private static final int LAYOUT_ITEMPRODUCTTOP = 28;

  private static final int LAYOUT_ITEMSEARCHAPPS = 29;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 30;

  private static final int LAYOUT_ITEMSHOPPING = 31;

  private static final int LAYOUT_ITEMSHOPPINGPRODUCT = 32;

  private static final int LAYOUT_ITEMSMARTAPPS = 33;

  private static final int LAYOUT_ITEMTABS = 34;

  private static final int LAYOUT_ITEMTOPAPPS = 35;

  /**
   * Highest local number; the capacity of 36 given to both lookup tables matches this count.
   */
  private static final int LAYOUT_LAYOUTTOPAPPSMAIN = 36;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above, so the switch can run on
   * small dense constants while resource ids stay large and sparse; SparseIntArray holds these int
   * pairs without boxing. It is filled once by the static block and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Runs once during class initialization, before any getDataBinder call can read the table. A
    // layout left out of these puts makes getDataBinder return null for it even if a switch case
    // exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apps_website, LAYOUT_ACTIVITYAPPSWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bookamrks, LAYOUT_ACTIVITYBOOKAMRKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browser_main, LAYOUT_ACTIVITYBROWSERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect_vpn, LAYOUT_ACTIVITYCONNECTVPN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drawer, LAYOUT_ACTIVITYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_appa, LAYOUT_ACTIVITYSMARTAPPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_all, LAYOUT_ACTIVITYVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vpn, LAYOUT_ACTIVITYVPN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_unifiedgoogle, LAYOUT_ADUNIFIEDGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_menu, LAYOUT_BOTTOMSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_layout_file, LAYOUT_DRAWERLAYOUTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browser, LAYOUT_FRAGMENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_websites, LAYOUT_FRAGMENTSMARTWEBSITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_list, LAYOUT_FRAGMENTTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads, LAYOUT_ITEMADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categoryproduct, LAYOUT_ITEMCATEGORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_countries, LAYOUT_ITEMCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_producttop, LAYOUT_ITEMPRODUCTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchapps, LAYOUT_ITEMSEARCHAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchhistory, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping, LAYOUT_ITEMSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shoppingproduct, LAYOUT_ITEMSHOPPINGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_smartapps, LAYOUT_ITEMSMARTAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabs, LAYOUT_ITEMTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topapps, LAYOUT_ITEMTOPAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_apps_main, LAYOUT_LAYOUTTOPAPPSMAIN);
  }

  /**
   * Binds a single inflated root view through two checks in a row: the resource id must be known
   * to INTERNAL_LAYOUT_ID_LOOKUP, and the view's tag must equal that layout's expected string. For
   * example, R.layout.item_tabs looks up to 34, the switch reaches LAYOUT_ITEMTABS, and a tag of
   * "layout/item_tabs_0" yields a new ItemTabsBindingImpl, while any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the resource id was never put into the table, so this mapper skips
    // straight to returning null.
    if(localLayoutId > 0) {
      // The tag is read only after the layout is known, so an untagged view of a layout outside
      // this table still gets null rather than an exception.
      final Object tag = view.getTag();
      // A mapped layout whose root carries no tag fails here with a RuntimeException, before any
      // case-specific check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with one fixed string, build the binding
      // on a match, otherwise throw with the received tag in the message. No case falls through,
      // since each block ends in a return or a throw.
      switch(localLayoutId) {
        case  LAYOUT_ACTIVITYAPPSWEBSITE: {
          // With the literal first, a tag of any non-String type simply compares unequal and lands
          // on the throw below, whose message shows that object's toString.
          if ("layout/activity_apps_website_0".equals(tag)) {
            return new ActivityAppsWebsiteBindingImpl(component, view);
          }
          // The message names the layout and the tag actually found, which sets a wrong tag apart
          // from the missing tag reported by the RuntimeException above.
          throw new IllegalArgumentException("The tag for activity_apps_website is invalid. Received: " + tag);
        }
        // The tag string follows the layout's resource name exactly as spelled, here
        // activity_bookamrks, so renaming the layout file means changing this string, the import
        // and both lookup tables together.
        case  LAYOUT_ACTIVITYBOOKAMRKS: {
          if ("layout/activity_bookamrks_0".equals(tag)) {
            return new ActivityBookamrksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bookamrks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSERMAIN: {
          if ("layout/activity_browser_main_0".equals(tag)) {
            return new ActivityBrowserMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browser_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECTVPN: {
          if ("layout/activity_connect_vpn_0".equals(tag)) {
            return new ActivityConnectVpnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connect_vpn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWER: {
          if ("layout/activity_drawer_0".equals(tag)) {
            return new ActivityDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTAPPA: {
          if ("layout/activity_smart_appa_0".equals(tag)) {
            return new ActivitySmartAppaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_appa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWALL: {
          if ("layout/activity_view_all_0".equals(tag)) {
            return new ActivityViewAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVPN: {
          if ("layout/activity_vpn_0".equals(tag)) {
            return new ActivityVpnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vpn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ADUNIFIEDGOOGLE: {
          if ("layout/ad_unifiedgoogle_0".equals(tag)) {
            return new AdUnifiedgoogleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_unifiedgoogle is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMENU: {
          if ("layout/bottomsheet_menu_0".equals(tag)) {
            return new BottomsheetMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERLAYOUTFILE: {
          if ("layout/drawer_layout_file_0".equals(tag)) {
            return new DrawerLayoutFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_layout_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROWSER: {
          if ("layout/fragment_browser_0".equals(tag)) {
            return new FragmentBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTS: {
          if ("layout/fragment_products_0".equals(tag)) {
            return new FragmentProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTWEBSITES: {
          if ("layout/fragment_smart_websites_0".equals(tag)) {
            return new FragmentSmartWebsitesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_websites is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABLIST: {
          if ("layout/fragment_tab_list_0".equals(tag)) {
            return new FragmentTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADS: {
          if ("layout/item_ads_0".equals(tag)) {
            return new ItemAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYPRODUCT: {
          if ("layout/item_categoryproduct_0".equals(tag)) {
            return new ItemCategoryproductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_categoryproduct is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRIES: {
          if ("layout/item_countries_0".equals(tag)) {
            return new ItemCountriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_countries is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTTOP: {
          if ("layout/item_producttop_0".equals(tag)) {
            return new ItemProducttopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_producttop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHAPPS: {
          if ("layout/item_searchapps_0".equals(tag)) {
            return new ItemSearchappsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_searchapps is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_searchhistory_0".equals(tag)) {
            return new ItemSearchhistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_searchhistory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPING: {
          if ("layout/item_shopping_0".equals(tag)) {
            return new ItemShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGPRODUCT: {
          if ("layout/item_shoppingproduct_0".equals(tag)) {
            return new ItemShoppingproductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shoppingproduct is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMARTAPPS: {
          if ("layout/item_smartapps_0".equals(tag)) {
            return new ItemSmartappsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_smartapps is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABS: {
          if ("layout/item_tabs_0".equals(tag)) {
            return new ItemTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPAPPS: {
          if ("layout/item_topapps_0".equals(tag)) {
            return new ItemTopappsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topapps is invalid. Received: " + tag);
        }
        // Last case; its number 36 is the top of the local range, so every value from 1 to 36 has
        // a case.
        case  LAYOUT_LAYOUTTOPAPPSMAIN: {
          if ("layout/layout_top_apps_main_0".equals(tag)) {
            return new LayoutTopAppsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_apps_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since a known id
    // either returns a binding or throws above. The null tells the caller that this mapper does
    // not handle the layout.
    return null;
  }

  /**
   * Variant for a layout whose content is a set of root views rather than one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so callers get no exception for that
    // input.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view method, with 0 again meaning an unknown layout.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // Only the first view's tag is examined; the tags of later views in the array are not read
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout whose first view is tagged, control leaves
      // it and the method returns null; no layout in this mapper is bound from several root views.
      switch(localLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to a layout resource id, using the same "layout/<name>_0"
   * strings that getDataBinder checks. For example, "layout/item_ads_0" gives R.layout.item_ads,
   * and a null tag or one not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early for null; the HashMap would also find no entry for a null key, so the result
    // is 0 either way.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here triggers that holder's static block, so the 36-entry
    // map is built on the first getLayoutId call rather than when this class loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, which avoids a NullPointerException for
    // unknown tags.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Only BR._all is registered,
   * so that id returns "_all", and every other id returns null, as SparseArray.get does for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers a caller should also consult: exactly one, the mapper from the
   * androidx base adapters library, created fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table; as a nested class, its static block runs only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry, so any other id passed to convertBrIdToString is absent from this table.
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table, kept separate so the string map is built on first use by
   * getLayoutId and not when DataBinderMapperImpl is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 36 tags below. The keys must be the same strings tested in getDataBinder's
     * switch, or getLayoutId and getDataBinder would disagree about which tags are valid.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the resource id
      // that INTERNAL_LAYOUT_ID_LOOKUP maps to the same local number, which keeps the two lookup
      // directions consistent.
      sKeys.put("layout/activity_apps_website_0", com.drarizo.browser.R.layout.activity_apps_website);
      sKeys.put("layout/activity_bookamrks_0", com.drarizo.browser.R.layout.activity_bookamrks);
      sKeys.put("layout/activity_browser_main_0", com.drarizo.browser.R.layout.activity_browser_main);
      sKeys.put("layout/activity_connect_vpn_0", com.drarizo.browser.R.layout.activity_connect_vpn);
      sKeys.put("layout/activity_drawer_0", com.drarizo.browser.R.layout.activity_drawer);
      sKeys.put("layout/activity_history_0", com.drarizo.browser.R.layout.activity_history);
      sKeys.put("layout/activity_home_0", com.drarizo.browser.R.layout.activity_home);
      sKeys.put("layout/activity_main_0", com.drarizo.browser.R.layout.activity_main);
      sKeys.put("layout/activity_search_0", com.drarizo.browser.R.layout.activity_search);
      sKeys.put("layout/activity_smart_appa_0", com.drarizo.browser.R.layout.activity_smart_appa);
      sKeys.put("layout/activity_tab_0", com.drarizo.browser.R.layout.activity_tab);
      sKeys.put("layout/activity_view_all_0", com.drarizo.browser.R.layout.activity_view_all);
      sKeys.put("layout/activity_vpn_0", com.drarizo.browser.R.layout.activity_vpn);
      sKeys.put("layout/activity_web_0", com.drarizo.browser.R.layout.activity_web);
      sKeys.put("layout/ad_unifiedgoogle_0", com.drarizo.browser.R.layout.ad_unifiedgoogle);
      sKeys.put("layout/bottomsheet_menu_0", com.drarizo.browser.R.layout.bottomsheet_menu);
      sKeys.put("layout/drawer_layout_file_0", com.drarizo.browser.R.layout.drawer_layout_file);
      sKeys.put("layout/fragment_browser_0", com.drarizo.browser.R.layout.fragment_browser);
      sKeys.put("layout/fragment_products_0", com.drarizo.browser.R.layout.fragment_products);
      sKeys.put("layout/fragment_smart_websites_0", com.drarizo.browser.R.layout.fragment_smart_websites);
      sKeys.put("layout/fragment_tab_list_0", com.drarizo.browser.R.layout.fragment_tab_list);
      sKeys.put("layout/item_ads_0", com.drarizo.browser.R.layout.item_ads);
      sKeys.put("layout/item_bookmark_0", com.drarizo.browser.R.layout.item_bookmark);
      sKeys.put("layout/item_category_0", com.drarizo.browser.R.layout.item_category);
      sKeys.put("layout/item_categoryproduct_0", com.drarizo.browser.R.layout.item_categoryproduct);
      sKeys.put("layout/item_countries_0", com.drarizo.browser.R.layout.item_countries);
      sKeys.put("layout/item_history_0", com.drarizo.browser.R.layout.item_history);
      sKeys.put("layout/item_producttop_0", com.drarizo.browser.R.layout.item_producttop);
      sKeys.put("layout/item_searchapps_0", com.drarizo.browser.R.layout.item_searchapps);
      sKeys.put("layout/item_searchhistory_0", com.drarizo.browser.R.layout.item_searchhistory);
      sKeys.put("layout/item_shopping_0", com.drarizo.browser.R.layout.item_shopping);
      sKeys.put("layout/item_shoppingproduct_0", com.drarizo.browser.R.layout.item_shoppingproduct);
      sKeys.put("layout/item_smartapps_0", com.drarizo.browser.R.layout.item_smartapps);
      sKeys.put("layout/item_tabs_0", com.drarizo.browser.R.layout.item_tabs);
      sKeys.put("layout/item_topapps_0", com.drarizo.browser.R.layout.item_topapps);
      // The last pair mirrors LAYOUT_LAYOUTTOPAPPSMAIN, number 36, so the map holds exactly one
      // entry per switch case.
      sKeys.put("layout/layout_top_apps_main_0", com.drarizo.browser.R.layout.layout_top_apps_main);
    }
  }
}
