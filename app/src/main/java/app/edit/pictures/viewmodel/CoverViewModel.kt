/*
 * The cover page's view of a picture work: its pictures from a draft or from files, shown for the
 * cover to be chosen; the pictures themselves are not edited there.
 */
package app.edit.pictures.viewmodel

import app.editor.filter.picture.PictureRepoBase

class CoverViewModel(repo: PictureRepoBase) : BaseViewModel<PictureRepoBase>(repo) {
  init {
    repo.attach()
  }

  override fun isEditAllowed(): Boolean = false
}
