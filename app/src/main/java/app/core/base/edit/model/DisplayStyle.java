/*
 * How a poster lays out its works; PosterConfig only holds it.
 */
package app.core.base.edit.model;

public class DisplayStyle {
}
