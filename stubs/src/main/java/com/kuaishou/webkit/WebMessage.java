/*
 * Stand-in for the web view kernel's WebMessage (an outside SDK no registry serves): the text
 * of a message a page is sent.
 */
package com.kuaishou.webkit;

public class WebMessage {
    private final String data;

    public WebMessage(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
