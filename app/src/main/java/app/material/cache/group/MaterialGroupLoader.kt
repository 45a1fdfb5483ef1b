/*
 * Fetches material groups for one sub-business through MaterialApiManager as a ResourceLoader.
 * loadBriefs asks the "briefs" endpoint for the group list, and loadDetails asks "multi" for the
 * details of given ids, parsing each detail's ext payload before it is emitted. Both requests use
 * bizConfig.subBiz, and their observables are cast to the loader's generic response types.
 */
package app.material.cache.group

import androidx.annotation.WorkerThread
import app.material.cache.BizConfig
import app.material.cache.api.MaterialApiManager
import com.kwai.middleware.resourcemanager.cache.adt.DetailResponse
import com.kwai.middleware.resourcemanager.cache.adt.UnionResponse
import com.kwai.middleware.resourcemanager.cache.loader.ResourceLoader
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailResponse
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialUnionResponse
import io.reactivex.Observable

class MaterialGroupLoader(val bizConfig: BizConfig) :
    ResourceLoader<MaterialGroupInfo, MaterialDetailInfo> {

    override fun loadBriefs(): Observable<UnionResponse<MaterialGroupInfo>> {
        return MaterialApiManager.INSTANCE.request(
            MaterialUnionResponse::class.java,
            bizConfig.subBiz,
            "briefs",
            null
        ) as Observable<UnionResponse<MaterialGroupInfo>>
    }

    @WorkerThread
    override fun loadDetails(ids: Collection<String>): Observable<DetailResponse<MaterialDetailInfo>> {
        // An empty id collection yields null params, so no params map is passed to the request
        // rather than one holding an empty id list.
        val params = joinIds(ids)?.let { idsStr ->
            mapOf("ids" to idsStr)
        }
        val observable = MaterialApiManager.INSTANCE.request(
            MaterialDetailResponse::class.java, bizConfig.subBiz, "multi", params
        ) as Observable<DetailResponse<MaterialDetailInfo>>
        // resolve the ext data of each detail with the biz config's ext class
        return observable.doOnNext { detailResponse ->
            detailResponse.details?.forEach { detail ->
                detail.parseExt(bizConfig.extClass)
            }
        }
    }

    private fun joinIds(ids: Collection<String>): String? {
        // Ids are joined as a bracketed comma list, e.g. a and b become "[a,b]"; the return inside
        // let exits joinIds directly.
        return ids.takeIf {
            it.isNotEmpty()
        }?.let {
            return it.joinToString(",", "[", "]")
        }
    }

}
