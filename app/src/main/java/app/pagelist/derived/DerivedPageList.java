/*
 * A page list built over another page list: its own items and the list they come from.
 */
package app.pagelist.derived;

import app.pagelist.PageList;

import java.util.List;

public interface DerivedPageList<PAGE, MODEL> extends PageList<PAGE, MODEL> {

    List<MODEL> getDerivedItems();

    PageList getSourcePageList();
}
