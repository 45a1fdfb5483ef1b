/*
 * Fixed message strings for failures; MSG_LOGIN_STATE holds Chinese text for a not-logged-in
 * state, while the others are English.
 */
package app.callback3;

/**
 * CalvaLor SDK 错误描述枚举集
 */
public interface ErrorMessages {

    String MSG_WRONG_INPUT = "wrong input value";

    String MSG_REQUEST_NO_VALUE = "request failed, no value return";

    String MSG_UPDATE_FAILED = "update failed";

    String MSG_LOGIN_STATE = "未登录状态";

    String MSG_REQUEST_FAILED = "request failed";
}
