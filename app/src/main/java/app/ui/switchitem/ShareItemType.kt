/*
 * The kinds of row on the publish page's sharing settings list.
 */
package app.ui.switchitem

enum class ShareItemType {
    ShieldLocal,
    Emojis,
    SaveAlbum,
    HdExport,
    SameFrame,
    Recreation,
    VoiceDanmaku,
    DownloadDeny,
    DividerLine
}
