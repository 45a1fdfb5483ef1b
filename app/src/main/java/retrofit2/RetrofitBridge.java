/*
 * Reaches Retrofit's package-private response parsing from outside the package: a call that runs
 * its own OkHttp call (the degrade service's DegradeCall) turns the raw response into a typed one
 * with the converter of the Retrofit call it stands in for.
 */
package retrofit2;

import java.io.IOException;

public final class RetrofitBridge {

  private RetrofitBridge() {}

  /** Parses the raw response with the converter of the Retrofit-made call. */
  public static <T> Response<T> parseResponse(Call<T> call, okhttp3.Response rawResponse)
      throws IOException {
    return ((OkHttpCall<T>) call).parseResponse(rawResponse);
  }
}
