/*
 * The visual effects of the effect editor as a list source (an EffectStore of the visual-effect
 * groups), for a video of the given aspect ratio (width over height).
 */
package app.editor.effect.presenter;

import app.core.post.edit.editor.adv.model.EffectType2;
import effect.data.EffectDataRepo;
import effect.store.EffectStore;

public class ClipDetailPresenter extends EffectStore {
    public final float videoAspectRatio;

    public ClipDetailPresenter(EffectDataRepo repo, float videoAspectRatio) {
        super(repo, EffectType2.VisualEffect);
        this.videoAspectRatio = videoAspectRatio;
    }
}
