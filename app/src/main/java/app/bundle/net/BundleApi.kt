/*
 * Posts bundle update queries as form fields, and queryBundles flattens the request data into a
 * string map through Gson before sending it.
 */
package app.bundle.net

import app.bundle.net.model.UpdateRequest
import app.bundle.net.model.UpdateResponse
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface BundleApi {
    @FormUrlEncoded
    @POST("/rest/zt/appsupport/bundles")
    fun updateBundles(@FieldMap params: Map<String, String>): Observable<UpdateResponse>

    fun queryBundles(request: UpdateRequest): Single<UpdateResponse> {
        val dataObj = GsonHolder.gson.toJsonTree(request.data).asJsonObject
        val dataList = HashMap<String, String>()
        dataObj.keySet().forEach {
            // The JSON text of each value is sent, so a string keeps its quotes and a nested
            // object stays as JSON.
            val v = dataObj[it].toString()
            dataList[it] = v
        }
        // Written after the data fields, so it replaces any data key with the same name.
        dataList["requestMode"] = request.requestMode.toString()
        // Errors if the stream completes without emitting a response.
        return updateBundles(dataList).firstOrError()
    }
}
