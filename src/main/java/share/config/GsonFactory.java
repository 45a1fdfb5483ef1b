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

import h.m.e.k_2;
import h.m.e.o_2;
import h.m.e.t_2;
import h.m.e.v_2;

public class GsonFactory {
    public static final Gson gson;

    static {
        k_2 gsonProvider = new k_2();
        // Intents are stored as Base64-encoded parcel bytes.
        gsonProvider.a(VideoContext.class, new VideoContext.VideoContextTypeAdapter())
                .a(Intent.class, (v_2<Intent>) (src, typeOfSrc, context) -> {
                    Parcel obtain = Parcel.obtain();
                    src.writeToParcel(obtain, 0);
                    byte[] marshall = obtain.marshall();
                    return new t_2(Base64.encodeToString(marshall, 2));
                })
                .a(Intent.class, (o_2<Intent>) (src, typeOfT, context) -> {
                    byte[] decode = Base64.decode(src.o(), 2);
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
                .f();
        gson = gsonProvider.a();
    }

    public static Gson getGson() {
        return gson;
    }
}
