/*
 * The display mode for SearchItemParams; its Builder defaults to STANDARD.
 */
package search.vertical.api;

public enum DisplayMode {
    STANDARD,
    GOODS_IMAGE
}
