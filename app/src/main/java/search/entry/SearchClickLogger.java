/*
 * Sends one click event for a search entry through EventLogger. logEntryClick starts from defaults
 * (element type 1, no page, packages or feed context, and a fresh JsonObject). It overrides these from
 * the context's SearchEntryInfo when present and puts the entry source into the element package
 * params before building the event.
 */
package search.entry;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import app.log.config.CommonParams;
import com.velbeno.gifshow.log.model.FeedLogCtx;

import app.editor.log.EventLogger;
import app.editor.log.LogPage;
import app.kit.base.log.event.HostOptions;
import com.google.gson.JsonObject;

public class SearchClickLogger {

    public static void logEntryClick(String action, EntryContext entryContext) {
        JsonObject params = new JsonObject();
        ClientEvent.ElementPackage bar = new ClientEvent.ElementPackage();
        bar.action2 = action;

        int elementType = 1;
        LogPage page = null;
        CommonParams heightParams = null;
        ClientContent.ContentPackage foo = null;
        FeedLogCtx logContext = null;

        // With no context, the element package carries only the action and no params string.
        if (entryContext != null) {
            SearchEntryInfo entryInfo = entryContext.getEntryInfo();
            if (entryInfo != null) {
                page = entryInfo.logPage;
                foo = entryInfo.contentPackage;
                heightParams = entryInfo.commonParams;
                logContext = entryInfo.feedLogCtx;
                // Extra params from the entry info replace the fresh JsonObject, so the source goes into
                // the caller's own object.
                if (entryInfo.extraParams != null) {
                    params = entryInfo.extraParams;
                }
                // Zero means unset and keeps the default: elementType 0 logs type 1, while
                // elementType 5 logs 5.
                if (entryInfo.elementType != 0) {
                    elementType = entryInfo.elementType;
                }
            }
            params.addProperty("entry_source", entryContext.getSource());
            bar.params = params.toString();
        }

        EventLogger.logEvent(new HostOptions()
                .setLogPage(page)
                .setType(elementType)
                .setElementPackage(bar)
                .setContentPackage(foo)
                .setCommonParams(heightParams)
                .setFeedLogCtx(logContext));
    }
}
