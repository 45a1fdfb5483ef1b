/*
 * Thrown when a UI widget or its host is set up wrongly (a missing view, a stub that declares its
 * own layout or inflated id); the message names the widget or host.
 */
package com.kwai.page.component.ui;

public class UIException extends RuntimeException {
    public UIException(String message) {
        super(message);
    }
}
