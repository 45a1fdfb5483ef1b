/*
 * Reads attributes, an integer SDK type and a feature id; both message fields report presence
 * through their has methods.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.FeatureId;

public interface FeatureAttributesOrBuilder extends MessageLiteOrBuilder {
    boolean hasAttributes();

    Attributes getAttributes();

    int getSdkType();

    boolean hasFeatureId();

    FeatureId getFeatureId();
}
