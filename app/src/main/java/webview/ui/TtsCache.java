/*
 * A result that a ResultFactory builds for the page: one data value and the operation it answers.
 */
package webview.ui;

public class TtsCache<T> {
    public final T data;
    public final String operation;

    public TtsCache(T data, String operation) {
        this.data = data;
        this.operation = operation;
    }
}
