/*
 * Groups a panel item with its handler and listener in public mutable fields, none of them set on
 * construction.
 */
package share.im;

import app.sharepanel.core.PanelItemListener;
import app.sharepanel.item.PanelItem;
import app.sharepanel.item.PanelItemHandler;

public class ShareItemHolder {
	public PanelItem primaryItem;
	public PanelItemHandler handler;
	public PanelItemListener listener;
}
