package uk.ac.alvizo.scc.turtles.stellar.core.agent;

import uk.ac.alvizo.scc.turtles.stellar.core.protocol.Message;

/**
 * TurtlS Agent. TODO: consider removing the abstract methods, and making the emit the responsibility of subclass.
 */
public abstract class Agent {

	/**
	 * Both methods are protected, so only subclasses or same-package code can call them.
	 */
	protected abstract void handleMessage(Message message);
	protected abstract void emit(Message message);
}
