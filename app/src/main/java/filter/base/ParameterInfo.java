/*
 * Abstract description of one parameter: a key, a display name and an integer value type, all held
 * in public fields, with getters for the key and name and two integer kind constants.
 */
package filter.base;

/**
 * The base definition of a Parameter.
 */
public abstract class ParameterInfo {

    public static final int KIND_FIRST = 0;

    public static final int KIND_SECOND = 1;

    /**
     * Returns the parameter key name.
     *
     * @return The parameter key name.
     */
    public String getKey() {
        return key;
    }

    /**
     * Returns the parameter name.
     *
     * @return The parameter name.
     */
    public String getName() {
        return name;
    }

    public int valueType;

    public String key;

    public String name;
}
