/*
 * Told when any music catalogue (EditDraft) adds or deletes an imported music, with the catalogue
 * that made the change, so that other catalogues and lists can follow. Listeners register in the
 * shared list; both callbacks do nothing by default.
 */
package app.cover.edit

import com.app.feature.music.library.model.ImportMusicData
import java.util.concurrent.CopyOnWriteArrayList

interface ImportMusicListener {
    fun onImportMusicAdded(importMusicData: ImportMusicData, repo: EditDraft) {}

    fun onImportMusicDeleted(importMusicDataId: String, repo: EditDraft) {}

    companion object {
        @JvmStatic
        val listeners: MutableList<ImportMusicListener> = CopyOnWriteArrayList()
    }
}
