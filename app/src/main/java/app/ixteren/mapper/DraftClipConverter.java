/*
 * Turns a draft AssetWrapper into a ReorderItem and ignores the second argument. It uses the
 * asset's selected time range, or the asset's full duration from the same start when the selection
 * is empty. A stored speed of 0 becomes 1.0. The item carries the asset, its identifier, its album
 * id, the chosen range and the speed.
 */
package app.ixteren.mapper;

import com.google.protobuf.GeneratedMessageLite;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.TimeRange;

import video.reorder.model.AssetWrapper;
import video.reorder.model.ReorderItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DraftClipConverter extends Lambda<ReorderItem> implements Function2<AssetWrapper, ReorderItem, ReorderItem> {
    public static final DraftClipConverter INSTANCE = new DraftClipConverter();

    public DraftClipConverter() {
        super(2);
    }

    @Override
    @NotNull
    public final ReorderItem invoke(@NotNull AssetWrapper assetWrapper, @Nullable ReorderItem reorderItem) {
        TimeRange timeRange;
        double speed;
        Intrinsics.checkNotNullParameter(assetWrapper, "draftData");
        Asset asset = assetWrapper.asset;
        Intrinsics.checkNotNullExpressionValue(asset, "draftData.asset");
        TimeRange selectedRange = asset.getSelectedRange();
        Intrinsics.checkNotNullExpressionValue(selectedRange, "draftData.asset.selectedRange");
        // Example: a selection with start 2.0 and duration 0, on an asset of duration 10.0,
        // becomes start 2.0 and duration 10.0; a selection with any nonzero duration is kept as
        // is.
        if (selectedRange.getDuration() == 0.0d) {
            // An empty selection falls back to the whole asset duration
            TimeRange.Builder builder = TimeRange.newBuilder().setStart(selectedRange.getStart());
            Asset durationAsset = assetWrapper.asset;
            Intrinsics.checkNotNullExpressionValue(durationAsset, "draftData.asset");
            GeneratedMessageLite build = builder.setDuration(durationAsset.getDuration()).build();
            Intrinsics.checkNotNullExpressionValue(build, "TimeRange.newBuilder().s\u2026ation)\n          .build()");
            // build() is typed as GeneratedMessageLite, hence the cast back to TimeRange.
            timeRange = (TimeRange) build;
        } else {
            timeRange = selectedRange;
        }
        Asset speedAsset = assetWrapper.asset;
        Intrinsics.checkNotNullExpressionValue(speedAsset, "draftData.asset");
        // A speed of 0 is replaced by 1.0, and any other value, such as 2.0, passes through
        // unchanged, so the item never carries speed 0.
        if (speedAsset.getSpeed() == 0.0d) {
            speed = 1.0d;
        } else {
            Asset speedValueAsset = assetWrapper.asset;
            Intrinsics.checkNotNullExpressionValue(speedValueAsset, "draftData.asset");
            speed = speedValueAsset.getSpeed();
        }
        Asset itemAsset = assetWrapper.asset;
        Intrinsics.checkNotNullExpressionValue(itemAsset, "draftData.asset");
        String identifier = itemAsset.getIdentifier();
        Asset albumAsset = assetWrapper.asset;
        Intrinsics.checkNotNullExpressionValue(albumAsset, "draftData.asset");
        // The identifier and album id come from the same asset that is stored in the item.
        return new ReorderItem(itemAsset, identifier, albumAsset.getAlbumId(), timeRange, speed);
    }
}
