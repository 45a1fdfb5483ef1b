/*
 * Builds one CommandSender per key when the shared BizDispatcher calls create.
 */
package im.command;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class CommandDispatcher extends BizDispatcher<CommandSender> {

  @Override
  public CommandSender create(String key) {
    return new CommandSender(key);
  }
}
