/*
 * Contract for typed input fields such as LongNumericInput: validity checks, text and object
 * values.
 */
package ibm.nways.jdm.eui;

public interface JDMInput
{
   public Object
      getValue();

   public boolean
      ignoreValue();

   public boolean
      isValidValue();

   public void
      setValue(Object obj);

   public void
      setValue(String value);

   public String
      toString();

}
