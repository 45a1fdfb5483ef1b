/*
 * Single-method callback that receives one untyped value.
 */
package app.zaltenia.callback;

public interface ValueCallback2 {
    void onValue(Object object);
}
