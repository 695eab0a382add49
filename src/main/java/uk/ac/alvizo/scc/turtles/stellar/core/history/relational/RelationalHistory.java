package uk.ac.alvizo.scc.turtles.stellar.core.history.relational;

import uk.ac.alvizo.scc.turtles.stellar.core.history.History;

/**
 * Intended to represent a History supporting the relational model 
 *
 */
public interface RelationalHistory extends History {
}
