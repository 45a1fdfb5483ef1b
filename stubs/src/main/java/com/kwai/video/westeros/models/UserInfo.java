/*
 * Stand-in for the effect SDK's user info model (no registry serves the SDK; the effect engine is
 * a renderer matter): the user that an effect may show.
 */
package com.kwai.video.westeros.models;

public class UserInfo {
}
