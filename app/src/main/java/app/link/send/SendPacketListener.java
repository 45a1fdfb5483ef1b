/*
 * Completes a SendFuture from the transport callback: a response becomes the future's result, and
 * a failure becomes an ErrorResult exception, each logged with the packet's seq and cmd.
 */
package app.link.send;

import com.kwai.chat.kwailink.data.PacketData;

import calvalor.log.LogFacade;
import app.runtime.ErrorResult;

public class SendPacketListener implements PacketCallback {
	public final SendFuture future;

	public SendPacketListener(SendFuture future) {
		this.future = future;
	}

	@Override
	public void onResponse(PacketData packet) {
		// Skipped once the future is cancelled or done, so a late response cannot overwrite an
		// earlier outcome.
		if (!future.isCancelled() && !future.isDone()) {
			LogFacade.v("CalvaLorClient",
					"task SendPacketListener.onResponse" +
							", seq=" + packet.getTimestamp() +
							", cmd=" + packet.getServiceName() +
							", dataLength=" + packet.getPayload().length);
			SendFuture.setResult(future, packet);
		}
	}

	@Override
	public void onFailed(int errCode, String errMsg) {
		if (!future.isCancelled() && !future.isDone()) {
			// No packet arrives on failure, so seq and cmd come from the packet that was sent.
			LogFacade.v("CalvaLorClient",
					"task SendPacketListener.onFailed" +
							", seq=" + future.packet.getTimestamp() +
							", cmd=" + future.packet.getServiceName() +
							", errCode=" + errCode +
							", errMsg=" + errMsg);
			SendFuture.setFailure(future, new ErrorResult(errCode, errMsg));
		}
	}
}
