/*
 * Class that IOCProviderImpl builds at IOC id -66507573; nothing else names it.
 */
package app.kit.frame.board.jigsaw;

import app.main.biz.bridge.ShareBridge;

public class JigsawPluginImpl implements ShareBridge {
}
