/*
 * Empty class with no members, holding no state or behavior.
 */
package home.feed.page.event;

public class HomeFeedEvents {
}
