/*
 * The photos page whose panel moves the preview: a panel's preview animation reports its start and
 * end for it (AnimationStateListener).
 */
package app.edit.preview.flow;

public class AnimationOwner {
    public final PhotosEditFragment fragment;

    public AnimationOwner(PhotosEditFragment fragment) {
        this.fragment = fragment;
    }
}
