/*
 * Groups host suffix strings as constants on an annotation type, where every field is implicitly
 * public static final.
 */
package com.kwai.framework.model.router;

public @interface RouterHostPostfix {

    String ROUTER_COM = ".com";
    String ROUTER_CN = ".cn";
    String ROUTER_MOCK_HOST = ".mock-host.com";
}
