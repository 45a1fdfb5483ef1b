/*
 * Picks a page number for logging: the current session's sub page id when it is non-zero,
 * otherwise the URL package's page, otherwise 0.
 */
package comment.scroll;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.LogSession;
import app.editor.log.PageInfo;
import app.editor.log.EventLogger;

import kotlin.jvm.JvmStatic;

public final class PageNumberResolver {
    public static final PageNumberResolver INSTANCE = new PageNumberResolver();

    /**
     * Prefers the sub page id of the current log session and falls back to the page of the URL package.
     */
    @JvmStatic
    public static final int getPage() {
        LogSession session = EventLogger.getSession();
        PageInfo pageInfo;
        PageInfo subPageInfo;
        int subPage;
        // A missing session, page info or sub page info counts as a sub page of 0.
        if (session != null && (pageInfo = session.getPageInfo()) != null
                && (subPageInfo = pageInfo.subPageInfo) != null) {
            subPage = subPageInfo.pageId;
        } else {
            subPage = 0;
        }
        // A sub page id of 0 is treated as absent, so the URL package decides the result.
        if (subPage != 0) {
            return subPage;
        }
        ClientEvent.UrlPackage urlPackage = EventLogger.getUrlPackage();
        return urlPackage != null ? urlPackage.page : 0;
    }
}
