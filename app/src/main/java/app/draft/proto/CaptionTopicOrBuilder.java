/*
 * Read-only view of a caption topic. It holds numeric topic and classify ids, the exp tag and
 * topic name strings with their byte forms, and a topic type.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.CaptionTopic;

public interface CaptionTopicOrBuilder extends MessageLiteOrBuilder {
    /**
     * <pre>
     * id of topic
     * </pre>
     */
    long getTopicId();

    /**
     * <pre>
     * classify id of topic
     * </pre>
     */
    long getTopicClassifyId();

    /**
     * <pre>
     * exp tag
     * </pre>
     */
    String getExpTag();

    /**
     * <pre>
     * exp tag
     * </pre>
     */
    ByteString
    getExpTagBytes();

    /**
     * <pre>
     * name of topic
     * </pre>
     */
    String getTopicName();

    /**
     * <pre>
     * name of topic
     * </pre>
     */
    ByteString
    getTopicNameBytes();

    /**
     * Raw type number, kept even when CaptionTopic.TopicType defines no constant for it.
     */
    int getTopicTypeValue();

    CaptionTopic.TopicType getTopicType();
}
