/*
 * Contract that IOCMapperImpl keys at IOC id 122496655; nothing else names it.
 */
package com.velbeno.gifshow.retrofit.service;

public interface PayCourseApiService {
}
