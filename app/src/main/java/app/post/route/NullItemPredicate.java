/*
 * Empty class with no fields or methods.
 */
package app.post.route;

public class NullItemPredicate {}
