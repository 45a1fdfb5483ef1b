/*
 * Turns effect-editor user actions into analytics events: each public method fills an element
 * package, and sometimes a content package, then passes them to EventLogger or EditorV3Logger.
 * Magic-face data comes from buildEvdeLiaPackage, which select, unselect and show events share.
 * Named-entry data comes from buildMoreInfoPackage, which both the split-screen batch and
 * single-click events use. The object keeps no state, so its methods can be called in any order.
 */
package effect.editor.log

import app.core.post.edit.editor.adv.model.EffectItem
import app.editor.log.EventLogger
import app.editor.log.event.LogEventBuilder
import com.kuaishou.client.log.content.packages.nano.ClientContent
import com.kuaishou.client.log.content.packages.nano.ClientContent.EffectPackage
import com.kuaishou.client.log.content.packages.nano.ClientContent.MagicFacePackage
import com.kuaishou.client.log.content.packages.nano.ClientContent.MagicFaceShowPackage
import com.kuaishou.client.log.content.packages.nano.ClientContent.MoreInfoPackageV2
import com.kuaishou.client.log.event.packages.nano.ClientEvent
import com.velbeno.gifshow.v3.EditorV3Logger

object EvdeLiaLogger {

    /**
     * Fallback group id, used when the magic face's group id is missing or cannot be parsed as an
     * integer.
     */
    const val INVALID_INDEX = -1
    const val SPLIT_SCREEN_TAB_ACTION = "CLICK_SPLIT_SCREEN_EFFECT_TAB"
    const val FINISH_DIALOG_ACTION = "FINISH_EFFECT_DIALOG"
    const val CANCEL_DIALOG_ACTION = "CANCEL_EFFECT_DIALOG"
    const val SHOW_SPLIT_SCREEN_ACTION = "SHOW_SPLIT_SCREEN_EFFECT"
    const val CLICK_SPLIT_SCREEN_ACTION = "CLICK_SPLIT_SCREEN_EFFECT"
    const val CLICK_UNDO_ACTION = "CLICK_UNDO"
    const val LONG_PRESS_ACTION = "LONG_PRESS_EFFECT"

    /**
     * The dialog and split-screen tab events send only an action name, with an empty element
     * string.
     */
    fun logCancelEffectDialog() {
        EditorV3Logger.logElementWithAction("", CANCEL_DIALOG_ACTION)
    }

    fun logFinishEffectDialog() {
        EditorV3Logger.logElementWithAction("", FINISH_DIALOG_ACTION)
    }

    fun logSplitScreenEffectTab() {
        EditorV3Logger.logElementWithAction("", SPLIT_SCREEN_TAB_ACTION)
    }

    /**
     * Sends just an action2 value and no content package.
     */
    fun logEvdeLiaEffectTab() {
        var elementPackage = ClientEvent.ElementPackage()
        elementPackage.action2 = "MAGIC_FACE_EFFECT_TAB"
        EventLogger.logEvent(1, elementPackage, null)
    }

    fun logSideEvdeLiaSection() {
        var elementPackage = ClientEvent.ElementPackage()
        elementPackage.action2 = "SIDE_MAGIC_FACE_SECTION"
        EventLogger.logEvent(1, elementPackage, null)
    }

    /**
     * The event name becomes the element name, with a fixed type of 1, index 0 and value 0.0.
     */
    fun onLogAdvButtonEvent(eventName: String) {
        logElement(eventName, 1, 0, 0.0)
    }

    /**
     * Returns null when the item has no magic face, which lets callers skip it or send an empty
     * list.
     */
    fun buildEvdeLiaPackage(effectItem: EffectItem): MagicFacePackage? {
        var evdeLia = effectItem.evdeLia

        if (evdeLia != null) {
            var packageInfo = MagicFacePackage()
            packageInfo.id = evdeLia.mId
            packageInfo.name = evdeLia.mName
            packageInfo.index = evdeLia.mWelriLioIndex
            // A group id of "12" gives 12, while null or "abc" gives INVALID_INDEX (-1).
            packageInfo.groupId = evdeLia.mGroupId?.toIntOrNull() ?: INVALID_INDEX
            return packageInfo
        }
        return null
    }

    /**
     * Sends the magic face inside a one-element show package, reusing the show-package layout for
     * a single choice.
     */
    fun logSelectEvdeLia(effect: EffectItem) {
        var elementPackage = ClientEvent.ElementPackage()
        elementPackage.action2 = "RECORD_VIDEO_EDIT_OPERATION"
        elementPackage.name = "select_magic_face"
        var contentPackage = ClientContent.ContentPackage()
        var magisFaceShowPackage = MagicFaceShowPackage()
        var packageInfo = buildEvdeLiaPackage(effect)
        // An item without a magic face still produces an event, with an empty package array.
        magisFaceShowPackage.evdeLiaPackage =
            if (packageInfo != null) arrayOf(packageInfo) else MagicFacePackage.emptyArray()
        contentPackage.evdeLiaShowPackage = magisFaceShowPackage
        EventLogger.logEvent(1, elementPackage, contentPackage)
    }

