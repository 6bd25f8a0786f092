package dwhserver;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIONamespace;
import com.corundumstudio.socketio.SocketIOServer;
import com.os.falcon.dwh.event.constant.DWHEvents;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the DWH server, which can't be had here: a socket.io server on localhost port 7812,
 * namespace /dwh, that prints and keeps every log it receives.
 */
public class DwhServer {

	/**
	 * Every log received, as its event name, a space and its JSON, in order of arrival.
	 */
	public static final List<String> RECEIVED = new CopyOnWriteArrayList<>();

	public static SocketIOServer start() {
		Configuration config = new Configuration();
		config.setHostname("localhost");
		config.setPort(7812);
		config.getSocketConfig().setReuseAddress(true);
		SocketIOServer server = new SocketIOServer(config);
		SocketIONamespace dwh = server.addNamespace("/dwh");
		for (String event : new String[] { DWHEvents.CS_ADS_LOG, DWHEvents.CS_INAPP_LOG, DWHEvents.CS_LEVEL_LOG,
				DWHEvents.CS_RESOURCE_LOG, DWHEvents.CS_SESSION_LOG }) {
			dwh.addEventListener(event, String.class, (client, json, ackRequest) -> {
				String line = event + " " + json;
				System.out.println(line);
				RECEIVED.add(line);
			});
		}
		server.start();
		return server;
	}

	/**
	 * Starts the server; it keeps running until the process is stopped.
	 */
	public static void main(String[] args) {
		start();
	}
}
