/*
 * Handles each MatchedResult produced while preparing a page's cache. It logs a summary of the
 * result, then either parks it in the task's pending results or injects it at once. Which path it
 * takes depends on whether BlinkManager has an injector yet, so results that arrive early are kept
 * until one exists. The owner PrepareCacheConsumer supplies the shared XCacheInfo task.
 */
package blink.memorycache;

import app.res.strings11.Logger2;
import app.offline.model2.MatchedResult;
import app.session.request.XCacheInfo;

import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.Map;

public final class PrepareInjectConsumer implements Consumer<MatchedResult> {
    public final PrepareCacheConsumer owner;

    @Override
    public final void accept(MatchedResult matchResult) {
        StringBuilder builder = new StringBuilder().append("[YodaXCache] prepareInjectMemory, ")
                .append("prepare_inject_resource: ");
        String[] injectUrls;
        String injectUrlsText;
        // A result without inject URLs logs the text null for that field.
        if (matchResult != null && (injectUrls = matchResult.getNeedInjectUrls()) != null) {
            injectUrlsText = Arrays.toString(injectUrls);
        } else {
            injectUrlsText = null;
        }
        StringBuilder mimeTypeBuilder = builder.append(injectUrlsText).append(" , ").append("mimeType: ")
                .append(matchResult.getMimeType())
                .append(", responseHeaders size:");
        Map<String, String> responseHeaders = matchResult.getResponseHeaders();
        // Header count and data length also log null when absent, e.g. three headers and no data
        // give "responseHeaders size:3, datas size:null".
        StringBuilder headersBuilder = mimeTypeBuilder
                .append(responseHeaders != null ? Integer.valueOf(responseHeaders.size()) : null).append(", ")
                .append("datas size:");
        byte[] datas = matchResult.getDatas();
        StringBuilder datasBuilder = headersBuilder.append(datas != null ? Integer.valueOf(datas.length) : null)
                .append(" at thread: ");
        Thread thread = Thread.currentThread();
        Logger2.debug("YodaXCache",
                datasBuilder.append(thread.getName()).append(", ").append("time:").append(System.currentTimeMillis())
                .toString());
        // With no injector yet, the result is queued on the task so it is not lost; it is not
        // injected here.
        if (BlinkManager.INSTANCE.getInjector() == null) {
            owner.task.getPendingResults().add(matchResult);
        } else {
            XCacheInfo task = owner.task;
            // Only an unset flag is switched to true; an existing false stays false.
            if (task.blinkSupport == null) {
                task.blinkSupport = true;
            }
            XCacheManager.injectMatchedResult(XCacheManager.INSTANCE, matchResult, owner.task);
        }
    }

    public PrepareInjectConsumer(PrepareCacheConsumer owner) {
        this.owner = owner;
    }
}
