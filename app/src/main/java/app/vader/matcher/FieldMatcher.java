/*
 * A value inside a log message: parse steps into the public field of that name (a message's
 * fields are public), and matches compares the value's text with a condition's value by its
 * operator: "eq", "ne" or "contains". A missing field throws; an unknown operator matches nothing.
 */
package app.vader.matcher;

public class FieldMatcher {
    public final Object value;

    public FieldMatcher(Object value) {
        this.value = value;
    }

    public FieldMatcher parse(String segment) throws Exception {
        return new FieldMatcher(value.getClass().getField(segment).get(value));
    }

    public boolean matches(String operator, String expected) {
        String text = String.valueOf(value);
        if ("eq".equals(operator)) {
            return text.equals(expected);
        } else if ("ne".equals(operator)) {
            return !text.equals(expected);
        } else if ("contains".equals(operator)) {
            return expected != null && text.contains(expected);
        }
        return false;
    }
}
