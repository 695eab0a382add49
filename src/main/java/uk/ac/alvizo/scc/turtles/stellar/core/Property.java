/*
 * Holds a shared string key whose value equals its own name.
 */
package uk.ac.alvizo.scc.turtles.stellar.core;

/**
 * Global constants.
 */
public class Property {
	public static final String DATAGRAM_PAYLOAD_SIZE = "DATAGRAM_PAYLOAD_SIZE";
}
