/*
 * The services of one slide pager, which the pager's adapter hands to each page's holder. Its
 * maker, the pending PagerController, and the service look-up it uses are not in the build yet.
 */
package com.kwai.library.groot.framework.service;

public class GrootServiceManager<MODEL> {
}
