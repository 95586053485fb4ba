/*
 * Fills the pwall route group with one provider entry that maps its path to the implementing
 * class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.PWallServiceImpl;

public class ARouter$$Group$$pwall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path is the key in lower case, and both begin with the group name pwall.
    atlas.put("/pwall/IModulePWallService", RouteMeta.build(RouteType.PROVIDER, PWallServiceImpl.class, "/pwall/imodulepwallservice", "pwall", null, -1, -2147483648));
  }
}
