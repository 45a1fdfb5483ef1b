/*
 * Class that IOCProviderImpl builds at IOC id 250058519; nothing else names it.
 */
package app.platform.toolkit.wrench.socket.ratchet;

import app.feature.infra.encode.report.detail.Detail;

public class RatchetPluginImpl implements Detail {
}
