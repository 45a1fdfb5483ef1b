/*
 * A task future for one packet send: send passes the packet, timeout, retry count and ack flag to
 * the ConnectionSender along with a listener bound to this future.
 */
package app.link.send;

import com.kwai.chat.kwailink.data.PacketData;

public class SendFuture extends TaskFuture {
	public final ConnectionSender sender;
	public final PacketData packet;
	public final int timeoutMillis;
	public final int maxRetries;
	public final boolean requireAck;

	public SendFuture(ConnectionSender sender, PacketData packet,
	                  int timeoutMillis, int maxRetries, boolean requireAck) {
		this.sender = sender;
		this.packet = packet;
		this.timeoutMillis = timeoutMillis;
		this.maxRetries = maxRetries;
		this.requireAck = requireAck;
	}

	@Override
	public void send() {
		// A fresh listener per call ties every callback of this send to this future.
		sender.sendPacket(packet, timeoutMillis, maxRetries,
				new SendPacketListener(this), requireAck);
	}

	/**
	 * Static helpers let the listener complete the future through set and setException.
	 */
	public static void setResult(SendFuture future, Object result) {
		future.set(result);
	}

	public static void setFailure(SendFuture future, Throwable error) {
		future.setException(error);
	}
}
