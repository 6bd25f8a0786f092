/*
 * Reacts to client connection events: on connect it builds an ads log from fixed literal values
 * plus the current time in milliseconds and sends it; on error it only logs a message.
 */
package com.os.falcon.dwh.client.listener;

import com.os.falcon.dwh.client.FalconDWHClient;
import com.os.falcon.dwh.message.CSAdsDwhLog;
import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.net.sdk.service.ConnectionListenerForClient;
import com.os.falcon.net.sdk.util.LogUtil;

import io.socket.client.Socket;

import java.util.Date;

public class DwhConnectionListener extends ConnectionListenerForClient {

	public void onConnected(Socket socket) {
		CSAdsDwhLog ads = new CSAdsDwhLog(new AccountInfoItem(), "123", "video", "provider", "xxx", "where", "status",
				new Date().getTime());
		// Goes through FalconDWHClient's static socket rather than the socket argument, so it
		// depends on that field being assigned.
		FalconDWHClient.sendAdsLog(ads);
	}

	public void onError(Socket socket) {
		LogUtil.info("Connection error!");
	}
}
