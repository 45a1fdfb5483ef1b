package com.kwai.framework.preference.startup;

public @interface HomeFansTopConfig$PopupType {}
