/*
 * Holds a double speed, the list of original transition action entries and an editing index.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.AssetTransitionActionData;

import java.util.List;

public interface SpeedOrBuilder extends MessageLiteOrBuilder {
    double getSpeed();

    List<AssetTransitionActionData> getOriginalAssetTransitionsList();

    /**
     * The index must be below getOriginalAssetTransitionsCount.
     */
    AssetTransitionActionData getOriginalAssetTransitions(int i);

    int getOriginalAssetTransitionsCount();

    int getEditingIndex();
}
