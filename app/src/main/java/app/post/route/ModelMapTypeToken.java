/*
 * Declares TypeToken with the type argument Map<String, CameraBannerShowAndClickInfo>.
 */
package app.post.route;

import app.camera.banner2.CameraBannerShowAndClickInfo;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class ModelMapTypeToken extends TypeToken<Map<String, CameraBannerShowAndClickInfo>> {}
