/*
 * The cache (x-cache) details of a web session, sent under x_cache_info: the hosts pre-connected
 * for it and whether blink injected its memory cache. Matched results that arrive before blink has
 * an injector wait in pendingResults, which is not sent. The page's requests through the bridge
 * leave what they ended with in requestBridgeInfo.
 */
package app.session.request;

import app.offline.model2.MatchedResult;
import app.yoda.web.session.log.request.BridgeRequestInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class XCacheInfo {
    public final List<String> preConnectUrls = new ArrayList<>();

    public Boolean blinkSupport;

    public final List<BridgeRequestInfo> requestBridgeInfo = new CopyOnWriteArrayList<>();

    private final transient List<MatchedResult> pendingResults = new ArrayList<>();

    public List<MatchedResult> getPendingResults() {
        return pendingResults;
    }
}
