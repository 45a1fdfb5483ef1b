/*
 * Contract for a handler that opens or prefetches a profile template card for a business id within
 * a page session; supportsBizType tells whether it serves a biz type code such as GROUP_CHAT (3)
 * or LIVE (7).
 */
package com.kwai.feature.api.social.profile.interfaces

import androidx.annotation.IntDef
import app.common.pagesession.PageSession
import com.velbeno.gifshow.activity.GifshowActivity

interface ProfileTemplateCardInterceptor {
    fun supportsBizType(bizType: Int): Boolean
    fun openCard(activity: GifshowActivity, businessId: String, session: PageSession, callback: Callback?)
    fun prefetchCard(activity: GifshowActivity, businessId: String, session: PageSession, callback: Callback?)

    interface Callback {
        fun onResult(session: PageSession)
    }

    /**
     * Source-retained, so this annotation is dropped after compilation.
     */
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(TemplateCardBizType.GROUP_CHAT, TemplateCardBizType.LIVE)
    annotation class TemplateCardBizType {
        companion object {
            const val GROUP_CHAT = 3
            const val LIVE = 7
        }
    }
}
