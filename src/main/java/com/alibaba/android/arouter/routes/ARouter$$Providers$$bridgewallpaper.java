/*
 * Indexes one provider by interface name; the file is named bridgewallpaper, but the entry's path
 * and group are those of pwall.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.PWallServiceImpl;

public class ARouter$$Providers$$bridgewallpaper implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.belrevan.arouter.IModulePWallService", RouteMeta.build(RouteType.PROVIDER, PWallServiceImpl.class, "/pwall/IModulePWallService", "pwall", null, -1, -2147483648));
  }
}
