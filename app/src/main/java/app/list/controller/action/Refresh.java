/*
 * The list store's action that loads the list anew from its data source.
 */
package app.list.controller.action;

import edit.biz.store.EditAction;

public final class Refresh extends EditAction {
}
