/*
 * Reads a transition action: an integer current type, two apply-to-all flags, and a list of
 * original transition action entries.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.AssetTransitionActionData;

import java.util.List;

public interface TransitionActionOrBuilder extends MessageLiteOrBuilder {
    int getCurType();

    boolean getCurApplyToAll();

    boolean getPreApplyToAll();

    List<AssetTransitionActionData> getOriginalAssetTransitionsList();

    AssetTransitionActionData getOriginalAssetTransitions(int i);

    int getOriginalAssetTransitionsCount();
}
