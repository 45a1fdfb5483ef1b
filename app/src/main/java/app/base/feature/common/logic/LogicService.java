/*
 * Class that IOCProviderImpl builds at IOC id -1652319538; nothing else names it.
 */
package app.base.feature.common.logic;

import app.main.biz.music.library.MusicCacheManager;

public class LogicService implements MusicCacheManager {
}
