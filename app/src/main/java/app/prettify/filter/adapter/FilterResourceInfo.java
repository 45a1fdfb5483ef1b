/*
 * A filter resource's description as its JSON is read through PrettifyTypeToken.
 */
package app.prettify.filter.adapter;

public class FilterResourceInfo {
}
