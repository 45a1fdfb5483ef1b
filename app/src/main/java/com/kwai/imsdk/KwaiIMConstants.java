/*
 * The message SDK's constants: the conversation types that messages can be sent to (0 a single
 * user, 4 a group, 5 a channel), the ones the send services are chosen by.
 */
package com.kwai.imsdk;

public class KwaiIMConstants {
    public static boolean isValidTargetType(int targetType) {
        return targetType == 0 || targetType == 4 || targetType == 5;
    }
}
