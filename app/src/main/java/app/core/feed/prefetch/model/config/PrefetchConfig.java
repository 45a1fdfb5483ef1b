/*
 * The feed prefetch configuration that PrefetchEnv.init takes and PrefetchConfigStore keeps as JSON
 * under PrefetchConfig: the download engine's settings that PrefetchEnv pushes into HodorConfig.
 */
package app.core.feed.prefetch.model.config;

public class PrefetchConfig {
  public HodorInitConfig mHodorInitConfig;
}
