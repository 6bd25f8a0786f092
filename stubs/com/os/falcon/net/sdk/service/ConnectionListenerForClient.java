package com.os.falcon.net.sdk.service;

import io.socket.client.Socket;

/**
 * Stands in for the Falcon network SDK, which no registry serves. Told by FalconNetworkSDK when a
 * connection opens or fails.
 */
public abstract class ConnectionListenerForClient {

	public abstract void onConnected(Socket socket);

	public abstract void onError(Socket socket);
}
