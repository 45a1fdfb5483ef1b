/*
 * ErrorListener that also reports success for an operation that has no result value.
 */
package app.im.group;

public interface SuccessCallback extends ErrorListener {

    void onSuccess();

}
