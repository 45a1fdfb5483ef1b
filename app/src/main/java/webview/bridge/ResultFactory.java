/*
 * Builds a TtsCache from one data value and an operation name.
 */
package webview.bridge;

import webview.ui.TtsCache;

public interface ResultFactory<T> {
    TtsCache<T> create(T data, String operation);
}
