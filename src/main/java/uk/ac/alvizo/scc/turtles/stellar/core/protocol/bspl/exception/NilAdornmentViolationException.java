/*
 * Unchecked exception carrying no message or cause; throwers need not declare it.
 */
package uk.ac.alvizo.scc.turtles.stellar.core.protocol.bspl.exception;

public class NilAdornmentViolationException extends RuntimeException {
}
