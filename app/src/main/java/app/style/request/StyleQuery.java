/*
 * What a text style store is asked to load its styles for.
 */
package app.style.request;

public class StyleQuery {
}
