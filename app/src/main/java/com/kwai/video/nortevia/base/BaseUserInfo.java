/*
 * Empty interface with no members, so implementing it adds no behaviour to a class.
 */
package com.kwai.video.nortevia.base;

public interface BaseUserInfo {
}
