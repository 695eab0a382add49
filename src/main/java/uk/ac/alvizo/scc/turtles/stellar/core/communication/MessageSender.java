package uk.ac.alvizo.scc.turtles.stellar.core.communication;

import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * A mechanism for sending wire-formatted messages over a particular medium.
 * 
 *
 */
public interface MessageSender {
	/**
	 * Sends a message.
	 * 
	 * @param wireFormattedMessage
	 * @param address
	 * @throws IOException
	 */
	public void send(String wireFormattedMessage, InetSocketAddress address) throws IOException;
}
