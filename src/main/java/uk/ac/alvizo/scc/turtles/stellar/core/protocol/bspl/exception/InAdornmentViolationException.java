/*
 * Unchecked exception with no message or fields, so callers need not declare it.
 */
package uk.ac.alvizo.scc.turtles.stellar.core.protocol.bspl.exception;

public class InAdornmentViolationException extends RuntimeException {
}
