/*
 * Supplies a URL string; getUrl carries no nullness annotation.
 */
package app.bridge.check;

public interface UrlSource {
    String getUrl();
}
