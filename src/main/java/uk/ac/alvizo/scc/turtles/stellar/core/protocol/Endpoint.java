package uk.ac.alvizo.scc.turtles.stellar.core.protocol;

/**
 * Represents an endpoint of a distributed system. 
 * 
 *
 */
public interface Endpoint {
	/**
	 * Starts this instance. 
	 */
	public void start();
	
	/**
	 * Stops this instance.
	 */
	public void stop();
	
	/**
	 * Checks and retrieves a received Message, or null. 
	 * 
	 * @return a received Message, or null
	 */
	public Message pollReceivedMessage();
	
	/**
	 * Blocks and retrieves a received Message.
	 * 
	 * @return a received Message
	 */
	public Message takeReceivedMessage();
	
	/**
	 * Sends a message to the other endpoint. 
	 * 
	 * @param outgoingMessage
	 */
	public void send(Message outgoingMessage);
}
