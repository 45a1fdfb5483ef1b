/*
 * Hosts a single welvilio fragment chosen by the page string. onCreate fills the public fields
 * either from a hierarchical deep-link URI or from the extras written by newIntent, and
 * createFragment and getPage2 then read those fields. Back presses by an anchor viewing their own
 * group from outside the profile entrance go through requireLogin, which shows an intro dialog
 * once per user and afterwards runs the action directly.
 */
package com.kwai.component.welvilio.v1

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import app.res.strings23.WelviLioEntrance
import app.res.strings23.WelviLioPanelService
import app.res.strings23.GotItPopupLogger
import welvilio.model.WelviLioInfo
import app.welvilio.cache.WelviLioStatusChecker
import app.res.strings23.launcher.ContainerInitAction
import app.res.strings23.launcher.TargetPageMessage
import welvilio.dialog.WelviLioDialogs
import app.res.strings23.util.WelviLioLogger
import app.editor.log.LogPage
import app.page.dialog.CameraComponent
import app.res.strings11.service.ServiceLocator
import com.kwai.framework.model.user.QCurrentUser
import com.kwai.framework.model.user.User
import com.velbeno.gifshow.activity.SingleFragmentActivity

class WelviLioV1ContainerActivity : SingleFragmentActivity() {

    override fun createFragment(): Fragment {
        // the panel plugin is looked up by its numeric id
        val section = when {
            // FANS_LIST passes homeCardResponse, and CHANGE_FANS_GROUP_NAME passes welviLioName.
            // Any other page value yields an empty Fragment.
            FANS_LIST == page -> (ServiceLocator.get(-401052891) as WelviLioPanelService).createPanel(
                anchorUser,
                liveStreamId, source, isWelviLioV2, homeCardResponse
            )
            // 修改粉丝团名称
            CHANGE_FANS_GROUP_NAME == page -> (ServiceLocator.get(-401052891) as WelviLioPanelService).createPanelWithExtra(
                anchorUser,
                welviLioName, liveStreamId, source, isWelviLioV2
            )
            else -> Fragment()
        }
        return section
    }

    /**
     * The current fragment's own page2 is used only on FANS_LIST and only when it is non-empty.
     * Every other case reports the fixed list-page name.
     */
    override fun getPage2(): String {
        if (getCurrentFragment() is LogPage && FANS_LIST == page) {
            val page2 = (getCurrentFragment() as LogPage).getPage2()
            if (!TextUtils.isEmpty(page2)) {
                return page2
            }
        }
        return "FANS_GROUP_LIST_PAGE"
    }

    override fun onBackPressed() {
        // Example: if the source is UNKNOWN and anchorUser.id equals the current user's id, the
        // press goes to requireLogin with ContainerInitAction. With the source PROFILE, or with a
        // different anchor, the press falls through to normal back handling.
        if (source != WelviLioEntrance.PROFILE && TextUtils.equals(
                QCurrentUser.ME.id,
                anchorUser?.id
            )
        ) {
            requireLogin(ContainerInitAction(this))
        } else {
            super.onBackPressed()
        }
    }

    /**
     * For a user the status checker has not marked yet, it logs the click against the current
     * fragment cast to CameraComponent, shows the intro dialog with the action, and marks the
     * user. The next call therefore skips the dialog and runs the action immediately.
     */
    fun requireLogin(action: () -> Unit) {
        if (!WelviLioStatusChecker.isUserMarked()) {
            GotItPopupLogger.reportGotItClick(getCurrentFragment() as CameraComponent)
            WelviLioDialogs.showProfileIntroDialog(this, action)
            WelviLioStatusChecker.markUserRewarded()
            actionPending = true
        } else {
            actionPending = false
            action()
        }
    }

    /**
     * Set to true when the action was handed to the intro dialog, and to false when the action ran
     * directly.
     */
    var actionPending: Boolean = false

