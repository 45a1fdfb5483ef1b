/*
 * Starts a field match at the whole message.
 */
package app.vader.matcher;

import com.google.protobuf.nano.MessageNano;

public class MessageFieldExtractor {
    public FieldMatcher extract(MessageNano message) {
        return new FieldMatcher(message);
    }
}
