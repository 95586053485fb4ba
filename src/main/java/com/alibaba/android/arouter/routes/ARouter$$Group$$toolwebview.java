/*
 * Fills the toolwebview route group with one provider entry that maps a three-segment path to its
 * implementation.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.WebviewServiceImpl;

public class ARouter$$Group$$toolwebview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only the last segment changes case in the stored path, and the toolwebview provider index
    // uses the mixed-case form.
    atlas.put("/toolwebview/provider/webviewService", RouteMeta.build(RouteType.PROVIDER, WebviewServiceImpl.class, "/toolwebview/provider/webviewservice", "toolwebview", null, -1, -2147483648));
  }
}
