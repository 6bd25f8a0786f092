/*
 * Holds one socket, shared by all callers, that init opens through FalconNetworkSDK.connectTo, and
 * forwards each kind of data-warehouse log message over it with FalconNetworkSDK.sendToServer. The
 * send methods pass the static socket, which starts as null, so init must run first.
 */
package com.os.falcon.dwh.client;

import com.os.falcon.dwh.message.CSAdsDwhLog;
import com.os.falcon.dwh.message.CSInAppDwhLog;
import com.os.falcon.dwh.message.CSLevelDwhLog;
import com.os.falcon.dwh.message.CSResourceDwhLog;
import com.os.falcon.dwh.message.CSSessionDwhLog;
import com.os.falcon.net.sdk.service.FalconNetworkSDK;

import io.socket.client.Socket;

public class FalconDWHClient {

	/**
	 * Reassigned on every init call; later sends use whichever connection was opened last.
	 */
	private static Socket socket = null;

	public static void init(String url) throws Exception {
		socket = FalconNetworkSDK.connectTo(url);
	}

	public static void sendAdsLog(CSAdsDwhLog ads) {
		FalconNetworkSDK.sendToServer(socket, ads);
	}

	public static void sendInappLog(CSInAppDwhLog inapp) {
		FalconNetworkSDK.sendToServer(socket, inapp);
	}

	public static void sendLevelLog(CSLevelDwhLog level) {
		FalconNetworkSDK.sendToServer(socket, level);
	}

	public static void sendResouceLog(CSResourceDwhLog resource) {
		FalconNetworkSDK.sendToServer(socket, resource);
	}

	public static void sendSessionLog(CSSessionDwhLog session) {
		FalconNetworkSDK.sendToServer(socket, session);
	}
}
