/*
 * Feeds InitManagerImpl four modules with mixed priorities and checks the order in which their
 * onInit runs.
 */
package com.kuaishou.ksposter.init;

import static org.junit.Assert.assertEquals;

import com.velbeno.gifshow.init.InitManagerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.init.AppModule;

import org.junit.Test;

/** The start's init manager runs the modules it is handed, highest priority first. */
public class InitManagerTest {

    /**
     * A test module that appends its name to a shared list when run, so the list records the run
     * order.
     */
    static class Module extends AppModule {
        final String name;
        final int priority;
        final List<String> runs;

        Module(String name, int priority, List<String> runs) {
            this.name = name;
            this.priority = priority;
            this.runs = runs;
        }

        @Override
        public void onInit() {
            runs.add(name);
        }

        @Override
        public int getPriority() {
            return priority;
        }
    }

    @Test
    public void higherPriorityModulesRunFirstAndEqualOnesKeepTheirOrder() {
        List<String> runs = new ArrayList<>();
        new InitManagerImpl().start(null, Arrays.asList(new Module("a", 0, runs),
                new Module("b", 6, runs), new Module("c", 0, runs), new Module("d", 12, runs)));
        // The modules are sorted by priority, highest first: d (12), b (6), then a and c (both 0)
        // in the order they were passed, so equal priorities must keep their order.
        assertEquals(Arrays.asList("d", "b", "a", "c"), runs);
    }
}
