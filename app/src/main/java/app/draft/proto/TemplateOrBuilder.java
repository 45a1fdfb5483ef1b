/*
 * Reads a template id string with optional attributes and feature id; test hasAttributes and
 * hasFeatureId before relying on the values their getters return.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.FeatureId;

public interface TemplateOrBuilder extends MessageLiteOrBuilder {
    String getTemplateId();

    ByteString getTemplateIdBytes();

    boolean hasAttributes();

    Attributes getAttributes();

    boolean hasFeatureId();

    FeatureId getFeatureId();
}
