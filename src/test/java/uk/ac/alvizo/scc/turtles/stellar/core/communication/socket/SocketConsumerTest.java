/*
 * Checks that a socket consumer running on its own thread puts each line from clients connected at
 * the same time onto a shared queue, in order, and that its thread ends after kill; every queue
 * read waits at most five seconds.
 */
package uk.ac.alvizo.scc.turtles.stellar.core.communication.socket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

public class SocketConsumerTest {

	@Test
	public void linesFromClientsConnectedAtOnceLandOnTheQueueUntilKilled() throws Exception {
		int port;
		// Binding port 0 lets the system pick a free port, and closing the probe frees it for the
		// consumer to bind.
		try (ServerSocket probe = new ServerSocket(0)) {
			port = probe.getLocalPort();
		}
		BlockingQueue<String> queue = new LinkedBlockingQueue<>();
		SocketConsumer consumer = new SocketConsumer(port, queue);
		Thread thread = new Thread(consumer);
		thread.start();

		try (Socket first = new Socket("localhost", port)) {
			// The second client is served while the first is still connected and silent.
			try (Socket second = new Socket("localhost", port)) {
				// The non-ASCII word checks that the bytes written as UTF-8 come back as the same
				// text.
				send(second, "Request(1, job)\nRequest(2, größe)\n");
			}
			assertEquals("Request(1, job)", queue.poll(5, TimeUnit.SECONDS));
			assertEquals("Request(2, größe)", queue.poll(5, TimeUnit.SECONDS));
			send(first, "Response(1, done)\n");
		}
		assertEquals("Response(1, done)", queue.poll(5, TimeUnit.SECONDS));

		consumer.kill();
		// The bounded join makes a consumer that ignores kill fail the assertion instead of
		// hanging the test.
		thread.join(5000);
		assertFalse(thread.isAlive());
	}

	private static void send(Socket socket, String text) throws Exception {
		OutputStream out = socket.getOutputStream();
		out.write(text.getBytes(StandardCharsets.UTF_8));
		out.flush();
	}
}