    /**
     * Same as logSelectEvdeLia except that the element name is unselect_magic_face.
     */
    fun logUnselectEvdeLia(effect: EffectItem) {
        var elementPackage = ClientEvent.ElementPackage()
        elementPackage.action2 = "RECORD_VIDEO_EDIT_OPERATION"
        elementPackage.name = "unselect_magic_face"
        var contentPackage = ClientContent.ContentPackage()
        var magisFaceShowPackage = MagicFaceShowPackage()
        var packageInfo = buildEvdeLiaPackage(effect)
        magisFaceShowPackage.evdeLiaPackage =
            if (packageInfo != null) arrayOf(packageInfo) else MagicFacePackage.emptyArray()
        contentPackage.evdeLiaShowPackage = magisFaceShowPackage
        EventLogger.logEvent(1, elementPackage, contentPackage)

    }

    fun logSplitScreenEffects(advEffectList: List<EffectItem>) {
        // Indices are 1-based, so a three-item list is sent as "1", "2", "3" with each item's
        // mLogName. An empty list still sends an empty batch.
        var moreInfoList = (0 until advEffectList.size).map {
            buildMoreInfoPackage(advEffectList[it].mLogName, it + 1)
        }.toTypedArray()
        var batchMoreInfoPackage = ClientContent.BatchMoreInfoPackageV2()
        batchMoreInfoPackage.moreInfoPackage = moreInfoList
        var contentPackage = ClientContent.ContentPackage()
        contentPackage.batchMoreInfoPackage = batchMoreInfoPackage
        var elementPackage = ClientEvent.ElementPackage()
        elementPackage.action2 = SHOW_SPLIT_SCREEN_ACTION
        EventLogger.logBatchEvent(
            3,
            elementPackage,
            contentPackage
        )
    }

    fun logShowMagicFaces(effects: List<EffectItem>) {
        var elementPackage = ClientEvent.ElementPackage()
        elementPackage.action2 = "SHOW_MAGIC_FACE"
        var contentPackage = ClientContent.ContentPackage()
        var evdeLiaShowPackage = MagicFaceShowPackage()
        // Items without a magic face are dropped. For example, 5 effects of which 2 have none give
        // 3 packages.
        var packages = effects.mapNotNull { buildEvdeLiaPackage(it) }.toTypedArray()
        evdeLiaShowPackage.evdeLiaPackage = packages
        contentPackage.evdeLiaShowPackage = evdeLiaShowPackage
        EventLogger.logBatchEvent(
            3,
            elementPackage,
            contentPackage
        )
    }

    /**
     * The index is stored as a string, because the package field takes text.
     */
    fun buildMoreInfoPackage(name: String, index: Int): MoreInfoPackageV2 {
        var moreInfoPackage = ClientContent.MoreInfoPackageV2()
        moreInfoPackage.name = name
        moreInfoPackage.index = index.toString()
        return moreInfoPackage
    }

    /**
     * The name must be non-null, or the !! throws a NullPointerException before anything is
     * logged.
     */
    fun logSplitScreenEffectClick(name: String?, index: Int) {
        logMoreInfoEvent(CLICK_SPLIT_SCREEN_ACTION, name!!, index)
    }

    fun logUndoClick(name: String?, index: Int) {
        logMoreInfoEvent(CLICK_UNDO_ACTION, name!!, index)
    }

    /**
     * Both times are clamped at zero before being turned into text, so -0.5 is stored as "0.0".
     */
    fun logLongPressEffect(name: String, startTime: Double, endTime: Double) {
        var contentPackage = ClientContent.ContentPackage()
        contentPackage.effectPackage = EffectPackage().apply {
            this.name = name
            this.location = Math.max(0.0, startTime).toString()
            this.duration = Math.max(0.0, endTime).toString()
        }
        // The page argument is non-zero, so logTask always sends this event.
        logTask(
            3,
            856,
            LONG_PRESS_ACTION,
            contentPackage
        )
    }


    /**
     * Shared by the split-screen click and undo events: element type 1, with a single more-info
     * package holding the name and index.
     */
    fun logMoreInfoEvent(action: String, name: String, index: Int) {
        var elementPackage = ClientEvent.ElementPackage()
        elementPackage.action2 = action
        elementPackage.type = 1
        var contentPackage = ClientContent.ContentPackage()
        contentPackage.moreInfoPackage = buildMoreInfoPackage(name, index)
        EventLogger.logEvent(
            1,
            elementPackage,
            contentPackage
        )
    }


    /**
     * @param action 具体用户的行为动作
     * @param type 用户对应的行为类型
     * @param contentPackage 事件相关内容信息
     */
    fun logTask(
        page: Int,
        action: Int,
        type: String,
        contentPackage: ClientContent.ContentPackage?
    ) {
        // A page of 0 means nothing is logged.
        if (page != 0) {
            var elementPackage = ClientEvent.ElementPackage()
            elementPackage.action = action
            elementPackage.type = 1
            elementPackage.name = type

            // The element package goes through a LogEventBuilder, not a direct logEvent call, and
            // is sent with logTaskEvent.
            var builder = LogEventBuilder.Builder.create(
                7,
                page
            ).setElementPackage(elementPackage)
            // A null content package is simply left unset on the builder.
            if (contentPackage != null) {
                builder.setContentPackage(contentPackage)
            }
            EventLogger.logTaskEvent(builder)
        }

    }

    /**
     * Sends only the element package, with no content.
     */
    fun logElement(name: String, type: Int, index: Int, value: Double) {
        val action = ClientEvent.ElementPackage()
        action.name = name
        action.type = type
        action.index = index
        action.value = value
        EventLogger.logEvent(1, action, null as ClientContent.ContentPackage?)
    }
}
