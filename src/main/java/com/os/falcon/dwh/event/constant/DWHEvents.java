/*
 * Event name strings, one per log type, that messages such as CSLevelDwhLog return from getEvent
 * to label themselves.
 */
package com.os.falcon.dwh.event.constant;

public class DWHEvents {

	public static final String CS_ADS_LOG = "dwh_cs_ads_log";
	public static final String CS_INAPP_LOG = "dwh_cs_inapp_log";
	public static final String CS_LEVEL_LOG = "dwh_cs_level_log";
	public static final String CS_RESOURCE_LOG = "dwh_cs_resource_log";
	public static final String CS_SESSION_LOG = "dwh_cs_session_log";
}
