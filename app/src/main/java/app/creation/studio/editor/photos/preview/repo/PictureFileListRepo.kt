/*
 * Pictures that are plain files, with no draft (a cover page opened on picture files): one picture
 * item each, in the list's order, sized by the file.
 */
package app.creation.studio.editor.photos.preview.repo

import app.editor.filter.picture.PictureRepoBase
import app.editor.prettify.PrettifyInfo
import app.post.route.BitmapUtils
import com.kuaishou.edit.draft.AssetSegment
import com.kuaishou.edit.draft.Workspace
import com.kwai.gifshow.post.api.core.melrivan.model.Size

class PictureFileListRepo(
  type: Workspace.Type2,
  longPictureSize: ArrayList<Size>,
  private val pictureFiles: List<String>
) : PictureRepoBase(type, longPictureSize, ArrayList(pictureFiles.map { BitmapUtils.getBitmapSize(it).let { size -> Size(size.width, size.height) } })) {
  override val sizes: List<Size>
    get() = currentSizes

  override val useNewHdrEnhance: Boolean
    get() = false

  override fun attach() {
    super.attach()
    refreshSizes()
  }

  override fun refreshSizes(refresh: Boolean) {
    pictureDraftList.replaceAll(pictureFiles.mapIndexed { index, path ->
      createPictureDraft(AssetSegment.newBuilder().setIdentifier(path).setFile(path).build(), index, PrettifyInfo(), emptyArray())
    })
    if (refresh) {
      setSizes(sizes, sizes)
    }
  }
}
