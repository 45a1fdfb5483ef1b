/*
 * Read-only view of cover text: an optional feature id with a presence check and a subtitle string
 * readable as text or bytes, from either a message or its builder.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.FeatureId;

public interface CoverTextOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Feature info for cover text
     * </pre>
     */
    boolean hasCoverTextFeatureId();

    /**
     * <pre>
     * Feature info for cover text
     * </pre>
     */
    FeatureId getCoverTextFeatureId();

    /**
     * <pre>
     * subtitle
     * </pre>
     */
    String getCoverTextSubtitle();

    /**
     * <pre>
     * subtitle
     * </pre>
     */
    ByteString
    getCoverTextSubtitleBytes();
}
