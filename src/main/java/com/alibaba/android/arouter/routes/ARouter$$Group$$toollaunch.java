/*
 * Fills the toollaunch route group with one provider entry whose destination is ToolLaunchService
 * itself.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.ToolLaunchService;

public class ARouter$$Group$$toollaunch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path differ only in case, and the toollaunch provider index repeats
    // the path with its original casing.
    atlas.put("/toollaunch/provider/ToolLaunchService", RouteMeta.build(RouteType.PROVIDER, ToolLaunchService.class, "/toollaunch/provider/toollaunchservice", "toollaunch", null, -1, -2147483648));
  }
}
