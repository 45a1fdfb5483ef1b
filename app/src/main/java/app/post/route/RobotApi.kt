/*
 * Retrofit service that posts a request body to api/robot/send with a key query parameter and
 * suspends until the response arrives.
 */
package app.post.route

import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.Response

interface RobotApi {

    /**
     * 发送机器人消息
     */
    @POST("api/robot/send")
    suspend fun sendMessage(
        @Query("key") key: String = "YOUR_ROBOT_KEY",
        @Body body: RequestBody
    ): Response<JSONObject?>?
}
