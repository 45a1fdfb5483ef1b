/*
 * Whether an on-demand source is fetched over P2SP: only from the app's own CDN, which serves it
 * (the build data turns it off again when the P2SP libraries don't load).
 */
package player.kp.p2sp;

public class P2spUtils {
    public static boolean shouldUseP2sp(boolean ownCdn) {
        return ownCdn;
    }
}
