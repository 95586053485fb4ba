package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root index of the amaplocation module: the "amap1" group.
 */
public class ARouter$$Root$$amaplocation implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // This registers only the "amap1" group class; ARouter loads its routes when a path in that
    // group is first used.
    routes.put("amap1", ARouter$$Group$$amap1.class);
  }
}
