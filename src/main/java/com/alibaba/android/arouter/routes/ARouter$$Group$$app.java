/*
 * Fills the app route group with one provider entry, linking a path to the class that implements
 * it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.AppServiceImpl;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Priority -1 and extra Integer.MIN_VALUE are passed unchanged, and the stored path differs
    // from the key only by case.
    atlas.put("/app/IModuleAppService", RouteMeta.build(RouteType.PROVIDER, AppServiceImpl.class, "/app/imoduleappservice", "app", null, -1, -2147483648));
  }
}
