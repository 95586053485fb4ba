/*
 * Indexes the webview provider by interface name. Its path matches the toolwebview group's key,
 * including the mixed-case last segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.WebviewServiceImpl;

public class ARouter$$Providers$$toolwebview implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.telravik.tool.router.service.IToolWebFunctionService", RouteMeta.build(RouteType.PROVIDER, WebviewServiceImpl.class, "/toolwebview/provider/webviewService", "toolwebview", null, -1, -2147483648));
  }
}
