package com.os.falcon.net.sdk.message;

/**
 * Stands in for the Falcon network SDK, which no registry serves. Base of every message sent to the
 * server.
 */
public abstract class Message {

	/**
	 * The event name the message is sent under.
	 */
	public abstract String getEvent();
}
