/*
 * Builds the Token-Ring adapter picture as a graphic container: a group image at the container
 * origin whose fly-over shows a translated name, plus a number label to its right when the adapter
 * is numbered. An adapter value of zero or less counts as unnumbered and gives the generic name
 * with no label. The chosen name stays available through getI18NName.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;

public class TokenRingImageGroup extends GraphicContainer
{
  GraphicImage grImage;

  static String imageFile = "tokenRingGroup.gif";
  static String resourceFile = "ibm.nways.jdm2210" + ".Resources";

  I18NString name;

  TokenRingImageGroup(JdmBrowser browser, Point point, int zorder)
  {
    // Passes adapter 0, which selects the generic name and skips the label image.
    this(browser, point, zorder, 0);
  }

  TokenRingImageGroup(JdmBrowser browser, Point point, int zorder, int adapter)
  {
    setZOrder(zorder);
    setLocation(point.x, point.y);
    grImage = new GraphicImage(browser.imageFrom(browser.getClass(),
        imageFile), new Point(0, 0), zorder, null, null);
    add(grImage);

    if (adapter > 0)
    {
      Integer[] adapterNum =
      { new Integer(adapter) };
      name = new I18NMsgFormat(resourceFile, "Token-Ring Adapter Num",
          adapterNum);
    }
    else
    {
      name = new I18NString(resourceFile, "Token-Ring Adapter");

    }
    // The fly-over gets the translation once, when the object is built.
    grImage.setFlyOver(new GraphicFlyOver(name.getTranslation()));

    if (adapter > 0)
    {
      // For adapter 2 this loads "lanGroupLabelNum2.gif" at (100,20), one z-order below the group
      // image.
      String portLabel = new StringBuffer("lanGroupLabelNum").append(
          String.valueOf(adapter)).append(".gif").toString();
      GraphicImage image1 = new GraphicImage(browser.imageFrom(
          browser.getClass(), portLabel), new Point(100, 20), zorder - 1, null,
          null);
      add(image1);

    }
    // Sized after every child is added, so the preferred size also covers the label.
    setSize(getPreferredSize());
  }

  public GraphicImage getGrImage()
  {
    return grImage;
  }

  public I18NString getI18NName()
  {
    return name;
  }

}
