/*
 * Holds one value together with the class it is bound under; HolderBinder binds it by that class
 * and FieldBinding reads and writes the value in place.
 */
package app.inject.base;

public class Cell {
    public Class<?> type;
    public Object value;
}
