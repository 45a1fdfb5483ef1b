/*
 * Class that IOCProviderImpl builds at IOC id -1155357464; nothing else names it.
 */
package app.base.feature.entry;

import app.feature.media.edit.service.core.meta.DalteNiaHelper;

public class EntryPluginImpl implements DalteNiaHelper {
}
