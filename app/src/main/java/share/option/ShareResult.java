/*
 * Holds the result of one forward operation: the session it came from, the model it targeted, a
 * status code and an optional error. The status and the error are separate fields, so each
 * predicate combines them differently. The pending, completed and failed factories are the usual
 * way to build a result. retryCount, autoRetry and message are mutable and can be set after the
 * result is created.
 */
package share.option;

import com.kwai.sharelib.exception.ForwardCancelException;
import com.kwai.sharelib.exception.ForwardIgnoredException;

import app.share.flow.EditSession;
import app.share.flow.OperationModel;

/**
 * 转发结束回调状态信息
 * int status 状态
 * Throwable error 错误
 */
public class ShareResult {
    public static final int STATUS_PENDING = 0;
    public static final int STATUS_COMPLETED = 1;
    public static final int STATUS_ERROR = -1;

    /**
     * Has the same value as STATUS_PENDING (0), so a status of 0 cannot tell "none" apart from
     * "pending".
     */
    public static final int STATUS_NONE = STATUS_PENDING;

    public final EditSession source;
    public final OperationModel target;
    public final int status;
    public final Throwable error;

    public int retryCount;
    public boolean autoRetry = false;
    public String message = "";

    public boolean isIgnored() {
        return error instanceof ForwardIgnoredException;
    }

    public boolean isCancelled() {
        return error instanceof ForwardCancelException;
    }

    /**
     * An ignored or cancelled error does not count as a failure. Only other non-null errors return
     * true.
     */
    public boolean isFailed() {
        return error != null && !isIgnored() && !isCancelled();
    }

    public boolean isCompleted() {
        return status == STATUS_COMPLETED;
    }

    /**
     * Needs both a completed status and no error, because results from failed() also report
     * isCompleted() as true.
     */
    public boolean isSuccessful() {
        return isCompleted() && error == null;
    }

    public static ShareResult pending(EditSession source, OperationModel target) {
        return new ShareResult(source, target, STATUS_PENDING, null);
    }

    public static ShareResult completed(EditSession source, OperationModel target) {
        return new ShareResult(source, target, STATUS_COMPLETED, null);
    }

    public static ShareResult failed(EditSession source, OperationModel target, Throwable error) {
        // Uses STATUS_COMPLETED, not STATUS_ERROR. For example, failed(s, t, new
        // ForwardCancelException(...)) gives isCompleted true, isCancelled true, isFailed false
        // and isSuccessful false.
        return new ShareResult(source, target, STATUS_COMPLETED, error);
    }

    public ShareResult(EditSession source, OperationModel target, int status, Throwable error) {
        this.source = source;
        this.target = target;
        this.status = status;
        this.error = error;
    }
}
