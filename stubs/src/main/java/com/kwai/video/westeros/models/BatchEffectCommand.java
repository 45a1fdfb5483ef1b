/*
 * Stand-in for the effect SDK's batch of effect commands (no registry serves the SDK; the effect
 * engine is a renderer matter): commands that the engine takes together, in order.
 */
package com.kwai.video.westeros.models;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BatchEffectCommand {
    private final List<EffectCommand> commands;

    private BatchEffectCommand(List<EffectCommand> commands) {
        this.commands = Collections.unmodifiableList(new ArrayList<>(commands));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final List<EffectCommand> commands = new ArrayList<>();

        public Builder addCommands(EffectCommand command) {
            commands.add(command);
            return this;
        }

        public BatchEffectCommand build() {
            return new BatchEffectCommand(commands);
        }
    }
}
