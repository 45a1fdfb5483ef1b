/*
 * One frame of a parsed GIF, kept in GifHeader's frame list.
 */
package app.upload.media.decode.gif;

public class GifFrame {
}
