/*
 * One stored beauty setting: its key, whether it is active and enabled, its value, and resetting
 * it. The beauty data manager hands out the current one.
 */
package base.camera.beauty;

public interface CameraController {
    String getKey();

    void setKey(String key);

    boolean isActive();

    boolean isEnabled();

    int getValue();

    void setValue(int value);

    void reset();
}
