/*
 * Fills the amap1 route group with a single provider entry, mapping a path to the class that
 * implements it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.AmapLocationServiceImpl;

public class ARouter$$Group$$amap1 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps mixed case while the stored path is lower-cased; Map.put replaces any earlier
    // entry under the same key.
    atlas.put("/amap1/IModuleAmapLocationService", RouteMeta.build(RouteType.PROVIDER, AmapLocationServiceImpl.class, "/amap1/imoduleamaplocationservice", "amap1", null, -1, -2147483648));
  }
}
