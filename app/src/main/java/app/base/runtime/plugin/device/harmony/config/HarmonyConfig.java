package app.base.runtime.plugin.device.harmony.config;

/** The paired watch's link (IOC plugin -1492644857) as the editor asks it: whether a watch can drive the editor. */
public interface HarmonyConfig {
    boolean isWatchSupported();
}
