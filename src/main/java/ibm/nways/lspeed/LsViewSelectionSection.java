package ibm.nways.lspeed;

import ibm.nways.jdm.eui.PropertySection;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/** ATM Adsl/Sonet Module Selection Section.

This class is used to select a view (line/card) as the object of the
user's management activity.

This section takes from its handler a string that names the parameter
to be selected, and an operation to invoke when a view is selected. 
*/
public class LsViewSelectionSection extends PropertySection
                                    implements ItemListener
{

  private LsViewSelectionWidget selectionWidget;
  private int currentIndex;

  /**
   * Any value other than LIST yields a Choice widget.
   */
  private int widgetType = WidgetType.CHOICE;
  /**
   * The widget type defines the widget that the users will use for
   * selection.
   */
  public static class WidgetType {
    /**
     * Choice widget.
     */
    public static final int CHOICE = 1;
    /**
     * List widget.
     */
    public static final int LIST = 2;

  }

  /**
   * The handler implements the interface that processes the selections
   * made on the section.
   */
  private LsViewSelectionHandler handler;

  public LsViewSelectionSection(LsViewSelectionHandler handler) {
    this(handler, WidgetType.CHOICE);
  }

  public LsViewSelectionSection(LsViewSelectionHandler handler, int widgetType) {
    super();
    this.handler = handler;
    this.widgetType = widgetType;
    setLayout(new GridBagLayout());
    setInsets(new Insets(5, 5, 5, 5));
  }

  public void layoutSection() {
    if (widgetType == WidgetType.LIST)
	selectionWidget = new LsViewSelectionListWidget();
    else
	selectionWidget = new LsViewSelectionChoiceWidget();
    selectionWidget.addItemListener(this);
    // The listener is attached before the views are added; programmatic additions and selections
    // fire no item events.
    handler.addViews(selectionWidget);
    selectionWidget.selectView(handler.getSelectedView());
    // currentIndex records the selection made in code, so itemStateChanged ignores the user
    // choosing the same view again.
    currentIndex = selectionWidget.getSelectedIndex();
    addRow(handler.getViewSelectionName(), (Component)selectionWidget);   
  }

  public void apply() {
  }

  public void reset() {
    // Resynchronizes with the handler's view without calling back into it.
    selectionWidget.selectView(handler.getSelectedView());
    currentIndex = selectionWidget.getSelectedIndex();
    doLayout();
  }

  protected void rowChange() {
    doLayout();
  }

  public boolean  validateSection() {
    return true;
  }

  public void itemStateChanged(ItemEvent e) {
    System.out.println("View Selected");
    int index = selectionWidget.getSelectedIndex();
    // Only a new index reaches the handler, which in the shown panels reloads models and resets
    // the panel.
    if (index != currentIndex && index >= 0) {
      currentIndex = index;
      handler.setSelectedView(selectionWidget.getKeyForIndex(currentIndex));
    }
  }
}
