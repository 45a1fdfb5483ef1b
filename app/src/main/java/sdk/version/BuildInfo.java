/*
 * Holds the SDK build version string, assigned once when the class loads.
 */
package sdk.version;

public class BuildInfo {
    public static String version;

    static {
        version = "4.6.65_cfca7a_f.52ce4d_3d.3.36.2_4.1_k.1_2594";
    }
}
