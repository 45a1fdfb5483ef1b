/*
 * How a magic face list request may use a cached answer; DEFAULT asks the server each time.
 */
package music.effect;

public enum MagicCacheMode {
    DEFAULT
}
