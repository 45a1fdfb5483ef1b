/*
 * Class that IOCProviderImpl builds at IOC id 1409535223; nothing else names it.
 */
package app.base.feature.component.scope;

import app.main.biz.route.queue.PostQueueHelper;

public class ScopeService implements PostQueueHelper {
}
