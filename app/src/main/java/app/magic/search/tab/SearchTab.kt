/*
 * Defines a pager tab that inflates its own layout, binds itself to the pager and opens the pager
 * on click. While the search guide has not been shown, or a feature flag forces it, the tab also
 * sets up a guide animation after its view has been returned. That setup gives the animation view
 * a background bitmap and two icon drawables, plus listeners that act on the replace view and the
 * custom tab view.
 */
package app.magic.search.tab

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.viewpager.widget.ViewPager
import app.res.strings2.DrawableIds
import app.res.strings2.MagicPrefs
import app.res.strings2.ResLayout
import app.res.strings2.ResourceIds
import app.common.resource.ViewInflater
import app.post.route.ResourceUtils
import app.res.strings11.ThreadUtils
import app.config6.FeatureFlags
import app.platform.creation.api.shared.tab.TabInfo
import com.velbeno.gifshow.magic.ui.welrilio.search.widget.AnimTranslationDrawableView
import com.velbeno.gifshow.magic.ui.widget.SmoothPagerSlidingTabStrip

class SearchTab(name: String, val searchHint: String?) : SmoothPagerSlidingTabStrip.Tab(name, name) {

    override fun createTabView(
        context: Context?, focusedTabIndex: Int,
        pager: ViewPager?, tabInfo: TabInfo?, parent: ViewGroup?,
    ): View {
        val inflate: View = ViewInflater.inflate(
            context,
            ResLayout.magic_search_tab_layout,
            parent, false
        )
        bindTab(focusedTabIndex, pager, tabInfo)
        inflate.setOnClickListener(SearchTabClickListener(this, pager, focusedTabIndex))
        if (FeatureFlags.isAlwaysShowMagicSearchGuideAnimator() || !MagicPrefs.isMagicSearchGuideShown()) {
            // A zero-delay post defers setup until after createTabView has returned, so the caller
            // can attach the view first. setupAnimator still bails out if the view has no parent
            // by then.
            ThreadUtils.postDelayed(Runnable { setupAnimator(inflate) }, 0L)
        }
        return inflate
    }

    private fun setupAnimator(view: View) {
        if (view.parent == null) {
            return
        }
        // On the first run the stub is inflated, which replaces it in the hierarchy. Later runs
        // find no stub and look up the already inflated view by its id instead.
        val stub: ViewStub? =
            view.findViewById<ViewStub>(ResourceIds.magic_search_tab_animator_stub)
        var animator: AnimTranslationDrawableView? = null
        if (stub != null) {
            animator = stub.inflate() as AnimTranslationDrawableView
        } else {
            animator = view.findViewById<AnimTranslationDrawableView>(
                ResourceIds.magic_search_tab_animator_view
            )
        }
        if (animator == null) {
            return
        }
        // Either view may be missing; the nullable references go straight to the listeners.
        val customView: View? = view.findViewById<View>(ResourceIds.custom_tab_view)
        val replaceView: View? = view.findViewById<View>(ResourceIds.magic_tab_replace_view)
        val backgroundDrawable =
            ResourceUtils.getDrawable(DrawableIds.search_tab_animator_background)
        // The cast assumes the background resource is a BitmapDrawable; any other drawable type
        // throws ClassCastException.
        val backgroundBitmap: Bitmap = (backgroundDrawable as BitmapDrawable).bitmap
        val normalDrawable: Drawable =
            ResourceUtils.getDrawable(DrawableIds.magic_icon_search_normal)
        val highlightDrawable: Drawable =
            ResourceUtils.getDrawable(DrawableIds.magic_icon_search_highlight)
        animator.setTextBackgroundBitmap(backgroundBitmap)
        // The highlight drawable is passed first and the normal drawable second.
        animator.setIconDrawables(highlightDrawable, normalDrawable)
        animator.setAnimatorListeners(
            ReplaceViewAnimatorListener(replaceView),
            CustomTabAnimatorListener(customView, animator)
        )
    }
}
