/*
 * The share page's re-edit store, shared under RE_EDIT_REPO.
 */
package app.share.reedit;

public class ReEditRepo {
}
