/*
 * The pictures of a picture work's draft, as the cover page shows them: the draft repo over the
 * draft, with the long-picture sizes the page has and the atlas sizes read from the pictures.
 */
package app.creation.studio.editor.photos.preview.repo

import app.draft.util.PictureDraftUtils
import app.draft.workspace.WorkspaceDraft
import app.post.route.BitmapUtils
import app.editor.filter.picture.DraftPicturesRepo
import com.kwai.gifshow.post.api.core.melrivan.model.Size

class WorkspaceDraftRepo(workspaceDraft: WorkspaceDraft, longPictureSize: ArrayList<Size>) :
  DraftPicturesRepo(workspaceDraft, longPictureSize, atlasSizes(workspaceDraft)) {
  private companion object {
    fun atlasSizes(workspaceDraft: WorkspaceDraft): ArrayList<Size> =
      ArrayList(PictureDraftUtils.getAssetSegments(workspaceDraft).map { BitmapUtils.getBitmapSize(PictureDraftUtils.getPicturePath(it)).let { size -> Size(size.width, size.height) } })
  }
}
