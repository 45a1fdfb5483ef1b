/*
 * Wraps each handling call of the base processor between cancelling and rescheduling the owning
 * service's self-termination, so the process is not scheduled to die while a call comes in.
 * Because the base methods only post work to the UI thread, scheduleToDie runs right after
 * posting, not after the chain finishes.
 */
package com.kwai.android.register.processor.impl

import com.kwai.android.register.ISuicideCallback
import com.kwai.android.register.processor.services.SuicideProcessorService

class SuicideProcessProcessorImpl(private val service: SuicideProcessorService) :
    BaseProcessProcessorImpl() {
    override fun registerSuicideCallback(callbck: ISuicideCallback?) {
        // A null callback is ignored and not passed to the service.
        if (callbck != null) {
            service.registerSuicideCallback(callbck)
        }
    }

    override fun commandProcess(data: String, channelIndex: Int) {
        service.cancelDieSchedule()
        super.commandProcess(data, channelIndex)
        service.scheduleToDie()
    }

    override fun notificationProcess(data: String, channelIndex: Int) {
        service.cancelDieSchedule()
        super.notificationProcess(data, channelIndex)
        service.scheduleToDie()
    }

    override fun clickProcess(
        data: String,
        isPassThrough: Boolean,
        channelIndex: Int,
        deliverMap: MutableMap<Any?, Any?>
    ) {
        service.cancelDieSchedule()
        super.clickProcess(data, isPassThrough, channelIndex, deliverMap)
        service.scheduleToDie()
    }
}
