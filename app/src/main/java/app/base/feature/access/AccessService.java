/*
 * Class that IOCProviderImpl builds at IOC id -129117978; nothing else names it.
 */
package app.base.feature.access;

import app.main.biz.start.AppStartHelper;

public class AccessService implements AppStartHelper {
}
