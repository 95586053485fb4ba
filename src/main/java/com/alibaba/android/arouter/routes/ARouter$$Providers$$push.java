/*
 * Indexes the push provider under an interface name from a different package prefix than the app
 * providers, and reuses the push group's path and class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.PushProviderServiceImpl;

public class ARouter$$Providers$$push implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.telravik.tool.router.service.IPushService", RouteMeta.build(RouteType.PROVIDER, PushProviderServiceImpl.class, "/push/provider/PushProviderService", "push", null, -1, -2147483648));
  }
}
