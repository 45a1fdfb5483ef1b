/*
 * The list store's action that unselects every entry.
 */
package app.list.controller.action;

import edit.biz.store.EditAction;

public final class DeselectAll extends EditAction {
}
