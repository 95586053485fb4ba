/*
 * Makes MainActivity reachable by the path "/main/MainPage" once ARouter loads group "main", the
 * group that ARouter$$Root$$main points to.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import com.fenteren.deride.MainActivity;

import java.util.Map;

/**
 * Holds the routes of group "main": the main page.
 */
public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter map declares one extra, fromPage, with type code 8. ARouter reads this map
    // when it injects the extras of the page it opens.
    atlas.put("/main/MainPage", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/mainpage", "main", new java.util.HashMap<String, Integer>(){{put("fromPage", 8); }}, -1, -2147483648));
  }
}
