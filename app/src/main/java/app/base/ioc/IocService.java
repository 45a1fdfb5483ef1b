/*
 * Class that IOCProviderImpl builds at IOC id -724931776; nothing else names it.
 */
package app.base.ioc;

import app.main.ioc.StringResourceHolder;

public class IocService implements StringResourceHolder {
}
