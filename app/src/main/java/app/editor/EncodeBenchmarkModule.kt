/*
 * Decides at startup whether the encode benchmark must run, and if so launches its service.
 * shouldRunBenchmark first gates on experiment flags, resolution and API level. It then checks the
 * cached benchmark JSON against the player's benchmark version. An up-to-date result goes to the
 * post plugin's helper, while a missing, unparseable or older one starts the service, so every
 * read of the getter may have side effects.
 */
package app.editor

import android.content.Intent
import android.os.Build
import app.env.AppEnv
import app.json.JsonUtils
import app.editor.player.MidPlayerController
import app.editor.log.LogManager
import app.pic.template.DeviceResolution
import app.post.route.ErrorLogger
import app.post.edit.preference.defaults.AppDefaultPreferences
import app.res.strings11.plugin.PluginManager
import com.kwai.video.devicepersona.codec.BenchmarkResult
import com.velbeno.gifshow.service.EncodeBenchmarkService
import com.velbeno.gifshow.util.PostExperimentUtils
import android.text.TextUtils
import post.stuckdetect.PostInternalPlugin
import java.util.ConcurrentModificationException

class EncodeBenchmarkModule {
  companion object {
    const val TAG = "EncodeBenchmarkInitModule"

    /**
     * Returns true only when it has just started the benchmark service. False means the run was
     * skipped or a cached result was reused.
     */
    val shouldRunBenchmark: Boolean
      get() {
        val isEnableDynamicEncode = PostExperimentUtils.isEnableDynamicEncode()
        val isEnableImportedVideo1080pExport = DeviceResolution.maxHeight() >= 1080
        val editorForceRunBenchmark = AppDefaultPreferences.getEditorForceRunBenchmark()
        // Reading the force flag also resets it, so a forced run is one-shot even if a later check
        // returns false.
        AppDefaultPreferences.setEditorForceRunBenchmark(false)
        LogManager.getInstance().info(TAG, "isEnableDynamicEncode: " + isEnableDynamicEncode + " isEnableImportedVideo1080pExport: " + isEnableImportedVideo1080pExport + " editorForceRunBenchmark:  " + editorForceRunBenchmark)
        // Any one of the three flags is enough to continue. For example, a device with max height
        // 720 and dynamic encode on still proceeds.
        if (!isEnableDynamicEncode && !isEnableImportedVideo1080pExport && !editorForceRunBenchmark) {
          LogManager.getInstance().debug(TAG, "onHomeActivityLoadFinishedOrAfterCreate10s, ab false")
          return false
        }
        // Below API level 24 nothing runs, whatever the flags say.
        if (Build.VERSION.SDK_INT < 24) {
          return false
        }
        val encodeBenchmarkResult = AppDefaultPreferences.getEncodeBenchmarkResult()
        val benchmarkVersion = MidPlayerController.benchmarkVersion().toInt()
        // An empty stored string means there is no result to reuse.
        if (TextUtils.isEmpty(encodeBenchmarkResult)) {
          LogManager.getInstance().info(TAG, "encodeBenchmarkResult empty, start run benchmark service")
          startBenchmarkService(benchmarkVersion)
          return true
        } else {
          LogManager.getInstance().info(TAG, "onHomeActivityLoadFinishedOrAfterCreate10s: result is not empty, benchmark result: $encodeBenchmarkResult")
          // Stays null when parsing throws either caught exception, which sends control to the
          // rerun branch.
          var benchmarkResult: BenchmarkResult? = null
          try {
            benchmarkResult = JsonUtils.JsonCodec.fromJson(encodeBenchmarkResult, BenchmarkResult::class.java)
          } catch (e: IllegalStateException) {
            LogManager.getInstance().warn(TAG, "benchmarkResult fromJson fail because $e")
            ErrorLogger.logError(TAG, "benchmarkResult fromJson", e)
          } catch (e2: ConcurrentModificationException) {
            LogManager.getInstance().warn(TAG, "benchmarkResult fromJson fail because $e2")
            ErrorLogger.logError(TAG, "benchmarkResult fromJson", e2)
          }
          // A stored versionCode equal to or above the current one is reused. For example, stored
          // 3 with current 4 reruns.
          if (benchmarkResult != null && benchmarkResult.versionCode >= benchmarkVersion) {
            LogManager.getInstance().info(TAG, "putBenchmarkResult: $benchmarkResult")
            val postPlugin = PluginManager.get(-273232199) as PostInternalPlugin
            postPlugin.getEncodeBenchmarkHelper().putBenchmarkResult(benchmarkResult)
            return false
          } else {
            LogManager.getInstance().info(TAG, "benchmark version code changed, start run benchmark service")
            startBenchmarkService(benchmarkVersion)
            return true
          }
        }
      }

    fun startBenchmarkService(benchmarkVersionCode: Int) {
      LogManager.getInstance().info(TAG, "start run benchmark service, benchmark versionCode is: $benchmarkVersionCode")
      val intent = Intent(AppEnv.get().application, EncodeBenchmarkService::class.java)
      intent.putExtra("editor_android_benchmark_version", benchmarkVersionCode)
      // startService can throw here. The error is only logged, and shouldRunBenchmark still
      // returns true.
      try {
        AppEnv.get().application.startService(intent)
      } catch (e: Exception) {
        LogManager.getInstance().error("EncodeBenchmark", e)
      }
    }
  }
}
