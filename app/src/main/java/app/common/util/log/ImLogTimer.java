/*
 * Times one method run and formats log lines about it. The constructor records the start in
 * wall-clock milliseconds together with a tag, by default the caller's method name. Each message
 * method fills a format with the thread name, this object's hash code, the tag, and either the
 * start time or the milliseconds elapsed since it.
 */
package app.common.util.log;

import app.util4.StringUtils2;

import java.util.Locale;

public class ImLogTimer {

    public final String tag;
    public final long startTime;
    public final static String START_FORMAT = "[%s][IMLog@%d]method=%s, start, time=%d";
    public final static String END_FORMAT = "[%s][IMLog@%d]method=%s, end, cost=%dms";
    public final static String STEP_FORMAT = "[%s][IMLog@%d]method=%s, step:%s, cost=%dms";
    public final static String ERROR_FORMAT = "[%s][IMLog@%d]method=%s, error_info:%s, cost=%dms";
    public final static int STACK_DEPTH = 4;

    /**
     * The frame taken sits a fixed 4 below the stack capture, so the method it names depends on
     * how deep this call sits; wrapping the no-arg constructor in another helper changes the
     * result. A trace of 4 or fewer frames yields an empty name.
     */
    public static String getCallerMethodName() {
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        String methodName = "";
        if (stackTraceElements != null && stackTraceElements.length > STACK_DEPTH) {
            StackTraceElement stackTraceElement = stackTraceElements[STACK_DEPTH];
            if (stackTraceElement != null) {
                methodName = stackTraceElement.getMethodName();
            }
        }

        return methodName;
    }

    public ImLogTimer() {
        this(getCallerMethodName());
    }

    public ImLogTimer(String tag) {
        this.tag = StringUtils2.emptyIfNull(tag);
        startTime = System.currentTimeMillis();
    }

    /**
     * hashCode is not overridden here, so the identity hash tells apart timers with the same tag
     * running at once. Locale.US keeps the digits ASCII.
     */
    public String getStartMessage() {
        return String.format(Locale.US, START_FORMAT, Thread.currentThread().getName(),
                hashCode(), StringUtils2.emptyIfNull(tag), startTime);
    }

    public String getEndMessage() {
        return String.format(Locale.US, END_FORMAT, Thread.currentThread().getName(),
                hashCode(), StringUtils2.emptyIfNull(tag), elapsedSince(startTime));
    }

    /**
     * For example, a start of 1000 and a current time of 1250 give 250, shown as cost=250ms.
     */
    public static long elapsedSince(long startTime) {
        return System.currentTimeMillis() - startTime;
    }

    public String getStepMessage(String function) {
        return String.format(Locale.US, STEP_FORMAT, Thread.currentThread().getName(),
                hashCode(), StringUtils2.emptyIfNull(tag), StringUtils2.emptyIfNull(function), elapsedSince(startTime));
    }

    public String getErrorMessage(Throwable throwable) {
        String errMsg = throwable != null ? StringUtils2.emptyIfNull(throwable.getMessage()) : "";
        return String.format(Locale.US, ERROR_FORMAT, Thread.currentThread().getName(),
                hashCode(), StringUtils2.emptyIfNull(tag), errMsg, elapsedSince(startTime));

    }
}
