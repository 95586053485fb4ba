/*
 * Adds one provider to the provider index, keyed by an interface's qualified name rather than a
 * path, so the implementation can be found by interface type.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.AmapLocationServiceImpl;

public class ARouter$$Providers$$amaplocation implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Here the path keeps its original case, unlike the lower-cased path stored in the amap1
    // group.
    providers.put("com.belrevan.arouter.IModuleAmapLocationService", RouteMeta.build(RouteType.PROVIDER, AmapLocationServiceImpl.class, "/amap1/IModuleAmapLocationService", "amap1", null, -1, -2147483648));
  }
}
