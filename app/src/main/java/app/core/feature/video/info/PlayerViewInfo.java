/*
 * Extra information that a list hands a player view when it binds it.
 */
package app.core.feature.video.info;

public class PlayerViewInfo {
}
