package uk.ac.alvizo.scc.turtles.stellar.core.history.relational;

import java.util.List;

/**
 * Compiles statements suitable for running against a relational database.
 * 
 *
 */
public interface SQLStatementCompiler {
	/**
	 * Given columns "x", "y", "z", this method produces:
	 * 
	 * SELECT "x" AS x, "y" AS y, "z" AS z
	 * 
	 * @param columns
	 * @return the statement compiled
	 */
	public String compileSelectStatement(List<String> columns);
	
	/**
	 * Given table Table and columns "x", "y", "z", this method produces:
	 *
	 *	SELECT "x" AS x, "y" AS y, "z" AS z
	 *	FROM "Table"
	 * 
	 * @param table
	 * @param columns
	 * @return the statement compiled
	 */
	public String compileSelectFromStatement(String table, List<String> columns);
	
	/**
	 * Given table Table, columns "x", "y", "z", and values "xVal", "yVal", "zVal", this method produces:
	 * 
	 *	INSERT INTO Table(x, y, z)
	 *	VALUES('xVal', 'yVal', 'zVal');
	 *  
	 * @param table
	 * @param columns
	 * @param values
	 * @return the statement compiled
	 */
	public String compileInsertStatement(String table, List<String> columns, List<String> values);
	
	/**
	 * Given statements "SELECT * FROM Table1" and "SELECT * FROM Table2", this method produces:
	 * 
	 * SELECT * FROM Table1
	 * UNION
	 * SELECT * FROM Table2
	 * 
	 * @param statement1
	 * @param statement2
	 * @return the statement compiled
	 */
	public String compileUnionStatement(String statement1, String statement2);
	
	/**
	 * Given table1 "T1", table2 "T2", and joinCondition "T1.id = T2.id", this method produces:
	 *
     *	SELECT * FROM T1
     *	LEFT JOIN T2
     *	ON T1.id = T2.id
	 *
	 * @param table1
	 * @param table2
	 * @param joinCondition
	 * @return the statement compiled
	 */
	public String compileLeftJoinStatement(String table1, String table2, String joinCondition);
	
	/**
	 * Creates a view called "view" defined by the query "viewQuery".
	 * 
	 * @param view
	 * @param viewQuery
	 * @return the statement compiled
	 */
	public String compileCreateViewStatement(String view, String viewQuery);
	
	/**
	 * Drops view called "view".
	 * 
	 * @param view
	 * @return the statement compiled
	 */
	public String compileDropViewStatement(String view);
}
