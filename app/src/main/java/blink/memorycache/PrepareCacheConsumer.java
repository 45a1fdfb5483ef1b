/*
 * Reacts to the offline file matcher loaded for a page. With no matched packages it only
 * pre-connects the configured hosts. Otherwise, when blink is enabled in the session config, it
 * streams every matched response into PrepareInjectConsumer, and for any match it hands the list
 * to XCacheManager.handleMatchedList. The config and the XCacheInfo task are fixed at construction
 * and reach the inject consumer through its owner field.
 */
package blink.memorycache;

import app.hybrid.web.config.ProxyConfig;
import app.res.strings11.Logger2;
import app.sdk.web.net.preconnect.PreConnectHelper;
import app.media.offline.OfflineFileMatcher;
import app.offline.model2.MatchedResult;
import app.offline.pkg.PackageMatchInfo;
import app.session.request.XCacheInfo;

import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class PrepareCacheConsumer implements Consumer<OfflineFileMatcher> {
    public final ProxyConfig.SessionListener config;
    public final XCacheInfo task;

    @Override
    public final void accept(@Nullable OfflineFileMatcher matcher) {
        List<PackageMatchInfo> matchedList;
        // A null matcher is treated the same as no matches.
        if (matcher != null) {
            matchedList = matcher.getMatchInfoList();
        } else {
            matchedList = null;
        }
        if (matchedList == null || matchedList.isEmpty()) {
            // Nothing matched: only pre-connect the configured hosts.
            Collection preConnectUrls = config.ksPreConnectNoHyHostList;
            if (preConnectUrls != null) {
                // An empty host list is handled like a missing one, so nothing is added or
                // pre-connected.
                if (preConnectUrls.isEmpty()) {
                    preConnectUrls = null;
                }
                if (preConnectUrls != null) {
                    task.preConnectUrls.addAll(preConnectUrls);
                    // Hosts are added to the task even when pre-connect is disabled; only the
                    // connect call and its log depend on isEnabled.
                    if (PreConnectHelper.INSTANCE.isEnabled()) {
                        PreConnectHelper.INSTANCE.preConnect(task);
                        Logger2.log("YodaXCache", "[YodaXCache] ksPreConnectUrl on main, only no hyid");
                    }
                }
            }
            return;
        }
        // Only an explicit TRUE enables blink; null or false drops the matcher, which skips
        // response streaming but not handleMatchedList.
        if (!Boolean.TRUE.equals(config.enableBlink)) {
            matcher = null;
        }
        if (matcher != null) {
            Boolean enableCodeCache = config.enableCodeCache;
            // Unset flags default to false here, except blinkOnlyJs below, which defaults to true.
            boolean codeCache = enableCodeCache != null ? enableCodeCache.booleanValue() : false;
            Boolean needJsCodeCache = config.needJsCodeCache;
            boolean jsCodeCache = needJsCodeCache != null ? needJsCodeCache.booleanValue() : false;
            Boolean blinkOnlyOnce = config.blinkOnlyOnce;
            boolean onlyOnce = blinkOnlyOnce != null ? blinkOnlyOnce.booleanValue() : false;
            Boolean blinkOnlyJs = config.blinkOnlyJs;
            io.reactivex.Observable<MatchedResult> responses = matcher.getAllResponses(matchedList, codeCache, jsCodeCache,
                    onlyOnce, blinkOnlyJs != null ? blinkOnlyJs.booleanValue() : true);
            if (responses != null) {
                // Results go to PrepareInjectConsumer with this object as owner; stream errors are
                // only logged.
                responses.subscribe(new PrepareInjectConsumer(this), LogErrorConsumer.INSTANCE);
            }
        }
        // Runs for every non-empty match list, whether blink is on or off.
        XCacheManager.handleMatchedList(XCacheManager.INSTANCE, matchedList, task, config);
    }

    public PrepareCacheConsumer(ProxyConfig.SessionListener config, XCacheInfo task) {
        this.config = config;
        this.task = task;
    }
}
