/*
 * The web page cache's holder object, as the x-cache's flag provider hands it out or a new one.
 */
package app.sdk.web;

public class DrawableHolder {
}
