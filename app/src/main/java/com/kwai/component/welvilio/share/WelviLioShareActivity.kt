/*
 * Handles a share link: it reads the token and shareId query values, asks WelviLioApi to parse
 * the token, unwraps the response and passes the result to WelviLioShareConsumer, with failures
 * going to ShareErrorConsumer. The activity uses no transitions and does not outlive its launch.
 */
package com.kwai.component.welvilio.share

import android.os.Bundle
import app.welvilio.api.WelviLioApi
import welvilio.share.WelviLioShareConsumer
import welvilio.share.ShareErrorConsumer
import h.Q.n.rx.ResponseUnwrapFunction
import app.res.strings11.UriUtils
import com.velbeno.gifshow.activity.GifshowActivity

class WelviLioShareActivity : GifshowActivity() {

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    /**
     * Finishing in onStop means that once another screen covers this one, it is gone and will not
     * reappear on back.
     */
    override fun onStop() {
        super.onStop()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(0, 0)
        if (intent?.data != null) {
            // An opaque URI such as mailto:x has no query to read, so the activity closes at once.
            if (intent?.data?.isHierarchical != true) {
                finish()
                return
            }
            val token = UriUtils.getQueryParameter(intent.data, "token")
            val shareId = UriUtils.getQueryParameter(intent.data, "shareId")
            WelviLioApi.parseToken(token)
                .map(ResponseUnwrapFunction())
                .subscribe(
                    WelviLioShareConsumer<Any>(this, shareId),
                    ShareErrorConsumer<Any>(this)
                )
        }
    }

}
