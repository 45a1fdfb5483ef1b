/*
 * The picture template panel's data: the templates listed (the one the page was opened with
 * first, once) and each template's package, downloaded when asked; after release no progress
 * is told.
 */
package app.editor.pictemplate.data

import com.velbeno.gifshow.v3.editor.template.data.DefaultPicTemplateProvider
import com.velbeno.gifshow.v3.editor.template.data.PicTemplate
import download.hodor.DownloadManager2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class PicTemplateDataSource(
    val provider: DefaultPicTemplateProvider,
    val initialTemplate: PicTemplate?
) {
    val fileCache = PicTemplateFileCache()

    private val downloadManager = DownloadManager2()

    suspend fun loadTemplates(): List<PicTemplate> {
        val templates = withContext(Dispatchers.IO) { provider.loadAll().blockingFirst() }.toMutableList()
        initialTemplate?.let { initial ->
            val matcher = SameIdMatcher(initial)
            templates.removeAll { matcher.invoke(it) }
            templates.add(0, initial)
        }
        return templates
    }

    suspend fun fetchTemplate(template: PicTemplate): File =
        fileCache.downloadPicTemplate(template.picTemplateInfo, downloadManager)

    fun release() {
        fileCache.progressListeners.clear()
    }
}
