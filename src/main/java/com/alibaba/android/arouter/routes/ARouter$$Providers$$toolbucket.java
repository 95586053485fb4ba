/*
 * Indexes four providers from four separate route groups in one call. Each is keyed by its
 * interface's qualified name and carries the path and group of the matching group file.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ArkUtilsServiceImpl;
import unnamed.StatisticsServiceImpl;
import unnamed.EcpmServiceImpl;
import unnamed.ToolConfigServiceImpl;

public class ARouter$$Providers$$toolbucket implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Every key is distinct, so none of the four puts overwrites another. Unlike the single-group
    // files, the group string changes from entry to entry.
    providers.put("com.telravik.tool.router.service.IEcpmService", RouteMeta.build(RouteType.PROVIDER, EcpmServiceImpl.class, "/toolecpm/ecpm", "toolecpm", null, -1, -2147483648));
    providers.put("com.telravik.tool.router.service.IStatisticsService", RouteMeta.build(RouteType.PROVIDER, StatisticsServiceImpl.class, "/toolstatistics/statistics", "toolstatistics", null, -1, -2147483648));
    providers.put("com.telravik.tool.router.service.IArkUtilService", RouteMeta.build(RouteType.PROVIDER, ArkUtilsServiceImpl.class, "/toolark/arkutils", "toolark", null, -1, -2147483648));
    providers.put("com.telravik.tool.router.service.IToolConfigService", RouteMeta.build(RouteType.PROVIDER, ToolConfigServiceImpl.class, "/toolconfig/config", "toolconfig", null, -1, -2147483648));
  }
}
