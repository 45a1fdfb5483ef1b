/*
 * Keeps the current makeup, beauty, filter and magic-effect settings and turns each change into a
 * task handed to post. While attached is false, tasks wait in pendingTasks. They run in the order
 * they were posted once attached becomes true. After that, post runs each task at once. The
 * stateCheck flag lets effectState, setBeautifyConfig and setMakeupConfig drop updates equal to
 * the stored value. Listener subclasses are kept in listeners.
 */
package app.effect.bus

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2
import app.utils.HashUtils
import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig
import com.velbeno.gifshow.model.WelriLio

class EffectBus {

    var makeupConfig: MakeupConfig? = null
    var makeupStyle: MakeupConfig2? = null

    /**
     * When true, an update equal to the stored value (by HashUtils.isEqual) posts nothing; when
     * false, every assignment posts a task.
     */
    var stateCheck = false

    var beautifyConfig: BeautifyConfig? = null
    var secondaryBeautifyConfig: BeautifyConfig? = null

    var filterConfig: FilterConfig? = null
        set(value) {
            field = value
            // No equality check here, so assigning the same filter again still posts a new task,
            // whatever stateCheck is.
            post(FilterBusTask(this, value))
        }

    var evdeLia: WelriLio.EvdeLia? = null

    var effectState: EffectState? = null
        set(value) {
            // Example: with stateCheck true and an equal state, the field stays as it is and no
            // task is posted; with stateCheck false, the same state is stored and posted again.
            if (!stateCheck || !HashUtils.isEqual(field, value)) {
                field = value
                post(MagicEffectBusTask(this))
            }
        }

    val listeners = mutableListOf<EffectBusListener>()

    /**
     * The handlers are empty by default, so a subclass overrides only the events it needs.
     */
    open class EffectBusListener(val bus: EffectBus) {

        open fun onMagicEffectBusEvent(face: WelriLio.EvdeLia?, state: EffectState?) {}

        open fun onBeautyBusEvent(config: BeautifyConfig?, level: Int) {}

        open fun onMakeupBusEvent(makeupConfig: MakeupConfig?, makeupStyle: MakeupConfig2?, level: Int) {}

        open fun onFilterBusEvent(config: FilterConfig?) {}
    }

    var attached = false
        set(value) {
            field = value
            // Setting true drains the queue; setting false runs nothing, because flushPending
            // checks attached first.
            flushPending()
        }

    private val pendingTasks = mutableListOf<Runnable>()

    /**
     * Runs queued tasks in insertion order, then empties the queue; it does nothing while
     * detached.
     */
    fun flushPending() {
        if (attached) {
            pendingTasks.forEach(Runnable::run)
            pendingTasks.clear()
        }
    }

    // Runs the task right away once attached, otherwise queues it until attached
    fun post(task: Runnable) {
        if (attached) {
            task.run()
        } else {
            pendingTasks.add(task)
        }
    }

    fun setBeautifyConfig(config: BeautifyConfig?, secondaryConfig: BeautifyConfig?, level: Int) {
        // A level other than 1 always posts, even with stateCheck on and an equal config; for
        // example, level 2 with the same config still posts. secondaryConfig is not compared.
        if (!stateCheck || !HashUtils.isEqual(this.beautifyConfig, config) || level != 1) {
            this.beautifyConfig = config
            this.secondaryBeautifyConfig = secondaryConfig
            post(BeautifyBusTask(this, config, level))
        }
    }

    fun setMakeupConfig(makeupConfig: MakeupConfig?, makeupStyle: MakeupConfig2?, level: Int) {
        // Same rule as setBeautifyConfig; only makeupConfig is compared, and makeupStyle is not.
        if (!stateCheck || !HashUtils.isEqual(this.makeupConfig, makeupConfig) || level != 1) {
            this.makeupConfig = makeupConfig
            this.makeupStyle = makeupStyle
            post(MakeupBusTask(this, makeupConfig, makeupStyle, level))
        }
    }
}
