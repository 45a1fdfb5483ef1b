/*
 * Class that IOCProviderImpl builds at IOC id -1718536792; nothing else names it.
 */
package app.platform.realm.province.expanse.cliff.gorge;

import app.feature.platform.social.share.channel.util.ShareChannelHelper;

public class GorgePluginImpl implements ShareChannelHelper {
}
