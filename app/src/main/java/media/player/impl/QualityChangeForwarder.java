/*
 * Forwards quality-change callbacks to the QualitySwitchListener set that
 * KwaiMediaPlayerImpl.getEventListeners returns for the owning player, passing every argument
 * through unchanged.
 */
package media.player.impl;

import com.kwai.video.player.mid.multisource.OnQualityChangeListener;

public class QualityChangeForwarder implements OnQualityChangeListener {
    public final KwaiMediaPlayerImpl qualityOwner;


    @Override
    public void onUserSwitchEnd(int representation) {
        // The set is looked up again on every event, so each element must be a
        // QualitySwitchListener.
        for (QualitySwitchListener qualitySwitchListener : KwaiMediaPlayerImpl.getEventListeners(this.qualityOwner)) {
            qualitySwitchListener.onUserSwitchEnd(representation);
        }
    }

    @Override
    public void onRealQualityIdSelect(int representation, boolean isAdaptive) {
        for (QualitySwitchListener qualitySwitchListener : KwaiMediaPlayerImpl.getEventListeners(this.qualityOwner)) {
            qualitySwitchListener.onRealQualityIdSelect(representation, isAdaptive);
        }
    }

    @Override
    public void onUserSwitchQualityStart(int currentId, int targetId) {
        for (QualitySwitchListener qualitySwitchListener : KwaiMediaPlayerImpl.getEventListeners(this.qualityOwner)) {
            qualitySwitchListener.onUserSwitchQualityStart(currentId, targetId);
        }
    }

    public QualityChangeForwarder(KwaiMediaPlayerImpl mediaPlayerImpl) {
        this.qualityOwner = mediaPlayerImpl;
    }
}
