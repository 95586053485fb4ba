/*
 * Fills the toolark route group with one provider entry that binds a path to its implementation
 * class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.ArkUtilsServiceImpl;

public class ARouter$$Group$$toolark implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path are identical here because the path is already all lower case.
    atlas.put("/toolark/arkutils", RouteMeta.build(RouteType.PROVIDER, ArkUtilsServiceImpl.class, "/toolark/arkutils", "toolark", null, -1, -2147483648));
  }
}
