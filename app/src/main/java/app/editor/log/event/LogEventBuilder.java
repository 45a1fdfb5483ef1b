/*
 * Builds one client log event: its action status, its type (an action name or a business type
 * number), the page it happened on, the session it belongs to, the element and content it is
 * about, its result, the task detail and the url package of its page. EventLogger writes the built event.
 */
package app.editor.log.event;

import com.velbeno.gifshow.log.model.FeedLogCtx;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail;

import app.editor.log.LogPage;

public class LogEventBuilder {

    public static class Builder {
        public final int status;
        public final String type;
        public String sessionId;
        public LogPage logPage;
        public ClientEvent.ElementPackage elementPackage;
        public ClientContent.ContentPackage contentPackage;
        public ClientEvent.ResultPackage resultPackage;
        public ClientEvent.UrlPackage urlPackage;
        public ClientTaskDetail.TaskDetailPackage taskDetailPackage;
        public com.kuaishou.client.log.content.packages.nano.ClientContentWrapper.ContentWrapper contentWrapper;

        public Builder(int status, String type) {
            this.status = status;
            this.type = type;
        }

        public static Builder create(int status, String type) {
            return new Builder(status, type);
        }

        public static Builder create(int status, int bizType) {
            return new Builder(status, String.valueOf(bizType));
        }

        public static Builder newBuilder(int status, String type) {
            return create(status, type);
        }

        public Builder setLogPage(LogPage logPage) {
            this.logPage = logPage;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setElementPackage(ClientEvent.ElementPackage elementPackage) {
            this.elementPackage = elementPackage;
            return this;
        }

        public Builder setContentPackage(ClientContent.ContentPackage contentPackage) {
            this.contentPackage = contentPackage;
            return this;
        }

        public Builder setResultPackage(ClientEvent.ResultPackage resultPackage) {
            this.resultPackage = resultPackage;
            return this;
        }

        public Builder setTaskDetailPackage(ClientTaskDetail.TaskDetailPackage taskDetailPackage) {
            this.taskDetailPackage = taskDetailPackage;
            return this;
        }

        public Builder setContentWrapper(com.kuaishou.client.log.content.packages.nano.ClientContentWrapper.ContentWrapper contentWrapper) {
            this.contentWrapper = contentWrapper;
            return this;
        }

        /** The kind of event (click, show...), as ClientEvent numbers it. */
        public int eventType;
        /** The log context of the feed the event is about. */
        public FeedLogCtx feedLogCtx;

        public Builder setType(int eventType) {
            this.eventType = eventType;
            return this;
        }

        public Builder setFeedLogCtx(FeedLogCtx feedLogCtx) {
            this.feedLogCtx = feedLogCtx;
            return this;
        }

        public Builder setUrlPackage(ClientEvent.UrlPackage urlPackage) {
            this.urlPackage = urlPackage;
            return this;
        }

        /**
         * The event about the given element, ready to log.
         */
        public Builder build(ClientEvent.ElementPackage elementPackage) {
            return setElementPackage(elementPackage);
        }

        /**
         * One line: status, type, page, session, the element's action and parameters, then the
         * result's code and message, where set.
         */
        @Override
        public String toString() {
            StringBuilder line = new StringBuilder().append(status).append(' ').append(type);
            if (logPage != null) {
                line.append(" page=").append(logPage.getPage2());
            }
            if (sessionId != null) {
                line.append(" session=").append(sessionId);
            }
            if (elementPackage != null) {
                line.append(' ').append(elementPackage.action2).append(' ').append(elementPackage.params);
            }
            if (resultPackage != null) {
                line.append(" result=").append(resultPackage.code).append(' ').append(resultPackage.message);
            }
            return line.toString();
        }
    }

    /** A show event of search results: its type and the results shown. */
    public static class ShowEventBuilder {
        public int type;
        public ClientContent.SearchResultPackage[] searchResultPackages = new ClientContent.SearchResultPackage[0];

        public static ShowEventBuilder create() {
            return new ShowEventBuilder();
        }

        public ShowEventBuilder setType(int type) {
            this.type = type;
            return this;
        }

        public ShowEventBuilder setSearchResultPackages(ClientContent.SearchResultPackage[] searchResultPackages) {
            this.searchResultPackages = searchResultPackages;
            return this;
        }

        @Override
        public String toString() {
            return "show " + type + " results=" + searchResultPackages.length;
        }
    }
}
