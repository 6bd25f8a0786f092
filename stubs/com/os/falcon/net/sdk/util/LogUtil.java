package com.os.falcon.net.sdk.util;

/**
 * Stands in for the Falcon network SDK, which no registry serves.
 */
public class LogUtil {

	public static void info(String line) {
		System.out.println(line);
	}
}
