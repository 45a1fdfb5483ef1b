/*
 * Base class for devtools connections over an Android local socket in the abstract namespace.
 * connect opens a socket named after the process id, choosing the name by whether the system
 * WebView is used, and keeps its output stream. send writes raw text, and readResponse parses a
 * single read as an HTTP message. Subclasses implement open, onMessage and startReading, and may
 * store a FrameWriter here for framed output.
 */
package devtools.socket

import android.net.LocalSocket
import android.net.LocalSocketAddress
import androidx.annotation.WorkerThread
import app.context.AppContextProvider
import yoda.log.YodaLogger
import h.u.oa.p.j.http.HttpMessage
import yoda.protocol.websocket.FrameWriter
import java.io.IOException
import java.io.OutputStream
import java.nio.charset.Charset

abstract class DevToolsSocket {

  companion object {
    /**
     * Applied to both the receive and the send buffer in connect.
     */
    const val BUFFER_SIZE = 50 * 1024
  }

  interface SocketListener {
    fun onSuccess(message: String)
    fun onError(code: Int, message: String)
  }

  private var listener: SocketListener? = null

  private var outputStream: OutputStream? = null

  private var socket: LocalSocket? = null

  private var frameWriter: FrameWriter? = null

  /**
   * Resolved once, on first access by connect or getPid.
   */
  @get:JvmName("pidValue")
  private val pid: Int by lazy(ProcessIdSupplier.INSTANCE::getPid)

  @Throws(IOException::class)
  abstract fun open()

  @Throws(IOException::class)
  @WorkerThread
  abstract fun onMessage(message: String)

  @WorkerThread
  @Throws(IOException::class)
  abstract fun startReading()

  /**
   * Does nothing if never connected. Inside apply, close() resolves to LocalSocket.close, and the
   * socket field itself is not cleared.
   */
  open fun close() {
    socket?.apply {
      listener = null
      close()
      this@DevToolsSocket.outputStream = null
    }
  }

  @Suppress("SameParameterValue")
  @Throws(IOException::class)
  fun readResponse(): HttpMessage? {
    var response: String? = null
    socket?.run {
      inputStream?.also { input ->
        val buffer = ByteArray((20 * 1024 * 1024L).toInt())
        val endOfStream = -1
        val read = input.read(buffer)
        response = if (read != endOfStream) {
          String(buffer, 0, read, Charset.defaultCharset())
        } else {
          ""
        }
      }
    }
    return response?.run { HttpMessage.parse(this) }
  }

  @Throws(IOException::class)
  fun connect() {
    // An earlier socket is closed before a new one is opened.
    socket?.let { close() }
    val socketName = if (!AppContextProvider.isUsingSystemWebView()) {
      "kswebview_devtools_remote_$pid"
    } else {
      "webview_devtools_remote_$pid"
    }
    val tempSocket = LocalSocket()
    // On failure the error is logged and rethrown, and the stored socket and stream are left
    // unchanged.
    try {
      tempSocket.connect(
          LocalSocketAddress(socketName,
              LocalSocketAddress.Namespace.ABSTRACT))
      tempSocket.apply {
        receiveBufferSize = BUFFER_SIZE
        sendBufferSize = BUFFER_SIZE
        this@DevToolsSocket.outputStream = getOutputStream()
        this@DevToolsSocket.socket = this
      }
    } catch (e: Exception) {
      YodaLogger.INSTANCE.error(e)
      throw e
    }
  }

  fun getListener() = listener

  fun getOutputStream() = outputStream

  fun getSocket() = socket

  fun getFrameWriter() = frameWriter

  fun setListener(value: SocketListener?) {
    listener = value
  }

  fun setFrameWriter(value: FrameWriter?) {
    frameWriter = value
  }

  fun getPid() = pid

  @SuppressWarnings("SynchronizeOnNonFinalField")
  @Synchronized @Throws(IOException::class)
  fun send(message: String) {
    outputStream?.apply {
      val bytes = message.toByteArray()
      write(bytes)
      flush()
    }
  }
}
