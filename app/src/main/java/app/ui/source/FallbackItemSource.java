/*
 * ItemSource over data of any type, declared separately from ObjectItemSource with the same
 * signature, so implementations can be told apart by type.
 */
package app.ui.source;

import app.main.common.ui.item.Element;

public interface FallbackItemSource<Item extends Element> extends ItemSource<Object, Item> {

}
