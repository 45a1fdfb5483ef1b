/*
 * Supplies the keyword that selects which stored history list is used.
 */
package app.res.strings31;

public interface KeywordProvider {

    String getKeyword();
}
