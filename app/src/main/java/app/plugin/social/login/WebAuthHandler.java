/*
 * A sign-in platform that authorizes in a web page: the page to open, and what to do with each
 * address the page goes to (0 load it, 1 block it, 2 authorization is done).
 */
package app.plugin.social.login;

public interface WebAuthHandler {
    String getWebAuthUrl();

    int onWebAuthRequest(String url);
}
