/*
 * Declares two auto-soundtrack exit-strategy calls: a GET that reads SoundtrackExitInfo and a POST
 * whose reply is only a BaseModel.
 */
package editor.autosoundtrack.exit;

import h.Q.n.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;

import retrofit2.Response;

public interface SoundtrackExitApi {

  @GET("n/autoSoundtrack/exitStrategy/info")
  Observable<Response<SoundtrackExitInfo>> getExitStrategyInfo();

  @POST("n/autoSoundtrack/exitStrategy/increment")
  Observable<BaseModel> incrementExitStrategy();
}
