/*
 * Unchecked exception carrying no message or cause, usable without throws clauses.
 */
package uk.ac.alvizo.scc.turtles.stellar.core.protocol.bspl.exception;

public class UnboundParameterException extends RuntimeException {
}
