/*
 * Callback that EventRegistry calls for a matching action; implementers must supply only the
 * data-only onEvent.
 */
package app.event;

import app.sdk.krn.context.KrnContext;

import java.util.Map;

/**
 * 事件监听器

 */

public interface EventListener2 {

    /**
     * The default drops the context and forwards to the data-only variant, so override this one to
     * use it.
     */
    default void onEvent(KrnContext krnContext, Map<String, Object> data) {
        onEvent(data);
    }

    void onEvent(Map<String, Object> data);

}
