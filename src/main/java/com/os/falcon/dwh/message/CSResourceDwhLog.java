package com.os.falcon.dwh.message;

import com.os.falcon.dwh.event.constant.DWHEvents;
import com.os.falcon.net.sdk.message.Message;

/**
 * Resource log. getEvent routes it under CS_RESOURCE_LOG.
 */
public class CSResourceDwhLog extends Message {

	/**
	 * Has no fields, so it is sent as the JSON {}.
	 */
	@Override
	public String getEvent() {
		return DWHEvents.CS_RESOURCE_LOG;
	}
}
