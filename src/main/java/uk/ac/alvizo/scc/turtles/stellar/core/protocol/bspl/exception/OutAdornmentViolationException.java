/*
 * Unchecked exception with no state, so methods may throw it undeclared.
 */
package uk.ac.alvizo.scc.turtles.stellar.core.protocol.bspl.exception;

public class OutAdornmentViolationException extends RuntimeException {
}
