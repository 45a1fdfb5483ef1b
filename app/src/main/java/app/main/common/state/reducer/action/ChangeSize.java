/* Sets the edit page's output size back to its default. */
package app.main.common.state.reducer.action;

import edit.biz.store.EditAction;

public final class ChangeSize extends EditAction {
}
