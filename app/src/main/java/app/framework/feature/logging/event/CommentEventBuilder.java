/*
 * A client log event about a photo's comments.
 */
package app.framework.feature.logging.event;

import app.editor.log.event.LogEventBuilder;

public class CommentEventBuilder extends LogEventBuilder.Builder {
    public CommentEventBuilder() {
        super(0, "COMMENT");
    }
}
