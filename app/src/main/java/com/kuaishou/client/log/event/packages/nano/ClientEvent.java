/*
 * The client event log messages. ElementPackage names the element that an event is about and
 * carries its parameters as JSON text, its position and its value. ClickEvent is a click on an
 * element, ShowEvent an element or content shown on screen, ResultPackage the outcome of an
 * operation (code, time, message, domain) and UrlPackage the page an event happened on;
 * ExceptionEvent an error. The nested annotations name the kinds of each value (type, direction,
 * show type); the statuses and page types are the fuller log messages' (protobuf.log.event).
 */
package com.kuaishou.client.log.event.packages.nano;

public interface ClientEvent {
    final class ElementPackage {
        public String action2 = "";
        public String params = "";
        public String name = "";
        public int type;
        public int action;
        public int index;
        public int status;
        public double value;
    }

    final class ClickEvent {
        public ElementPackage elementPackage;
        public UrlPackage urlPackage;
        public int type;
        public int direction;
        public String contentWrapper = "";

        public @interface Type {
        }

        public @interface Direction {
        }
    }

    final class ShowEvent {
        public ElementPackage elementPackage;
        public UrlPackage urlPackage;
        public int type;
        public int showType;
        public com.kuaishou.client.log.content.packages.nano.ClientContent.ContentPackage contentPackage;
        public String contentWrapper = "";
        /** The stid container of the feed shown. */
        public String interStidContainer = "";

        public @interface ShowType {
        }
    }

    final class ExceptionEvent {
        public String message = "";
        public int type;

        public @interface Type {
        }
    }

    final class ResultPackage {
        public int code;
        public long timeCost;
        public String message = "";
        public int domain;
        public String subdomain = "";

        public @interface Domain {
        }
    }

    final class UrlPackage {
        public int category;
        public int page;
        public String page2 = "";
        public String params = "";
        public String subPages = "";
        public String identity = "";
        /** Where the user entered the page from. */
        public String entryPageSource = "";
        /** The experiment tags carried over to the pages this page opens. */
        public ExpTagTransList expTagList;
    }

    /** The experiment tags that a page hands on to the pages it opens. */
    final class ExpTagTrans {
        public String serverExpTag = "";
    }

    final class ExpTagTransList {
        public ExpTagTrans[] expTagTrans = {};
    }
}
