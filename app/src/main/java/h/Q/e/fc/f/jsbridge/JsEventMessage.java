/*
 * Pairs an event name with an optional payload; the one-argument constructor leaves the payload
 * null.
 */
package h.Q.e.fc.f.jsbridge;

public class JsEventMessage {
    public String name;
    public Object data;

    public JsEventMessage(String name) {
        this(name, null);
    }

    public JsEventMessage(String name, Object data) {
        this.name = name;
        this.data = data;
    }
}
