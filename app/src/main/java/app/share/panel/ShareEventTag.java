/*
 * Declares no members; any use of it can rely only on its type.
 */
package app.share.panel;

public class ShareEventTag {
}
