/*
 * Reacts to each new preview rect by computing a top inset through EditLayoutUtils. It applies
 * that inset as the top margin of both the title view and the bottom view and shows the title once
 * if its visibility was pending. Finally it tells the EditorActivity host that the layout changed.
 */
package app.editor.timeline

import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.edit.preview.flow.EditorPreviewViewModel
import app.main.feature.util.EditPageHostUtils
import com.velbeno.gifshow.v3.DefaultEditorActivityViewBinder
import com.velbeno.gifshow.v3.EditorActivity

class EditorTopMarginObserver<T>(
    private val binder: DefaultEditorActivityViewBinder,
    private val topViewHelper: EditorPreviewViewModel
) : Observer<RectF> {
    override fun onChanged(f: RectF) {
        // Written as !(width > 0) so that zero, negative and NaN widths all return early, leaving
        // the margins untouched until a rect with real width arrives.
        if (!(f.width() > 0)) {
            return
        }
        val topInset = EditLayoutUtils.computeTopInset(
            topViewHelper,
            f,
            binder.titleView,
            EditPageHostUtils.getEditPageHost(
                binder.host as EditorActivity
            )
        )
        val layoutParams = binder.titleView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = topInset
        // The title is revealed only once, because clearing the pending flag keeps later updates
        // from touching its visibility.
        if (DefaultEditorActivityViewBinder.isVisibilityPending(binder)) {
            binder.titleView.visibility = View.VISIBLE
            DefaultEditorActivityViewBinder.setVisibilityPending(binder, false)
        }
        binder.titleView.requestLayout()
        val bottomViewLayoutParams = binder.bottomView.layoutParams as ViewGroup.MarginLayoutParams
        bottomViewLayoutParams.topMargin = topInset
        binder.bottomView.requestLayout()
        (binder.host as EditorActivity).onEditorLayoutUpdated()
    }
}
