/*
 * Adds the toolconfig group's one provider route to the caller's map and keeps no state between
 * calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.ToolConfigServiceImpl;

public class ARouter$$Group$$toolconfig implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path is already lower case, so the key and the stored path match exactly.
    atlas.put("/toolconfig/config", RouteMeta.build(RouteType.PROVIDER, ToolConfigServiceImpl.class, "/toolconfig/config", "toolconfig", null, -1, -2147483648));
  }
}
