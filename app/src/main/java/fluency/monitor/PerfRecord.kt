/*
 * Holds per-page performance state: start and end times, junk and stage counts, junk data, a page
 * name settable only inside the class, and string extras. The three switch objects are built
 * lazily on first use. The FluencyJunkCollector is built eagerly around this record.
 */
package fluency.monitor

import com.kwai.component.perflog.monitor.JunkData

class PerfRecord(val stageRecorder: StageRecorder) {
    companion object {
        const val MAX_ENTRIES = 120
    }

    var startTime: Long = 0
    var endTime: Long = 0
    var junkCount = 0
    var stageCount = 0
    val junkDataList = mutableListOf<JunkData>()
    var pageName = ""
        private set
    private val extras = hashMapOf<String, String>()

    val tracingEnabled by lazy {
        CommitDispatchListSwitch()
    }

    private val lazyCounter by lazy {
        FluencyFpsRateSwitch()
    }

    private val lazyState by lazy { JunkMonitorSwitch() }

    private val stageListener = FluencyJunkCollector(this)
}
