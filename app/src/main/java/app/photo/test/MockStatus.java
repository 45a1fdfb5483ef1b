/*
 * Three integer status codes, one to three, grouped on one interface.
 */
package app.photo.test;

public interface MockStatus {
    public static final int CODE_ONE = 1;
    public static final int CODE_THREE = 3;
    public static final int CODE_TWO = 2;
}
