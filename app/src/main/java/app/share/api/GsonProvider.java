/*
 * Builds the Gson used by GsonHolder, registering MapDeserializer for the MapType type and a
 * lifecycle adapter factory. invoke builds a new instance on every call, so caching is left to the
 * holder.
 */
package app.share.api;

import com.google.gson.Gson;
import com.kwai.framework.util.gson.MapDeserializer;
import com.kwai.framework.util.gson.GsonLifeCycleEnabler;

import com.google.gson.GsonBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GsonProvider extends Lambda<Gson> implements Function0<Gson> {
   public static final GsonProvider INSTANCE;

   @Override
   public final Gson invoke() {
      return new GsonBuilder().registerTypeAdapter(new MapType().getType(), new MapDeserializer()).registerTypeAdapterFactory(GsonLifeCycleEnabler.INSTANCE).disableHtmlEscaping().create();
   }

   public GsonProvider() {
      super(0);
   }

   static {
      INSTANCE = new GsonProvider();
   }
}
