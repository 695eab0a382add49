package uk.ac.alvizo.scc.turtles.stellar.core.protocol.bspl;

/**
 * Represents viability of a message sequence.
 *
 */
public enum ViabilityCheckResult {
	/**
	 * Each value other than VIABLE has a matching unchecked exception type of its own.
	 */
	VIABLE,
	UNBOUND_PARAMETER, // The parameter is used before it is bound
	OUT_VIOLATION, // The adornment of the parameter is not appropriate for the agent's role
	IN_VIOLATION, // Likewise
	NIL_VIOLATION // Parameter cannot transitively be nonnil.
}
