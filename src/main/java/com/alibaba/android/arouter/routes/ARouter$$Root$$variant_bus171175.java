/*
 * Maps the group name variant to the group class whose loadInto adds that group's routes, so the
 * router can load them by group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$variant_bus171175 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("variant", ARouter$$Group$$variant.class);
  }
}
