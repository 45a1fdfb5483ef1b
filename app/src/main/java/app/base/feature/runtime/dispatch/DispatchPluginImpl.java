/*
 * Class that IOCProviderImpl builds at IOC id 1065240921; nothing else names it.
 */
package app.base.feature.runtime.dispatch;

import app.main.biz.upload.UploadSession;

public class DispatchPluginImpl implements UploadSession {
}
