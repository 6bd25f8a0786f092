package com.os.falcon.dwh.client;

public class Main {

	public static void main(String[] args) throws Exception {
		// Only opens the connection. Nothing in this method sends a log.
		FalconDWHClient.init("http://localhost:7812/dwh");
	}
}
