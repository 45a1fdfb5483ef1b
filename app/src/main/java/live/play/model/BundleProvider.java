/*
 * Service contract that hands out an Android Bundle on request.
 */
package live.play.model;

import android.os.Bundle;

import core.service.BaseService;

public interface BundleProvider extends BaseService {
  Bundle getBundle();
}
