/*
 * Supplies a new, empty LinkedHashMap from String keys to SharePanelConfig on every invoke call,
 * so callers never share one map and iteration follows insertion order.
 */
package kwai.sharelib;

import java.util.LinkedHashMap;

import app.main.sharelib.model.SharePanelConfig;

import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class ChannelMapProvider extends M<LinkedHashMap<String, SharePanelConfig>> implements o.l.a.a_2<LinkedHashMap<String, SharePanelConfig>> {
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
