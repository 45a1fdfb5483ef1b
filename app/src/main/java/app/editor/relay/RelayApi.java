/*
 * Retrofit interface for the relay forward call: a form-encoded POST of the relay type and jump
 * scheme that returns an Observable of the response.
 */
package app.editor.relay;

import app.network.model.ApiResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RelayApi {
   int TYPE_ONE = 1;
   int TYPE_TWO = 2;

   @FormUrlEncoded
   @POST("/rest/n/poster/relay/forwardRelay")
   Observable<ApiResponse<Object>> forwardRelay(@Field("relayType") int relayType, @Field("jumpScheme") String jumpScheme);
}
