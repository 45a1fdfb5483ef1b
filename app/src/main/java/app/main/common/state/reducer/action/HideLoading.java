/* Hides the edit page's loading state. */
package app.main.common.state.reducer.action;

import edit.biz.store.EditAction;

public final class HideLoading extends EditAction {
}
