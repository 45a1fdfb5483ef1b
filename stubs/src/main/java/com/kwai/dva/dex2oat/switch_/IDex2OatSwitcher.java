/*
 * Stand-in for the Dva framework's dex2oat switcher contract (no registry serves the framework):
 * what switching a feature's dex2oat off or back on gave, a status and a message.
 */
package com.kwai.dva.dex2oat.switch_;

public interface IDex2OatSwitcher {

    class SwitchResult {
        private final int status;
        private final String message;

        public SwitchResult(int status, String message) {
            this.status = status;
            this.message = message;
        }

        public int getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }
    }
}
