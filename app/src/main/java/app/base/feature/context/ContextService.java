/*
 * Class that IOCProviderImpl builds at IOC id -1984185332; nothing else names it.
 */
package app.base.feature.context;

import app.main.biz.encoding.EncodeStateHelper;

public class ContextService implements EncodeStateHelper {
}
