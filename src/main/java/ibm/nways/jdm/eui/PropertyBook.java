/*
 * Builds a card-layout panel whose first card, "main", shows a list of section names beside a
 * scrolling column of sections, with an optional title above and a button row below. Sections
 * added with addSection are tracked in sectionIndex, which lets a list selection scroll to a
 * section and lets reset, apply and rowChangeSections call every section in turn. The buttons
 * exist only after the matching add method runs, and presses reach reset, apply, help or create
 * through actionPerformed. Wizard panels become further cards named p1, p2 and so on, and the
 * navigation methods move between these cards and "main".
 */
package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.OrderedHashtable;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Image;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/** 
 * PropertyBook: a panel showing a list of sections next to a scrollable
 * area holding those sections, with optional wizard panels.
 */
public class PropertyBook extends Panel implements ItemListener, ActionListener, JDMWizard
{
    /**
     * Static, so all books share one bundle, and each constructor reloads it; if loading fails,
     * any earlier bundle or null stays in place.
     */
    private static ResourceBundle myResources = null;

    public static final int CANCEL = 1;
    public static final int HELP = 2;
    public static final int OK = 3;
    public static final int RESET = 4;

    /**
     * Public static colours are read when components are built, so a change affects only books and
     * buttons created after it.
     */
    public static Color selListBackColor = SystemColor.text;
    public static Color selListForeColor = SystemColor.textText;
    public static Color buttonForeground = SystemColor.controlText;
    public static Color buttonBackground = SystemColor.control;
    public static Color titleForeground = SystemColor.textHighlightText;
    public static Color titleBackground = SystemColor.textHighlight;

    protected Font labelFont;
    protected Font listFont;
    private String title;
    private List sectionList;
    private MyScrollPane sectionPane;
    private Panel sectionArea;
    private Panel sectionPanel;
    /**
     * Maps each section name to its SectionContainer; the itemStateChanged lookup and the reset,
     * apply and rowChange loops all go through it.
     */
    private OrderedHashtable sectionIndex;
    private Panel sectionButtons;
    
    /**
     * Each button stays null until its add method runs; a null field never equals an event source,
     * so a missing button is simply never matched.
     */
    private Button refeshButton;
    private Button applyButton;
    private Button helpButton;
    private Button createButton;

    /**
     * Counts wizard panels so that each new card gets the next name, p1, p2 and so on.
     */
    private int numberOfWizardPanels;
    private CardLayout layout;
    protected JDMWizardInfo wizardInfo = new JDMWizardInfo();

    public PropertyBook()
    {
        super();

        try
        {
            myResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.PropertyBookResources");
        }
        catch (Exception e)
        {
            System.err.println("Unable to access translation resources for PropertyBook");
        }

        // The book itself uses a CardLayout; "main" is added first, so it is the first card shown
        // and the card that first() and cancel() return to.
        layout = new CardLayout();
        
        setLayout(layout);
        
        sectionPanel = new Panel();
        
        sectionIndex = new OrderedHashtable();
        sectionList = new List();
        sectionPane = new MyScrollPane();
        sectionArea = new Panel();
        sectionButtons = new Panel();
                
        sectionList.setBackground(selListBackColor);
        sectionList.setForeground(selListForeColor);
        
        sectionPanel.setLayout(new BorderLayout());
        sectionButtons.setLayout(new FlowLayout());
        sectionArea.setLayout(new ColumnLayout());
        
        // sectionArea becomes the scroll pane's child, so the positions of its sections are the
        // coordinates setScrollPosition expects.
        sectionPane.setInterior(sectionArea);
        
        sectionPanel.add("West",sectionList);
        sectionPanel.add("Center",sectionPane);
        sectionPanel.add("South", sectionButtons);

        add("main", sectionPanel);
        doLayout();
        // The list listener is registered only after the layout is built, so no selection event
        // can arrive before the pane exists.
        sectionList.addItemListener(this);
    }

    /**
     * Do a NLS lookup of the key from the resource sting dictionary.
     * @param key the resource ID for which to get the string
     * @return the corresponding NLS string
     */

    protected static String getNLSString(String key)
    {
        // With no bundle, or with a missing key, the key itself is returned, so a button would
        // read "applyButtonLabel" instead of failing.
        if (myResources == null)
            return key;
        else
        {
            try
            {
                return myResources.getString(key);
            }
            catch (Exception e)
            {
                return key;
            }
        }
    }

    /**
     * Adds a PropertySection.
     * @param name is the name
     * @param section is the actual section to be added to the book
     */
    public void addSection(String name, PropertySection section)
    {
        // One container is shared by three structures: sectionArea displays it, sectionList offers
        // its name, and sectionIndex finds it by that name.
        SectionContainer container =  new SectionContainer(name, section);
        sectionArea.add(container);
        sectionList.add(name);
        sectionIndex.put(name, container);
    }

    /**
     * Scrolls to the section selected in the list.
     */
    public void itemStateChanged(ItemEvent event) 
    {
        if (event.getStateChange() == ItemEvent.SELECTED) 
        {
            // The selected item's text is the key, and the container's location inside sectionArea
            // is the scroll offset that brings its top into view.
            Component component = (Component)sectionIndex.get(sectionList.getSelectedItem());
            sectionPane.setScrollPosition(component.getLocation());

        } 
    }

