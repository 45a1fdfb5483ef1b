/*
 * What the next step's location task hands on: the latitude and longitude found for the work, as
 * text (empty when none was found).
 */
package app.flow.core.engine.post.result;

public class RetrieveLocationResult {
    public String latitude = "";
    public String longitude = "";

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
