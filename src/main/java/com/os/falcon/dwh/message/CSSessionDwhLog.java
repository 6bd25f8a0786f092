package com.os.falcon.dwh.message;

import com.os.falcon.dwh.event.constant.DWHEvents;
import com.os.falcon.net.sdk.message.Message;

/**
 * Session log. getEvent routes it under CS_SESSION_LOG.
 */
public class CSSessionDwhLog extends Message {

	/**
	 * Has no fields, so it is sent as the JSON {}.
	 */
	@Override
	public String getEvent() {
		return DWHEvents.CS_SESSION_LOG;
	}
}
