package com.kwai.plugin.dva.repository.model;

import java.util.ArrayList;
import java.util.List;

/** A receiver that a plugin declares: its class, the process suffix it runs in, and its actions. */
public class BroadcastReceiverInfo {
    public String name;
    public String process;
    public List<String> actions = new ArrayList<>();

    @Override
    public String toString() {
        return "BroadcastReceiverInfo{name=" + name + ", process=" + process + ", actions=" + actions + "}";
    }
}
