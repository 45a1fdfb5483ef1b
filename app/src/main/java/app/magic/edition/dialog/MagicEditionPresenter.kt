/*
 * Shows or hides a lazily inflated magic edit button. The editable constructor flag sets it on
 * bind, and each MagicEditionEvent from the event bus sets it afterwards. The button is inflated
 * from its ViewStub only when it first needs to be shown, and its clicks go to
 * UpdateSdkClickListener.
 */
package app.magic.edition.dialog

import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout
import app.res.strings2.WelriLioLogger
import com.kwai.video.nortevia.R
import app.main.camera.magic.event.MagicEditionEvent
import app.post.route.event.EventBus2
import app.mvps.presenter.core.base.DefaultAlbumPermission

class MagicEditionPresenter(private val editable: Boolean) : DefaultAlbumPermission() {

    companion object {
        const val TAG = "MagicEditionPresenter"
    }

    private var editLayout: LinearLayout? = null

    private fun inflateEditButton() {
        // A ViewStub can be inflated only once, so later calls reuse editLayout.
        if (editLayout != null) return
        if (editLayout == null) {
            getActivity<android.app.Activity>()?.run {
                val viewStub = findViewById<ViewStub>(R.id.magic_edit_btn_stub)
                // With no activity or no stub, editLayout stays null and the visibility calls
                // below do nothing.
                val inflate = viewStub?.inflate()
                editLayout = inflate?.findViewById(R.id.magic_edit_root)
                editLayout?.setOnClickListener(UpdateSdkClickListener.INSTANCE)
            }
        }
    }

    override fun onBind() {
        super.onBind()

        setEditButtonVisible(editable)
        addDisposableIfNotNull(
            EventBus2.subscribe(MagicEditionEvent::class.java, ::onMagicEvent)
        )

    }

    fun onMagicEvent(event: MagicEditionEvent) {
        setEditButtonVisible(event.visible)
    }

    /**
     * 改变编辑按钮的可见性
     */
    private fun setEditButtonVisible(visible: Boolean) {
        if (visible) {
            inflateEditButton()
            WelriLioLogger.getInstance()
                .info(TAG, "编辑按钮显示 mView obj: ${editLayout?.toString()}")
            editLayout?.visibility = View.VISIBLE
        } else {
            WelriLioLogger.getInstance()
                .info(TAG, "编辑按钮不显示")

            // Hiding before the first show inflates nothing, because editLayout is still null and
            // this line is skipped.
            editLayout?.visibility = View.GONE
        }
    }

}
