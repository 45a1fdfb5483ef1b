/*
 * Retrofit interface of the text-to-speech service: the speech of one text in a voice, as an
 * audio file's bytes.
 */
package app.editor.text.tts;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Streaming;

public interface TtsApi {
    @Streaming
    @FormUrlEncoded
    @POST("/rest/n/poster/tts/speech")
    Observable<ResponseBody> speech(@Field("speakerId") int speakerId,
            @Field("languageType") int languageType, @Field("text") String text);
}
