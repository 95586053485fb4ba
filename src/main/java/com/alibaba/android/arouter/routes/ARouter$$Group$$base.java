/*
 * Registers one route of group "base". It maps the path "/base/aboutUs" to AboutUsActivity so
 * ARouter can open that page by path once the group is loaded.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import com.belrevan.base.activity.AboutUsActivity;

import java.util.Map;

/**
 * Holds the routes of group "base": the about page.
 */
public class ARouter$$Group$$base implements IRouteGroup {
  /**
   * Adds entries to the route map passed in. Because Map.put is used, a path already in the map is
   * replaced.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the capital U, but the path stored inside the RouteMeta is lower-cased. No
    // parameter map is given.
    atlas.put("/base/aboutUs", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/base/aboutus", "base", null, -1, -2147483648));
  }
}
