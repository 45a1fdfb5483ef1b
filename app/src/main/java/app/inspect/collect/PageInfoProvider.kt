/*
 * Attaches presenter-derived info to a view's LocateViewInfo. Starting at the view, it climbs
 * parents until one carries a BasePresenter under the root_presenter tag. On each view it visits
 * that has a fragment or activity name, it copies a LogPage tag's getPage2 into the content
 * description. When a presenter is found, the entry for the view's id from collectPresenterViews
 * becomes the parent info.
 */
package app.inspect.collect

import android.view.View
import app.common.presenter.BasePresenter2
import app.debug.locate.R
import app.debug.locate.ui.LocateCodeUtils
import app.debug.locate.ui.LocateViewInfo
import app.debug.locate.ui.PresenterViewCollector
import app.editor.log.LogPage

class PageInfoProvider : ViewCollector {

    override fun collect(view: View, viewInfo: LocateViewInfo) {
        val viewId = viewInfo.viewId
        // The presenter's views are looked up by this id, so without an id nothing is collected.
        if (viewId.isNullOrEmpty()) {
            return
        }
        // walk up the view tree until a view carrying its presenter is found
        var v: View = view
        while (true) {
            val basePresenter = v.getTag(R.id.root_presenter) as BasePresenter2?
            val fragmentName = LocateCodeUtils.getFragmentTag(v)
            // This check runs on every level climbed, so a higher matching view overwrites a
            // content description set lower down.
            if (fragmentName.isNotEmpty() || LocateCodeUtils.getActivityTag(v).isNotEmpty()) {
                val tag = v.getTag(LocateCodeUtils.ROOT_PRESENTER_KEY)
                if (null != tag && tag is LogPage) {
                    viewInfo.setContentDescription(tag.getPage2())
                }
            }
            // The climb continues only while no presenter has been found and the parent is a View.
            // It stops at the root, whose parent is not a View.
            if (null == basePresenter
                && null != v.parent
                && v.parent is View
            ) {
                v = v.parent as View
                continue
            }
            // If the root is reached without a presenter, only the content description may have
            // been set.
            if (null != basePresenter) {
                viewInfo.setChildren(
                    PresenterViewCollector.INSTANCE.collectPresenterViews(basePresenter)
                        .get(viewId)
                )
            }
            return
        }
    }

}
