/*
 * What the album's selection errors are told from: the limit options (counts, durations and their
 * texts) and the UI options (the error tip style), as the option holder pairs them.
 */
package app.album.util

import album.config.AlbumConfig
import album.config.LayoutIds

data class AlbumErrorInfo(val limitOption: LayoutIds, val uiOption: AlbumConfig)
