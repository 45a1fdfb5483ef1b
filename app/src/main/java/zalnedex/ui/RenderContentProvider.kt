/*
 * The view a poster's script draws into: one frame made from the context on the first createView
 * and handed back on every later call, so the rendered frame can be measured and captured.
 */
package zalnedex.ui

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import app.share.tkcore.api.TkContentProvider

class RenderContentProvider(private val context: Context) : TkContentProvider {
    private var view: View? = null

    /** The poster's init data comes from the renderer's own provider; this one gives none. */
    override fun getInitData(): String = ""

    override fun createView(): View = view ?: FrameLayout(context).also { view = it }
}
