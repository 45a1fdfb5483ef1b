/*
 * The home page's tabs, as its tab switch names them; PROGRAM is the default tab.
 */
package app.tab;

public enum TabType {
    PROGRAM
}
