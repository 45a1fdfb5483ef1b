/*
 * The list store's action that selects every selectable entry.
 */
package app.list.controller.action;

import edit.biz.store.EditAction;

public final class SelectAll extends EditAction {
}
