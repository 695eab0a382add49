package uk.ac.alvizo.scc.turtles.stellar.core.history;

/**
 * A datastore that can remember facts.
 * 
 *
 */
public interface History {
	/**
	 * Puts a tuple into the History. The History can do what it likes with the tuple, e.g. store it indefinitely, or only for a time period.
	 * 
	 * @param tuple
	 */
	public void update(String tuple);
	
	/**
	 * Queries the history using a relational algebra query with terse syntax, e.g. <br>
	 *
	 *	SELECT ?jobId<br>
	 *	FROM Request(?jobId, ?jobInfo)<br>
	 *	WHERE true
	 * 
	 * 
	 * @param relationalQuery
	 * @return the Relation resulting from running this query on the History
	 */
	public Relation query(String relationalQuery);
}
