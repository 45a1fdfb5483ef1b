/*
 * Builds the content view for a post-operation popup by inflating its layout without attaching it,
 * then passing the root, the config and the shared click listener to PostOperationUtils to add the
 * image view.
 */
package app.postoperation.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.resource.ViewInflater
import h.Q.e.gb.config.PostOperationConfig
import h.Q.e.gb.listener.PostOperationUtils
import app.resources.strings5.LayoutIds
import bubble.hooks.AnimatorFactory
import bubble.hooks.Popup
import java.util.concurrent.atomic.AtomicReference

class PopupViewCreator(
    private val config: PostOperationConfig,
    private val listenerRef: AtomicReference<*>
) :
    AnimatorFactory.ViewCreator {

    override fun createView(
        popup: Popup,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = ViewInflater.inflate(
            inflater,
            LayoutIds.post_operation_popup_window,
            container,
            false
        ) as ViewGroup

        PostOperationUtils.buildPopupWindowImageView(
            rootView,
            config,
            listenerRef.get() as View.OnClickListener
        )
        return rootView
    }
}
