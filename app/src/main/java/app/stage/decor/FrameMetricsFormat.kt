/*
 * What the frame monitor writes a frame's timings with: the label of each FrameMetrics id it
 * reads, a duration in milliseconds with two decimals, a metric read by its id, and the detailed
 * log that only debug builds write.
 */
package app.stage.decor

import android.os.Build
import android.view.FrameMetrics
import androidx.annotation.RequiresApi
import app.res.strings11.AppUtils

val FM_LABELS: Map<Int, String> = mapOf(
  0 to "unknownDelay",
  1 to "input",
  2 to "animation",
  3 to "layoutMeasure",
  4 to "draw",
  5 to "sync",
  6 to "commandIssue",
  7 to "swapBuffers",
  8 to "total",
  9 to "firstDrawFrame"
)

fun formatDurationMs(durationMs: Double): String = String.format("%.2f", durationMs)

@RequiresApi(Build.VERSION_CODES.N)
fun FrameMetrics.metric(id: Int): Long = getMetric(id)

inline fun bVerbose(block: () -> Unit) {
  if (AppUtils.isDebugBuild()) {
    block()
  }
}
