/*
 * A signal pushed by the server: its command and payload.
 */
package app.sdk.im.internal.event;

public class SignalDataEvent extends BizEvent {
    public String command;
    public byte[] payload;
}
