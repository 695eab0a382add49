package uk.ac.alvizo.scc.turtles.stellar.core.history;

/**
 * Represents the result of running a relational query on a History.
 * 
 *
 */
public interface Relation {
}
