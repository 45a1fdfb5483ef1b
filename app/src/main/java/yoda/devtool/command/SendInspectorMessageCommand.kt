/*
 * Forwards a raw inspector message from the devtool channel to the web kernel through the
 * WebSocketClient. It requires a socket (125005 otherwise) and a non-empty message (125007
 * otherwise). Delivery failures are logged instead of thrown, and no result is sent back from this
 * handler.
 */
package yoda.devtool.command

import com.kwai.yoda.kernel.YodaException
import devtools.socket.DevToolPollingClient
import devtools.socket.WebSocketClient
import yoda.devtool.DevToolCommand
import yoda.devtool.DevToolRequest
import yoda.log.YodaLogger

/**
 * @Description: 发送消息给观测对象的命令
 */
class SendInspectorMessageCommand : DevToolCommand() {
    companion object {
        // 接收消息的命令名称
        const val RECEIVE_MESSAGE_NAME = "Yoda.receiveInspectorMessage"
    }

    override fun handle(
        pollingClient: DevToolPollingClient?,
        socket: WebSocketClient?,
        request: DevToolRequest
    ) {
        if (socket == null) {
            throw YodaException(
                125005,
                "The inspector is invalid"
            )
        }
        // The params element is sent as its JSON text, e.g. {"id":1}; absent params become "" and
        // are rejected below.
        val message = request.params?.toString().orEmpty()
        if (message.isEmpty()) {
            throw YodaException(
                125007,
                "The message is invalid"
            )
        }
        // Exceptions from onMessage are caught and logged, so a failed delivery never reaches the
        // caller as an error.
        try {
            socket.onMessage(message)
            YodaLogger.INSTANCE.info("Yoda dev tool send message to web kernel success - $message")
        } catch (error: Exception) {
            YodaLogger.INSTANCE.error("Yoda dev tool send message to web kernel fail - $message", error)
        }
    }

    override fun getName(): String {
        return "Yoda.sendInspectorMessage"
    }

    override fun getMethod(): String {
        return RECEIVE_MESSAGE_NAME
    }
}
