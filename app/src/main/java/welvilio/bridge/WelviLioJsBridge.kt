/*
 * Declares the action names a fans-group emit can carry, plus the handler contract that receives
 * the emit with its params and the optional dialog. createParams turns an emit's launch parameters
 * into WelviLioParams. It finds the host activity through the emit's view tag. In half-screen
 * mode it reuses the callback of an open KoiHalfRnFragment. Implementations must supply
 * handleEmit, while onEmit may be left as it is.
 */
package welvilio.bridge

import android.app.Activity
import app.sdk.krn.context.KrnContextFactory
import app.res.strings23.WelviLioEntrance
import app.res.strings23.WelviLioParams
import app.welvilio.launch.KoiHalfRnFragment
import app.live.welvilio.data.WelviLioEmitData
import app.welvilio.dialog.WelviLioDialogFragment
import com.kwai.framework.model.user.User
import com.velbeno.gifshow.activity.GifshowActivity
import org.json.JSONException

interface WelviLioJsBridge {
    /**
     * String keys compared against the action named in an emit; each value must match what the
     * sender sends.
     */
    companion object Action {
        const val addWelviLio = "add_fans_group"
        const val fansRankList = "fans_rank_list"
        const val createChatGroup = "create_chat_group"
        const val changeWelviLioName =
            "change_fans_group_name"

        const val giveRedPack = "give_red_pack"
        const val showMyWelviLioBannerV2 =
            "show_my_fans_group_banner_v2"

        const val welviLioTask = "fans_group_task"
        const val welviLioRights = "fans_group_rights"
        const val closeWelviLio = "close_fans_group"
        const val toWelviLioIntro = "to_fans_group_intro"
        const val dataCollectFinish = "data_collect_finish"
        const val changeLightStatus = "change_light_status"

        const val openHalfWebview = "open_half_webview"
        const val openLiveWebview = "open_live_webview"
        const val routerJump = "router_jump"
        const val updateWelviLioStatus = "update_fans_group_status"
    }

    /**
     * May throw JSONException while reading emit data; fragment is null when no dialog is
     * involved.
     */
    @Throws(JSONException::class)
    fun handleEmit(
        emitData: WelviLioEmitData,
        params: WelviLioParams,
        fragment: WelviLioDialogFragment?
    )

    @Deprecated("后续会尽可能删掉该方法。 不建议业务方继续调用")
    fun createParams(emitData: WelviLioEmitData): WelviLioParams {
        val params = WelviLioParams()
        val activity: Activity? =
            KrnContextFactory.getBackPressEvent(emitData.mViewTag)?.activity
        val gifshowActivity =
            if (activity is GifshowActivity) activity else null
        val launchParams = emitData.mLaunchParams
        // Without launch params, bare default params come back with no activity, source or author.
        if (launchParams != null) {
            params.activity = gifshowActivity
            params.source = WelviLioEntrance.nameOf(
                launchParams.source
            )
            // Only 0 means half-screen; any other value is treated as full-screen.
            params.isHalf = launchParams.isFullScreen == 0
            params.shareId = launchParams.shareId
            params.liveStreamId = launchParams.liveStreamId
            params.isFansGroupsV2 = true
            // Only the author id is meaningful; the name fields are empty and the last field is
            // null.
            params.authorUser = User(launchParams.authorId, "", "", "", null)
            if (params.isHalf) {
                val fragment = gifshowActivity
                    ?.supportFragmentManager
                    ?.findFragmentByTag("KoiHalfRnFragment")
                // The callback is copied only when a fragment with this tag exists and has the
                // right type. Otherwise it stays at its default, and a null koiParams gives a null
                // callback.
                if (fragment is KoiHalfRnFragment) {
                    params.welviLioCallback = fragment.getKoiParams()?.welviLioCallback
                }
            }
        }
        return params
    }

    // No-op by default
    fun onEmit(emitData: WelviLioEmitData) {

    }
}
