/*
 * A user's game zone settings in a live room, as the server answers them.
 */
package app.lib.live.gzone.config;

public class LiveGzoneConfig {
}
