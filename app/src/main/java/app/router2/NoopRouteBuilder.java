/*
 * Accepts every setter call and returns itself while storing nothing. build returns null and start
 * does nothing, so chains on RouteBuilder.NOOP run without routing.
 */
package app.router2;

import android.content.Context;
import android.net.Uri;

public final class NoopRouteBuilder implements RouteBuilder {

    @Override
    public RouteRequest build() {
        // Callers reading build() from this builder get null.
        return null;
    }

    @Override
    public RouteBuilder requestCode(int code) {
        return this;
    }

    @Override
    public RouteBuilder context(Context context) {
        return this;
    }

    @Override
    public RouteBuilder data(Uri uri) {
        return this;
    }

    @Override
    public RouteBuilder callback(ActivityResultListener callback) {
        return this;
    }

    @Override
    public RouteBuilder consume(IntentConsumer intentConsumer) {
        return this;
    }

    @Override
    public RouteBuilder addFlags(int flags) {
        return this;
    }

    @Override
    public void start() {

    }
}
