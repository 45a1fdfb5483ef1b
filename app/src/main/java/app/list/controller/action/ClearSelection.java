/*
 * The list store's action that unselects every entry (a controller's dispose sends it).
 */
package app.list.controller.action;

import edit.biz.store.EditAction;

public final class ClearSelection extends EditAction {
}
