/*
 * Serves as the flatMap step after the SIM parameters are processed. It adds the raw carrier
 * response under "responseJson" to the processed map and uploads the combined map through
 * CalveLioApi.uploadBdCardActivation.
 */
package h.Q.e.W.bdcard;

import h.Q.n.model.ApiResult;
import app.res.strings11.service.ServiceLocator;
import app.res.strings20.CalveLioApi;
import com.kuaishou.gifshow.network.calvelio.model.ActivationResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Map;

public class ResponseJsonMapper implements Function<Map<String, String>, Observable<ApiResult<ActivationResult>>> {
    public final BdCardActivator activator;
    public final String responseJson;

    public ResponseJsonMapper(BdCardActivator activator, String responseJson) {
        this.activator = activator;
        this.responseJson = responseJson;
    }


    @Override
    public Observable<ApiResult<ActivationResult>> apply(Map<String, String> stringStringMap) throws Exception {
        // The incoming map is changed in place, so the upload carries every processed parameter
        // plus this one.
        stringStringMap.put("responseJson", responseJson);
        return ((CalveLioApi) ServiceLocator.get(-1201286898)).uploadBdCardActivation(stringStringMap);
    }

}
