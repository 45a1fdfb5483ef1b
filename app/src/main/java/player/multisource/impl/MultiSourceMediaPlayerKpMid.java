/*
 * The multi-source player that the builder picks when the mid-layer player and its error retry
 * are on: it switches sources as MultiSourceMediaPlayerI does (the mid-layer stand-in has no
 * retry of its own) and lets the proxy cache callback read its switcher's current source.
 */
package player.multisource.impl;

import androidx.annotation.Nullable;

import com.kwai.framework.player.multisource.PlaySourceSwitcher;

import app.cdn.log.CdnResourceLoggerFactory;
import player.source.PlayerFactory;

public class MultiSourceMediaPlayerKpMid extends MultiSourceMediaPlayerI {
	public MultiSourceMediaPlayerKpMid(PlayerFactory playerFactory, @Nullable CdnResourceLoggerFactory options, int attempt) {
		super(playerFactory, options, attempt);
	}

	public static PlaySourceSwitcher switcherOf(MultiSourceMediaPlayerKpMid player) {
		return player.switcher;
	}
}
