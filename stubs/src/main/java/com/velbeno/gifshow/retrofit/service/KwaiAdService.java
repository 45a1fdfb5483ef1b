/*
 * Stand-in for the ad server's API (ad services are not rebuilt here): asked which ad script
 * templates to update, it answers that there is none.
 */
package com.velbeno.gifshow.retrofit.service;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.zalnedex.template.manage.template.CheckUpdateData;

import io.reactivex.Observable;

import java.util.Map;

public class KwaiAdService {
    public Observable<CheckUpdateData> requestTKTemplate(Map<String, String> params, RequestTiming timing) {
        return Observable.just(new CheckUpdateData());
    }
}
