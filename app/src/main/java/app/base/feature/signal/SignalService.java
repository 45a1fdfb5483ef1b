/*
 * Class that IOCProviderImpl builds at IOC id -1293162815; nothing else names it.
 */
package app.base.feature.signal;

import app.main.biz.observer.ObserverHelper;

public class SignalService implements ObserverHelper {
}
