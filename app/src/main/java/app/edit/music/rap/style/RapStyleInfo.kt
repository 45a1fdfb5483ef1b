/*
 * One rap style of the rap row: its id (the style's index), its cover (a picture address or CDN
 * addresses), its name and the music that it plays, with that music's CDN addresses. A style that
 * has no music yet plays the rap row's empty music.
 */
package app.edit.music.rap.style

import com.kuaishou.android.model.music.Music
import com.velbeno.gifshow.model.CDNUrl

class RapStyleInfo(val id: Int, val coverUrl: String?, val coverUrls: List<CDNUrl>?) {
    var name: String = ""
    var music: Music = RapStyleController.EmptyMusic.empty
    var cdnUrLs: List<CDNUrl>? = null
    /** The lyric style that a draft's rap style names. */
    var lyricStyle: String? = null

    /** A draft's rap style: its id, name, music addresses, lyric style and cover picture. */
    constructor(id: Int, name: String?, cdnUrLs: List<CDNUrl>?, lyricStyle: String?, coverUrl: String?) :
        this(id, coverUrl, null) {
        this.name = name ?: ""
        this.cdnUrLs = cdnUrLs
        this.lyricStyle = lyricStyle
    }

    val styleName: String
        get() = name

    val styleIndex: Int
        get() = id
}
