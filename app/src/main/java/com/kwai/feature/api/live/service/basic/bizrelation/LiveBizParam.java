/*
 * The business a live page is opened for, which its params supply. Holds only what the code in the
 * build reads from it so far.
 */
package com.kwai.feature.api.live.service.basic.bizrelation;

public class LiveBizParam {
}
