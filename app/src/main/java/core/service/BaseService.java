/*
 * The common type of the live room's services (feed, bundle, play config, widgets, flv stream,
 * shop dialog), each looked up by its interface.
 */
package core.service;

public interface BaseService {
}
