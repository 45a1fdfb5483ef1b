/*
 * Call adapter factory that puts every Leia call through ResponseTypeAdapter (LeiaCall's result
 * and error report) before the next factory's adapter.
 */
package leia.call.config;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class CallErrorAdapter extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return new ResponseTypeAdapter(retrofit.nextCallAdapter(this, returnType, annotations));
    }
}
