/*
 * Plain holder of logging data for a search entry. SearchClickLogger reads its page, packages,
 * params, feed context and elementType, where 0 keeps the default type 1. The hot bubble report
 * uses elementName and logType.
 */
package search.entry;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper;
import app.log.config.CommonParams;
import com.velbeno.gifshow.log.model.FeedLogCtx;

import app.editor.log.LogPage;
import com.google.gson.JsonObject;

public class SearchEntryInfo {
    public String entrySource;
    public int logType;
    public ClientContent.ContentPackage contentPackage;
    public ClientContentWrapper.ContentWrapper contentWrapper;
    public CommonParams commonParams;
    public LogPage logPage;
    public FeedLogCtx feedLogCtx;
    public String elementName;
    public JsonObject extraParams;
    public int elementType = 0;
}
