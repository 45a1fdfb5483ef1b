/*
 * The profile page's item info, handed out by its action handler.
 */
package app.groot.item;

public class ItemInfo {
}
