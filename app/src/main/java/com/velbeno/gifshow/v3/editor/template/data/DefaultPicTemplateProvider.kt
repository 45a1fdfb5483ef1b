/*
 * Where the picture template panel gets its templates: the material service's brief list of
 * template groups (each group a tab, each material a template), and, for a template id, the
 * template whose package is downloaded already (NoCache when it is not).
 */
package com.velbeno.gifshow.v3.editor.template.data

import app.api.ApiConfig
import app.calvelio.CalveLioDependencies
import app.editor.pictemplate.data.MaterialTemplateApi
import app.editor.pictemplate.data.PicTemplateFileCache
import app.editor.pictemplate.data.PicTemplateFiles
import app.network.RetrofitFactory
import app.res.strings11.service.ServiceLocator
import emotion.ui.Schedulers
import io.reactivex.Observable
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class DefaultPicTemplateProvider {

    /** The template asked for has no downloaded package. */
    class NoCache(val key: String) : RuntimeException("pic template $key is not downloaded")

    /** The templates listed so far, by id. */
    private val templates = ConcurrentHashMap<String, PicTemplate>()

    fun loadAll(): Observable<List<PicTemplate>> =
        RetrofitFactory.create(
            (ServiceLocator.get(-1961311520) as CalveLioDependencies).createService(ApiConfig.API, Schedulers.NETWORK),
            MaterialTemplateApi::class.java
        ).fetchBriefs().map { result ->
            val list = result.data?.materialGroupInfoList.orEmpty().flatMap { group ->
                val groupInfo = PicTemplateGroupInfo(group.groupName ?: "")
                group.detailInfoList.orEmpty().map { detail ->
                    PicTemplate(
                        PicTemplateInfo(detail.materialName ?: "", detail.id, detail.iconUrls.orEmpty(),
                            detail.resourceUrls.orEmpty(), detail.checksum),
                        groupInfo
                    )
                }
            }
            list.forEach { templates[it.picTemplateInfo.id] = it }
            list
        }

    fun load(key: String): Observable<PicTemplate> = Observable.fromCallable {
        val template = templates[key]
        if (template == null ||
            !File(PicTemplateFileCache.cacheDir, PicTemplateFiles.fileName(template.picTemplateInfo)).exists()) {
            throw NoCache(key)
        }
        template
    }
}
