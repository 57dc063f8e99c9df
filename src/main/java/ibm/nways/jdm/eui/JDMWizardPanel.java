package ibm.nways.jdm.eui;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * One page of a wizard. FIRST omits Prev, LAST shows Finish in place of Next, and Cancel is always
 * present.
 */
public class JDMWizardPanel
    extends    Panel
    implements ActionListener

{
    /**
     * Buttons not created for this panel's type stay null. actionPerformed matches its event
     * source against these fields by identity.
     */
    Button nextButton;

    Button prevButton;

    Button quitButton;

    Button doneButton;

    protected JDMWizard
       wizard;

    protected Component
       contents;

    protected Panel
       buttons;

    protected Label
       title;

    public static final int
       MIDDLE = 0;

    public static final int
       FIRST = 1;

    public static final int
       LAST = 2;

    String
       panelName;

    public JDMWizardPanel()
    {
       this(MIDDLE, "Wizard Panel", null);
    }

    public JDMWizardPanel(int myType)
    {
       this(myType, "Wizard Panel", null);
    }

    public JDMWizardPanel(String pName)
    {
       this(MIDDLE, pName, null);
    }

    public JDMWizardPanel(int myType, String pName)
    {
       this(myType, pName, null);
    }

    public JDMWizardPanel(String pName, Component panelContents)
    {
       this(MIDDLE, pName, panelContents);
    }

    public JDMWizardPanel(int myType, String pName, Component panelContents)
    {
       setLayout(new BorderLayout());
       // Contents passed here go in the center, as setContents puts them; the constructors
       // without contents pass null, which adds nothing.
       contents = panelContents;
       if (contents != null)
          add("Center", contents);
       // The leading space pads the title away from the left edge.
       title = new Label(" " + pName, Label.LEFT);
       title.setBackground(SystemColor.textHighlight);
       title.setForeground(SystemColor.textHighlightText);
       panelName = pName;
       add("North", title);
       buttons = new Panel();
       buttons.setLayout(new FlowLayout());
       if (myType != FIRST)
        {
         prevButton = new Button("Prev");
         prevButton.setForeground(SystemColor.controlText);
         prevButton.setBackground(SystemColor.control);
         prevButton.addActionListener(this);
         buttons.add(prevButton);
         }
       if (myType == LAST)
          {
          doneButton = new Button("Finish");
          doneButton.setForeground(SystemColor.controlText);
          doneButton.setBackground(SystemColor.control);
          doneButton.addActionListener(this);
          buttons.add(doneButton);
          }   
       else
          {
          nextButton = new Button("Next");
          nextButton.setForeground(SystemColor.controlText);
          nextButton.setBackground(SystemColor.control);
          nextButton.addActionListener(this);
          buttons.add(nextButton);
          }
       quitButton = new Button("Cancel");
       quitButton.setForeground(SystemColor.controlText);
       quitButton.setBackground(SystemColor.control);
       quitButton.addActionListener(this);
       buttons.add(quitButton);
       add("South", buttons);
    }

   /**
    * When Next button is pressed, if proceed() returns true
    * then the next wizard panel is shown
    */

   public void actionPerformed(ActionEvent e)
      {
      // Until setWizard is called, every button does nothing.
      if (wizard != null)
         {
         Button
            b;
         b = (Button) e.getSource();
         if (b == nextButton)
            {
            // Next moves on only when proceed() returns true, so a subclass can veto the move.
            if (proceed())
               wizard.next();
            }
         else if (b == prevButton)
            {
             if (abort())
                wizard.previous();
            }
         else if (b == quitButton)
            {
            int
               j;
            boolean
               flag;
            JDMWizardPanel
               p;
            Vector
               wizPanels;

            flag = false;
            wizPanels = wizard.getWizardPanels();
            // Walks from the last panel down to index 0 and calls abort() on this panel and every
            // panel before it. abort()'s result is ignored
            // and cancel() always follows.
            for (j = wizPanels.size()-1; j >= 0; j--)
                {
                p = (JDMWizardPanel) wizPanels.elementAt(j);
                if (p == this)
                   flag = true;
                if (flag)
                   p.abort();
                }
             wizard.cancel();
            }   
         else if (b == doneButton)
            {
            // Finish ends the wizard through cancel() after proceed() succeeds.
            if (proceed())
               wizard.cancel();
            }   
         }
      }

    public Component getContents()
    {
       return(contents);
    }

    public void setContents(Component newContents)
    {
       contents = newContents;
       add("Center", contents);
       // Lays out at once instead of waiting for the next validate.
       doLayout();
    }

   /**
    * Set a reference to the JDMWizard manager for this panel
    */

   public void setWizard(JDMWizard w)
      {
      wizard = w;
      }

   /**
    * Method returning reference to the JDMWizard manager
    */

   public JDMWizard getWizard()
      {
      return(wizard);
      }

   /**
    * INTERFACE FILL-IN
    * called when the previous or cancel button is pressed on wizard.
    */

   public boolean abort()
      {

      // The default allows going back; subclasses override this to veto.
      System.out.println("abort() called on panel " + panelName);
      return(true);
      }

   /**
    * INTERFACE FILL-IN
    * called when next or finish button pressed on wizard.  Implement any
    * error checking required before moving to next wizard
    * panel
    */

   public boolean proceed()
      {
      // The default always allows moving on; subclasses add their checks here.
      System.out.println("proceed() called on panel " + panelName);
      return(true);
      }

}
