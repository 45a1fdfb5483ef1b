/*
 * Class that IOCProviderImpl builds at IOC id 1646511562; nothing else names it.
 */
package app.base.feature.runtime;

import app.main.biz.upload.UploadConfigStore;

public class RuntimeExtraService implements UploadConfigStore {
}
