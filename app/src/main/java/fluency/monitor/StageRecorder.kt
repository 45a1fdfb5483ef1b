/*
 * Holds create and scroll stage items by name and returns those still running at a given elapsed
 * time. Both queries take currTime minus startTime and keep items whose startTime plus duration is
 * greater. The scroll query returns only names.
 */
package fluency.monitor

import androidx.annotation.UiThread
import com.kwai.component.perflog.monitor.StageItem

@UiThread
class StageRecorder {

    companion object {
        private const val TAG = "DetailStageRecorder"

        const val STAGE_CREATE = "create"
        const val STAGE_SCROLL = "scroll"
        const val STAGE_DESTROY = "destroy"
    }

    private val createStages = HashMap<String, StageItem>()
    private val scrollStages = HashMap<String, StageItem>()

    fun getCreateStages(currTime: Long, startTime: Long): List<StageItem> {
        val result = arrayListOf<StageItem>()

        // For example, currTime 1500 and startTime 1000 give 500, so an item at 200 lasting 400
        // (ends 600) is kept and one ending exactly at 500 is not.
        val realStartTime = currTime - startTime
        for (entry in createStages.entries) {
            val item = entry.value
            if (realStartTime < (item.startTime + item.duration)) {
                result.add(item)
            }
        }
        return result
    }

    fun getScrollStageNames(currTime: Long, startTime: Long): List<String> {
        val result = arrayListOf<String>()
        val realStartTime = currTime - startTime
        for (entry in scrollStages.entries) {
            val item = entry.value
            if (realStartTime < (item.startTime + item.duration)) {
                result.add(item.name)
            }
        }
        return result
    }
}
