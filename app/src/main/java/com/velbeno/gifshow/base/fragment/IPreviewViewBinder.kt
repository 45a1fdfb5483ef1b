/*
 * A view binder of the album's preview screen: the same steps as any album view binder, which the
 * preview fragment and its pager adapter call as the preview's views are made and bound, and the
 * binding of the preview's own view model (nothing by default; true when handled).
 */
package com.velbeno.gifshow.base.fragment

import album.preview.presenter.PreviewViewModel

interface IPreviewViewBinder : IAlbumViewBinder {
    fun bindPreviewViewModel(page: PreviewViewModel?): Boolean = false
}
