/*
 * The showDatePicker bridge call's whole JSON payload, read into this bean by the bridge state's
 * accessor.
 */
package com.kwai.feature.api.platform.bridge.beans;

public class DatePickerInfo {
}
