/*
 * Fills the toolecpm route group with a single provider entry, keyed by the same path that the
 * entry stores.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.EcpmServiceImpl;

public class ARouter$$Group$$toolecpm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The toolbucket provider index builds an entry with this same path, group and class.
    atlas.put("/toolecpm/ecpm", RouteMeta.build(RouteType.PROVIDER, EcpmServiceImpl.class, "/toolecpm/ecpm", "toolecpm", null, -1, -2147483648));
  }
}
