/*
 * Record presenter that logs each record-mode change and keeps the latest mode in its own field.
 * At construction it registers a RecordReversionListener built from itself under the
 * RecordModeConfig key of the caller context.
 */
package app.camera.flow.record.reversion

import app.camera.banner2.CameraShootType
import app.camera.flow.component.BaseRecordPresenter
import app.camera.flow.component.CallerContext
import app.client.camera.record.flow.recordmode.RecordModeConfig
import app.resources.strings5.RecordLogger

class RecordReversionController(pageType: CameraShootType, callerContext: CallerContext) : BaseRecordPresenter(pageType, callerContext) {
    companion object {
        const val TAG = "RecordReversionControllerV1"
    }
    /**
     * Copy of the last mode passed to setRecordMode; it stays 0 until the first call.
     */
    private var recordMode2: Int = 0

    override fun setRecordMode(recordMode: Int) {
        super.setRecordMode(recordMode)
        RecordLogger.getInstance().log(TAG, "setRecordMode $recordMode")
        recordMode2 = recordMode
    }

    init {
        RecordLogger.getInstance().log(TAG, "RecordReversionControllerV1 init .")
        callerContext.register(RecordModeConfig::class.java, RecordReversionListener(this))
    }
}
