package com.kwai.android.common.intercept;

/** One step of a push chain: does its work, then calls the chain's proceed() to run the next one. */
public interface Interceptor<C> {
    void intercept(C chain);
}
