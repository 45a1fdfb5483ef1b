/*
 * Builds the four editor effect tabs (magic emoji, picture, screen, time) in a configurable order.
 * The effectTabs getter reads a comma-separated order string from ConfigManager and takes each
 * tab's order value from that tab's fixed slot. It wraps each value in an EffectTabInfo, whose
 * init resolves a display name and effect category from the type string, then sorts the four with
 * EffectTabComparator. EffectTabPosition supplies both the slot indices and the fallback order, so
 * the result always holds exactly four tabs.
 */
package com.velbeno.gifshow.v3.editor.effectv2.util

import com.google.gson.annotations.SerializedName
import com.velbeno.gifshow.log.utils.ExceptionHandler
import com.velbeno.gifshow.util.PostExperimentUtils
import app.config.data.ConfigManager
import app.res.strings4.StringIds
import app.core.post.edit.editor.adv.model.EffectType2
import effect.util.EffectTabComparator
import app.post.route.ErrorLogger
import app.post.route.ResourceUtils

object EffectTabHelper {

    const val TAB_INFO_TAG = "EffectTabInfo"

    /**
     * Computed on every access and never cached, so a changed config value shows up the next time
     * the tabs are read.
     */
    val effectTabs: List<EffectTabInfo>
        get() {
            // This default order stays in place if anything below throws, for example when toInt
            // fails on a non-numeric entry.
            var tabOrder = listOf(
                    EffectTabPosition.welriLioPosition,
                    EffectTabPosition.picturePosition,
                    EffectTabPosition.screenPosition,
                    EffectTabPosition.timePosition)
            try {
                val configDefault = listOf(
                        EffectTabPosition.welriLioPosition,
                        EffectTabPosition.picturePosition,
                        EffectTabPosition.screenPosition,
                        EffectTabPosition.timePosition)
                        .joinToString(SEPARATOR)
                val orderStr = ConfigManager.getInstance().getString(ORDER_KEY, configDefault)
                // Example: "2,0,3,1" gives magic_emoji order 2, picture 0, screen 3 and time 1.
                // Entries past the fourth are kept but never read.
                tabOrder = orderStr
                        .split(SEPARATOR)
                        .map { it.toInt() }
                        .run {
                            // With fewer than four values tabOrder[3] would be out of range, so a
                            // short string such as "1,0" falls back to the default order.
                            if (this.size < 4) {
                                listOf(EffectTabPosition.welriLioPosition,
                                        EffectTabPosition.picturePosition,
                                        EffectTabPosition.screenPosition,
                                        EffectTabPosition.timePosition)
                            } else {
                                this
                            }
                        }
            } catch (e: Exception) {
                ExceptionHandler.handleCaughtException(e)
            }

            // The final sequence is decided by EffectTabComparator, not by the order of this list.
            val list = listOf<EffectTabInfo>(
                    EffectTabInfo(tabOrder[EffectTabPosition.welriLioPosition], "magic_emoji"),
                    EffectTabInfo(tabOrder[EffectTabPosition.picturePosition], "picture"),
                    EffectTabInfo(tabOrder[EffectTabPosition.screenPosition], "screen"),
                    EffectTabInfo(tabOrder[EffectTabPosition.timePosition], "time")
            ).sortedWith(EffectTabComparator())
            return list
        }

    /**
     * Order and type come from the constructor or from Gson, while name and category are derived
     * once, in init.
     */
    class EffectTabInfo @JvmOverloads constructor(
            @SerializedName("order")
            private val order: Int = 0,
            @SerializedName("type")
            val type: String = "picture") {

        @Transient
        val name: String
        @Transient
        val category: EffectType2

        /**
         * Starting from the picture tab's label and VisualEffect means an unknown type still
         * yields a usable tab after the error is logged and reported.
         */
        init {
            var parseName = ResourceUtils.getString(StringIds.editor_effect_visual)
            var category2 = EffectType2.VisualEffect
            try {
                val pair = resolveNameAndCategory()
                parseName = pair.first
                category2 = pair.second
            } catch (e2: Exception) {
                ErrorLogger.logError(TAB_INFO_TAG, "init params error", e2)
                ExceptionHandler.handleCaughtException(e2)
            }
            name = parseName
            category = category2
        }

        fun getOrder(): Int {
            return order
        }

        /**
         * Throws IllegalArgumentException for any type other than the four known strings, and init
         * catches it.
         */
        fun resolveNameAndCategory(): Pair<String, EffectType2> {
            return when (type) {
                "screen" -> ResourceUtils.getString(StringIds.editor_effect_split_screen) to EffectType2.FACE_MAGIC_EFFECT
                "picture" -> ResourceUtils.getString(StringIds.editor_effect_visual) to EffectType2.VisualEffect
                "time" -> ResourceUtils.getString(StringIds.editor_effect_time) to EffectType2.TimeEffect
                "magic_emoji" -> {
                    // The label depends on an experiment flag that is read on each call, while the
                    // category is MAGIC_EMOJI_EFFECT either way.
                    val resId = if (PostExperimentUtils.isSpecialEffectTabEnabled()) {
                        // 特效(魔法表情)
                        StringIds.special_effect
                    } else {
                        StringIds.magic
                    }
                    ResourceUtils.getString(resId) to EffectType2.MAGIC_EMOJI_EFFECT
                }
                else -> throw IllegalArgumentException("Type name is wrong:$type")
            }
        }
    }

    /**
     * Source-only annotation whose companion holds slot indices 0 to 3. These index the config
     * order and also serve as the default order values.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class EffectTabPosition {
        companion object {
            val welriLioPosition = 0
            val picturePosition = 1
            val screenPosition = 2
            val timePosition = 3
        }
    }

    /**
     * Its value is the order list joined with SEPARATOR.
     */
    const val ORDER_KEY = "editEffectTabOrder"
    const val SEPARATOR = ","
}
