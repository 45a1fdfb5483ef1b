/*
 * The assistant's startup data, as stored under "assist_startup_data".
 */
package app.analytics.pagesession.model;

import java.io.Serializable;

public class AssistStartupData implements Serializable {
}
