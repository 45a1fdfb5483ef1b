/*
 * Effect controller that shows a bottom dialog described by the CameraDialogData carried in the
 * launching intent. The factory uses intent extras to decide whether a controller is created at
 * all. Once its view is created, it requests a CameraDialogBubble from the record bubble manager.
 * showDialog then builds the dialog, styles it with DialogStyler and routes clicks to
 * CameraDialogClickListener.
 */
package app.camera.flow.dialog

import android.content.Intent
import android.view.View
import app.camera.banner2.CameraShootType
import app.camera.flow.component.BaseEffectController
import app.camera.flow.component.CallerContext
import app.main.post.util.CameraIntentUtils
import app.res.strings11.IntentUtils
import app.widget.dialog.HdExportDialogBuilder
import com.kwai.gifshow.post.api.feature.camera.model.CameraDialogData
import com.velbeno.gifshow.camera.bubble.IRecordBubble
import com.velbeno.gifshow.util.PostExperimentUtils
import popup.preset.BottomDialogPresets

class CameraDialogController(pageType: CameraShootType, callerContext: CallerContext, val cameraDialog: CameraDialogData) :
    BaseEffectController(pageType, callerContext) {

    /**
     * When true, onViewCreated skips the bubble request; it starts false.
     */
    private var bubbleShown = false

    companion object {
        /**
         * Returns null for a missing intent, or for a home-bubble launch while the experiment is
         * on, or when the intent carries no dialog data. Otherwise it creates a controller only if
         * the intent is not an external launch or the dialog type is not 1.
         */
        fun create(pageType: CameraShootType, callerContext: CallerContext, intent: Intent?): BaseEffectController? {

            intent?.let {
                val dataIntent = IntentUtils.getSerializable(it, "key_camera_coin_dialog") as CameraDialogData?
                val isFromHomeBubble = IntentUtils.getBoolean(it, "key_is_from_home_bubble", false)
                return when {
                    PostExperimentUtils.isHomeBubbleGuideEnabled() &&
                        (isFromHomeBubble) ->
                        null
                    dataIntent != null &&
                            (!CameraIntentUtils.isExternalLaunch(it) ||
                                    dataIntent.dialogType != 1) ->
                        CameraDialogController(pageType, callerContext, dataIntent)
                    else -> null
                }
            }
            return null
        }
    }

    override fun onViewCreated(view: View?) {
        super.onViewCreated(view)
        if (!bubbleShown) {
            // When the bubble manager is null, no bubble is requested.
            callerContext.recorder?.bubbleManager?.requestShowBubble(CameraDialogBubble(this))
        }
    }

    fun showDialog(holder: IRecordBubble.RecordBubbleListener) {
        // An icon resource id of 0 means no icon: setIcon is skipped and the click listener
        // receives hasIcon false.
        val hasIcon = cameraDialog.iconResourceInt != 0
        val builder = HdExportDialogBuilder(activity)
        builder.setTitleText<HdExportDialogBuilder>(cameraDialog.title)
        builder.setContentText<HdExportDialogBuilder>(cameraDialog.subTitle)
        if (hasIcon) builder.setIcon<HdExportDialogBuilder>(cameraDialog.iconResourceInt)
        builder.setViewBinder<HdExportDialogBuilder>(BinderHolder)
        builder.setPositiveText<HdExportDialogBuilder>(cameraDialog.positiveText)
        builder.onPositive<HdExportDialogBuilder>(CameraController)
        BottomDialogPresets.applySmallIconBottomDialog(builder).addDecorator<HdExportDialogBuilder>(DialogStyler).show(CameraDialogClickListener(this, hasIcon, holder))
    }

}
