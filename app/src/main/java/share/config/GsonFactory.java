/*
 * Builds one shared Gson in a static initializer, run once at class load, with custom adapters for
 * VideoContext and Intent; getGson() always returns that instance.
 */
package share.config;

import android.content.Intent;
import android.os.Parcel;
import android.util.Base64;

import com.google.gson.Gson;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

public class GsonFactory {
    public static final Gson gson;

    static {
        GsonBuilder gsonProvider = new GsonBuilder();
        // Intents are stored as Base64-encoded parcel bytes.
        gsonProvider.registerTypeAdapter(VideoContext.class, new VideoContext.VideoContextTypeAdapter())
                .registerTypeAdapter(Intent.class, (JsonSerializer<Intent>) (src, typeOfSrc, context) -> {
                    Parcel obtain = Parcel.obtain();
                    src.writeToParcel(obtain, 0);
                    byte[] marshall = obtain.marshall();
                    return new JsonPrimitive(Base64.encodeToString(marshall, 2));
                })
                .registerTypeAdapter(Intent.class, (JsonDeserializer<Intent>) (src, typeOfT, context) -> {
                    byte[] decode = Base64.decode(src.getAsString(), 2);
                    Parcel obtain = Parcel.obtain();
                    obtain.unmarshall(decode, 0, decode.length);
                    Intent intent = new Intent();
                    // A failure while reading is swallowed, so a partly filled or empty Intent is
                    // returned instead of an error.
                    try {
                        intent.readFromParcel(obtain);
                    } catch (Exception e) {
                    }
                    return intent;
                })
                .disableHtmlEscaping();
        gson = gsonProvider.create();
    }

    public static Gson getGson() {
        return gson;
    }
}
