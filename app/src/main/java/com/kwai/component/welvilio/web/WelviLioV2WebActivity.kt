/*
 * Shows the welvilio web page in a Yoda web fragment. Parameters come either from a deep-link
 * URI's query or from a serialized WelviLioParams extra. When WelviLioWebHelper reports the
 * group as available, the activity hands off to openWelviLio and finishes without showing the web
 * page. Otherwise it creates a WelviLioEmitHandler, which is bound to the web view in onStart,
 * registered in onResume and unregistered in onPause; WelviLioWebMessenger points at that web
 * view only while the activity is resumed.
 */
package com.kwai.component.welvilio.web

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.res.strings23.WelviLioEntrance
import app.res.strings23.WelviLioHelper
import app.res.strings23.WelviLioParams
import app.res.strings23.WelviLioWebMessenger
import app.res.strings23.util.WelviLioLogger
import welvilio.web.ActivityBackHandler
import welvilio.web.ActivityBackListener
import welvilio.web.ExitSourceLogMessage
import welvilio.web.WelviLioExitAction
import welvilio.web.WelviLioUrlLogMessage
import welvilio.web.WelviLioWebHelper
import welvilio.web.SerializableExtraErrorMessage
import welvilio.emithandler.WelviLioEmitHandler
import app.common.ui.webview.page.fragment.YodaFragment
import app.res.strings11.UriUtils2
import com.kwai.framework.model.user.User
import com.velbeno.gifshow.activity.SingleFragmentActivity
import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity
import com.velbeno.gifshow.webview.api.WebViewFragment

class WelviLioV2WebActivity : SingleFragmentActivity() {

    override fun createFragment(): Fragment {
        // With no params, an empty Fragment is returned; onCreate finishes the activity in that
        // case.
        val params = welviLioParams ?: return Fragment()

        var url = WelviLioWebHelper.INSTANCE.buildUrl(params)
        url = WelviLioWebHelper.INSTANCE.appendPathSuffix(url, params)

        WelviLioLogger.logInfo("WelviLioWebHelper", WelviLioUrlLogMessage(url))

        return createWebFragment(url)
    }

    fun createWebFragment(url: String): WebViewFragment {
        val fragment = YodaFragment()
        // The Yoda activity's intent builder is used only to produce the extras bundle, which
        // becomes the fragment's arguments.
        val extra = KwaiYodaWebViewActivity.newIntentBuilder(this, url).build().extras
        fragment.arguments = extra

        fragment.setBackPressCheck(ActivityBackHandler(this))
        fragment.setActivityCheck(ActivityBackListener(this))
        return fragment
    }

    /**
     * Back is routed only through the handler's permission check and exit action. When webHelper
     * is null, the press does nothing.
     */
    override fun onBackPressed() {
        webHelper?.let {
            it.checkPermissionThen(WelviLioExitAction(it, this))
        }
    }

    override fun onStart() {
        super.onStart()
        // The cast argument is evaluated only when webHelper is non-null, and webHelper exists
        // only when params were present, so the current fragment is then the YodaFragment from
        // createWebFragment.
        webHelper?.webView = (getCurrentFragment() as YodaFragment).getWebView()
    }

    override fun onResume() {
        super.onResume()
        webHelper?.register()
        WelviLioWebMessenger.setWebView(webHelper?.webView)
    }

    override fun onPause() {
        super.onPause()
        webHelper?.unregister()
        WelviLioWebMessenger.clearWebView()
    }

    override fun onDestroy() {
        super.onDestroy()
        WelviLioLogger.logInfo("WelviLioWebHelper", ExitSourceLogMessage(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val data = intent.data
        when {
            data != null && data.isHierarchical -> {
                val authorId = UriUtils2.getQueryParam(intent.data, "authorId")
                // toBoolean gives true only for "true" in any letter case, so a missing or other
                // value means not joined.
                val isJoined = UriUtils2.getQueryParamOrDefault(intent.data, "isMember", DEFAULT_VALUE_FALSE).toBoolean()
                val headUrl = UriUtils2.getQueryParam(intent.data, "headUrl")
                val source = UriUtils2.getQueryParamOrDefault(intent.data, "source", DEFAULT_VALUE_ZERO).toInt()
                val welviLioStatus = UriUtils2.getQueryParam(intent.data, "welviLioStatus")

                // With no authorId, the current user is used. Otherwise a minimal User is built,
                // carrying only the id and headUrl.
                val user =
                    if (authorId.isNullOrEmpty()) WelviLioHelper.buildCurrentUser()
                    else User(authorId, null, null, headUrl, null)

                // The entrance is decided by source first, then by headUrl. Example: source=3
                // gives nameOf(3); source absent with a headUrl gives PROFILE; only authorId=5
                // gives SHARE.
                var welviLioEntrance = WelviLioEntrance.PROFILE
                if (source > 0) {
                    welviLioEntrance = WelviLioEntrance.nameOf(source)
                } else if (headUrl != null) {
                    welviLioEntrance = WelviLioEntrance.PROFILE
                } else {
                    welviLioEntrance = WelviLioEntrance.SHARE
                }

                welviLioParams = WelviLioParams().apply {
                    this.source = welviLioEntrance
                    createStatus = welviLioStatus
                    authorUser = user
                    isHalf = false
                    isHasJoinedWelviLio = isJoined
                    activity = this@WelviLioV2WebActivity
                }
            }
            else -> {
                try {
                    // A wrong type turns into null through as?, and a thrown exception is only
                    // logged. Either way the params stay null and onCreate finishes below.
                    welviLioParams = intent.getSerializableExtra(KEY_FANS_GROUP_PARAMS) as? WelviLioParams
                } catch (e: Exception) {
                    WelviLioLogger.logDebug(TAG, SerializableExtraErrorMessage.INSTANCE)
                }
            }
        }
        // Both paths leave the params' activity pointing at this instance before anything reads
        // it.
        welviLioParams?.activity = this
        super.onCreate(savedInstanceState)
        val available = WelviLioWebHelper.isWelviLioAvailable(welviLioParams)
        // The finish transition is turned off when the activity only redirects and closes.
        setEnableFinishTransition(!available)
        if (available) {
            welviLioParams?.let {
                WelviLioWebHelper.openWelviLio(it)
            }
            finish()
            return
        }
        val params = welviLioParams
        if (params == null) {
            finish()
            return
        }
        // The handler is created only when the web page will actually be shown.
        webHelper = WelviLioEmitHandler(params)
    }

    private var webHelper: WelviLioEmitHandler? = null

    override fun isSwipeBackEnabled(): Boolean {
        return true
    }

    var welviLioParams: WelviLioParams? = null

    companion object {

        const val TAG = "WelviLioWebActivity"

        const val KEY_FANS_GROUP_PARAMS = "KEY_FANS_GROUP_PARAMS"

        /**
         * The defaults are strings because they go through getQueryParamOrDefault before being
         * parsed.
         */
        const val DEFAULT_VALUE_ZERO = "0"
        const val DEFAULT_VALUE_FALSE = "false"

        /**
         * The params' activity serves as the Context, so it must be set before this call.
         */
        fun newIntent(welviLioParams: WelviLioParams): Intent {
            val intent = Intent(welviLioParams.activity, WelviLioV2WebActivity::class.java)
            intent.putExtra(KEY_FANS_GROUP_PARAMS, welviLioParams)
            return intent
        }

    }

}
