/*
 * Receives timeline pins and passes each pin, and then the finished pin list, to three fixed
 * decors followed by any added decorators, all bound to one TimelineRegistry. When a timeline
 * finishes, the data is dropped unless every required stage in StageRegistry has both its begin
 * and end pin.
 */
package app.pagelist.timeline

import android.util.Log
import androidx.annotation.AnyThread
import app.stage.decor.DecorFrameMonitor
import app.stage.decor.LifecycleDecor
import app.stage.decor.StageTraceDecor
import app.res.strings11.AppUtils
import app.pagelist.timeline.DecorHost as Decors
import com.velbeno.gifshow.page.cost.ITimeline
import com.velbeno.gifshow.page.cost.ITimeline.Pin

/**
 * 核心插针处理器
 *
 * 转发PIN事件给其内部的统计对象进行处理
 */
class PinProcessor(private val registry: TimelineRegistry) : ITimeline.Processor {

    companion object {
        const val TAG = "ST_PinProcessor"

        /**
         * 收集给定插针中所有已完结（同时存在开始与结束插针）的阶段
         */
        fun collectCompletedStages(pins: List<Pin>): Set<String> {
            // For pins user$$B, user$$E and fetch$$B the result is {"user"}, since fetch has no
            // end pin; an end pin without a begin pin adds nothing.
            return mutableSetOf<String>().apply {
                val beginList = pins.filter { it.name.endsWith(Stage.BEGIN_SUFFIX) }
                beginList
                    .map { it.name.removeSuffix(Stage.BEGIN_SUFFIX) }
                    .filter { stageName ->
                        pins.any { it.name == stageName + Stage.END_SUFFIX }
                    }
                    .forEach {
                        add(it)
                    }
            }
        }
    }

    /**
     *  各阶段统计实现
     */
    val stages: List<Decors.BaseDecor> = listOf(
        StageTraceDecor(),
        DecorFrameMonitor(),
        LifecycleDecor(),
    )

    init {
        stages.forEach { it.bindRegistry(registry) }
    }

    /**
     * 额外添加的统计实现
     */
    val decorators = mutableListOf<Decors.BaseDecor>()

    /**
     * 添加一个Decorator，同一类型只允许添加一次
     */
    fun addDecorator(d: Decors.BaseDecor): Boolean {
        // Decorators are compared by exact runtime class, so a second instance of the same class
        // is refused and never bound.
        if (null == decorators.find { it.javaClass == d.javaClass }) {
            decorators.add(d)
            d.bindRegistry(registry)
            return true
        }
        return false
    }

    private fun hasMissingRequiredStages(pins: List<Pin>): Boolean {
        val completeStages = collectCompletedStages(pins)
        // Only stages registered so far count, so required stages whose holder object is not yet
        // initialized are not checked.
        val requiredStages = StageRegistry.stages.values
            .filter { it.isRequired }
            .map { it.name }
        if (!completeStages.containsAll(requiredStages)) {
            if (!AppUtils.isReleaseBuild()) {
                Log.e(TAG, registry.fullKey + "-缺少必要阶段，此条数据将视为脏数据 ${pins.map { it.name }}")
            }
            return true
        }
        return false
    }

    override fun onTimelineFinished(pins: List<Pin>, globalExtra: MutableMap<String, String>, isException: Boolean) {
        if (!AppUtils.isReleaseBuild()) {
            // Outside release builds, an empty decorators list throws before any processing.
            if (decorators.size == 0) {
                throw java.lang.IllegalStateException("没有任何一个Decorator，数据将被空消费")
            }
        }
        // Incomplete data reaches neither the stages nor the decorators.
        if (hasMissingRequiredStages(pins)) return
        stages.forEach { it.onTimelineFinished(pins, globalExtra, isException) }
        decorators.forEach { it.onTimelineFinished(pins, globalExtra, isException) }
    }

    @AnyThread
    override fun onPinAnyThread(p: Pin, snapshot: List<Pin>): Boolean {
        return super.onPinAnyThread(p, snapshot)
    }

    /**
     * 逐个处理收到的插针
     */
    override fun onPin(p: Pin, snapshot: List<Pin>): Boolean {
        stages.forEach { it.onPin(p) }
        decorators.forEach { it.onPin(p) }
        // Always returns false after forwarding the pin to every decor, in the same order as
        // onTimelineFinished.
        return false
    }

}
