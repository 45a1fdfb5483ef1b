/*
 * Builds one stat event of the post pipeline (encoding, uploading, publishing): where it happened
 * (tag, class, method), what (action or event), which work it is about (session, upload, task and
 * encode ids), its stage and status, and a message or error. report and send write the event to
 * the log under its tag, as key=value pairs in the order they were set.
 */
package app.editor.log;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class StatEventBuilder {

    /**
     * Either status enum writes the same "status" key, so a later setStatus call replaces the
     * earlier value; ERROR in either one flags the event as an error.
     */
    public enum StatStatus {
        BEGIN,
        PROCESSING,
        FINISH,
        CANCEL,
        ERROR
    }

    public enum Status {
        BEGIN,
        PROCESSING,
        FINISH,
        ERROR
    }

    public enum Stage {
        BEGIN
    }

    /**
     * Insertion order is the report order; setting a key again replaces its value but keeps its
     * first place, so setMethod("a"), setTaskId(1), setMethod("b") reports "method=b taskId=1".
     */
    private final Map<String, Object> fields = new LinkedHashMap<>();

    private String tag = "StatEvent";

    /**
     * Once true it stays true, since nothing in the builder resets it: an error tag, error status
     * or error text makes report use the error level even after setInfoTag or a later FINISH
     * status.
     */
    private boolean isError;

    private StatEventBuilder put(String key, Object value) {
        fields.put(key, value);
        return this;
    }

    public StatEventBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public StatEventBuilder tag(String tag) {
        return setTag(tag);
    }

    public StatEventBuilder setInfoTag(String tag) {
        return setTag(tag);
    }

    public StatEventBuilder setErrorTag(String tag) {
        isError = true;
        return setTag(tag);
    }

    public StatEventBuilder error(String tag) {
        return setErrorTag(tag);
    }

    public StatEventBuilder info(String tag) {
        return setInfoTag(tag);
    }

    /** The part of the pipeline that reports the event. */
    public StatEventBuilder setSource(String source) {
        return put("source", source);
    }

    public StatEventBuilder setClassName(String className) {
        return put("class", className);
    }

    public StatEventBuilder setMethod(String method) {
        return put("method", method);
    }

    public StatEventBuilder method(String method) {
        return setMethod(method);
    }

    public StatEventBuilder setAction(StatAction action) {
        return put("action", action);
    }

    public StatEventBuilder action(StatAction action) {
        return setAction(action);
    }

    /**
     * Despite its name this writes the "action" key, so it and setAction overwrite each other.
     */
    public StatEventBuilder setEventType(StatAction action) {
        return setAction(action);
    }

    public StatEventBuilder setEventName(String name) {
        return put("event", name);
    }

    public StatEventBuilder setSessionId(Object sessionId) {
        return put("sessionId", sessionId);
    }

    public StatEventBuilder sessionId(Object sessionId) {
        return setSessionId(sessionId);
    }

    public StatEventBuilder setUploadId(Object uploadId) {
        return put("uploadId", uploadId);
    }

    public StatEventBuilder setTaskId(Object taskId) {
        return put("taskId", taskId);
    }

    public StatEventBuilder taskId(Object taskId) {
        return setTaskId(taskId);
    }

    public StatEventBuilder setEncodeId(Object encodeId) {
        return put("encodeId", encodeId);
    }

    public StatEventBuilder setStage(Stage stage) {
        return put("stage", stage);
    }

    public StatEventBuilder setStatus(StatStatus status) {
        // The OR keeps an earlier error: ERROR then FINISH reports status=FINISH at error level.
        isError |= status == StatStatus.ERROR;
        return put("status", status);
    }

    public StatEventBuilder status(StatStatus status) {
        return setStatus(status);
    }

    public StatEventBuilder setStatus(Status status) {
        isError |= status == Status.ERROR;
        return put("status", status);
    }

    public StatEventBuilder setMessage(String message) {
        return put("message", message);
    }

    public StatEventBuilder message(String message) {
        return setMessage(message);
    }

    /**
     * Both error setters share the "error" key, so a string and a throwable replace each other.
     */
    public StatEventBuilder setError(String error) {
        isError = true;
        return put("error", error);
    }

    public StatEventBuilder setThrowable(Throwable throwable) {
        isError = true;
        // String.valueOf gives the throwable's class name and message, or "null" for a null
        // throwable, without throwing.
        return put("error", String.valueOf(throwable));
    }

    public StatEventBuilder exception(Throwable throwable) {
        return setThrowable(throwable);
    }

    public StatEventBuilder setError(Throwable throwable) {
        return setThrowable(throwable);
    }

    public void report() {
        // Pairs are joined by single spaces with no leading space; with no fields set, the logged
        // line is empty.
        StringBuilder line = new StringBuilder();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            if (line.length() > 0) {
                line.append(' ');
            }
            // A null value is appended as the text "null".
            line.append(field.getKey()).append('=').append(field.getValue());
        }
        // The fields are not cleared, so calling report again, directly or through send or log,
        // writes the same line again.
        if (isError) {
            Log.e(tag, line.toString());
        } else {
            Log.i(tag, line.toString());
        }
    }

    public void send() {
        report();
    }

    public void log() {
        report();
    }
}
