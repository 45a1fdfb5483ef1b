/*
 * Class that IOCProviderImpl builds at IOC id -1924371373; nothing else names it.
 */
package app.platform.venue.theater.auditorium.stage.podium.lectern;

import app.feature.media.edit.service.plugin.sameframe.SameFramePlugin;

public class LecternPluginImpl implements SameFramePlugin {
}
