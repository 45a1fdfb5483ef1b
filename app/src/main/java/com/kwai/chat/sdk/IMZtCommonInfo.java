/*
 * The message SDK's common app and device details handed to the link runtime.
 */
package com.kwai.chat.sdk;

import com.kwai.chat.kwailink.data.ZtCommonInfo;

public class IMZtCommonInfo extends ZtCommonInfo {
}
