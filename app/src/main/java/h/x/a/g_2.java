/*
 * The callback of the permission request helper c_2: told once every asked permission is held.
 */
package h.x.a;

public interface g_2 {
    void onPermissionGranted();
}
