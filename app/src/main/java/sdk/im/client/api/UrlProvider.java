/*
 * A resource download rule's URL template: plain or WebP, whole or scaled.
 */
package sdk.im.client.api;

public interface UrlProvider {
    String getUrl(boolean useWebp, boolean scale);
}
