package ibm.nways.analysis.dpManager;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Set-style helpers over Vectors. Matching uses indexOf, so equality is by equals() and each call
 * is quadratic in the sizes.
 */
public class VectorUtil
{
    /**
     * given two vectors, produce an ordered vector that consists of the
     * elements that were originally in vector one, followed by the
     * elements that were in vector two but didn't appear in vector one.
     * Vector one is extended in place.
     */
    public static Vector unionOfTwoVectors(Vector v1, Vector v2)
    {
        Vector resultVector = null;
        // If either side is null or empty, the other argument itself is returned, not a copy, and
        // it may be null.
        if (v1 == null || v1.size() == 0)
            resultVector = v2;
        else if (v2 == null || v2.size() == 0)
            resultVector = v1;
        else {
            // first add all of v1's elements to the result vector
            // then add any distinct elements of v2
            for (int i = 0; i < v2.size(); i++)
                // if we got a match, move on
                if (v1.indexOf(v2.elementAt(i)) == -1)
                    // there wasn't a match, so add the object to the end
                    v1.addElement(v2.elementAt(i));

            // Duplicates already in v1 are kept. A value repeated within v2 is added once, because
            // each addition is seen by later indexOf calls.
            resultVector = v1;
        }
        return(resultVector);
    }
    
    // elements of the larger vector that are not in the smaller one
    public static Vector diffOfTwoVectors(Vector v1, Vector v2)
    {
        // The direction is chosen by size, not by argument order; on equal sizes v1 counts as
        // larger. [a,b,c] with [b] gives [a,c] either way round. If one side is empty, the other
        // is returned whole.
        Vector resultVector = null;
        if (v1 == null || v1.size() == 0)
            resultVector = v2;
        else if (v2 == null || v2.size() == 0)
            resultVector = v1;
        else {
            Vector v3 = new Vector();
            Vector bigVec = null;
            Vector smallVec = null;
            if (v1.size() >= v2.size()) {
                bigVec = v1;
                smallVec = v2;
            } else {
                bigVec = v2;
                smallVec = v1;
            }
            for (int i = 0; i < bigVec.size(); i++) 
                if (smallVec.indexOf(bigVec.elementAt(i)) == -1)
                    v3.addElement(bigVec.elementAt(i));
            resultVector = v3;
        }
        return(resultVector);
    } 
    /**
     * Look for strings in currStrings that are not in origStrings
     * Return Vector of those that are new (to the right, that is)
     */
    public static Vector findAdditions(Vector origStrings, Vector currStrings)
    {
        Vector addedStrings = null;
        Object currString = null;
        // When origStrings is empty, currStrings itself is returned as the additions.
        if (origStrings == null || origStrings.size() == 0)
            addedStrings = currStrings;
        else if (currStrings == null || currStrings.size() == 0)
            addedStrings = null;
        else {
            addedStrings = new Vector();

            for(Enumeration currEnum = currStrings.elements();
                currEnum.hasMoreElements(); ) {
                currString = currEnum.nextElement();
                if (origStrings.indexOf(currString) == -1)
                    addedStrings.addElement(currString);
            }
        }
        // An empty result is reported as null, never as an empty Vector.
        if (addedStrings != null && addedStrings.size() == 0)
            addedStrings = null;
        return(addedStrings);
    }

    /**
     * Search for strings in origStrings not in currStrings
     * Return Vector of those that are missing (to the right, that is)
     */
    public static Vector findDeletions(Vector origStrings, Vector currStrings)
    {
        Vector missingStrings = null;
        Object origString = null;
        if (origStrings == null || origStrings.size() == 0)
            missingStrings = null;
        else if (currStrings == null || currStrings.size() == 0)
            missingStrings = origStrings;
        else {
            missingStrings = new Vector();
            for(Enumeration origEnum = origStrings.elements();
                origEnum.hasMoreElements(); ) {
                origString = origEnum.nextElement();
                // if we got a match, move on
                if (currStrings.indexOf(origString) == -1)
                    // there wasn't a match, so add the object to the end
                    missingStrings.addElement(origString);
            }
        }
        // As with additions, no deletions is reported as null.
        if (missingStrings != null && missingStrings.size() == 0)
            missingStrings = null;
        return(missingStrings);
    }

    /**
     * A null or empty array gives null, not an empty Vector.
     */
    public static Vector stringsToVector(String deviceNames[])
    {
        Vector targetNodes = null;
        if (deviceNames != null && deviceNames.length > 0) {
            targetNodes = new Vector();
            for (int i = 0; i < deviceNames.length; i++)
                targetNodes.addElement(deviceNames[i]);
        }
        return(targetNodes);
    }
}
