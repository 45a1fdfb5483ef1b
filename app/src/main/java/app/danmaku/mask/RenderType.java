/*
 * The four render modes that the switch tables map by ordinal.
 */
package app.danmaku.mask;

public enum RenderType {
   NORMAL,
   TEXTURE,
   SURFACE,
   OTHER;
}
