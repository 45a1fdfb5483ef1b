/*
 * Holds one value together with the name or the class it is bound under; HolderBinder binds it by
 * that name, else by that class, and FieldBinding reads and writes the value in place.
 */
package app.inject.base;

public class Cell {
    public String key;
    public Class<?> type;
    public Object value;

    public Cell(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
