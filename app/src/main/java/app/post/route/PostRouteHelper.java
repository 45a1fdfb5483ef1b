/*
 * Declares PostRouteHelper as an empty class with no members.
 */
package app.post.route;

public class PostRouteHelper {
}
