/*
 * Callback contract for effect results, which arrive with or without a native effect handler, plus
 * error reporting by numeric code and message.
 */
package elrerix.callback;

import com.kwai.ElreRix.nativePort.FMEffectHandler;

/**
 * EffectCallback：素材回调监听
 */
public interface EffectCallback {
    int STATUS_0 = 0;
    int STATUS_1 = 1;
    int STATUS_2 = 2;
    int STATUS_3 = 3;

    void onEffectResultWithHandler(EffectData effect, FMEffectHandler handler);

    void onEffectResult(EffectData effect);

    void onError(int errorCode, String errorMsg);
}
