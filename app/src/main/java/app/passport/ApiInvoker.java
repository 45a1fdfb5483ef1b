/*
 * Registers the account API implementation; Passport.init calls invokeApi first, before it stores
 * its config.
 */
package app.passport;

import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;

import app.passport.api.AccountServiceImpl;

/**
 * Api 实现注册。
 */
public class ApiInvoker {
    public static final String INVOKER_ID = "INVOKER_ID_API";

    @ForInvoker(methodId = ApiInvoker.INVOKER_ID)
    public static void invokeApi() {
        AccountServiceImpl.register();
    }
}
