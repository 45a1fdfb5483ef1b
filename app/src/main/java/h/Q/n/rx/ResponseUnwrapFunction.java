/*
 * Mapping function that reduces an ApiResult to its data payload, dropping the code and all other
 * metadata.
 */
package h.Q.n.rx;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import h.Q.n.model.ApiResult;

public class ResponseUnwrapFunction<T> implements Function<ApiResult<T>, T> {

    @Override
    public T apply(@NonNull ApiResult<T> tApiResult) throws Exception {
        return tApiResult.getData();
    }
}
