/*
 * The prettify panel's child for the reshoot beauty of a video page: on a video page a reshoot
 * click hands the panel options to this child alone, a plain click to every other child. No such
 * child is in the first commit, so no prettify controller holds one.
 */
package app.main.post.prettify.filter;

public class AlbumCameraConfig {
}
