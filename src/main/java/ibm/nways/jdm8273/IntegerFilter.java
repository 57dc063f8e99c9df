package ibm.nways.jdm8273;

import ibm.nways.jdm.common.ModelInfo;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * IntegerFilter implements a filter that will remove values from a given vector
 * that do not match the filter criterion.
 * <p>
 * Criterion in the filter are strings that match Integer Fields to be filtered
 * (identified by the "id" key of the field) and the associated value
 * that must match for this field.
 * <p>
 * By default the "addCriterion" method adds an "AND" relationship to the filter.
 * Therefore, all criteria must be met in order to keep a given row in a table.
 * The custom table "IntegerFilter" is used in this style if the "setKeepIfAll"
 * method is called or if the method is not called at all.
 * <p>
 * When the "OR" semantics is desired for the table filter,
 * call the "setKeepIfAny" method. In that style for custom table, if any values in the table
 * match any criteria ID/Value pair in the "filter", the item is not filtered
 * (kept and displayed in the appropriate table).
 */
public class IntegerFilter
{
  /**
   * One field id with the integer value that field must equal.
   */
  private class IntegerFilterItem
  {
    String id;
    int intValue;

    /**
     * Constructor creates a class that describes a particular field (id) and value that
     * meet the integer filter criteria.
     * @param inputId the id of the Integer Field to test.
     * @param inputValue the Integer value required to match in order to "keep" this row.
     */
    IntegerFilterItem(String inputId, int inputValue)
    {
	id = inputId;
	intValue = inputValue;
    }
  }

  /**
   * Criteria keep their insertion order, and the same pair may be added more than once.
   */
  private Vector criteriaVector;
  private boolean keepIfAny;

  /**
   * Constructor for custom integer filter.
   */
  public IntegerFilter()
  {
    criteriaVector = new Vector();
    keepIfAny = false;
  }

  /**
   * Add criteria to the filter.
   * @param id the id of the Integer Field to test.
   * @param value the Integer value required to match in order to "keep" this row.
   */
  public void addCriteria(String id, int value)
  {
    IntegerFilterItem theItem = new IntegerFilterItem(id, value);
    criteriaVector.addElement(theItem);
  }

  /**
   * Remove criteria to the filter.
   * @param id the id of the Integer Field to remove from test.
   * @param value the Integer value to remove from set of required matching value(s).
   */
  public void removeCriteria(String id, int value)
  {
    // Only the first matching pair is removed, so a pair added twice leaves one copy behind. Ids
    // are compared by equals, and a null id matches only a null id.
    for (int i = 0; i < criteriaVector.size(); i++)
    {
      IntegerFilterItem theItem = (IntegerFilterItem)criteriaVector.elementAt(i);
      if (theItem.intValue == value && (id == null ? theItem.id == null : id.equals(theItem.id)))
      {
        criteriaVector.removeElementAt(i);
        break;
      }
    }
  }

  /**
   * The criteria in this filter create an "OR" style filter.
   * When a row in a table meets any of the criteria, it is KEPT.
   */
  public void setKeepIfAny()
  {
    keepIfAny = true;
  }

  /**
   * The criteria in this filter create an "AND" style filter.
   * When a row in a table meets ALL of the criteria, it is KEPT.
   */
  public void setKeepIfAll()
  {
    keepIfAny = false;
  }

  /**
   * Get the number of the test criterion in the integer filter.
   */
  public int getNumberOfCriteria()
  {
    return criteriaVector.size();
  }

  /**
   * Apply the integer filter to the given input vector,
   * removing all ModelInfo elements that do not meet the criterion.
   */
  public void filter(Vector inputList)
  {
    if (inputList != null)
    {
      Enumeration listEnum;
      Vector removeList = new Vector();

      // Failing rows are collected first and removed afterwards, because removing from a Vector
      // while enumerating it would skip elements.
      listEnum = inputList.elements();
      while (listEnum.hasMoreElements())
      {
        ModelInfo info = (ModelInfo)listEnum.nextElement();
        if (keepIfAny)
        {
          if (!testIfAnyCriteria(info))
            removeList.addElement(info);
        }
        else // Keep if ALL
          if (!testIfAllCriteria(info))
            removeList.addElement(info);
      }

      listEnum = removeList.elements();
      while (listEnum.hasMoreElements())
        inputList.removeElement(listEnum.nextElement());
    }
  }

  /**
   * Determine if this given model info meets the criteria of the filter.
   */
  public boolean meetsCriteria(ModelInfo testInfo)
  {
    // Applies the same test that filter uses, but to a single row without removing anything.
    if (keepIfAny)
      return testIfAnyCriteria(testInfo);
    else // Keep if ALL
      return testIfAllCriteria(testInfo);
  }

  /**
   * With no criteria this returns false, so an empty keep-if-any filter rejects every row. Field
   * values that are missing or not Integers never match.
   */
  private boolean testIfAnyCriteria(ModelInfo info)
  {
    boolean somethingTrue = false;

    Enumeration critEnum = criteriaVector.elements();
    // Stops at the first criterion that matches.
    while (critEnum.hasMoreElements() && !somethingTrue)
    {
      IntegerFilterItem critItem = (IntegerFilterItem)critEnum.nextElement();
      Serializable o = info.get(critItem.id);
      if (o instanceof Integer)
      {
        Integer infoValue = (Integer)o;
        if (infoValue.intValue() == critItem.intValue)
          somethingTrue = true;
      }
    }

    return somethingTrue;
  }

  /**
   * With no criteria this returns true, so an empty keep-if-all filter keeps every row. A missing
   * or non-Integer field value fails the row.
   */
  private boolean testIfAllCriteria(ModelInfo info)
  {
    boolean allTrue = true;

    Enumeration critEnum = criteriaVector.elements();
    // Stops at the first criterion that fails.
    while (critEnum.hasMoreElements() && allTrue)
    {
      IntegerFilterItem critItem = (IntegerFilterItem)critEnum.nextElement();
      Serializable o = info.get(critItem.id);
      if (o instanceof Integer)
      {
        Integer infoValue = (Integer)o;
        if (infoValue.intValue() != critItem.intValue)
          allTrue = false;
      }
      else // Does not meet criteri in ALL
        allTrue = false;
    }

    return allTrue;
  }
}
