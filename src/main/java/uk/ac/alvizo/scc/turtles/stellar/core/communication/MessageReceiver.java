package uk.ac.alvizo.scc.turtles.stellar.core.communication;

/**
 * A mechanism for handling messages received via a particular medium.
 */
public interface MessageReceiver {
	/**
	 * Retrieves a wire-formatted message from an inbox. Blocks until one is available, or the calling
	 * thread is interrupted.
	 * 
	 * @return a wire-formatted message
	 * @throws InterruptedException
	 */
	public String takeWireMessage() throws InterruptedException;
	
	/**
	 * Retrieves a wire-formatted message from an inbox, or null if no message is available.
	 * 
	 * @return a wire-formatted message, or null
	 */
	public String pollWireMessage();
	
	/**
	 * Starts this MessageReceiver.
	 */
	public void start();
	
	/**
	 * Stops this MessageReceiver.
	 */
	public void stop();
}
