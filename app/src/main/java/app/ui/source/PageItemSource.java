/*
 * ItemSource whose input data is the page's PageConfig.
 */
package app.ui.source;

import app.main.common.ui.data.type.PageConfig;
import app.main.common.ui.item.Element;

public interface PageItemSource<Item extends Element> extends ItemSource<PageConfig, Item> {

}
