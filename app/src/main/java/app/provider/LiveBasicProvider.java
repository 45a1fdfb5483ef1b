/*
 * The base of the live room's providers.
 */
package app.provider;

import core.service.BaseService;

public interface LiveBasicProvider extends BaseService {
}
