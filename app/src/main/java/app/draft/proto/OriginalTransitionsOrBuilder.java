/*
 * Holds a list of transition action entries, an optional time range and an integer track index.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.AssetTransitionActionData;
import com.kuaishou.edit.draft.TimeRange;

import java.util.List;

public interface OriginalTransitionsOrBuilder extends MessageLiteOrBuilder {
    List<AssetTransitionActionData> getOriginalAssetTransitionsList();

    /**
     * The index runs from zero to below getOriginalAssetTransitionsCount.
     */
    AssetTransitionActionData getOriginalAssetTransitions(int i);

    int getOriginalAssetTransitionsCount();

    boolean hasOriginalRange();

    TimeRange getOriginalRange();

    int getTrackIndex();
}
