/*
 * Places a cover can be entered from, with UNKNOWN as the first constant.
 */
package post.cover.api.source;

public enum CoverEntrySource {
    UNKNOWN,
    HOME_MENU,
    REMINDER_TAB,
}
