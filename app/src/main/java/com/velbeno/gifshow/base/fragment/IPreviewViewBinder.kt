/*
 * A view binder of the album's preview screen: the same steps as any album view binder, which the
 * preview fragment and its pager adapter call as the preview's views are made and bound.
 */
package com.velbeno.gifshow.base.fragment

interface IPreviewViewBinder : IAlbumViewBinder
