/*
 * The kit's Kanas analytics settings: the config built in KSMediaPlayerConfigInternal.init, as
 * given.
 */
package com.kwai.video.ksmediaplayerkit;

import com.kwai.kanas.interfaces.KanasConfig;

public class KanasConfigImpl extends KanasConfig {
    public KanasConfigImpl(KanasConfig config) {
        super(config.oaid);
    }
}
