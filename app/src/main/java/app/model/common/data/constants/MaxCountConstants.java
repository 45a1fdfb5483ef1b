/*
 * Shares one count limit, MAX_COUNT, fixed at 11.
 */
package app.model.common.data.constants;

public interface MaxCountConstants {
    public static final int MAX_COUNT = 11;
}
