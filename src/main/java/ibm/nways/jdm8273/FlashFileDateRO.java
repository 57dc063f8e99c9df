/*
 * Multiplies an Integer or TimeTicks value by 1000 before the base class shows it, e.g. 7 becomes
 * 7000; any other value passes through unchanged.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.common.TimeTicks;
import ibm.nways.jdm.eui.TimeTicksDateRO;

public class FlashFileDateRO extends TimeTicksDateRO
{
  public void setValue(Object data)
  {
    if (data instanceof Integer)
      super.setValue(new TimeTicks(((Integer)data).longValue()*1000L));
    else if (data instanceof TimeTicks)
      super.setValue(new TimeTicks(((TimeTicks)data).value * 1000L));
    else
      super.setValue(data);
  }
}
