package com.os.falcon.net.sdk.service;

import com.google.gson.Gson;
import com.os.falcon.net.sdk.message.Message;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.engineio.client.transports.WebSocket;

import java.net.URISyntaxException;

/**
 * Stands in for the Falcon network SDK, which no registry serves. Hands the work on to
 * socket.io-client: the url's path is the socket.io namespace. It connects over a websocket from the
 * start, as an upgrade from polling can hold back later sends until the server's next ping.
 */
public class FalconNetworkSDK {

	private static final Gson GSON = new Gson();

	private static ConnectionListenerForClient listener;

	/**
	 * Registers the listener told of every later connection's outcome.
	 */
	public static void setConnectionListener(ConnectionListenerForClient connectionListener) {
		listener = connectionListener;
	}

	/**
	 * Opens a socket to the url and returns it while it connects.
	 */
	public static Socket connectTo(String url) throws URISyntaxException {
		Socket socket = IO.socket(url, IO.Options.builder().setTransports(new String[] { WebSocket.NAME }).build());
		socket.on(Socket.EVENT_CONNECT, args -> listener.onConnected(socket));
		socket.on(Socket.EVENT_CONNECT_ERROR, args -> listener.onError(socket));
		return socket.connect();
	}

	/**
	 * Emits the message under its event name, its fields as JSON.
	 */
	public static void sendToServer(Socket socket, Message message) {
		socket.emit(message.getEvent(), GSON.toJson(message));
	}
}
