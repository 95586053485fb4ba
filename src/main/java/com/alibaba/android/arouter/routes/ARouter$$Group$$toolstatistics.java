/*
 * Adds the toolstatistics group's only provider route to the supplied map, keyed by its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.StatisticsServiceImpl;

public class ARouter$$Group$$toolstatistics implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The same path, group and class appear in the toolbucket provider index, which keys them by
    // an interface name instead.
    atlas.put("/toolstatistics/statistics", RouteMeta.build(RouteType.PROVIDER, StatisticsServiceImpl.class, "/toolstatistics/statistics", "toolstatistics", null, -1, -2147483648));
  }
}
