package app.config4.model;

/**
 * The Corona config that is read at start-up from its start-up preferences, as JSON.
 */
public class CoronaConfig {
}
