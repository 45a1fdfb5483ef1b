/*
 * Carries no data; its type alone selects the reducer's reset branch.
 */
package background.action;

import edit.biz.store.EditAction;

public final class BgItemResetAction extends EditAction {}
