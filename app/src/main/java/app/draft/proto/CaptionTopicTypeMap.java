/*
 * Number-to-enum lookup for CaptionTopic.TopicType. It forwards to forNumber and passes the result
 * back unchanged.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.CaptionTopic;

public final class CaptionTopicTypeMap implements Internal.EnumLiteMap<CaptionTopic.TopicType> {
    @Override
    public CaptionTopic.TopicType findValueByNumber(int number) {
        return CaptionTopic.TopicType.forNumber(number);
    }
}
