/*
 * An event that a web page emits to the app through the bridge, posted on the EventBus: its type
 * names who it is for (e.g. "fans_group") and its data is the page's JSON text.
 */
package app.framework.core.web.event;

public class EmitParameter {
    public String mType;
    public String mData;

    public EmitParameter(String type, String data) {
        mType = type;
        mData = data;
    }
}
