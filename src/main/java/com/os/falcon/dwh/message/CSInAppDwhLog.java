package com.os.falcon.dwh.message;

import com.os.falcon.dwh.event.constant.DWHEvents;
import com.os.falcon.net.sdk.message.Message;

/**
 * In-app log. getEvent routes it under CS_INAPP_LOG.
 */
public class CSInAppDwhLog extends Message {

	/**
	 * Has no fields, so it is sent as the JSON {}.
	 */
	@Override
	public String getEvent() {
		return DWHEvents.CS_INAPP_LOG;
	}
}
