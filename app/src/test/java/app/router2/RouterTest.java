/*
 * Tests the router's interceptor chain and how it starts activities. An interceptor lets the route
 * go on only by passing a request to chain.setRequest; one that does nothing stops the route. A
 * request marked for a result is launched with startActivityForResult from an activity and fails
 * when its context is the application.
 */
package app.router2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.router.builder.RouteBuilderBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {
    /**
     * Puts the given intent on the request that build() returns, so the builder's start() routes
     * it.
     */
    static class Builder extends RouteBuilderBase<Builder> {
        Builder(Intent intent) {
            build().intent = intent;
        }
    }

    @Test
    public void builderStartRunsInterceptorsThenLaunchesForResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Router router = new Router();
        router.interceptors.add(chain -> {
            chain.getRequest().intent.putExtra("seen", true);
            // Passing the request on, even the same one, is what lets the route continue.
            chain.setRequest(chain.getRequest());
        });
        // The facade hands back this router for any request, so the builder's start() goes through
        // its interceptor.
        RouterFacade.setFactory(request -> router);

        // An activity context with a request code must be launched for a result, using code 7.
        new Builder(new Intent("app.router2.TEST")).context(activity).requestCode(7).start();

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("app.router2.TEST", started.intent.getAction());
        assertEquals(7, started.requestCode);
        assertTrue(started.intent.getBooleanExtra("seen", false));
    }

    @Test
    public void interceptorThatKeepsTheRequestStopsTheRoute() {
        Application app = RuntimeEnvironment.getApplication();
        Router router = new Router();
        router.interceptors.add(chain -> { });
        RouteRequest request = new RouteRequest();
        request.context = app;
        // NEW_TASK is added because the start comes from the application context, not an activity.
        request.intent = new Intent("app.router2.TEST").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        router.route(app, request, 1);
        // The interceptor never called setRequest, so nothing was started.
        assertNull(shadowOf(app).getNextStartedActivity());

        router.interceptors.clear();
        // The same request routes once no interceptor is left to hold it.
        router.route(app, request, 1);
        assertEquals("app.router2.TEST", shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test(expected = IllegalArgumentException.class)
    public void resultWithoutActivityContextFails() {
        Application app = RuntimeEnvironment.getApplication();
        RouteRequest request = new RouteRequest();
        request.context = app;
        request.intent = new Intent("app.router2.TEST");
        // A result needs an activity context, so routing from the application must throw.
        request.forResult = true;
        new Router().route(app, request, 1);
    }
}
