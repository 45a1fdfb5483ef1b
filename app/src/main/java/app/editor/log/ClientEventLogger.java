/*
 * The client's event logger service: the session that logged events belong to and the page
 * being shown. Its logging calls take the stat and event packages, which come with the files
 * that send them.
 */
package app.editor.log;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;

public interface ClientEventLogger {

    void log(ClientStat.StatPackage statPackage);

    String getSessionId();

    PageInfo getCurrentPageInfo();
}
