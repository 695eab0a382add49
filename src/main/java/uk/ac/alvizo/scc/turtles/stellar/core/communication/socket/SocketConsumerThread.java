package uk.ac.alvizo.scc.turtles.stellar.core.communication.socket;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;

/**
 * Runnable serving one accepted connection. Reads wire-formatted bspl messages, one a line, and writes
 * them straight to the shared queue until the client closes the connection.
 *
 */
public class SocketConsumerThread implements Runnable {
	private final Socket socket;
	private final BlockingQueue<String> queue;
	
	public SocketConsumerThread(Socket socket, BlockingQueue<String> queue) {
		this.socket = socket;
		this.queue = queue;
	}

	@Override
	public void run() {
		try (socket; BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				queue.put(line);
			}
		} catch (IOException e) {
			// Routine termination from opening, reading, and closing socket-level streams causes an exception.
			// We do not need to do anything here.
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
