/*
 * Abstract model shared with every bound item; it adds nothing to OnceAction.
 */
package app.list.item;

import h.u.O.b.livedata.OnceAction;

public abstract class ItemModel extends OnceAction {

}
