/*
 * Pairs a track index with an optional asset transition; hasAssetTransition tells whether that
 * transition is set.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.AssetTransition;

public interface AssetTransitionOrBuilder extends MessageLiteOrBuilder {
    int getTrackIndex();

    boolean hasAssetTransition();

    AssetTransition getAssetTransition();
}
