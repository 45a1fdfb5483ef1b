/*
 * Stand-in for the Aegon network library's Cronet request (no registry serves that library): the
 * request whose redirect a request callback is told of. No caller uses its members.
 */
package aegon.chrome.net;

public abstract class UrlRequest {
}
