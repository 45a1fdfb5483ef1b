/*
 * Class that IOCProviderImpl builds at IOC id -589470275; nothing else names it.
 */
package app.platform.venue.theater.auditorium.stage.backdrop;

import app.feature.media.edit.service.plugin.bubble.BubblePostFactory;

public class BackdropPluginImpl implements BubblePostFactory {
}
