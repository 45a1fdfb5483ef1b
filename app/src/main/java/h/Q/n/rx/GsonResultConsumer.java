/*
 * Abstract consumer that converts an incoming JsonObject object with Gson into the type taken from the
 * subclass, then passes the result to onData.
 */
package h.Q.n.rx;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import com.google.common.base.Supplier;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.functions.Consumer;

import java.lang.reflect.Type;

import app.res.strings11.JsonFieldReader;

public abstract class GsonResultConsumer<T> implements Consumer<JsonObject> {

    @NonNull
    public final Type type;
    @Nullable
    public final String key;

    @NonNull
    public final Supplier<Gson> gsonProvider;

    public GsonResultConsumer(@NonNull Supplier<Gson> gsonProvider) {
        this(null, gsonProvider);
    }

    public GsonResultConsumer(String key, @NonNull Supplier<Gson> gsonProvider) {
        this.key = key;
        this.gsonProvider = gsonProvider;
        this.type = new GenericTypeToken(this, getClass()).getRawType();
    }

    @Override
    public final void accept(JsonObject jsonObject) throws Exception {
        // With a key, only the value JsonFieldReader reads under that key is converted. With the
        // one-argument constructor the key is null and the whole object is used.
        JsonElement data = key != null ? JsonFieldReader.read(jsonObject, key) : jsonObject;
        T t = gsonProvider.get().fromJson(data, type);
        onData(t);
    }

    public abstract void onData(T value) throws Exception;
}
