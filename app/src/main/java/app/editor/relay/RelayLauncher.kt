/*
 * Declares the contract for checking whether an external relay app can take over a draft and for
 * launching it. It also holds the shared string keys and values that carry task, draft and origin
 * data.
 */
package app.editor.relay

import android.content.Context
import android.os.Bundle
import app.draft.workspace.WorkspaceDraft

/**
 * Relay启动器接口
 */
interface RelayLauncher {

    /**
     * 判断 Relay 应用是否安装
     */
    fun isInstalled(context: Context): Boolean

    /**
     * 判断 Relay 应用是否需要升级
     */
    fun isUpgradeNeeded(context: Context): Boolean

    /**
     * 判断 Relay 是否可用
     */
    fun isAvailable(context: Context): Boolean

    /**
     * 判断 Relay 是否支持
     */
    fun isSupported(context: Context): Boolean

    /**
     * 启动 Relay
     * @param context 上下文
     * @param params 跳转参数
     * @param draft 草稿信息
     */
    fun launch(context: Context, params: Bundle?, draft: WorkspaceDraft?)

    /**
     * These values equal the literal keys that RelayUtil.buildCommonParams writes ("subfrom",
     * "kstaskid", "ksdraftid"), so a change here does not reach that Bundle.
     * VALUE_SUBFROM_DRAFT_DETAIL is the value startVideoRelayEdit compares against.
     */
    companion object RelayKeys {
        const val KEY_TASK_ID = "kstaskid"
        const val KEY_DRAFT_ID = "ksdraftid"
        const val KEY_FROM = "from"
        const val VALUE_FROM_EDITOR = "editor"
        const val KEY_SUBFROM = "subfrom"
        const val VALUE_SUBFROM_EDIT_ICON = "edit_icon"
        const val VALUE_SUBFROM_DRAFT_DETAIL = "draft_detail"
        const val KEY_ERROR_CODE = "errorcode"
        const val ERROR_CODE_CLOSE = -1000
        const val VALUE_TRUE = "true"
        const val VALUE_FALSE = "false"
    }
}
