/*
 * Declares a_2 with the type argument Map<String, CameraBannerShowAndClickInfo>.
 */
package app.post.route;

import app.camera.banner2.CameraBannerShowAndClickInfo;

import h.m.e.b.a_2;

import java.util.Map;

public final class ModelMapTypeToken extends a_2<Map<String, CameraBannerShowAndClickInfo>> {}
