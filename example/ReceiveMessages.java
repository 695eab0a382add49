import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import uk.ac.alvizo.scc.turtles.stellar.core.communication.socket.SocketConsumer;

/**
 * Receives wire-formatted messages over TCP on the port given and prints each one, a line each, until stopped.
 */
public class ReceiveMessages {
	public static void main(String[] args) throws Exception {
		BlockingQueue<String> queue = new LinkedBlockingQueue<>();
		new Thread(new SocketConsumer(Integer.parseInt(args[0]), queue)).start();
		while (true) {
			System.out.println(queue.take());
		}
	}
}
