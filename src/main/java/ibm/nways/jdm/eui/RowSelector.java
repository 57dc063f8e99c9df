package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.ModelInfo;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Finds the row of a Grid's content that matches a criteria ModelInfo.
 * Every item id of the criteria ModelInfo is compared with the
 * corresponding value of each row; the index of the first row where
 * all of them match is returned.
 */

public class RowSelector {
    private ModelInfo criteriaModelInfo;
    
    public RowSelector(ModelInfo inCriteriaModelInfo) {
	criteriaModelInfo = inCriteriaModelInfo;
    }
    
    // return the row index of the criteria in the passed in Grid content
    //If a row is not found the 0th row is returned
    
    public int getRowIndex(Vector transactionData) {
	// assume no matches and return row 0
	boolean matchFound = false;
	boolean rowMatches = true;
	String key;
	int rowMatch = 0;

	// Null or empty data returns 0, the same result as no match.
	if (transactionData != null) {
	    // The loop stops at the first matching row, so when several rows match the lowest index
	    // wins.
	    for (int row=0; ((row < transactionData.size()) && (!matchFound)); row++) {
		ModelInfo currentRow = (ModelInfo) transactionData.elementAt(row);
		rowMatches = true;
		// all ids in the criteriaModelInfo must match
		for (Enumeration ids=criteriaModelInfo.getItemIds(); ids.hasMoreElements() && rowMatches;) {
		    key = (String) ids.nextElement();
		    if (!currentRow.get(key).equals(criteriaModelInfo.get(key))) {
			rowMatches = false;
		    }
		}
		if (rowMatches) {
		    rowMatch = row;
		    matchFound = true;
		}
	    }
	}
	return(rowMatch);
    }   
}
