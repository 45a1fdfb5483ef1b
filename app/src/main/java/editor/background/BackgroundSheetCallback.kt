/*
 * Handles a tap on the background source sheet. It opens the matching image picker with the
 * previously used profile image preselected and passes results to BackgroundImageCallback. Outside
 * the media birth scene, it also covers the player with its first frame until that callback clears
 * it.
 */
package editor.background

import android.view.View
import android.widget.ImageView
import app.res.strings11.service.ServiceLocator
import app.cover.edit.EditPageHost
import editor.picture.VideoSdkPlayer
import app.photo.pick.PickSource
import app.photo.pick.TemplateProvider
import bubble.sheet.ShareDialog
import bubble.sheet.ShareListeners as ShareSheet
import com.kuaishou.edit.draft.Dalrolix
import com.kuaishou.edit.draft.Workspace
import com.velbeno.gifshow.activity.GifshowActivity
import com.velbeno.gifshow.edit.draft.model.DraftFileManager

class BackgroundSheetCallback(
    val owner: BackgroundEditorOption,
    stub: EditPageHost
) : ShareSheet.OnItemClickListener {

    val fragment: EditPageHost = stub

    override fun onItemClick(sheet: ShareDialog, view: View?, index: Int) {
        val templateProvider: TemplateProvider = ServiceLocator.get(1515787487)
        val backgroundPicker = BackgroundImageCallback(this)
        // Returns before dismissing when the context is not the expected activity type, so no
        // picker opens and the sheet stays up.
        if (fragment.getContext() !is GifshowActivity) {
            return
        }

        // 获取上次选择的图片
        val activity: GifshowActivity = fragment.getContext() as GifshowActivity

        // The draft and its profile image path may both be absent, and lastImagePath is null
        // whenever resolveFile returns null.
        val path: String? = (fragment.presenterContainer.dalrolixDraft?.data as Dalrolix?)?.profileImageLocalPath
        val lastImagePath = DraftFileManager.getInstance().resolveFile(
            path,
            fragment.presenterContainer.assetDraft
        )?.absolutePath

        // Indexes follow the item order built in BackgroundEditorOption: 0 is use photo, 1 is
        // album and 2 is take photo. Any other index opens no picker but still sets the cover and
        // dismisses the sheet.
        when (index) {
            2 -> {
                templateProvider.openPicker(activity, PickSource.TAKE_PHOTO, lastImagePath, backgroundPicker)
            }
            // 从相册选择
            1 -> {
                templateProvider.openPicker(activity, PickSource.ALBUM, lastImagePath, backgroundPicker)
            }
            0 -> {
                templateProvider.openPicker(activity, PickSource.PROFILE_AVATAR, lastImagePath, backgroundPicker)
            }
        }

        // 设置蒙层图
        if (owner.host.presenterContainer.from != Workspace.From.MEDIA_SCENE_BIRTH) {
            val player = owner.host.editBridge as VideoSdkPlayer
            val playerView = player.playerView
            // With no first frame, the cover is left untouched.
            val bitmap = playerView.firstFrame
            if (bitmap != null) {
                playerView.coverView.scaleType = ImageView.ScaleType.CENTER_CROP
                playerView.coverView.setImageBitmap(bitmap)
                playerView.visibility = View.VISIBLE
            }
        }

        sheet.dismiss()
    }
}
