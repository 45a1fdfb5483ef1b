/*
 * Routes devtools requests, which arrive as JSON text, to registered command handlers, and every
 * request runs on the executor. runRequest schedules handleRequest, which parses the request and
 * treats the target-destroyed method by dropping that target's socket. Any other method is matched
 * to a command by case-insensitive name, and the command gets the shared polling client plus an
 * inspector socket for the webView. The polling client is opened once and shared, while inspector
 * sockets are cached per webView id and reused while the session stays active. Failures never
 * escape: they are turned into an error response.
 */
package yoda.devtool

import android.os.Build
import app.context.AppContextProvider
import app.executor.DevToolExecutor
import app.net.util.BooleanParser
import com.kwai.yoda.kernel.YodaException
import yoda.devtool.codec.JsonUtils
import yoda.devtool.command.ClientInfoCommand
import yoda.devtool.command.ElementInfoCommand
import yoda.devtool.command.MemoryUsageCommand
import yoda.devtool.command.NavigateCommand
import yoda.devtool.command.OfflineHitInfoCommand
import yoda.devtool.command.OfflinePackageFilesCommand
import yoda.devtool.command.OfflinePackageInfoCommand
import yoda.devtool.command.PageBasicInfoCommand
import yoda.devtool.command.ReloadPageCommand
import yoda.devtool.command.ScreenshotCommand
import yoda.devtool.command.SendInspectorMessageCommand
import yoda.devtool.command.StartMonitorNativePerfCommand
import devtools.socket.DevToolPollingClient
import devtools.socket.WebSocketClient
import yoda.log.YodaLogger
import yoda.webview.WebViewRegistry
import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashMap

class DevToolsManager(private val mDevToolExecutor: DevToolExecutor) {
  companion object {
    const val TARGET_DESTROYED_METHOD = "Yoda.targetDestroyed"
  }

  // Enabled unless the system WebView is used on a release above Q
  var enabled =
      !AppContextProvider.isUsingSystemWebView() || Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q
    /**
     * Only this class changes it: ensureConnection sets it true after a successful open and false
     * after a failed one, which replaces the initial value.
     */
    private set

  /**
   * Shared polling client. It stays null until ensureConnection opens one, and closeConnection
   * resets it to null so the next ensureConnection opens a fresh client.
   */
  private var connection: DevToolPollingClient? = null

  // Keep target webView session connections
  private val connections = LinkedHashMap<String, WebSocketClient>()
  /**
   * Searched in order by handleRequest, so when two commands match a name case-insensitively, the
   * first one registered wins.
   */
  private val methods = ArrayList<DevToolCommand>()

  init {
    addMethod(ClientInfoCommand())
    addMethod(SendInspectorMessageCommand())
    addMethod(ScreenshotCommand())
    addMethod(PageBasicInfoCommand())
    addMethod(StartMonitorNativePerfCommand())
    addMethod(MemoryUsageCommand())
    addMethod(OfflinePackageInfoCommand())
    addMethod(OfflinePackageFilesCommand())
    addMethod(OfflineHitInfoCommand())
    addMethod(ReloadPageCommand())
    addMethod(NavigateCommand())
    addMethod(ElementInfoCommand())
  }

  fun closeConnection() {
    connection?.close()
    connection = null
  }

  /**
   * Synchronized so concurrent requests open at most one client. If open throws, the error is
   * logged, the field stays null and enabled turns false, so the caller gets null and a later call
   * tries again.
   */
  @Synchronized fun ensureConnection(): DevToolPollingClient? {
    if (connection == null) {
      var client: DevToolPollingClient? = DevToolPollingClient()
      try {
        client?.open()
        enabled = true
      } catch (e: Exception) {
        YodaLogger.INSTANCE.error(e)
        client = null
        enabled = false
      }
      connection = client
    }
    return connection
  }

  /**
   * Closes the polling client first, then every cached inspector socket, and leaves the cache
   * empty.
   */
  fun closeAll() {
    closeConnection()
    connections.values.forEach { socket -> socket.close() }
    connections.clear()
  }

  fun addMethod(method: DevToolCommand) {
    if (!methods.contains(method)) methods.add(method)
  }

  fun closeTarget(webViewId: String) {
    removeConnection(webViewId)
  }

  /**
   * A null or empty id is ignored, and an id that has no cached socket does nothing.
   */
  private fun removeConnection(webViewId: String?) {
    if (webViewId.isNullOrEmpty()) {
      return
    }
    connections[webViewId]?.let {
      it.close()
      connections.remove(webViewId)
    }
  }

  @SuppressWarnings("unused")
  private fun handleRequest(requestJson: String) {
    // If parsing yields null, nothing runs and no response is sent.
    try {
      val request = JsonUtils.fromJson<DevToolRequest>(requestJson, DevToolRequest::class.java)
      request?.apply {
        val target = this.target
            ?: throw YodaException(125007, "The Input parameter is invalid.")
        // The destroyed-target notice only drops the cached socket. It returns early without
        // running a command or sending a response.
        if (TARGET_DESTROYED_METHOD == method) {
          removeConnection(target.targetId)
          return
        }
        val command = methods.find { it.name.equals(method, ignoreCase = true) }
            ?: throw YodaException(125004, "Not exists.")
        // Either argument may be null: ensureConnection returns null when opening fails, and
        // connectTarget returns null when an id is empty.
        command.handle(ensureConnection(), connectTarget(
            target.targetId, target.webviewId), this)
      }
    } catch (e: Exception) {
      // Every exception becomes a response, including the IOException from connectTarget. A
      // YodaException keeps its own code and message; any other exception gets 125002 and its
      // message, or an empty string.
      val response = DevToolResponse()
      if (e is YodaException) {
        response.result = e.resultCode
        response.message = e.message
      } else {
        response.result = 125002
        response.message = e.message.orEmpty()
      }
      DevToolManager.INSTANCE.sendMessage(response)
    }
  }

  /**
   * Synchronized so two requests for the same webView cannot both open a socket.
   */
  @Synchronized @Throws(IOException::class)
  private fun connectTarget(targetId: String?, webViewId: String?): WebSocketClient? {
    if (targetId.isNullOrEmpty()) {
      return null
    }
    if (webViewId.isNullOrEmpty()) {
      return null
    }
    var socket = connections[webViewId]
    val webViewSession = WebViewRegistry.find(webViewId)
    // When the registry does not report the session as active, its cached socket is closed instead
    // of reused.
    if (!BooleanParser.parse(webViewSession?.isShowing)) {
      closeTarget(webViewId)
    } else {
      // 如果当前webViewId已存在链接，则不用新建，直接使用当前链接
      if (socket == null) {
        socket = openConnection(targetId, webViewId)
      }
    }
    return socket
  }

  @Throws(IOException::class)
  private fun openConnection(targetId: String, webViewId: String): WebSocketClient? {
    // Clears any cached socket for this webView before a new one replaces it.
    removeConnection(webViewId)
    // open does the whole handshake on this thread and throws on failure, so a failed socket is
    // never cached.
    val socket = WebSocketClient(webViewId, targetId).apply {
      setListener(InspectorMessageListener(targetId, webViewId))
      open()
    }
    // After a successful handshake the socket goes to ConnectTask on the executor, and is then
    // cached for later requests.
    mDevToolExecutor.execute(ConnectTask(socket))
    connections[webViewId] = socket
    return socket
  }

  /**
   * Returns at once, because parsing, the command and any error response all happen on the
   * executor.
   */
  fun runRequest(text: String) {
    mDevToolExecutor.execute { handleRequest(text) }
  }
}
