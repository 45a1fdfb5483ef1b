/*
 * A message for a page, posted through the platform web view: the web view layer's message
 * handed on as the platform's, with its text.
 */
package lib.webkit.core.adapter;

import com.kuaishou.webkit.WebMessage;

public class AudioProcessorLoadCallbackB extends android.webkit.WebMessage {
    public final WebMessage message;

    public AudioProcessorLoadCallbackB(WebMessage message) {
        super(message.getData());
        this.message = message;
    }
}
