/*
 * Retry test for failed segment requests.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.SegmentUploader;

import app.env.AppEnv;
import h.Q.n.model.ApiResult;
import app.util.NetworkUtils;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Predicate;

import retrofit2.HttpException;

public class SegmentRetryPredicate implements Predicate<Throwable> {
  public final SegmentUploader uploader;

  public SegmentRetryPredicate(SegmentUploader uploader) {
    this.uploader = uploader;
  }

  @Override
  public boolean test(@NonNull Throwable throwable) throws Exception {
    // Returns true only when the network is available and the error is not an HttpException whose
    // response a() yields an ApiResult with code 209. For example, an IOException while online is
    // retried, but that 209 result, or any error while offline, is not.
    return (!(throwable instanceof HttpException) ||
        ((HttpException) throwable).response() == null ||
            !(((HttpException) throwable).response().body() instanceof ApiResult) ||
            ((ApiResult) ((HttpException) throwable).response().body()).getCode()
                != 209) && NetworkUtils.isNetworkAvailable(AppEnv.getEnvironment().getContext());
  }
}
