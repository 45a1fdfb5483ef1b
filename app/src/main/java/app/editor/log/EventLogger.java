/*
 * The event log: named preference entries with their JSON text, and the show and click events of
 * the SDK's elements. Events go to Logcat under TAG; no log server is reached from here. The last
 * LogPage an event was logged on is the current page, whose url package later events carry.
 */
package app.editor.log;

import android.util.Log;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import app.editor.log.event.LogEventBuilder;
import app.kit.base.log.event.HostOptions;
import app.log.config.CommonParams;
import app.res.strings11.service.ServiceLocator;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class EventLogger {
  public static final String TAG = "EventLogger";

  private static final LogSession SESSION = new LogSession();

  /** The one event log that the callers that take a logger hand on. */
  private static final EventLogger INSTANCE = new EventLogger();

  /** The id of this run's log session, which the events and drafts of the run carry. */
  private static final String SESSION_ID = UUID.randomUUID().toString();

  private static final Map<String, String> NAMED_SESSION_IDS = new ConcurrentHashMap<>();

  private static LogPage currentPage;

  /** The current page's parameters where updatePageParams changed them, else null. */
  private static String pageParams;

  /** The pages entered and not yet left, the last on top. */
  private static final ArrayDeque<LogPage> enteredPages = new ArrayDeque<>();

  /** The exp tag of the list that the current page was opened from: empty until one is set. */
  public static class ExpTagInfo {
    public String expTag = "";
    public long expTagId;
  }

  private static final ExpTagInfo expTagInfo = new ExpTagInfo();

  public static ExpTagInfo getExpTagInfo() {
    return expTagInfo;
  }

  /** The session whose records are the open activities. */
  public static EventLogger getInstance() {
    return INSTANCE;
  }

  public static LogSession getSession() {
    return SESSION;
  }

  public static String getSessionId() {
    return SESSION_ID;
  }

  /** The session id under that name: one for the run, made on first ask. */
  public static String getSessionId(String name) {
    return NAMED_SESSION_IDS.computeIfAbsent(name, key -> UUID.randomUUID().toString());
  }

  /** A new id for an upload task (the id its log events carry), unique to the task. */
  public static String generateTaskId() {
    return UUID.randomUUID().toString();
  }

  public static void d(String name, String json) {
    Log.d(TAG, name + ": " + json);
  }

  /** A named event with its JSON text. */
  public static void logEvent(String name, String json) {
    Log.i(TAG, name + ": " + json);
  }

  /** A named event with its text, under the business type that sends it. */
  public static void logEvent(String name, String json, int biz) {
    log(name, json, biz);
  }

  /** A new, empty show event for a logger to fill. */
  public static ClientEvent.ShowEvent newEvent() {
    return new ClientEvent.ShowEvent();
  }

  /** An event known by its type alone. */
  public static void logEvent(int type) {
    Log.i(TAG, "event type " + type);
  }

  /** A named event with its message. */
  public static void log(String name, String message) {
    Log.i(TAG, name + ": " + message);
  }

  /** A named event with its JSON text, under the business type that sends it. */
  public static void log(String name, String json, int biz) {
    Log.i(TAG, name + " [" + biz + "]: " + json);
  }

  public static void logShowEvent(String actionId, Object page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    logShowEvent(actionId, page, type, element, content, null);
  }

  public static void logShowEvent(String actionId, Object page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content, Object extra) {
    logEvent("show", actionId, page, type, element);
  }

  public static void logClickEvent(String actionId, Object page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    logClickEvent(actionId, page, type, element, content, null);
  }

  public static void logClickEvent(String actionId, Object page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content, Object extra) {
    logEvent("click", actionId, page, type, element);
  }

  public static void logPageClickEvent(String eventName, LogPage page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content, Object extra) {
    logClickEvent(eventName, page, type, element, content, extra);
  }

  /** A click on the given page (a LogPage or none), with its action id. */
  public static void logClick(String actionId, Object page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    logClickEvent(actionId, page, type, element, content);
  }

  /** A click on the current page, with its action id. */
  public static void logClick(String actionId, int type, ClientEvent.ElementPackage element,
      ClientContent.ContentPackage content) {
    logClickEvent(actionId, null, type, element, content);
  }

  public static void logPageClickEvent(String eventName, LogPage page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    logPageClickEvent(eventName, page, type, element, content, null);
  }

  public static void logPageShowEvent(String eventName, LogPage page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content, Object extra) {
    logShowEvent(eventName, page, type, element, content, extra);
  }

  /** An event made with LogEventBuilder, on the given page. */
  public static void logPageEvent(String actionId, LogPage page, LogEventBuilder.Builder event) {
    log(actionId, page, event);
  }

  /** A click on the current page, with its action id. */
  public static void logClickEvent(String actionId, int type, ClientEvent.ElementPackage element,
      ClientContent.ContentPackage content) {
    logClickEvent(actionId, null, type, element, content);
  }

  /** A show on the given page (a LogPage or none), with its action id. */
  public static void logShow(String actionId, Object page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content, Object extra) {
    logShowEvent(actionId, page, type, element, content, extra);
  }

  /** An element's event on the given page (a LogPage, or an activity), with its action id. */
  public static void logOnPage(String actionId, Object page, int type, ClientEvent.ElementPackage element,
      ClientContent.ContentPackage content, Object extra) {
    logEvent(actionId, page, type, element, content, extra);
  }

  /** An element's event on the given page, with its action id. */
  public static void logPageEvent(String actionId, LogPage page, int type, ClientEvent.ElementPackage element,
      ClientContent.ContentPackage content, Object extra) {
    logEvent(actionId, page, type, element, content, extra);
  }

  /** The parameters the next events carry: the current page's, as updatePageParams sets them. */
  public static void setExtraParams(String params) {
    updatePageParams(params);
  }

  public static void log(ClientEvent.UrlPackage urlPackage, String actionId, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    sendUrlElement(urlPackage, actionId, type, element, content);
  }

  public static void log(ClientEvent.UrlPackage urlPackage, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    sendUrlElement(urlPackage, "", type, element, content);
  }

  /** A show event built by the caller, on the page of the url package. */
  public static void logShowEventWithUrl(ClientEvent.UrlPackage urlPackage, ClientEvent.ShowEvent event) {
    sendShowEventWithUrl(urlPackage, event);
  }

  /** A show event built by the caller, on the current page. */
  public static void logShowEvent(ClientEvent.ShowEvent event) {
    sendShowEventWithUrl(getCurrentUrlPackage(), event);
  }

  /** A custom event made with LogEventBuilder, on the given page. */
  public static void logCustomEvent(String actionId, LogPage page, LogEventBuilder.Builder event) {
    logCustomEvent(event.setLogPage(page));
  }

  public static void logPageElementEvent(String eventName, LogPage page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    logElementEvent(eventName, page, type, element, content, null);
  }

  /** An event on the page of the given url package. */
  public static void logUrlEvent(ClientEvent.UrlPackage urlPackage, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    Log.i(TAG, "event " + urlPackage.page + " " + type + " " + element.action2);
  }

  /** A stat package, handed to the client event logger. */
  public static void log(ClientStat.StatPackage statPackage) {
    ((ClientEventLogger) ServiceLocator.getService(1261527171)).log(statPackage);
  }

  /** A stat package with no name of its own. */
  public static void logStatEvent(ClientStat.StatPackage statPackage) {
    logStatEvent("", null, statPackage, false, null);
  }

  /** A stat package under its name: the image display or CDN load report it carries. */
  public static void logStatPackage(String name, Object extra, ClientStat.StatPackage statPackage) {
    logStatEvent(name, extra, statPackage, false, null);
  }

  /** A stat package under its name, marked realtime or not, sent with its sender's common params. */
  public static void logStatEvent(String name, Object extra, ClientStat.StatPackage statPackage,
      boolean realtime, CommonParams commonParams) {
    ClientStat.ImageDisplayStatEvent display = statPackage.imageDisplayStatEvent;
    if (display != null) {
      Log.i(TAG, "stat " + name + " image display " + display.displayResult + " " + display.url
          + " " + display.totalCost + "ms " + display.error + " " + display.extraMessage);
    }
    ClientStat.CdnResourceLoadStatEvent cdn = statPackage.cdnResourceLoadStatEvent;
    if (cdn != null) {
      Log.i(TAG, "stat " + name + " cdn load " + cdn.loadStatus + " " + cdn.url + " "
          + cdn.totalCost + "ms " + cdn.extraMessage);
    }
  }

  /** An element's event on the page of the url package (none when it is null), with its content. */
  public static void sendUrlElement(ClientEvent.UrlPackage urlPackage, String actionId, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    Log.i(TAG, "event " + (urlPackage == null ? "" : urlPackage.page) + " " + actionId + " " + type
        + " " + element.action2 + " " + element.params);
  }

  /** A show event built by the caller, on the page of the url package (none when it is null). */
  public static void sendShowEventWithUrl(ClientEvent.UrlPackage urlPackage, ClientEvent.ShowEvent event) {
    Log.i(TAG, "show " + (urlPackage == null ? "" : urlPackage.page) + " " + event.type + " "
        + event.elementPackage.action2 + " " + event.elementPackage.params);
  }

  /** An element's event of that type (1 a click) on the current page, with its content. */
  public static void log(int type, ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    logEvent(type == 1 ? "click" : "element", "", null, type, element);
  }

  /** The same event, sent at once (this logger sends every event at once). */
  public static void logNow(int type, ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    log(type, element, content);
  }

  /** A click event built by the caller, with its element and click type. */
  public static void logClick(ClientEvent.ClickEvent event) {
    logEvent("click", "", null, event.type, event.elementPackage);
  }

  /** The current page's name, or null before any page was entered. */
  public static String getLogPage() {
    LogPage page = currentPage;
    return page == null ? null : page.getPage2();
  }

  /** The parameters the current page's events carry: those set last, else the page's own. */
  public static String getPageParam() {
    if (pageParams != null || currentPage == null) {
      return pageParams;
    }
    return currentPage.getPageParams();
  }

  /** The current page's parameters change to these; later events carry them. */
  public static void updatePageParams(String params) {
    pageParams = params;
    Log.i(TAG, "page params " + params);
  }

  /** Logs the page as entered; it is the current page until it is left. */
  public static void logEnter(LogPage page) {
    enteredPages.push(page);
    currentPage = page;
    pageParams = null;
    Log.i(TAG, "enter " + page.getPage2());
  }

  /** Logs the page entered last as left; the page entered before it is current again. */
  public static void logLeave() {
    LogPage page = enteredPages.poll();
    if (page != null) {
      Log.i(TAG, "leave " + page.getPage2());
    }
    currentPage = enteredPages.peek();
  }

  /** How the page entered next is reached (the slide pages' show type), as its events tell. */
  private static int showType;

  public static void setShowType(int type) {
    showType = type;
  }

  /** The url package of the page entered before the current one, the page it was referred from. */
  public static ClientEvent.UrlPackage getReferUrlPackage() {
    java.util.Iterator<LogPage> pages = enteredPages.iterator();
    if (!pages.hasNext()) {
      return null;
    }
    pages.next();
    return pages.hasNext() ? toUrlPackage(pages.next(), null) : null;
  }

  /** The current page's parameters change to these (the url package's params). */
  public static void setUrlParams(String params) {
    updatePageParams(params);
  }

  /** The current page's url package, as getCurrentUrlPackage gives it. */
  public static ClientEvent.UrlPackage getUrlPackage() {
    return getCurrentUrlPackage();
  }

  /** The url package of the current page, or null before any event was logged on a page. */
  public static ClientEvent.UrlPackage getCurrentUrlPackage() {
    LogPage page = currentPage;
    if (page == null) {
      return null;
    }
    return toUrlPackage(page, pageParams);
  }

  private static ClientEvent.UrlPackage toUrlPackage(LogPage page, String params) {
    ClientEvent.UrlPackage urlPackage = new ClientEvent.UrlPackage();
    urlPackage.category = page.getCategory();
    urlPackage.page = page.getPage();
    urlPackage.subPages = page.getSubPages();
    urlPackage.params = params != null ? params : page.getPageParams();
    return urlPackage;
  }

  public static void logShowEvent(int type, ClientEvent.ElementPackage element,
      ClientContent.ContentPackage content) {
    logShow(type, element, content);
  }

  public static void logClickEvent(int type, ClientEvent.ElementPackage element,
      ClientContent.ContentPackage content) {
    logClick(type, element, content);
  }

  public static void logShow(int type, ClientEvent.ElementPackage element,
      ClientContent.ContentPackage content) {
    logEvent("show", "", null, type, element);
  }

  public static void logEvent(int type, ClientEvent.ElementPackage element,
      ClientContent.ContentPackage content) {
    logEvent("event", "", null, type, element);
  }

  public static void logEvent(String actionId, Object page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    logEvent("event", actionId, page, type, element);
  }

  public static void logEvent(String actionId, Object page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content, Object extra) {
    logEvent(actionId, page, type, element, content);
  }

  /** An event of the given page category (as the task events' 5), with its action id and type. */
  /** An event on the page that a url package names, with its element's parameters. */
  public static void logEvent(ClientEvent.UrlPackage url, String params, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    logEvent("event", params, url, type, element);
  }

  public static void logEvent(ClientEvent.UrlPackage url, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    logEvent("event", "", url, type, element);
  }

  /** An event of an element, with the content wrapper of the page it happened on. */
  public static void logEvent(int type, ClientContentWrapper.ContentWrapper wrapper,
      ClientEvent.ElementPackage element) {
    logEvent("event", "", null, type, element);
  }

  public static void logEvent(int type, ClientEvent.ElementPackage element,
      ClientContent.ContentPackage content, ClientContentWrapper.ContentWrapper wrapper) {
    logEvent("event", "", null, type, element);
  }

  public static void logEvent(int category, String actionId, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    logEvent("event " + category, actionId, null, type, element);
  }

  public static void logClick(int type, ClientEvent.ElementPackage element,
      ClientContent.ContentPackage content) {
    logEvent("click", "", null, type, element);
  }

  public static void logElement(String actionId, Object page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content, Object extra) {
    logEvent("element", actionId, page, type, element);
  }

  public static void logElement(String actionId, Object page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    logElement(actionId, page, type, element, content, null);
  }

  public static void logAction(String actionId, Object page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    logEvent("action", actionId, page, type, element);
  }

  public static void logElementEvent(String actionId, Object page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content, Object extra) {
    logElement(actionId, page, type, element, content, extra);
  }

  public static void logElementEvent(String actionId, Object page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    logElementEvent(actionId, page, type, element, content, null);
  }

  public static void logElementEvent(int type, ClientEvent.ElementPackage element,
      ClientContent.ContentPackage content) {
    logElementEvent("", null, type, element, content, null);
  }

  /**
   * One line an event: kind, action id, the page's name where it is a LogPage, type, element
   * action and its parameters.
   */
  public static void logEvent(String kind, String actionId, Object page, int type,
      ClientEvent.ElementPackage element) {
    if (page instanceof LogPage) {
      currentPage = (LogPage) page;
    }
    String pageName = page instanceof LogPage ? ((LogPage) page).getPage2() : "";
    Log.i(TAG, kind + " " + actionId + " " + pageName + " " + type + " " + element.action2 + " " + element.params);
  }

  /** A show event on the page that the url package names. */
  public static void logEvent(ClientEvent.UrlPackage url, ClientEvent.ShowEvent event) {
    logEvent("show", "", url, event.type, event.elementPackage);
  }

  /** An event made with LogEventBuilder. */
  public static void log(LogEventBuilder.Builder event) {
    Log.i(TAG, "event " + event);
  }

  /** An event made with LogEventBuilder, on the given page. */
  public static void log(String actionId, LogPage page, LogEventBuilder.Builder event) {
    log(event.setLogPage(page));
  }

  public static void log(String actionId, Object page, int type,
      ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
    logEvent(actionId, page, type, element, content);
  }

  public static void logEvent(LogEventBuilder.Builder event) {
    log(event);
  }

  /** An event of the share and reward loggers (HostOptions). */
  public static void logEvent(HostOptions event) {
    Log.i(TAG, "event " + event);
  }

  /** A reported event by its name, with its text: a custom event. */
  public static void report(String event, String message) {
    logCustomEvent(event, message);
  }

  /** A custom event by its key, with its text. */
  public static void logCustomEvent(String key, String value) {
    Log.i(TAG, "custom " + key + ": " + value);
  }

  /** A custom event by its key, with its text, for the given business channel. */
  public static void logCustomEvent(String key, String value, int biz) {
    Log.i(TAG, "custom " + key + " (" + biz + "): " + value);
  }

  /** Items shown together, sent as one event. */
  public static void logBatchEvent(int type, ClientEvent.ElementPackage element,
      ClientContent.ContentPackage content) {
    logEvent("batch", "", null, type, element);
  }

  /** A task's event made with LogEventBuilder. */
  public static void logTaskEvent(LogEventBuilder.Builder event) {
    logCustomEvent(event);
  }

  public static void logCustomEvent(LogEventBuilder.Builder event) {
    Log.i(TAG, "custom " + event);
  }
}
