/*
 * Base for operations that wrap a Callable returning a Result in an RxJava Observable. execute
 * fails early when the user is not logged in (1000) or there is no network (1002). Otherwise it
 * runs the callable on subscription, optionally with a 10 second limit, and turns an unsuccessful
 * Result into a ResultException error. The two build methods supply consumers that map those
 * errors onto an ErrorListener or a ResultCallback.
 */
package app.im.group;

import androidx.annotation.RestrictTo;

import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.env.AppContext;
import app.im.base.common.log.ImLogger;
import app.util.NetworkUtils;
import h.u.x.j.message.Result;
import h.u.x.j.message.ResultException;
import app.im.helper.FileTypeUtils;
import app.im.helper.ThrowableLogger;
import io.reactivex.Observable;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public abstract class FunctionOperationObservable  {

	public static final String TAG = "FunctionOperationObservable";
	public static final String TIMEOUT_MESSAGE = "request time out";
	public static final String ERROR_FORMAT = "errorCode = %d, errorMsg = %s";

	@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
	public ThrowableLogger buildErrorObservable(ErrorListener callback) {
		return new FunctionErrorObservable(this, callback);
	}

	public <T> ThrowableLogger buildResultObservable(ResultCallback<T> callback) {
		return new ResultErrorObservable(this, callback);
	}

	public <T> Observable<T> toErrorObservable(final Result result) {
		if (result != null) {
			return Observable.error(new ResultException(result.getCode(), result.getTag()));
		} else {
			// A null Result becomes code 1007 rather than a NullPointerException.
			return Observable.error(new ResultException(1007, "ImSendProtoResult is empty"));
		}
	}

	public <T> Observable<Result<T>> execute(final Callable<Result<T>> callable) {
		return execute(callable, true);
	}

	public <T> Observable<Result<T>> execute(final Callable<Result<T>> callable, boolean needTimeOut) {
		// These checks run when execute is called, not on subscription, so a later subscriber sees
		// the login and network state from the time of the call.
		if (!KwaiSignalManager.getInstance().getUserInfo().isLoggedIn()) {
			// 未登陆的错误码
			ImLogger.error(TAG, "fail, user not login");
			return Observable.error(new ResultException(1000, "user not login"));
		}
		if (!NetworkUtils.isNetworkConnected(AppContext.getContext())) {
			return Observable.error(new ResultException(1002, "no network"));
		}
		// fromCallable defers the callable until subscription, and each subscriber triggers a new
		// call.
		Observable<Result<T>> observable = Observable.fromCallable(callable);
		if (needTimeOut) {
			// If no Result arrives within 10000 ms, the stream errors with TimeoutException, which
			// the error consumers report as 1010.
			observable = observable.timeout(10000, TimeUnit.MILLISECONDS);
		}
		// A successful Result passes through unchanged. Any other Result becomes a ResultException
		// carrying the Result's code and tag.
		return observable.flatMap(tResult -> {
			if (FileTypeUtils.isSuccess(tResult)) {
				return Observable.just(tResult);
			} else {
				return toErrorObservable(tResult);
			}
		});
	}

}
