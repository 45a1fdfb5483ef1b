/*
 * Gates the record beauty new-version guide. shouldGuide combines a per-process flag, prefs for
 * the user's switch and first use, and a display count capped at three. recordShown and
 * toggleGuide update that state.
 */
package app.beauty.panel

import app.env.AppEnv
import app.config6.FeatureFlags
import app.prefs.beautify.BeautifyPrefs
import com.velbeno.gifshow.prettify.beauty.BeautyVersionManager

/** Decides whether the beauty new-version guide is shown and keeps track of its display. */
class BeautyPromptGate {

    companion object {

        /** Counts one more display of the guide bubble and marks it as shown in this session. */
        @JvmStatic
        fun recordShown() {
            BeautifyPrefs.setRecordBeautyNewVersionBubbleShowCount(BeautifyPrefs.getRecordBeautyNewVersionBubbleShowCount() + 1)
            enabled = true
        }

        /**
         * Debug builds with the suite bubble flag always guide. Otherwise isDisabledByUser runs
         * before isFlagSet and may set the ever-used pref, which isFlagSet then reads.
         */
        @JvmStatic
        fun shouldGuide(): Boolean {
            if (AppEnv.get().isDebugBuild()) {
                if (FeatureFlags.isShowRecordSuiteBubble()) {
                    return true
                }
            }

            return !enabled && !isDisabledByUser() && !isFlagSet()
                    && BeautifyPrefs.getRecordBeautyNewVersionBubbleShowCount() < 3
        }

        /** The key the record page's prettify panel marks its first opening under. */
        @JvmStatic
        fun getPanelShownPrompt(): String = "record_beauty_panel"

        @JvmStatic
        fun hasNewVersion(): Boolean {
            return BeautyVersionManager.getInstance().getBeautyVersion() != 0
        }

        /**
         * Per-process only: once recordShown sets it, shouldGuide stays false until the process
         * restarts.
         */
        var enabled = false

        @JvmStatic
        fun isVersionUpdated(): Boolean {
            return BeautyVersionManager.getInstance().getBeautyVersion() != 0
        }

        @JvmStatic
        fun isFlagSet(): Boolean {
            return BeautifyPrefs.getRecordBeautyNewVersionEverUsed()
        }

        /**
         * Test mode and version 0 never count as disabled. The first call with a nonzero version
         * and no ever-used pref turns the guide on and marks it used before the pref is read.
         */
        @JvmStatic
        fun isDisabledByUser(): Boolean {
            if (AppEnv.isTestMode()) {
                return false
            }

            if (BeautyVersionManager.getInstance().getBeautyVersion() == 0) {
                return false
            }

            if (isVersionUpdated() && !isFlagSet()) {
                BeautifyPrefs.setRecordBeautyNewVersionEnabled(true)
                BeautifyPrefs.setRecordBeautyNewVersionEverUsed(true)
            }

            return !BeautifyPrefs.getRecordBeautyNewVersionEnabled()
        }

        @JvmStatic
        fun toggleGuide() {
            // Flips the stored switch, and enabling it also marks the guide as used.
            val enable = !isDisabledByUser()
            BeautifyPrefs.setRecordBeautyNewVersionEnabled(enable)
            if (enable && !isFlagSet()) {
                BeautifyPrefs.setRecordBeautyNewVersionEverUsed(true)
            }
        }
    }
}
