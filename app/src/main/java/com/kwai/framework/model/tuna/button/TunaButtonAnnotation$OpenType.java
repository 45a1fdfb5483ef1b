/*
 * Codes for how a target opens: 1 half-screen web view, 2 full-screen web view, 3 action scheme.
 */
package com.kwai.framework.model.tuna.button;

public @interface TunaButtonAnnotation$OpenType {
    int HALF_SCREEN_WEBVIEW = 1;
    int FULL_SCREEN_WEBVIEW = 2;
    int ACTION_SCHEME = 3;
}
