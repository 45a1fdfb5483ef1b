/*
 * Wraps launch-params JSON text so it can travel as an event.
 */
package app.welvilio.model;

public class EncodedLaunchParams {
    public String json;

    public String getJson() {
        return json;
    }

    public EncodedLaunchParams(String json) {
        this.json = json;
    }
}
