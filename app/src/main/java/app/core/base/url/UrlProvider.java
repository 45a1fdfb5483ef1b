/*
 * Something that has a URL, such as the page that an event is logged on.
 */
package app.core.base.url;

public interface UrlProvider {
    String getUrl();
}
