/*
 * Tests the DWH client end to end. The first test starts the local DwhServer, runs Main, then
 * sends one log of each other kind through FalconDWHClient and waits until the server has recorded
 * each one as its event name plus JSON. The second test points the client at a port where nothing
 * listens and waits for the connection error line on standard output.
 */
package com.os.falcon.dwh.client;

import static org.junit.Assert.assertTrue;

import com.corundumstudio.socketio.SocketIOServer;
import com.os.falcon.dwh.client.listener.DwhConnectionListener;
import com.os.falcon.dwh.message.CSInAppDwhLog;
import com.os.falcon.dwh.message.CSLevelDwhLog;
import com.os.falcon.dwh.message.CSResourceDwhLog;
import com.os.falcon.dwh.message.CSSessionDwhLog;
import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.net.sdk.service.FalconNetworkSDK;

import dwhserver.DwhServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import org.junit.Test;

public class FalconDWHClientTest {

	/**
	 * Polls up to 200 times at 50 ms, about ten seconds, because sends are asynchronous. The final
	 * assert fails the test if the condition never held.
	 */
	private static void await(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
		}
		assertTrue(done.getAsBoolean());
	}

	private static boolean received(String line) {
		// Matches by prefix so that a check can stop before a value it cannot predict, as the ads
		// check does at createdDate.
		return DwhServer.RECEIVED.stream().anyMatch(r -> r.startsWith(line));
	}

	@Test
	public void mainSendsAdsLogAndFacadeDeliversEachLog() throws Exception {
		SocketIOServer server = DwhServer.start();
		try {
			Main.main(new String[0]);
			await(() -> received("dwh_cs_ads_log {\"accountInfo\":{},\"adId\":\"123\",\"adType\":\"video\","
					+ "\"provider\":\"provider\",\"placement\":\"xxx\",\"where\":\"where\",\"status\":\"status\","
					+ "\"createdDate\":"));

			FalconDWHClient.sendLevelLog(new CSLevelDwhLog(new AccountInfoItem(), 7, 6, CSLevelDwhLog.DIFFUCULTY_HARD,
					42, "map", CSLevelDwhLog.STATUS_PASS, 1700000000000L));
			FalconDWHClient.sendInappLog(new CSInAppDwhLog());
			FalconDWHClient.sendResouceLog(new CSResourceDwhLog());
			FalconDWHClient.sendSessionLog(new CSSessionDwhLog());
			await(() -> received("dwh_cs_level_log {\"accountInfo\":{},\"level\":7,\"maxPassedLevel\":6,"
					+ "\"difficulty\":\"hard\",\"duration\":42,\"where\":\"map\",\"status\":\"pass\","
					+ "\"createdDate\":1700000000000}"));
			await(() -> received("dwh_cs_inapp_log {}") && received("dwh_cs_resource_log {}")
					&& received("dwh_cs_session_log {}"));
		} finally {
			server.stop();
		}
	}

	@Test
	public void listenerLogsConnectionErrorWhenNothingListens() throws Exception {
		int port;
		// Binding port 0 gets a free port from the OS, and closing it right away most likely
		// leaves that port with nothing listening.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Output is redirected to a buffer because the expected error text is looked for on
		// standard output. Autoflush makes each printed line visible to the poll at once.
		System.setOut(new PrintStream(captured, true));
		try {
			FalconNetworkSDK.setConnectionListener(new DwhConnectionListener());
			FalconDWHClient.init("http://localhost:" + port + "/dwh");
			await(() -> captured.toString().contains("Connection error!"));
		} finally {
			System.setOut(out);
		}
	}
}
