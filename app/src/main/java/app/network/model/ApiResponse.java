/*
 * The answer of an API call as the Retrofit services return it: the typed body that the server
 * sent.
 */
package app.network.model;

public class ApiResponse<T> {

    public final T mBody;

    public ApiResponse(T body) {
        mBody = body;
    }

    public T body() {
        return mBody;
    }
}
