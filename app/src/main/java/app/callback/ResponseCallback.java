/*
 * Takes an API answer's JSON object and hands on the value it holds as the callback's type: the
 * member of the given name, or the whole object when the name is empty, read with the Gson that
 * the supplier gives.
 */
package app.callback;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.functions.Consumer;

public abstract class ResponseCallback<T> implements Consumer<JsonObject> {

    public interface GsonSupplier {
        Gson get();
    }

    public final String key;
    public final GsonSupplier gson;

    public ResponseCallback(String key, GsonSupplier gson) {
        this.key = key;
        this.gson = gson;
    }

    public abstract void onSuccess(T value) throws Exception;

    @Override
    public void accept(JsonObject response) throws Exception {
        JsonElement element = key == null || key.isEmpty() ? response : response.get(key);
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        T value = gson.get().fromJson(element, type);
        onSuccess(value);
    }
}
