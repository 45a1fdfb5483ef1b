/*
 * Classifies and describes failures from network calls. An error code comes from the exception
 * that carries mErrorCode, from an HTTP response status, or from ServerException. The request
 * behind a failure is recovered from the exception, possibly a wrapped one, so getHost, getUrl and
 * getUrlForLog can report where the call went. isNetworkError separates transport failures from
 * the server-side errors that isServerError matches, and getErrorDescription builds a log string.
 */
package app.network.security;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.velbeno.gifshow.exception.ServerException;
import com.velbeno.retrofit.model.KwaiException;
import com.velbeno.retrofit.model.RetrofitException;
import com.velbeno.utility.TextUtils;

import app.post.route.ExceptionUtils;
import app.res.strings11.NetworkUtils2;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.regex.Pattern;

import okhttp3.Request;

import org.apache.http.NoHttpResponseException;
import org.apache.http.conn.ConnectTimeoutException;

import retrofit2.HttpException;

public class ErrorUtils {
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE, and the leading and trailing wildcards let the errno
     * name appear anywhere, so a message such as "connect failed: ECONNREFUSED (Connection
     * refused)" matches.
     */
    public static final Pattern networkErrorPattern = Pattern.compile(".*(ECONN(RESET|REFUSED|ABORTED)|ETIMEDOUT|ENETUNREACH|EHOSTUNREACH).*", 2);

    /**
     * Callers must first check isServerError. Any throwable that is neither of the two accepted
     * types fails the cast with ClassCastException. Both branches return a new ServerException,
     * and the first uses 0 as subCode.
     */
    public static ServerException toServerException(Throwable throwable) {
        if (throwable instanceof KwaiException) {
            return new ServerException(((KwaiException) throwable).getErrorCode(), 0, throwable.getMessage());
        }
        ServerException serverException = (ServerException) throwable;
        return new ServerException(serverException.errorCode, serverException.subCode, serverException.errorMessage);
    }

    /**
     * Checks run in order and 0 is returned when none applies, so 0 means no code was found. For
     * example, an HttpException with status 404 gives 404.
     */
    public static int getErrorCode2(Throwable throwable) {
        if (throwable instanceof KwaiException) {
            return ((KwaiException) throwable).mErrorCode;
        }
        if (throwable instanceof HttpException) {
            return ((HttpException) throwable).code();
        }
        if (isServerError(throwable)) {
            return toServerException(throwable).errorCode;
        }
        return 0;
    }

    @NonNull
    public static String getHost(@Nullable Throwable throwable) {
        Request request = getRequest(throwable);
        return (request == null || request.url() == null) ? "" : TextUtils.emptyIfNull(request.url().host());
    }

    @NonNull
    @WorkerThread
    public static String getUrlForLog(@Nullable Throwable throwable) {
        return TextUtils.emptyIfNull(NetworkUtils2.resolveUrl(getUrl(throwable)));
    }

    /**
     * A direct HttpException that has a raw response, or a RetrofitException, wins over a request
     * found by unwrapping. The unwrapped request is returned only when neither of those applies,
     * and null comes back when no source yields a request.
     */
    @Nullable
    public static Request getRequest(@Nullable Throwable throwable) {
        Request request = null;
        KwaiException kwaiException = (KwaiException) ExceptionUtils.unwrapAs(throwable, KwaiException.class);
        if (!(kwaiException == null || kwaiException.mResponse.getRawResponse() == null)) {
            request = kwaiException.mResponse.getRawResponse().request();
        }
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            if (!(httpException.response().raw() == null)) {
                return httpException.response().raw().request();
            }
        }
        if (throwable instanceof RetrofitException) {
            return ((RetrofitException) throwable).mRequest;
        }
        return request;
    }

    @NonNull
    public static String getUrl(@Nullable Throwable throwable) {
        Request request = getRequest(throwable);
        return (request == null || request.url() == null) ? "" : request.url().toString();
    }

    /**
     * Returns true for the five listed IOException subtypes. It also returns true for an exception
     * whose simple class name is ErrnoException, in any package and any letter case, when its
     * message names an errno code from the pattern. Null gives false.
     */
    public static boolean isNetworkError(Throwable throwable) {
        if (throwable == null) {
            return false;
        }
        if (!(throwable instanceof IOException) || (!(throwable instanceof SocketTimeoutException) && !(throwable instanceof ConnectTimeoutException) && !(throwable instanceof SocketException) && !(throwable instanceof UnknownHostException) && !(throwable instanceof NoHttpResponseException))) {
            return throwable.getClass().getSimpleName().equalsIgnoreCase("ErrnoException") && throwable.getMessage() != null && networkErrorPattern.matcher(throwable.getMessage()).find();
        } else {
            return true;
        }
    }

    public static boolean isServerError(Throwable throwable) {
        return (throwable instanceof ServerException) || (throwable instanceof KwaiException);
    }

    /**
     * Other throwables use toString. The message is used only when that string is empty, and the
     * result then goes through sanitize.
     */
    public static String getErrorDescription(@NonNull Throwable throwable) {
        if (throwable instanceof KwaiException) {
            KwaiException kwaiException = (KwaiException) throwable;
            return TextUtils.emptyIfNull(kwaiException.getMessage()) + ";code=" + kwaiException.mErrorCode + ";msg=" + kwaiException.mErrorMessage;
        }
        String asString = throwable.toString();
        if (TextUtils.isEmpty((CharSequence) asString)) {
            asString = throwable.getMessage();
        }
        return TextUtils.sanitize(asString);
    }

    /**
     * Only the seven listed codes count, and null gives false.
     */
    public static boolean isFatalErrorCode(KwaiException kwaiException) {
        if (kwaiException == null) {
            return false;
        }
        int errorCode = kwaiException.mErrorCode;
        return errorCode == 10 || errorCode == 13 || errorCode == 15 || errorCode == 16 || errorCode == -997 || errorCode == -998 || errorCode == -999;
    }
}
