/*
 * The state a record page component keeps of its own (the prettify controller holds one).
 */
package app.main.post.record.controller;

public class ControllerState {
}
