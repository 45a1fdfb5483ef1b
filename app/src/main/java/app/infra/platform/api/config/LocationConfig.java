/*
 * The server's location switches: whether pages may have the latitude and longitude, and the
 * location as a whole.
 */
package app.infra.platform.api.config;

public class LocationConfig {
    public boolean latLonAllEnable;
    public boolean llAllEnable;
}
