/*
 * What a draft's colour filter (ColorFilter) and its builder both read: its attributes and
 * feature id.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.FeatureId;

public interface ColorFilterOrBuilder extends MessageLiteOrBuilder {
    Attributes getAttributes();

    FeatureId getFeatureId();
}
