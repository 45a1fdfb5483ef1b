/*
 * ItemSource whose input data may be of any type, typed as Object.
 */
package app.ui.source;

import app.main.common.ui.item.Element;

public interface ObjectItemSource<Item extends Element> extends ItemSource<Object, Item> {

}
