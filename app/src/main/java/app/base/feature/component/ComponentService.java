/*
 * Class that IOCProviderImpl builds at IOC id -1923965980; nothing else names it.
 */
package app.base.feature.component;

import app.main.biz.route.PostRouter;

public class ComponentService implements PostRouter {
}
