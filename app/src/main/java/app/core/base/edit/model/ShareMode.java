/*
 * How a poster is shared; PosterConfig only holds it.
 */
package app.core.base.edit.model;

public class ShareMode {
}
