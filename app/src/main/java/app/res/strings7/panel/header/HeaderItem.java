/*
 * A header row of the comment panel, as its view callback binds and unbinds it.
 */
package app.res.strings7.panel.header;

public class HeaderItem {
}
