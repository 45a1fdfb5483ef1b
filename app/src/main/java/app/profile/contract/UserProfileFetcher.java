/*
 * Declares a plugin contract that requests one user's profile by uid, with request timing and a
 * source string, and returns an Observable of wrapped responses.
 */
package app.profile.contract;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.velbeno.gifshow.model.response.UserProfileResponse;

import app.network.model.ApiResponse;

import io.reactivex.Observable;

public interface UserProfileFetcher extends app.res.strings11.plugin.PluginBase {

    Observable<ApiResponse<UserProfileResponse>> fetchUserProfile(
            String uid, RequestTiming timing, String source
    );
}
