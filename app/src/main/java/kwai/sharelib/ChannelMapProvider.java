/*
 * Supplies a new, empty LinkedHashMap from String keys to SharePanelConfig on every invoke call,
 * so callers never share one map and iteration follows insertion order.
 */
package kwai.sharelib;

import java.util.LinkedHashMap;

import h.u.da.model.ShareConfig.SharePanelConfig;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ChannelMapProvider extends Lambda<LinkedHashMap<String, SharePanelConfig>> implements kotlin.jvm.functions.Function0<LinkedHashMap<String, SharePanelConfig>> {
   public static final ChannelMapProvider INSTANCE = new ChannelMapProvider();

   @Override
   @NotNull
   public final LinkedHashMap<String, SharePanelConfig> invoke() {
      return new LinkedHashMap<>();
   }

   public ChannelMapProvider() {
      super(0);
   }
}
