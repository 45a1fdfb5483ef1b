/*
 * Declares hooks for the config, bundle, patch and install stages. Every method has an empty
 * default body, so an implementer overrides only the events it needs. Config and install events
 * carry a BundleConfig, patch events a RemoteBundleConfig, and bundle events only the id.
 */
package app.update.callback

import app.update.model.BundleConfig
import app.update.remote.RemoteBundleConfig

/**
 * 拉取bundle配置信息和下载Bundle的回调接口
 */
interface UpdateCallback {
  fun onConfigUpdated(config: BundleConfig) {}
  fun onConfigUpdateFailed(config: BundleConfig, e: Throwable?) {}
  fun onBundleStart(bundleId: String) {}
  fun onPatchStart(config: RemoteBundleConfig) {}
  fun onPatchSuccess(config: RemoteBundleConfig) {}
  fun onPatchError(config: RemoteBundleConfig, e: Throwable?) {}
  fun onPatchFailed(config: RemoteBundleConfig, e: Throwable?) {}
  fun onBundleFailed(bundleId: String, e: Throwable?) {}
  fun onInstallStart(config: BundleConfig) {}
  fun onInstallSuccess(config: BundleConfig) {}
  fun onInstallError(config: BundleConfig, e: Throwable?) {}
}
