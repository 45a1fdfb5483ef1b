/*
 * Contract that IOCMapperImpl keys at IOC id -171002483; nothing else names it.
 */
package com.velbeno.gifshow.retrofit.service;

public interface KwaiHttpsService {
}
