/*
 * Empty annotation: it declares no constants, and with no @Retention CLASS retention applies.
 */
package com.kwai.feature.api.social.message.chatconfig;

public @interface IMConversationTagChangeEvent$Type {
}
