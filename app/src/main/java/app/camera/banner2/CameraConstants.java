/*
 * Groups shared integer codes as interface constants. Past CONSTANT_3 a name's numeric suffix
 * differs from its value: CONSTANT_4 is 5 and CONSTANT_10 is 13.
 */
package app.camera.banner2;

public interface CameraConstants {

    public static final int CONSTANT_1 = 1;
    public static final int CONSTANT_10 = 13;
    public static final int CONSTANT_2 = 2;
    public static final int CONSTANT_3 = 3;
    public static final int CONSTANT_4 = 5;
    public static final int CONSTANT_5 = 6;
    public static final int CONSTANT_6 = 8;
    public static final int CONSTANT_7 = 10;
    public static final int CONSTANT_8 = 11;
    public static final int CONSTANT_9 = 12;

}
