/*
 * Starts a local HTTP server on a free port and points the app at it through the nortevia.server
 * property. The filter endpoint answers with different groups depending on the mode found in the
 * request body. For edit mode, it returns one usable filter plus filters whose minimum versions
 * are 900 and 901. For any other mode, it returns one auto-download filter whose resource URL
 * points back at this server's 7-byte lookup file. The server is shared by both tests and stopped
 * once after them.
 */
package app.filter.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.feature.module.prettify.filter.local.manager.FilterPaths;
import app.feature.module.prettify.filter.remote.FilterApiService;
import app.kit.post.api.component.prettify.model.filter.data.FilterResponse;
import app.kit.post.api.component.prettify.model.filter.plugin.EditMode;
import app.prettify.filter.adapter.FilterApplier;
import app.prettify.filter.adapter.FilterRepository;
import app.res.strings11.plugin.PluginManager;

/**
 * The filter plugin, found by its contract, fetches a mode's filters, keeps those this version can
 * use, stores them for the mode and fetches the resources of those marked for auto-download.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterPluginImplTest {
    private static HttpServer server;

    @BeforeClass
    public static void start() throws IOException {
        // Port 0 lets the system pick a free port; a backlog of 0 asks for the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The base URL is built from the port actually bound, and the auto-download resource URL
        // below reuses it.
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/rest/n/evdeLia/makeup/filterByGroup", exchange -> {
            // The mode is read from the request body, so the edit-mode groups are sent only when
            // the body contains mode= followed by EDIT's value.
            String query = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String groups = query.contains("mode=" + EditMode.Mode.EDIT.mValue)
                    ? "{\"groupId\":7,\"filterType\":1,\"displayName\":\"Warm\",\"filters\":["
                    + "{\"filterId\":12,\"filterName\":\"sun\",\"displayName\":\"Sun\",\"minVersion\":1},"
                    + "{\"filterId\":13,\"filterName\":\"new\",\"displayName\":\"New\",\"minVersion\":900}]},"
                    + "{\"groupId\":8,\"filterType\":1,\"displayName\":\"Later\",\"filters\":["
                    + "{\"filterId\":14,\"minVersion\":901}]}"
                    : "{\"groupId\":1,\"filterType\":1,\"displayName\":\"All\",\"filters\":["
                    + "{\"filterId\":21,\"displayName\":\"Cold\",\"autoDownload\":true,\"filterNameList\":[\"lookup_21.png\"],"
                    + "\"resourceUrls\":[[{\"mUrl\":\"" + base + "res/lookup_21.png\"}]]}]}";
            // The groups are wrapped in a top-level data array.
            respond(exchange, "{\"data\":[" + groups + "]}");
        });
        // Serves the 7 bytes that the auto-download test waits for.
        server.createContext("/res/lookup_21.png", exchange -> respond(exchange, "PNGDATA"));
        server.start();
        System.setProperty("nortevia.server", base);
        // The API service keeps the server it was first made for; an earlier test's camera page may
        // have made it for that test's server, which is gone now.
        FilterApiService.sInstance = null;
    }

    private static void respond(com.sun.net.httpserver.HttpExchange exchange, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        // The content length is set to exactly the body's byte count before the body is written.
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    @AfterClass
    public static void stop() {
        // Cleared so that later tests do not reach this server once it has stopped.
        System.clearProperty("nortevia.server");
        server.stop(0);
    }

    @Test
    public void fetchedFiltersAreVersionCheckedAndStoredForTheMode() {
        EditMode plugin = PluginManager.get(EditMode.class);
        FilterResponse response = plugin.fetchFilterResponse(EditMode.Mode.EDIT).timeout(10, TimeUnit.SECONDS).blockingFirst();

        // Group 8's only filter needs version 901, so the whole group is dropped and only group 7
        // remains.
        assertEquals(1, response.mGroups.size());
        List<FilterConfig> configs = FilterRepository.getFilterConfigs(EditMode.Mode.EDIT);
        // Within group 7, New needs version 900 and is dropped, leaving Sun alone.
        assertEquals(1, configs.size());
        assertEquals("Sun", configs.get(0).getDisplayName());
        // Each stored filter takes its group's display name as its group name.
        assertEquals("Warm", configs.get(0).getGroupName());
        assertEquals(12, FilterRepository.getFilterInfoFromFilterId(12, EditMode.Mode.EDIT).mFilterId);
        assertNull(FilterRepository.getFilterInfoFromFilterId(13, EditMode.Mode.EDIT));
        // The response is also written to a file for the mode, and readFilterFile reads it back
        // from there.
        assertTrue(plugin.isModeFileExists(EditMode.Mode.EDIT));
        assertEquals(12, FilterRepository.readFilterFile(EditMode.Mode.EDIT).mGroups.get(0).getFilters().get(0).mFilterId);
        assertTrue(FilterRepository.getFilterResourcePath(configs.get(0)).startsWith(FilterPaths.getRootPath()));
    }

    @Test
    public void recordModeFiltersMarkedForAutoDownloadAreFetchedIntoTheirFolder() throws Exception {
        PluginManager.get(EditMode.class).fetchFilterResponse(EditMode.Mode.VIDEO).timeout(10, TimeUnit.SECONDS).blockingFirst();

        FilterConfig cold = FilterRepository.getFilterInfoFromFilterId(21, EditMode.Mode.VIDEO);
        File lookup = new File(FilterRepository.getFilterResourcePath(cold), "lookup_21.png");
        // The download runs in the background, so this polls up to 200 times at 50 ms, about 10
        // seconds, until the file reaches 7 bytes.
        for (int i = 0; i < 200 && lookup.length() < 7; i++) {
            Thread.sleep(50);
        }
        assertTrue(FilterApplier.isDownloaded(cold));
        assertEquals(7, lookup.length());
    }
}
