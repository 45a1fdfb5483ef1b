/*
 * One item of a feed list, as menus and degrade controllers receive it.
 */
package app.core.feed.live.model;

public class Feed {
}
