package app.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.framework.network.ParamsBuilder;
import h.Q.n.model.RiskControlConfig;
import h.Q.n.model.RiskListConfig;
import okhttp3.Request;

public class ParamsUtilsTest {
    @Test
    public void locationIsKeptOnlyWhereAListAllowsItAndAGetSignsBeforeTheBodyJoinsTheQuery() {
        RiskListConfig entry = new RiskListConfig();
        entry.mBizCode = "feed";
        entry.mLatlonWhiteList = List.of("/rest/feed*");
        entry.mLLBlackList = List.of("/rest/feed/hot");
        RiskControlConfig config = new RiskControlConfig();
        config.mConfigModelList = List.of(entry);
        config.mBizTypeModelMap = Map.of("feed", true);

        List<String> signed = new ArrayList<>();
        ParamsBuilder.ParamsSigner signer = new ParamsBuilder.ParamsSigner() {
            public void addUrlParams(Map<String, String> urlParams) {
                urlParams.put("lat", "30");
                urlParams.put("lon", "120");
                urlParams.put("ll", "30,120");
                urlParams.put("ll_client_time", "1");
                urlParams.put("client_salt", "salt");
            }

            public void addBodyParams(Map<String, String> bodyParams) {
                bodyParams.put("count", null);
            }

            public void sign(Request request, Map<String, String> urlParams, Map<String, String> bodyParams,
                    String salt, String clientSaltMock) {
                signed.add(urlParams.keySet() + " " + bodyParams + " " + salt);
            }
        };
        Map<String, String> url = new HashMap<>();
        Map<String, String> body = new HashMap<>();
        Request get = new Request.Builder().url("http://127.0.0.1/rest/feed/hot").build();
        ParamsUtils.prepareParams(get, signer, url, body, "/rest/feed/hot", config, null);

        // The wildcard whitelist keeps lat and lon; the ll blacklist drops ll but not its time.
        assertTrue(url.containsKey("lat") && url.containsKey("lon") && url.containsKey("ll_client_time"));
        assertFalse(url.containsKey("ll") || url.containsKey("client_salt"));
        // Signed with the body apart (its null made empty), then merged into the query.
        assertEquals(1, signed.size());
        assertTrue(signed.get(0).endsWith(" {count=} salt"));
        assertEquals("", url.get("count"));
        assertTrue(body.isEmpty());

        // Without a config, lat and lon go and ll stays.
        Map<String, String> other = new HashMap<>(Map.of("lat", "1", "lon", "2", "ll", "3"));
        ParamsUtils.filterLocation(other, "/rest/feed", null);
        assertEquals(Map.of("ll", "3"), other);
    }
}
