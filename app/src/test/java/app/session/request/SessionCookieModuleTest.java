package app.session.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.Map;

import app.core.framework.webview.config.YodaConfigs;
import yoda.cookie.CookieSnapshot;

@RunWith(RobolectricTestRunner.class)
public class SessionCookieModuleTest {
    private static final String URL = "https://m.example.test/page";

    @Test
    public void reportsRepeatedChangedAndMissingCookieKeys() {
        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie(URL, "did=d1");
        cookies.setCookie(URL, "a=1+2");
        cookies.setCookie(URL, "b=old");
        // The test store also answers the page's host with the cookies of its subdomains, which
        // repeats a name the way a domain cookie beside a host cookie does.
        cookies.setCookie(URL, "same=1");
        cookies.setCookie("https://sub.m.example.test/", "same=1");
        cookies.setCookie(URL, "gap=1");
        cookies.setCookie("https://sub.m.example.test/", "gap=2");
        Map<String, String> unsafe = new HashMap<>();
        unsafe.put("a", "1 2");
        Map<String, String> safe = new HashMap<>();
        safe.put("b", "new");
        SessionCookieModule module = new SessionCookieModule();
        module.setCookieSource(new CookieSnapshot(unsafe, safe));
        SessionReport report = new SessionReport();

        module.collectCookieInfo(report, URL);

        assertEquals(new HashSet<>(Arrays.asList("b")), report.cookieModifiedKeys);
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), report.cookieEntryKeys);
        // The started web container counts its credential cookies among the important ones.
        Set<String> importantMiss = new HashSet<>(Arrays.asList("appver", "sys"));
        importantMiss.addAll(YodaConfigs.SENSITIVE_COOKIE_KEYS);
        assertEquals(importantMiss, new HashSet<>(report.cookieImportantMiss));
        // No user is logged in, so the client has no passport token to send.
        assertTrue(report.cookieNativeMiss.contains("token"));
        assertEquals(new HashSet<>(Arrays.asList("gap")), report.cookieGapKeys);
        assertEquals(new HashSet<>(Arrays.asList("same")), report.cookieDupKeys);
    }

    @Test
    public void withoutASnapshotNoKeyCountsAsModified() {
        CookieManager.getInstance().setCookie(URL, "b=old");
        SessionReport report = new SessionReport();

        new SessionCookieModule().collectCookieInfo(report, URL);

        assertNull(report.cookieEntryKeys);
        assertTrue(report.cookieModifiedKeys.isEmpty());
    }
}
