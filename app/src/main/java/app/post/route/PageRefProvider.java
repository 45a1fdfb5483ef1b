/*
 * A page that the follow refer list can name: its page id and the page ref that follow logs give it.
 */
package app.post.route;

public interface PageRefProvider {
    int getPageId();

    int getFollowPageRef();
}
