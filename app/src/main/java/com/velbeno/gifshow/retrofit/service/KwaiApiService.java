/*
 * Contract that IOCMapperImpl keys at IOC id 53483070; nothing else names it.
 */
package com.velbeno.gifshow.retrofit.service;

public interface KwaiApiService {
}
