/*
 * Gives ProxyCacheCallback the CDN candidate of the owner's current switcher source. It returns
 * null when the owner has no switcher or no current source, and the base class then skips its
 * per-host counting.
 */
package player.multisource.impl;

import com.kwai.framework.player.multisource.PlaySourceSwitcher;

import app.analytics.pagesession.CdnUrlCandidate;

public class ProxyCacheCallbackImpl extends ProxyCacheCallback {
	public final MultiSourceMediaPlayerKpMid owner;

	@Override
	public CdnUrlCandidate getRequest() {
		if (MultiSourceMediaPlayerKpMid.switcherOf(owner) != null) {
			PlaySourceSwitcher.PlaySource source = MultiSourceMediaPlayerKpMid.switcherOf(owner).getCurrentSource();
			if (source != null) {
				return source.getSource();
			}
		}
		return null;
	}

	public ProxyCacheCallbackImpl(MultiSourceMediaPlayerKpMid multiSourceMediaPlayerImplKpMid) {
		owner = multiSourceMediaPlayerImplKpMid;
	}
}
