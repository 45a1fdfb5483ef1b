/*
 * Class that IOCProviderImpl builds at IOC id -1513562766; nothing else names it.
 */
package app.base.feature.registry;

import app.main.biz.log.editor.EditorLogHelper;

public class RegistryExtraService implements EditorLogHelper {
}
