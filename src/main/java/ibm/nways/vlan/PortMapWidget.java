package ibm.nways.vlan;

import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.eui.JDMInput;

import java.awt.Checkbox;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A widget for handling NWAYS standard Bridge Port ranges.  The Bridge Port 
 * Mapping maps each individual interface backplane Port to a Bridge Port, within a 
 * ranged octet string.	 Each bit in the destination bitmap field represents one 
 * Bridge Port.
 *
 * Note that currently this widget uses only the identifier associated with each Bridge 
 * Port but does not display the slot:port Interface associated with each Bridge Port.
 *  
 */
public class PortMapWidget extends Panel implements JDMInput
{
   /**
    * Attached only in read-only mode, it flips every click straight back. Checkbox.setState raises
    * no item event, so the reversal does not loop.
    */
   public class CheckHandler implements ItemListener
   {
      public void itemStateChanged(ItemEvent ie)
      {
         System.out.println("Check handler ie="+ie.toString());

			Checkbox cb = (Checkbox)ie.getItemSelectable();

         if (ie.getStateChange() == ItemEvent.SELECTED)
         {
				cb.setState(false);
         }

         if (ie.getStateChange() == ItemEvent.DESELECTED)
         {
				cb.setState(true);
         }
      }
   }
   private static final int vlan_max_ports = 256;

	/**
	 * Indexed by (port + 1) % 8 this gives 0x80 >> (port % 8): port 1 is 0x40 of byte 0, port 7 is
	 * 0x01, and port 8 is 0x80 of byte 1.
	 */
	static byte[] bitMaskArray = {(byte)0x01, (byte)0x80, 0x40, 0x20, 0x10, 0x08, 0x04, 0x02}; // 2**n

   private OctetString portMapping;
   private int         numOfPorts;
   private boolean 	  readonly;
   private ResourceBundle vlanBundle;

   /**
	 * Public constructor, uses class variable defaults to configure
	 * the widget appearance and layout.  This creates an empty widget.  
	 * To enter the data, use setValue(); to get the current value,
	 * use getValue().
	 */
   public PortMapWidget()
   {
      super();
      readonly = false;
      // layout already exists here, since field initialisers run before the constructor body.
      layout.setColumns(10);
      setLayout(layout);
      // Defaults to 256 ports, so the length-based count in setValue only applies after
      // setNumOfPorts(0).
      setNumOfPorts(vlan_max_ports);
   }

   /* private variables */
   private Vector widgetList = new Vector();
   private GridLayout layout = new GridLayout();

   /**
	 * Implements Getter interface for retrieving the value from the widget.
    * @return An OctetString with the bits of the selected ports set.
    */
   public Object getValue()
   {										  
		OctetString os = new OctetString(new byte[(widgetList.size() / 8) + 1]); 

		for (int i = 0; i < widgetList.size(); i++)
		{
			Checkbox c = (Checkbox)widgetList.elementAt(i);
			if (c.getState() == true) 
			{
			  // Ports are numbered from 1, so checkbox i is port i + 1.
			  setPortInEncodedString((i + 1), os);
			}
		}

      return (os);
   }

   /**
	 * Implements Setter interface for assigning a port map
	 * to the widget.  Corresponding widget elements are set active 
	 * and displayed.
    * @param v The OctetString port map to display.
    */
   public void setValue(Object v)
   {
      PortMapWidget.CheckHandler handler = new PortMapWidget.CheckHandler();

      /* Remove old checkboxes, setting layout later on. */
      vlanBundle = ResourceBundle.getBundle("ibm.nways.vlan.Resources");
		String portLabel = vlanBundle.getString("port");

      // Old checkboxes are removed whatever v is; a value that is not an OctetString leaves the
      // widget empty.
      Enumeration e = widgetList.elements();

      while (e.hasMoreElements())
      {
         remove((Checkbox)e.nextElement());
      }

      widgetList.removeAllElements();

      // Ten columns, so 256 ports give 26 rows.
      layout.setRows((numOfPorts/10)+1);

		/* Add new checkboxes. */
		if (v instanceof OctetString)
		{	 
			portMapping = (OctetString)v;

			// Inferred once: afterwards numOfPorts is no longer 0, so later values keep this
			// count. Four bytes give 32 ports.
			if (numOfPorts == 0)
			{
				/* Number of ports listed is inferred by the size of the mask.*/
				numOfPorts = (portMapping.value.length)*8;
				layout.setRows((numOfPorts/10)+1);
			}

			for (int i = 1; i <= numOfPorts; i++)
			{
				String lb = portLabel+String.valueOf(i);
				Checkbox cb = new Checkbox (lb);
				cb.setForeground (JmaColors.textText);
				cb.setBackground (JmaColors.background);
				cb.setState(testPortInEncodedString(i,portMapping));
				if (readonly == true)
				{
					cb.addItemListener(handler);
				}
				add(cb);
				widgetList.addElement(cb);
			}
		}	
		doLayout();	
		invalidate();
    }

	/**
    * Implements Setter interface for assigning a String value to the widget.
    * @param s The ASCII string to assign to the widget.
    */
   public void setValue(String s)
	{
		try
		{
			OctetString os = new OctetString(s);
			setValue(os);
		}
		catch (Exception e)
		{
			// A string that cannot become an OctetString is shown as raw text in a label instead.
			Label l = new Label();
			l.setText(s.toString());
			add(l);
		}
	}

	/**
    * isValidValue
    * Determine if the widget contains a valid value.
    * @return boolean
    */
   public boolean isValidValue()
   {
      return (true);
   }

   /**
    * ignoreValue
    * Indicate whether this widget should be ignored.
    * @return boolean true if ignore this widget
    */
   public boolean ignoreValue()
   {
      return (false);
   }

   /**
	 * Public method for configuring the number of ports to be displayed, if known.  If it 
	 * is set to 0, the number of ports will be inferred by the length of the value
	 * passed to setValue().
	 * @param nPorts the number of ports for this device
 	*/
	public void setNumOfPorts(int nPorts)
	{
		numOfPorts = nPorts;
	}

	/**
	 * Public method to set the component to be read only.  If this method is invoked, the
	 * checkboxes will not go active when clicked. 
	*/
	public void setReadOnly()
	{
		readonly = true;
	}

	private boolean testPortInEncodedString(int testPort, OctetString os)
	{				  

		int eIndex = 0;
		int bit = 0;
		boolean answer = false;

		eIndex = testPort/8;
		// Ports beyond the end of the value read as not set.
		if (eIndex >= os.value.length)
		{
			return(false);
		}
		bit = (testPort + 1)%8;      
		int testPortBit = bitMaskArray[bit];

		// Both sides are sign-extended, so the 0x80 mask, negative as an int, still matches only
		// when the high bit is set.
		if ((os.value[eIndex] & testPortBit) == testPortBit)
		{
			answer = true;
		}
		else
		{
			answer = false;
		}
		
		return(answer);
	}

	private void setPortInEncodedString(int port, OctetString os)
	{				  
		int eIndex = 0;
		int bit = 0;

		eIndex = port/8;
		if (eIndex >= os.value.length)
		{
			return;
		}
		bit = (port + 1)%8;      
		int portBit = bitMaskArray[bit];

		// The compound assignment narrows the result back to byte.
		os.value[eIndex]|= portBit;
		
		return;
	}
}
