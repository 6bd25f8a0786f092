/*
 * Registers the connection listener first, so it is set before init opens the connection to the
 * local endpoint.
 */
package com.os.falcon.dwh.client;

import com.os.falcon.dwh.client.listener.DwhConnectionListener;
import com.os.falcon.net.sdk.service.FalconNetworkSDK;

public class Main {

	public static void main(String[] args) throws Exception {
		FalconNetworkSDK.setConnectionListener(new DwhConnectionListener());
		FalconDWHClient.init("http://localhost:7812/dwh");
	}
}
