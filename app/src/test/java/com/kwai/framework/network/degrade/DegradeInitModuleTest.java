/*
 * Reads the degrade service's "page" parameter twice for the same request and config, with
 * mMaxPage 5. The second value must follow the first modulo 5.
 */
package com.kwai.framework.network.degrade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.base.config.DegradeConfig;
import app.network.degrade.DegradeServiceImpl;
import app.network.degrade.UrlTemplateResolver;
import okhttp3.Request;

/** After the start, the degrade service's page key counts a path's requests over the API's page count. */
@RunWith(RobolectricTestRunner.class)
public class DegradeInitModuleTest {

    @Test
    public void pageKeyCountsRequestsOfAPathAfterStart() {
        // The resolver comes from the service's single instance, so its count carries over between
        // calls.
        UrlTemplateResolver resolver = DegradeServiceImpl.getInstance().urlResolver;
        DegradeConfig.UriConfig config = new DegradeConfig.UriConfig();
        config.mMaxPage = 5;
        Request request = new Request.Builder().url("http://127.0.0.1/rest/feed").build();

        int first = Integer.parseInt(resolver.resolveParam("page", config, request));
        int second = Integer.parseInt(resolver.resolveParam("page", config, request));
        // For example, a first value of 4 must be followed by (4 + 1) % 5 = 0.
        assertEquals((first + 1) % 5, second);
    }
}
