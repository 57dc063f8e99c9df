/*
 * Reuses the RS-232 adapter image and relabels it as an EIA-232E adapter. The aggregate view's
 * fly-over and its port's name and fly-over are replaced with translated EIA-232E texts. A
 * Logical8AdapterImage that uses the same adapter fly-over text is attached as the logical view.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class EIA232AdapterImage extends Rs232AdapterImage {

    public EIA232AdapterImage (JdmBrowser b, Point card) {
        super(b, card);

        // The casts assume that the superclass built its aggregate view as a
        // GraphicImageModuleImpl whose module 1 is a ContainedGraphicImage; otherwise a
        // ClassCastException is thrown.
        GraphicImageModuleImpl aggImage =
              (GraphicImageModuleImpl)getAggregateView();
        ResourceBundle myResources = 
              ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
        String flyOverName = 
              myResources.getString("EIA-232E Adapter");
        aggImage.setFlyOver(new GraphicFlyOver(flyOverName));
        ContainedGraphicImage port = 
              (ContainedGraphicImage)aggImage.getModule(1);
        port.setI18NName(new I18NString("ibm.nways.jdm2216.Resources", 
              "EIA-232E Port"));
        port.setFlyOver(new GraphicFlyOver(
              myResources.getString("EIA-232E Port")));

        Logical8AdapterImage logical = 
              new Logical8AdapterImage(b, new Point(0, 0));
        logical.setFlyOverKey(flyOverName);
        // Attaching the logical view hides it, sets toggle actions on both views and adds the menu
        // items that switch between them.
        setLogicalView(logical);

    }
}