    /**
     * Because outState is left empty, a recreated activity rebuilds its fields from the intent in
     * onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        //not to save anything
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val data = intent.data

        when {
            // Only a hierarchical URI takes this path. It always opens the current user's own fans
            // list as a V2 group from the profile entrance.
            data != null && data.isHierarchical -> {
                page = FANS_LIST
                anchorUser = QCurrentUser.ME.let {
                    User(it.id, it.name, it.sex, it.avatar, it.avatars)
                }
                source = WelviLioEntrance.PROFILE
                isWelviLioV2 = true
            }
            else -> try {
                page = intent.getStringExtra(KEY_PAGE)!!
                welviLioName = intent.getStringExtra(KEY_FANS_GROUP_NAME)
                liveStreamId = intent.getStringExtra(KEY_LIVE_STREAM_ID)
                isWelviLioV2 = intent.getBooleanExtra(KEY_IS_FANS_GROUP_V2, false)
                anchorUser = intent.getSerializableExtra(KEY_ANCHOR_USER) as User
                source = intent.getSerializableExtra(
                    KEY_SOURCE
                ) as WelviLioEntrance
                homeCardResponse = intent.getSerializableExtra(KEY_HOME_CARD_RESPONSE) as WelviLioInfo?
            } catch (ignored: Exception) {
            }
        }
        // The fields are assigned before super.onCreate, so they are in place before the base
        // activity's setup runs.
        super.onCreate(savedInstanceState)

        WelviLioLogger.logInfo(TAG, TargetPageMessage(this))
        // An empty page means the extras path failed at its first read, so no usable fragment
        // exists and the activity closes.
        if (page.isEmpty()) {
            finish()
        }
    }

    override fun isSwipeBackEnabled(): Boolean {
        return true
    }

    override fun getCategory(): Int {
        return 1
    }

    var page: String = ""
    var welviLioName: String? = null
    var liveStreamId: String? = null
    var anchorUser: User? = null
    var source: WelviLioEntrance = WelviLioEntrance.UNKNOWN
    var isWelviLioV2 = false
    var homeCardResponse: WelviLioInfo? = null

    companion object {

        private const val TAG = "FansGroupV1ContainerActivity"

        private const val KEY_ANCHOR_USER = "ANCHOR_USER"
        private const val KEY_SOURCE = "SOURCE"
        private const val KEY_PAGE = "PAGE"
        private const val KEY_FANS_GROUP_NAME = "FANS_GROUP_NAME"
        private const val KEY_LIVE_STREAM_ID = "LIVE_STREAM_ID"
        private const val KEY_IS_FANS_GROUP_V2 = "IS_FANS_GROUP_V2"
        private const val KEY_HOME_CARD_RESPONSE = "HOME_CARD_RESPONSE"

        const val FANS_LIST = "FANS_LIST"
        const val SEND_RED_PAK = "SEND_RED_PAK"
        const val CHANGE_FANS_GROUP_NAME = "CHANGE_FANS_GROUP_NAME" //修改粉丝团名称

        /**
         * Writes exactly the keys that onCreate reads back. The page should be FANS_LIST or
         * CHANGE_FANS_GROUP_NAME for createFragment to build a real panel.
         */
        fun newIntent(
            context: Context,
            anchorUser: User,
            page: String,
            source: WelviLioEntrance,
            isWelviLioV2: Boolean,
            welviLioName: String? = null,
            liveStreamId: String? = null,
            homeCardResponse: WelviLioInfo? = null
        ): Intent {
            val intent = Intent(context, WelviLioV1ContainerActivity::class.java)
            intent.putExtra(KEY_ANCHOR_USER, anchorUser)
            intent.putExtra(KEY_SOURCE, source)
            intent.putExtra(KEY_PAGE, page)
            intent.putExtra(KEY_FANS_GROUP_NAME, welviLioName)
            intent.putExtra(KEY_LIVE_STREAM_ID, liveStreamId)
            intent.putExtra(KEY_IS_FANS_GROUP_V2, isWelviLioV2)
            intent.putExtra(KEY_HOME_CARD_RESPONSE, homeCardResponse)
            return intent
        }

    }

}
