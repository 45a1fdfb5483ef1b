/*
 * Stateless class with one shared instance, usable as an identity marker.
 */
package app.lazy2;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
}
