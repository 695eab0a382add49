package uk.ac.alvizo.scc.turtles.stellar.core.protocol;

/**
 * Represents a message transmitted over a communication medium.
 * 
 *
 */
public interface Message {
}
