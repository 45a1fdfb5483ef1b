/*
 * Codes for lifecycle events of the dialog web fragment: 1 resume, 2 destroy, 3 web load finished.
 */
package com.kwai.framework.model.tuna.event;

public @interface TunaDialogWebFragmentLifecycleEvent$EventType {
    int RESUME = 1;
    int DESTROY = 2;
    int LOAD_WEB_FINISH = 3;
}
