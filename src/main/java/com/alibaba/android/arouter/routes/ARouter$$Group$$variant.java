/*
 * Fills the variant route group with seven entries: four activities, two fragments and one
 * provider. Each entry is keyed by its mixed-case path, stores that path in lower case, and names
 * variant as its group, which is the name the root index maps to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.VariantServiceImpl;

import variant.bus.activity.CityActivity;
import variant.bus.activity.CollectionActivity;
import variant.bus.activity.LocationPermissionActivity;
import variant.bus.activity.SearchActivity;
import variant.bus.fragment.HomeFragment;
import variant.bus.fragment.MeFragment;

public class ARouter$$Group$$variant implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Activity routes that take extras pass a map from each extra's name to an integer type code.
    // Each double-brace HashMap is an anonymous subclass, created again on every call.
    atlas.put("/variant/CityActivity", RouteMeta.build(RouteType.ACTIVITY, CityActivity.class, "/variant/cityactivity", "variant", new java.util.HashMap<String, Integer>(){{put("fromNew", 0); put("openEntrance", 8); }}, -1, -2147483648));
    // The key and path say collect while the destination is CollectionActivity. Entries with no
    // extras pass null instead of a parameter map.
    atlas.put("/variant/CollectActivity", RouteMeta.build(RouteType.ACTIVITY, CollectionActivity.class, "/variant/collectactivity", "variant", null, -1, -2147483648));
    atlas.put("/variant/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/variant/homefragment", "variant", null, -1, -2147483648));
    atlas.put("/variant/IModuleVariantService", RouteMeta.build(RouteType.PROVIDER, VariantServiceImpl.class, "/variant/imodulevariantservice", "variant", null, -1, -2147483648));
    atlas.put("/variant/LocationPermissionActivity", RouteMeta.build(RouteType.ACTIVITY, LocationPermissionActivity.class, "/variant/locationpermissionactivity", "variant", new java.util.HashMap<String, Integer>(){{put("fromNew", 0); put("observeString", 8); put("byClick", 0); }}, -1, -2147483648));
    atlas.put("/variant/MeFragment", RouteMeta.build(RouteType.FRAGMENT, MeFragment.class, "/variant/mefragment", "variant", null, -1, -2147483648));
    atlas.put("/variant/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/variant/searchactivity", "variant", new java.util.HashMap<String, Integer>(){{put("openEntrance", 8); }}, -1, -2147483648));
  }
}
