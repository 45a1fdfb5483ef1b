/*
 * Ten launch-mode string constants, each value identical to its field name, warm through openMode.
 */
package monitor;

public interface LaunchModeKeys {
    String warm = "warm";
    String cold = "cold";
    String coldNew = "coldNew";
    String singlePicture = "singlePicture";
    String longPicture = "longPicture";
    String video = "video";
    String atlas = "atlas";
    String photoMovie = "photoMovie";
    String local = "local";
    String openMode = "openMode";
}
