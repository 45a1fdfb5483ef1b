/*
 * Declares one string-valued accessor, getPage2, for implementers to supply.
 */
package search.vertical.api;

public interface PageHolder {

    String getPage2();
}
