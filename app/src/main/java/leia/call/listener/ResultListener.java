/*
 * An OkHttp event listener that also hears of the call's Leia result: LeiaCall binds it before the
 * request runs (onBind) and hands it each response's result code (onResult).
 */
package leia.call.listener;

import okhttp3.EventListener;

public abstract class ResultListener extends EventListener {

    public abstract void onBind();

    public abstract void onResult(int resultCode);
}
