/*
 * Empty class with no fields or methods, so only its type carries meaning.
 */
package detail.core.model;

public class DetailStateMarker {
}
