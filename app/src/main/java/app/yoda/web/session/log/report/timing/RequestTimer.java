/*
 * The timing of one bridge request: when it began, and when it succeeded or failed; a cost is the
 * time from the start to that mark.
 */
package app.yoda.web.session.log.report.timing;

public final class RequestTimer {
    private final long startTime;
    private long successTime;
    private long errorTime;

    public RequestTimer(long startTime) {
        this.startTime = startTime;
    }

    public void markSuccess(long time) {
        successTime = time;
    }

    public void markError(long time) {
        errorTime = time;
    }

    public long getSuccessCost() {
        return successTime - startTime;
    }

    public long getErrorCost() {
        return errorTime - startTime;
    }
}
