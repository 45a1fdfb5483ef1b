/*
 * Lists the node names of a local share trace, one string per step: the start, the init request
 * and reply, panel appearance and disappearance, user cancel or selection, the share-any request
 * and reply, the jump to a third-party app, and a final failure or success. StringDef lets lint
 * reject any other string passed where the annotation is applied. It fixes only the allowed set
 * and sets no order of steps.
 */
package com.kwai.sharelib.log

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * 本地ks_share_log的链路埋点
 */
@StringDef(
    KsShareLocalLogKeyNode.SOCIAL_SHARE_START,
    KsShareLocalLogKeyNode.SOCIAL_SHARE_REQUEST_SHARE_INIT,
    KsShareLocalLogKeyNode.SOCIAL_SHARE_RECEIVE_SHARE_INIT,
    KsShareLocalLogKeyNode.SOCIAL_SHARE_PANNEL_WILL_APPEAR,
    KsShareLocalLogKeyNode.SOCIAL_SHARE_PANNEL_DID_APPEAR,
    KsShareLocalLogKeyNode.SOCIAL_SHARE_USER_DID_CANCEL,
    KsShareLocalLogKeyNode.SOCIAL_SHARE_PANNEL_DID_DISAPPEAR,
    KsShareLocalLogKeyNode.SOCIAL_SHARE_USER_SELECT_ELEMENT,
    KsShareLocalLogKeyNode.SOCIAL_SHARE_REQUEST_SHARE_ANY,
    KsShareLocalLogKeyNode.SOCIAL_SHARE_RECEIVE_SHARE_ANY,
    KsShareLocalLogKeyNode.SOCIAL_SHARE_WILL_JUMP_THIRD_APP,
    KsShareLocalLogKeyNode.SOCIAL_SHARE_FINISH_FAILED,
    KsShareLocalLogKeyNode.SOCIAL_SHARE_FINISH_SUCCEED
)
/**
 * Because of source retention, nothing of this annotation reaches runtime, so callers cannot
 * enumerate the nodes by reflection.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class KsShareLocalLogKeyNode {
    /**
     * Every constant here must also appear in the StringDef list above, or lint rejects it at
     * annotated sites.
     */
    companion object {
        const val SOCIAL_SHARE_START = "social_share_start"
        const val SOCIAL_SHARE_REQUEST_SHARE_INIT = "social_share_request_share_init"
        const val SOCIAL_SHARE_RECEIVE_SHARE_INIT = "social_share_receive_share_init"
        /**
         * The PANNEL spelling is part of both the constant names and the string values, so it must
         * stay as written.
         */
        const val SOCIAL_SHARE_PANNEL_WILL_APPEAR = "social_share_pannel_will_appear"
        const val SOCIAL_SHARE_PANNEL_DID_APPEAR = "social_share_pannel_did_appear"
        const val SOCIAL_SHARE_USER_DID_CANCEL = "social_share_user_did_cancel"
        const val SOCIAL_SHARE_PANNEL_DID_DISAPPEAR = "social_share_pannel_did_disappear"
        const val SOCIAL_SHARE_USER_SELECT_ELEMENT = "social_share_user_select_element"
        const val SOCIAL_SHARE_REQUEST_SHARE_ANY = "social_share_request_share_any"
        const val SOCIAL_SHARE_RECEIVE_SHARE_ANY = "social_share_receive_share_any"
        const val SOCIAL_SHARE_WILL_JUMP_THIRD_APP = "social_share_will_jump_third_app"
        const val SOCIAL_SHARE_FINISH_FAILED = "social_share_finish_failed"
        const val SOCIAL_SHARE_FINISH_SUCCEED = "social_share_finish_succeed"
    }
}
