/*
 * Hears how one API request ended: its parsed response, or the error it failed with (an
 * AzerothResponseException when the server answered with an error result).
 */
package app.middleware.network;

public interface ResultCallback<T> {
    void onSuccess(T response);

    void onFailure(Throwable error);
}
