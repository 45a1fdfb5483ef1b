/*
 * A completion callback with a plain variant and one carrying a string result.
 */
package h.u.da.callback;

public interface DoneCallback {
    void onDone();

    void onDoneWithResult(String result);
}
