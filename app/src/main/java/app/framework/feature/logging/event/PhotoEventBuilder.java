/*
 * A client log event about a photo.
 */
package app.framework.feature.logging.event;

import app.editor.log.event.LogEventBuilder;

public class PhotoEventBuilder extends LogEventBuilder.Builder {
    public PhotoEventBuilder() {
        super(0, "PHOTO");
    }
}