    public void actionPerformed(ActionEvent event)
    {     
        // The cast assumes every event comes from a Button; this listener is registered only on
        // the four buttons below.
        Button source = (Button) event.getSource();

        if ( source == refeshButton ) reset();
        if ( source == applyButton ) apply();
        if ( source == helpButton ) help();
        if ( source == createButton ) create();
    }

    protected void help()
    {
        // Do nothing in the default case
    }

    public void scrollToSection(int sectionNum)
    {
    }
    public String getClassVersion()
    {
        return new String("");
    }
    public void handleEvent()
    {
    }
    
    public void deleteSection(PropertySection section)
    {
    }
    public void setTitle(String title)
    {
        // Two leading spaces indent the title text inside its coloured North strip above the list
        // and pane.
        Component titleComponent = new Label("  " + title);
        titleComponent.setBackground(titleBackground);
        titleComponent.setForeground(titleForeground);
        sectionPanel.add("North", titleComponent);
    }
    
    public void buttonPress(int whichButton)
    {
    }

    public void getTitleBar()
    {
    }

    public void initParams()
    {
    }

    public void setControl(Component c)
    {
    }

    public void setCreateMenu(Component createMenu)
    {
    }

    public void setIcon(Image image)
    {
    }

    public void setIcon(String text)
    {
    }

    public void setNavigator(Component navigator)
    {
    }

    public void setSelectedMenu(Component s)
    {
    }

    public void setPolicy(String version)
    {
    }

    public Font getLabelFont()
    {
        // Builds a new 12-point bold SansSerif font on each call; the labelFont field is not read
        // here.
        return new Font("SansSerif", Font.BOLD, 12);
    }

    public Component getControl()
    {
        return null;
    }

    public Component getCreateMenu()
    {
        return null;
    }

    public Component getSelectedMenu()
    {
        return null;
    }

    public String paramString()
    {
        return "";
    }
    
    public void reset()
    {
        // Asks every indexed section to reset; this runs when the Refresh button is pressed.
        Enumeration sections = sectionIndex.elements();
        while (sections.hasMoreElements())
        {
            ((SectionContainer)sections.nextElement()).section.reset();
        }
    }
    public void apply()
    {
        System.out.println ("Apply() executing in PropertyBook");
        // Asks every indexed section to apply its values; this runs when the Apply button is
        // pressed.
        Enumeration sections = sectionIndex.elements();
        while (sections.hasMoreElements())
        {
            ((SectionContainer)sections.nextElement()).section.apply();
        }
    }

    /**
     * Tells every section that another row was selected.
     */
    protected void rowChangeSections()
    {
        // Passes a row change on to every indexed section.
        Enumeration sections = sectionIndex.elements();
        while (sections.hasMoreElements())
        {
            ((SectionContainer)sections.nextElement()).section.rowChange();
        }
    }

    protected void create()
    {
        // Moves one card forward, from "main" to p1 if a wizard panel exists; with only "main",
        // CardLayout has no other card to show.
        layout.next(this);
    }

    protected void addApplyButton()
    {
        applyButton = new Button(getNLSString("applyButtonLabel"));
        applyButton.setForeground(buttonForeground);
        applyButton.setBackground(buttonBackground);
        applyButton.addActionListener(this);
        sectionButtons.add(applyButton);
    }

    protected void addRefreshButton()
    {
        refeshButton = new Button(getNLSString("refreshButtonLabel"));
        refeshButton.setForeground(buttonForeground);
        refeshButton.setBackground(buttonBackground);
        refeshButton.addActionListener(this);
        sectionButtons.add(refeshButton);
    }

    protected void addHelpButton()
    {
        helpButton = new Button(getNLSString("helpButtonLabel"));
        helpButton.setForeground(buttonForeground);
        helpButton.setBackground(buttonBackground);
        helpButton.addActionListener(this);
        sectionButtons.add(helpButton);
    }

    protected void addCreateButton()
    {
        createButton = new Button(getNLSString("createButtonLabel"));
        createButton.setForeground(buttonForeground);
        createButton.setBackground(buttonBackground);
        createButton.addActionListener(this);
        sectionButtons.add(createButton);
    }

    public void addWizardPanel(JDMWizardPanel wizardPanel)
    {
        numberOfWizardPanels++;
        // The panel gets a back-reference before it is added, and the counter is raised first, so
        // the first panel becomes card "p1" and card order follows call order.
        wizardPanel.setWizard(this);
        add("p" + numberOfWizardPanels, wizardPanel);
    }

    public JDMWizardInfo getInfo()
    {
        return wizardInfo;
    }

    public Vector getWizardPanels()
    {
        Vector panels = new Vector();
        // Scans the children in order and keeps only JDMWizardPanel instances, so the plain "main"
        // panel is left out.
        for (int i = 0; i < getComponentCount(); i++)
        {
            Component c = getComponent(i);
            if (c instanceof JDMWizardPanel)
                panels.addElement(c);
        }
        return panels;
    }

    public void next()
    {
        layout.next(this);
    }
    public void previous()
    {
        layout.previous(this);
    }
    public void first()
    {
        layout.first(this);
    }
    public void last()
    {
        layout.last(this);
    }
    public void cancel()
    {
        // Cancel returns to the "main" card; wizardInfo and the wizard panels keep their state.
        layout.first(this);
    }
}
