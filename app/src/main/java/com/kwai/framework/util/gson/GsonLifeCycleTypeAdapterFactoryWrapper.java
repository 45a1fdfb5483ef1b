/*
 * Composite Gson factory that keeps a list of TypeAdapterFactory instances and, for each requested
 * type, returns the first non-null adapter they produce. When the type implements
 * PostDeserializeHook, that adapter is wrapped in GsonLifeCycleTypeAdapterWrapper.
 * registerFactories creates a wrapper, lets each registrar add factories to it through addFactory,
 * and then passes it to JsonUtils.registerTypeAdapterFactory.
 */
package com.kwai.framework.util.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;

import app.core.common.gson.PostDeserializeHook;
import app.core.feature.json.FeatureGsonRegistrar;
import app.analytics.pagesession.StagFactoryRegistrar;
import app.kit.runtime.data.model.json.adapters.ModelGsonRegistrar;
import app.live.playback.param.StagRegistrar;
import app.kit.utils.adapters.UtilsGsonRegistrar;
import app.json.JsonUtils;
import app.feed.stats.FeedGsonRegistrar;

import java.util.ArrayList;
import java.util.List;

public class GsonLifeCycleTypeAdapterFactoryWrapper implements TypeAdapterFactory {
    public static final String REGISTER_GSON_LIFE_CYCLE_TYPE_ADAPTER_FACTORY = "REGISTER_GSON_LIFE_CYCLE_TYPE_ADAPTER_FACTORY";
    public List<TypeAdapterFactory> factories;

    public GsonLifeCycleTypeAdapterFactoryWrapper() {
        this.factories = new ArrayList();
    }

    public static void registerFactories() {
        GsonLifeCycleTypeAdapterFactoryWrapper gsonLifeCycleTypeAdapterFactoryWrapper = new GsonLifeCycleTypeAdapterFactoryWrapper();
        gsonLifeCycleTypeAdapterFactoryWrapper.registerBuiltInFactories();
        JsonUtils.registerTypeAdapterFactory((List) null, (TypeAdapterFactory) gsonLifeCycleTypeAdapterFactoryWrapper);
    }

    @ForInvoker(methodId = REGISTER_GSON_LIFE_CYCLE_TYPE_ADAPTER_FACTORY)
    public final void registerBuiltInFactories() {
        // The registrars run in this order, and create stops at the first match. When two of their
        // factories handle the same type, the one added earlier wins.
        FeedGsonRegistrar.registerAdapters(this);
        ModelGsonRegistrar.register(this);
        StagRegistrar.registerStagFactory(this);
        UtilsGsonRegistrar.register(this);
        StagFactoryRegistrar.registerStagFactory(this);
        FeatureGsonRegistrar.register(this);
    }

    public void addFactory(TypeAdapterFactory typeAdapterFactory) {
        this.factories.add(typeAdapterFactory);
    }

    @Override // com.google.gson.TypeAdapterFactory
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<? super T> rawType = typeToken.getRawType();
        // Factories are asked in insertion order; once one returns an adapter, the later ones are
        // never consulted for that type.
        for (TypeAdapterFactory typeAdapterFactory : this.factories) {
            TypeAdapter<T> create = typeAdapterFactory.create(gson, typeToken);
            if (create != null) {
                return PostDeserializeHook.class.isAssignableFrom(rawType) ? new GsonLifeCycleTypeAdapterWrapper(create) : create;
            }
        }
        // Returning null lets Gson fall through to the factories registered after this one.
        return null;
    }
}
