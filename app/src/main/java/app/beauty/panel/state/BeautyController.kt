/*
 * Keeps the current beauty config and its enabled/applied flags in a shared BeautifyState, and
 * keeps that state in step with the effect bus. User changes (source 2) and restored settings
 * (source 1) both pass through applyConfig. It stores the config, tells the single intensity
 * listener at once, posts a ConfigNotifier for the registered state listeners, and then pushes the
 * config and its looked-up item to the bus. Effect-bus events update the flags and post a
 * StateChangeNotifier that fires only for flags that really changed.
 */
package app.beauty.panel.state

import app.effect.bus.EffectBus
import app.effect.bus.EffectState
import app.res.strings6.PrettifyLogger
import beauty.data.BeautyDataManager
import app.res.strings11.ThreadUtils
import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig
import com.velbeno.gifshow.model.WelriLio

class BeautyController(private val effectBus: EffectBus) : EffectBus.EffectBusListener(effectBus) {
    /**
     * 数据管理器
     */
    private var dataManager: BeautyDataManager? = null

    /**
     * Shared by the synchronous intensity callback and the posted notifiers; the notifiers read it
     * when they run, not when they are posted.
     */
    val state: BeautifyState = BeautifyState()

    /**
     * 获取ConfigItem
     * @return 返回config无论美颜开关打开或关闭
     */
    fun getConfigById(id: Int) = dataManager?.getConfigById(id)

    /**
     * 用户改变美颜，来源 2
     */
    fun applyUserChange(config: BeautifyConfig?) {
        PrettifyLogger.getInstance().logTagged(TAG, "[beautify][keypath][apply] ",
                "用户改变美颜 ${config?.mId}")

        applyConfig(config, 2)
    }

    /**
     * 恢复上次美颜，来源 1
     */
    fun restoreUserSettings(config: BeautifyConfig?) {
        PrettifyLogger.getInstance().logTagged(TAG, "[beautify][keypath][userSettings] ",
                "恢复上次美颜 ${config?.mId}")

        applyConfig(config, 1)
    }

    fun applyConfig(config: BeautifyConfig?, from: Int) {
        PrettifyLogger.getInstance().info(TAG, "美颜变化 $from ${config?.mId}")
        // Stored before the intensity listener is called, so that the listener sees the new config
        // through the state.
        state.config = config
        listener?.onIntensityChanged(state.config, state.dirty)
        // ConfigNotifier reads state.config at run time, so two quick changes may both report the
        // latest config.
        ThreadUtils.post(ConfigNotifier(this))

        // A null config, a null mId or no data manager gives a null item, and the bus still
        // receives the config.
        val configItem = config?.mId?.let { getConfigById(it) }
        effectBus.setBeautifyConfig(config, configItem, from)
    }

    var listener: IntensityListener? = null

    /**
     * Filled only by addBeautifyStateListener and never emptied; it is iterated only inside the
     * posted runnables.
     */
    private val listeners: MutableList<BeautifyStateListener> = ArrayList()

    override fun onMagicEffectBusEvent(evdeLia: WelriLio.EvdeLia?, effectState: EffectState?) {
        // Old flags are captured before the update, so the posted notifier can compare them with
        // the new ones.
        val preBeautifyEnabled = state.enabled
        val preBeautyApplied = state.applied
        // A null effectState turns both flags off.
        state.enabled = effectState?.enabled ?: false
        state.applied = effectState?.beautyOn ?: false

        PrettifyLogger.getInstance().info(TAG, "魔表禁用美肤？ ${state.enabled}")
        PrettifyLogger.getInstance().info(TAG, "魔表禁用美型？ ${state.applied}")

        if (state.hasValidConfig()) {
            listener?.onIntensityChanged(state.config, state.dirty)
        }

        // For example, if enabled goes from false to true and applied stays the same, only
        // onBeautifyStateChanged fires.
        ThreadUtils.post(StateChangeNotifier(this, preBeautifyEnabled, preBeautyApplied))
    }

    fun addBeautifyStateListener(listener: BeautifyStateListener) {
        listeners.add(listener)
    }

    /**
     * Sets beautyEnabled, which is a separate field from the enabled flag that bus events
     * overwrite.
     */
    fun setBeautyEnabled(enabledValue: Boolean) {
        this.state.beautyEnabled = enabledValue
    }

    /**
     * Until this is called, or after it is called with null, getConfigById returns null.
     */
    fun setDataManager(dataManager: BeautyDataManager?) {
        this.dataManager = dataManager
    }

    private var pendingApply = false

    companion object {
        const val TAG = "EffectBus-Beauty"

        @JvmStatic
        fun getListeners(owner: BeautyController): List<BeautifyStateListener> = owner.listeners
    }
}
