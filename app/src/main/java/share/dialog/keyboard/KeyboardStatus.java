/*
 * The share page's keyboard state, shared under SHARE_PAGE_KEYBORD_STATUS.
 */
package share.dialog.keyboard;

public class KeyboardStatus {
}
