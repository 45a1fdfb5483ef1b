package app.core.feature.freetraffic;

/** Posted on the app's event bus when a carrier's free-traffic activation has finished. */
public class DefaultAlbumCameraConfig {
    public enum Result {
        SUCCESS,
        FAILED
    }

    public final Result result;

    public DefaultAlbumCameraConfig(Result result) {
        this.result = result;
    }
}
