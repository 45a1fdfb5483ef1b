/*
 * Routes the player library's DebugLog output into the app's player logging: each level method (d,
 * e, i, v, w) passes tag and message unchanged to the matching PlayersComponent singleton method,
 * so installing one instance redirects all of the library's logs.
 */
package player.log;

import com.kwai.video.player.mid.util.DebugLog;

import app.player.PlayersComponent;

public class DebugLogBridge implements DebugLog.LogInterface {
		@Override
		public void d(String tag, String msg) {
			PlayersComponent.getInstance().debug(tag, msg);
		}

		@Override
		public void e(String tag, String msg) {
			PlayersComponent.getInstance().error(tag, msg);
		}

		@Override
		public void i(String tag, String msg) {
			PlayersComponent.getInstance().info(tag, msg);
		}

		@Override
		public void v(String tag, String msg) {
			PlayersComponent.getInstance().verbose(tag, msg);
		}

		@Override
		public void w(String tag, String msg) {
			PlayersComponent.getInstance().warn(tag, msg);
		}
	}
