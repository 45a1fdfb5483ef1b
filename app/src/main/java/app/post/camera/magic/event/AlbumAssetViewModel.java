package app.post.camera.magic.event;

/** Posted on the post event bus when the magic face's wish input opens. */
public class AlbumAssetViewModel {
}
