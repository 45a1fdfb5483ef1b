/*
 * Callback for an operation's start, its completion, or its failure with a code and a message.
 */
package app.callback3;

public interface ResultListener {

    void onStart();

    void onComplete();

    void onError(int errorCode, String errorMsg);
}
