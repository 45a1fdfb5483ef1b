/*
 * Supplies Gson as a zero-argument function. INSTANCE is the shared function object, but each
 * invoke builds a new Gson.
 */
package app.plugin;

import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function用于延迟获取Gson
 */
public final class GsonHolder extends Lambda<Gson> implements Function0<Gson> {

    /**
     * 创建新的Gson实例
     *
     * @return gson
     */
    @Override
    @NotNull
    public final Gson invoke() {
        // Uses Gson's default configuration, with no custom adapters.
        return new Gson();
    }

    public static final GsonHolder INSTANCE = new GsonHolder();

    public GsonHolder() {
        super(0);
    }
}
