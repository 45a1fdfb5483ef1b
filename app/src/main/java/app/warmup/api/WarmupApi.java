/*
 * Service contract for the warmup feature, reached in WarmupUtils through ServiceLocator;
 * warmupListPath is the REST path for the resource list.
 */
package app.warmup.api;

import app.warmup.model.WarmupConfig;

public interface WarmupApi {

  String warmupListPath = "/rest/zt/appsupport/resource/warmup/list";

  /**
   * @return 预热资源列表
   */
  WarmupConfig getWarmupConfig();

  /**
   * 保存预热列表
   *
   */
  void saveWarmupConfig(WarmupConfig config);

  /**
   * 预热开关
   *
   */
  void setWarmupEnabled(boolean enabled);

  /**
   * 删除本地文件
   *
   * @param resourceKey 预热资源的唯一标识
   */
  void removeWarmupResource(String resourceKey);

  /**
   * 拉取预热资源列表
   */
  void fetchWarmupList();

}
