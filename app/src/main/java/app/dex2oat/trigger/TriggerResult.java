/*
 * What a dex2oat run for a feature gave: its code (0 for success) and message.
 */
package app.dex2oat.trigger;

public class TriggerResult {
    private final int code;
    private final String message;

    public TriggerResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
