/*
 * Applies a fetched share configuration to an operation model. It indexes the returned platforms
 * by key, stores the share id as the model's channel, and replaces the model's platform map with
 * the new index before logging the result as JSON.
 */
package app.share.flow;

import com.velbeno.gifshow.model.SharePlatformData;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.res.strings11.Logger2;
import app.client.main.model.config.ShareResult;
import io.reactivex.functions.Consumer;

public final class ShareConfigConsumer implements Consumer<ShareResult> {
   public final OperationModel operation;

   @Override
   public final void accept(ShareResult it) {
      List list = it.mSharePlatformList;
      int capacity = kotlin.ranges.RangesKt.coerceAtLeast(kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable)list, 10)), 16);
      // The LinkedHashMap keeps the list's order; when two entries share a platform key, the later
      // one wins.
      Map platformMap = new LinkedHashMap<>(capacity);
      // Index the platforms by their share platform key
      for (Object item : list) {
         platformMap.put(((SharePlatformData) item).mSharePlatform, item);
      }
      
      OperationModel model = this.operation;
      
      String shareId;
      // A null share id becomes an empty channel.
      String channel = (shareId = it.mShareId) == null ? "" : shareId;
      model.setShareChannel(channel);
      // Clearing before putAll drops platforms left from an earlier config instead of merging with
      // them.
      OperationModel.getPlatformMap(this.operation).clear();
      OperationModel.getPlatformMap(this.operation).putAll(platformMap);

      Logger2.log("ShareDebugLog", it.toJson());
   }

   public ShareConfigConsumer(OperationModel operation) {
      this.operation = operation;
   }
}
