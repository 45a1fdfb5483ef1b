/*
 * Class that IOCProviderImpl builds at IOC id 1208697459; nothing else names it.
 */
package app.base.feature.task.list;

import app.main.biz.social.strings.StringHelper;

public class ListPluginImpl implements StringHelper {
}
