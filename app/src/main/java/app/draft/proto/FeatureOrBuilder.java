/*
 * Read-only view of a feature: an optional feature id and optional attributes, each with a
 * presence check, and an integer sdk type.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.FeatureId;

/**
 * <pre>
 *  特征
 * </pre>
 */
public interface FeatureOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasFeatureId();

    FeatureId getFeatureId();

    boolean hasAttributes();

    Attributes getAttributes();

    int getSdkType();
}
