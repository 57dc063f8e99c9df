package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;

import java.awt.MenuItem;
import java.awt.PopupMenu;

//  *******************************************************************
//  ContainedGraphicImage
//
//  This is the same as a regular GraphicImage
//  except that it can contain its own popup menus by methods found in
//  the GraphicImage2216 interface.
//
//
public class ContainedGraphicImage extends GraphicImage
      implements GraphicImage2216 {

    /**
     * The popup menu is set only by getNewPopupMenu, so addMenuItem and removeMenuItem need that
     * call first.
     */
    private I18NString name;
    PopupMenu popupMenu;

    public ContainedGraphicImage() {}

    public void addMenuItem(MenuItem menuItem) {
        popupMenu.add(menuItem);
    }

    public void removeMenuItem(MenuItem menuItem) {
        popupMenu.remove(menuItem);
    }

    public PopupMenu getNewPopupMenu() {
       popupMenu = super.getNewPopupMenu();
       return popupMenu;
    }

    public I18NString getI18NName() {
        return name;
    }
    /**
     * Also renames the status already attached, if any.
     */
    public void setI18NName(I18NString inValue) {
        name = inValue;
        Status s = getStatus();
        if (s != null) {
            s.setName(name);
        }
    }

}
