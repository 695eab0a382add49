package uk.ac.alvizo.scc.turtles.stellar.core.communication.socket;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.concurrent.BlockingQueue;

/**
 * Runnable for handling socket comms. Takes wire-formatted bspl messages and writes them straight to
 * a queue.
 *
 */
public class SocketConsumer implements Runnable {
	private final BlockingQueue<String> queue;
	private final ServerSocket serverSocket;
	
	public SocketConsumer(int port, BlockingQueue<String> queue) throws IOException {
		this.serverSocket = new ServerSocket(port);
		this.queue = queue;
	}

	@Override
	public void run() {
		try {
			while (true) {
				// Each accepted connection gets its own thread, so a slow client never stalls
				// accepting others; all threads share one queue.
				new Thread(new SocketConsumerThread(serverSocket.accept(), queue)).start();
			}
		} catch (IOException e) {
			// Routine termination from opening, reading, and closing socket-level streams causes an exception.
			// We do not need to do anything here.
		}
	}
	
	/**
	 * Closing the server socket makes the pending accept throw, which ends the loop in run.
	 */
	public void kill() {
		try {
			serverSocket.close();
		} catch (IOException e) {
			// Routine termination from opening, reading, and closing socket-level streams causes an exception.
			// We do not need to do anything here.
		}
	}
}
