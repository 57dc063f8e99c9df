/*
 * Declares the single toggleView operation for image classes to implement.
 */
package ibm.nways.jdm2216;

public interface ToggleViewImage
{
   public void toggleView();
}
