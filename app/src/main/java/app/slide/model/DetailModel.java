/*
 * The detail page's model, bound with its own fields beside a slide play provider's.
 */
package app.slide.model;

public class DetailModel {
}
