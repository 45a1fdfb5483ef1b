/*
 * Holds one snapshot of the assistant's recommendation list. It records the items, the previous
 * and current selection positions, a map from position to per-item state, and flags for the retry,
 * next and capture-tip controls. isCollection is the only mutable field, changed in place through
 * setCollection, and it takes part in equals and hashCode, so changing it alters both on an
 * existing instance. The map and list are held by reference, so copies that reuse them share the
 * same collections. getCurrentRecommend and getCurrentState both read currentSelectPosition, which
 * defaults to -1.
 */
package discern.state;

import h.u.u.viewmodel.State;
import app.camera.assistant.model.AssistItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecommendListState extends State {
   /**
    * The only non-final field; setCollection writes it on this same instance rather than producing
    * a copy.
    */
   public boolean isCollection;
   public final int lastSelectPosition;
   public final int currentSelectPosition;
   @NotNull
   public final List<AssistItem> recommendList;
   public final boolean showCaptureTip;
   public final boolean showDownloadRetryBtn;
   public final boolean showKsNextBtn;
   @NotNull
   public final HashMap<Integer, ItemState> stateMap;

   public RecommendListState() {
      // Mask 255 sets all eight bits: a new empty HashMap and ArrayList, both positions -1, and
      // every flag false. Each default-built state gets its own collections.
      this((HashMap)null, 0, 0, (List)null, false, false, false, false, 255, (DefaultConstructorMarker)null);
   }

   public RecommendListState(@NotNull HashMap<Integer, ItemState> stateMap, int lastSelectPosition, int currentSelectPosition, @NotNull List<? extends AssistItem> recommendList, boolean showDownloadRetryBtn, boolean showKsNextBtn, boolean showCaptureTip, boolean isCollection) {
      super();
      Intrinsics.checkNotNullParameter(stateMap, "stateMap");
      Intrinsics.checkNotNullParameter(recommendList, "recommendList");
      this.stateMap = stateMap;
      this.lastSelectPosition = lastSelectPosition;
      this.currentSelectPosition = currentSelectPosition;
      this.recommendList = (List<AssistItem>)recommendList;
      this.showDownloadRetryBtn = showDownloadRetryBtn;
      this.showKsNextBtn = showKsNextBtn;
      this.showCaptureTip = showCaptureTip;
      this.isCollection = isCollection;
   }

   // Default-argument constructor: each bit set in mask replaces that parameter with its default value.
   public RecommendListState(HashMap stateMap, int lastSelectPosition, int currentSelectPosition, List recommendList, boolean showDownloadRetryBtn, boolean showKsNextBtn, boolean showCaptureTip, boolean isCollection, int mask, DefaultConstructorMarker marker) {
      // Default collections are created fresh on every call rather than shared. For example, mask
      // 6 (2 | 4) resets both positions to -1 and keeps the given map, list and flags.
      this((mask & 1) != 0 ? new HashMap() : stateMap,
         (mask & 2) != 0 ? -1 : lastSelectPosition,
         (mask & 4) != 0 ? -1 : currentSelectPosition,
         (mask & 8) != 0 ? (List)(new ArrayList()) : recommendList,
         (mask & 16) != 0 ? false : showDownloadRetryBtn,
         (mask & 32) != 0 ? false : showKsNextBtn,
         (mask & 64) != 0 ? false : showCaptureTip,
         (mask & 128) != 0 ? false : isCollection);
   }

   // Copies the source state, taking the source's value for every parameter whose bit is set in mask.
   public static RecommendListState copy$default(RecommendListState source, HashMap stateMap, int lastSelectPosition, int currentSelectPosition, List recommendList, boolean showDownloadRetryBtn, boolean showKsNextBtn, boolean showCaptureTip, boolean isCollection, int mask, Object ignored) {
      // Bit order: 1 stateMap, 2 lastSelectPosition, 4 currentSelectPosition, 8 recommendList, 16
      // retry, 32 next, 64 capture tip, 128 isCollection. For example, mask 251 (255 minus 4)
      // changes only the current position and shares the source's map and list with the new state.
      if((mask & 1) != 0) {
         stateMap = source.stateMap;
      }

      if((mask & 2) != 0) {
         lastSelectPosition = source.lastSelectPosition;
      }

      if((mask & 4) != 0) {
         currentSelectPosition = source.currentSelectPosition;
      }

      if((mask & 8) != 0) {
         recommendList = source.recommendList;
      }

      if((mask & 16) != 0) {
         showDownloadRetryBtn = source.showDownloadRetryBtn;
      }

      if((mask & 32) != 0) {
         showKsNextBtn = source.showKsNextBtn;
      }

      if((mask & 64) != 0) {
         showCaptureTip = source.showCaptureTip;
      }

      if((mask & 128) != 0) {
         isCollection = source.isCollection;
      }

      return source.copy(stateMap, lastSelectPosition, currentSelectPosition, recommendList, showDownloadRetryBtn, showKsNextBtn, showCaptureTip, isCollection);
   }

   @NotNull
   public final RecommendListState copy(@NotNull HashMap<Integer, ItemState> stateMap, int lastSelectPosition, int currentSelectPosition, @NotNull List<? extends AssistItem> recommendList, boolean showDownloadRetryBtn, boolean showKsNextBtn, boolean showCaptureTip, boolean isCollection) {
      Intrinsics.checkNotNullParameter(stateMap, "stateMap");
      Intrinsics.checkNotNullParameter(recommendList, "recommendList");
      return new RecommendListState(stateMap, lastSelectPosition, currentSelectPosition, recommendList, showDownloadRetryBtn, showKsNextBtn, showCaptureTip, isCollection);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if(this != other) {
         if(other instanceof RecommendListState) {
            RecommendListState state = (RecommendListState)other;
            // All eight fields must match, including the mutable isCollection. The map and list go
            // through Intrinsics.areEqual.
            if(Intrinsics.areEqual(this.stateMap, state.stateMap) && this.lastSelectPosition == state.lastSelectPosition && this.currentSelectPosition == state.currentSelectPosition && Intrinsics.areEqual(this.recommendList, state.recommendList) && this.showDownloadRetryBtn == state.showDownloadRetryBtn && this.showKsNextBtn == state.showKsNextBtn && this.showCaptureTip == state.showCaptureTip && this.isCollection == state.isCollection) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   // Returns the item at the current position, or null when the position is outside the list.
   @Nullable
   public final AssistItem getCurrentRecommend() {
      int position = this.currentSelectPosition;
      AssistItem item;
      // The bounds check keeps get from throwing. For example, with three items, position 2
      // returns the third item, while -1 or 3 returns null.
      if(position >= 0 && position < this.recommendList.size()) {
         item = this.recommendList.get(this.currentSelectPosition);
      } else {
         item = null;
      }

      return item;
   }

   public final int getCurrentSelectPosition() {
      return this.currentSelectPosition;
   }

   @Nullable
   public final ItemState getCurrentState() {
      // The position is boxed to an Integer key, and HashMap.get returns null when no entry
      // exists, as for the default -1. The position is not checked against the list size here.
      return this.stateMap.get(this.currentSelectPosition);
   }

   public final int getLastSelectPosition() {
      return this.lastSelectPosition;
   }

   @NotNull
   public final List<AssistItem> getRecommendList() {
      return this.recommendList;
   }

   public final boolean getShowCaptureTip() {
      return this.showCaptureTip;
   }

   public final boolean getShowDownloadRetryBtn() {
      return this.showDownloadRetryBtn;
   }

   public final boolean getShowKsNextBtn() {
      return this.showKsNextBtn;
   }

   @NotNull
   public final HashMap<Integer, ItemState> getStateMap() {
      return this.stateMap;
   }

   @Override
   public int hashCode() {
      HashMap<Integer, ItemState> map = this.stateMap;
      // Folds the map, both positions, the list and the four flags, multiplying by 31 at each
      // step. Because the map, the list and isCollection can change after construction, the hash
      // of an existing instance can change too.
      int result = map != null ? map.hashCode() : 0;
      result = result * 31 + Integer.hashCode(this.lastSelectPosition);
      result = result * 31 + Integer.hashCode(this.currentSelectPosition);
      List<AssistItem> list = this.recommendList;
      result = result * 31 + (list != null ? list.hashCode() : 0);
      result = result * 31 + (this.showDownloadRetryBtn ? 1 : 0);
      result = result * 31 + (this.showKsNextBtn ? 1 : 0);
      result = result * 31 + (this.showCaptureTip ? 1 : 0);
      return result * 31 + (this.isCollection ? 1 : 0);
   }

   public final boolean isCollection() {
      return this.isCollection;
   }

   public final void setCollection(boolean isCollection) {
      // Mutates this instance, so its equals and hashCode results change from this point on.
      this.isCollection = isCollection;
   }

   @Override
   @NotNull
   public String toString() {
      return "RecommendListState(stateMap=" + this.stateMap + ", lastSelectPosition=" + this.lastSelectPosition + ", currentSelectPosition=" + this.currentSelectPosition + ", recommendList=" + this.recommendList + ", showDownloadRetryBtn=" + this.showDownloadRetryBtn + ", showKsNextBtn=" + this.showKsNextBtn + ", showCaptureTip=" + this.showCaptureTip + ", isCollection=" + this.isCollection + ")";
   }
}
