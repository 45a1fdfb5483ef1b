/*
 * How the URI router builds a route's intent: whether the options apply, the route handler that
 * asked, and whether the calling page finishes once the route opens.
 */
package app.common.feature.route;

import app.router.result.YodaIntentHandler;

public class RouteOptions {
    public boolean enabled;
    public YodaIntentHandler handler;
    public boolean finishActivity;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public final RouteOptions options = new RouteOptions();

        public Builder setEnabled(boolean enabled) {
            options.enabled = enabled;
            return this;
        }

        public Builder setHandler(YodaIntentHandler handler) {
            options.handler = handler;
            return this;
        }

        public Builder setFinishActivity(boolean finishActivity) {
            options.finishActivity = finishActivity;
            return this;
        }

        public RouteOptions build() {
            return options;
        }
    }
}
