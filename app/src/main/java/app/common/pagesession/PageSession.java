/*
 * The page session that a profile template card is opened or prefetched in and handed back with
 * the card's result (ProfileTemplateCardInterceptor); no caller reads a member of it.
 */
package app.common.pagesession;

public class PageSession {
}
