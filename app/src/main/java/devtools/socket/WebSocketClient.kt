/*
 * Client side of a WebSocket to one page's inspector endpoint, built on DevToolsSocket. open
 * connects, sends the upgrade handshake with a random base64 key, requires status 101, then wraps
 * the output stream in a FrameWriter and sets connected. onMessage sends text frames only while
 * connected, and startReading loops a FrameReader until a close code arrives, the connection drops
 * or a read fails. close sends a normal close frame before releasing the socket, while disconnect
 * releases it without one.
 */
package devtools.socket

import kotlin.jvm.internal.Ref
import okio.ByteString
import okio.Okio
import yoda.log.YodaLogger
import h.u.oa.p.j.http.HttpMessage
import yoda.protocol.websocket.FrameReader
import yoda.protocol.websocket.FrameWriter
import java.io.IOException
import java.io.InputStream
import java.util.Random

class WebSocketClient(private val webViewId: String,
    private val targetId: String) : DevToolsSocket() {
  companion object {
    const val CLOSE_CODE_NORMAL = 1000

    /** A new random handshake key for the client. */
    @JvmStatic
    fun createKey(client: WebSocketClient): String = client.generateKey()
  }

  /**
   * WebSocket client key
   */
  @get:JvmName("webSocketKeyValue")
  private val webSocketKey: String by lazy(SessionIdSupplier(this))
  @get:JvmName("randomValue")
  private val random: Random by lazy(RandomSupplier.INSTANCE)
  /**
   * Set only by open after a successful handshake, and cleared by close and disconnect, which ends
   * the read loop.
   */
  private var connected = false

  /**
   * Whether connect socket.
   */
  fun isConnected(): Boolean {
    return connected
  }

  override fun close() {
    connected = false
    sendClose(CLOSE_CODE_NORMAL, "normal close")
    super.close()
    setFrameWriter(null)
  }

  override fun startReading() {
    if (!connected) {
      return
    }
    if (getSocket() == null) {
      return
    }
    readFrames()
  }

  fun disconnect() {
    connected = false
    super.close()
    setFrameWriter(null)
  }

  private fun generateKey(): String {
    val random = getRandom()
    val temp = ByteArray(16)
    random.nextBytes(temp)
    // Sixteen random bytes encode to a 24-character base64 key, which is created once and reused
    // for the handshake header.
    return ByteString.of(*temp.copyOf()).base64()
  }

  private fun readFrames() {
    if (!connected) {
      return
    }
    val inputStream: InputStream = getSocket()?.inputStream ?: return
    val source = Okio.buffer(Okio.source(inputStream))
    // A value of -1 means no close code has been recorded. The loop runs only while it stays -1.
    val closeCodeRef = Ref.IntRef()
    closeCodeRef.element = -1
    val reader = FrameReader(
        true, source, ClientReadListener(this, closeCodeRef))
    // Captured once, so the loop's null check sees only the socket that existed at the start.
    val socketBackup = getSocket()
    while (closeCodeRef.element == -1 && socketBackup != null && connected) {
      try {
        reader.readNext()
      } catch (e: Exception) {
        YodaLogger.INSTANCE.error(e)
        // A read failure releases the socket without sending a close frame.
        disconnect()
        break
      }
    }
  }

  @Throws(IOException::class)
  override fun open() {
    // targetId is a non-null String, so this check only rejects an empty id.
    if (targetId.isNullOrEmpty()) {
      throw IllegalArgumentException("Web page inspector received invalid id")
    }
    connect()
    sendHandshake(targetId)
    val response = readResponse()
        ?: throw IllegalArgumentException("Web page inspector received invalid connect response")
    // 101 Switching Protocols is the only status that means the upgrade succeeded.
    if (response.statusCode != 101) {
      throw IllegalStateException("Web page inspector connect fail")
    }
    val outputStream = getOutputStream()
        ?: throw IllegalStateException("The inspector socket is invalid")
    val closeByteArray = Okio.buffer(Okio.sink(outputStream))
    val frameWriter = FrameWriter(
        true, closeByteArray, getRandom())
    setFrameWriter(frameWriter)
    // Set last, so a failed open leaves onMessage and startReading inert.
    connected = true
  }

  @Throws(IOException::class)
  fun sendHandshake(pageId: String) {
    val handleShakeMessage = HttpMessage.Builder()
        .setMethod("get")
        .setPath("/devtools/page/$pageId")
        .setProtocol("HTTP/1.1")
        .addHeader("Upgrade: WebSocket")
        .addHeader("Connection: Upgrade")
        .addHeader("Sec-WebSocket-Key: ${getWebSocketKey()}")
        .addHeader("Sec-WebSocket-Version: 13")
        .build()
        .toRawString()
    send(handleShakeMessage)
  }

  @Throws(IOException::class)
  override fun onMessage(message: String) {
    if (!connected) {
      return
    }
    if (getSocket() == null) {
      return
    }
    writeMessage(message)
  }

  @Synchronized @Throws(IOException::class)
  fun writeMessage(message: String) {
    val byteMessage = ByteString.encodeUtf8(message)
    val frameWriter = getFrameWriter()
    frameWriter?.apply {
      // Opcode 1 is the WebSocket text frame. Closing the buffered sink finishes the frame.
      val closeByteArray = Okio.buffer(newSink(1, byteMessage.size().toLong()))
      closeByteArray.write(byteMessage)
      closeByteArray.close()
    }
  }

  /**
   * Best effort: it is skipped when there is no socket, and a write failure is only logged so that
   * closing still goes on.
   */
  private fun sendClose(code: Int, reason: String?) {
    if (getSocket() == null) {
      return
    }
    try {
      val frameWriter = getFrameWriter()
      // A null reason is sent as an empty payload.
      frameWriter?.writeClose(code, ByteString.encodeUtf8(reason.orEmpty()))
    } catch (e: Exception) {
      YodaLogger.INSTANCE.error(e)
      return
    }
  }

  fun getWebSocketKey() = webSocketKey

  fun getRandom() = random
}
