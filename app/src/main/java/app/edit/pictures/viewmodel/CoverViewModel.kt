/*
 * The cover page's view of a picture work: its pictures from a draft or from files, shown for the
 * cover to be chosen; the pictures themselves are not edited there.
 */
package app.edit.pictures.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.editor.filter.picture.PictureRepoBase

class CoverViewModel(repo: PictureRepoBase) : BaseViewModel<PictureRepoBase>(repo) {
  /** The picture chosen as the cover. */
  val selectedIndex = MutableLiveData<Int>()

  /** The pictures' pager adapter, set by the view that shows them. */
  lateinit var adapter: RecyclerView.Adapter<*>

  init {
    repo.attach()
  }

  override fun isEditAllowed(): Boolean = false

  /** The chosen picture's index, 0 before any is chosen. */
  fun getCurrentIndex(): Int = selectedIndex.value ?: 0

  fun selectPicture(index: Int) {
    selectedIndex.value = index
  }
}
