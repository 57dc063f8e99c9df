package ibm.nways.jdm;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;

/**
 * <B>This JdmLayout class implements a special LayoutManager.  It supports 2 schemes.</B><BR>
 *
 * Wide Sash Scheme:<br>
 * <pre>
 *
 * +--------------------------------+
 * |          BANNER                |
 * +---------+--+-------------------+
 * |         |  |                   |
 * |         |V |  Graphic          |
 * |Tree     |S |                   |
 * |         |A +-------------------+
 * |         |S |  HSASH            |
 * |         |H +-------------------+
 * |         |  |  Details          |
 * +---------+--+-------------------+
 * |           FOOTER               |
 * +--------------------------------+
 *
 * where: <br>
 *  the Vertical Sash (VSASH) is between the Tree and the Graphic/Details
 *  panels.
 *  The Horizontal Sash (HSASH) is between the device graphic and the
 *  details panel.
 *  Both sash bars are moveable.
 *  A user can scroll back the VSASH or HSASH to the edge of the
 *  container so that the adjacent panel is not visible on the screen.
 * </pre>
 *
 * Tall Sash Scheme:<br>
 * <pre>
 *
 * +-------------------------------+
 * |          BANNER               |
 * +-------------------------------+
 * |                               |
 * |Tree|Vsash1|Views|Vsash2|Device |
 * |    |      |     |      |Graphic|
 * +-------------------------------+
 * |          FOOTER               |
 * +-------------------------------+ 
 * 
 * where:<br>
 *  Vsash1 is between the Tree|View<br>
 *  Vsash2 is between the View|Device Graphic<br>
 *  Both sash bars are moveable.  A user can scroll back a
 *    sash to the edge of the container so that the adjacent
 *    panel is not visible on the screen.
 * </pre>
 */
public class JdmLayout implements LayoutManager, AxisListener {

  /**
   * Components are matched by the constraint names passed to addLayoutComponent; any of them may
   * be null, and layout then widens the neighbouring panels.
   */
  private Component navTree;
  private Component deviceGraphic;
  private Component destPanel;
  private Component banner;
  private Component footer;
  private AxisCanvas axis1;
  private AxisCanvas axis2;

  /**
   * Indexed by scheme: row 0 is WIDE_SCHEME, row 1 is TALL_SCHEME. Any other scheme value makes
   * initDefaultSchemeFracts throw ArrayIndexOutOfBoundsException.
   */
  private static float defaultFracts[][] = { { 0.25f, 0.33f },
                                             { 0.25f, 0.75f } };
  private float fracts[];   // x and y - positions
  /**
   * The fractions that sash positions 1 and 2 map back to. A drag writes the dropped fraction here
   * as well, so the arrow buttons can return to it.
   */
  private float constFracts[];


  /**
   * Sash positions 0..3, as listed at axisShiftPositive. Axis1 starts at position 1 and axis2 at
   * position 2.
   */
  int axis1pos;
  int axis2pos;

  // layout scheme
  private int scheme;
  public static final int WIDE_SCHEME = 0;
  public static final int TALL_SCHEME = 1;

  // Thickness of axes
  public int horzAxisThickness = 16;
  public int vertAxisThickness = 16;

  /**
   * The constructor method will use the default Wide scheme.
   */
  public JdmLayout() {
     initDefaultSchemeFracts();
  }

  /** 
   * The constructor method to support a specific scheme. 
   * @param scheme scheme - WIDE or TALL.
   */
  public JdmLayout(int scheme) {
     this.scheme = scheme;
     initDefaultSchemeFracts();
  }

  /**
   * Resets the fractions and sash positions to the scheme defaults and re-orients the sashes. Any
   * fractions set earlier are lost.
   */
  public void setScheme(int scheme) {
     this.scheme = scheme;
     initDefaultSchemeFracts();
     update();
  }

  public int getScheme() {
     return scheme;
  }

  /**
   * Get the axis position fractions.
   *  fracts[0] - position of axis1 (x-axis, next to the tree).
   *  fracts[1] - position of axis2 (y-axis in the wide scheme,
   *              x-axis in the tall scheme).
   */
   public float[] getFracts() {
     // This is the live array, not a copy. The tall layout and the sash handlers overwrite its
     // entries.
     return fracts;
   }

   /** 
    * Set the axis position fractions.  Should be between 
    *  zero and one.  results are unpredictable outside range.
    * @param fractions  the axis fractions
    */
   public void setFracts(float[] fractions) {
     // Both arrays are fresh copies, so the caller's array is never kept. A later change to fracts
     // does not alter constFracts.
     int length = fractions.length;
     fracts = new float[length];
     constFracts = new float[length];
     for (int i = 0;i < length; i++) {
        fracts[i] = fractions[i];
        constFracts[i] = fracts[i];
     }
   }

   /**
    * Define the default fractions per the scheme.
    */
   private void initDefaultSchemeFracts() {
     axis1pos = 1;
     axis2pos = 2;
     setFracts(defaultFracts[scheme]);
   }

  /**
   * Names not listed here are ignored. A sash must be an AxisCanvas, or the cast throws
   * ClassCastException. Adding a sash registers this layout for its events and orients it for the
   * current scheme.
   */
  public void addLayoutComponent( String name, Component comp ) {
    if( "NavTree".equals(name)) {
      navTree = comp;
    } else if ( "DeviceGraphic".equals(name)) {
      deviceGraphic = comp;
    } else if ( "DestPanel".equals(name)) {
      destPanel = comp;
    } else if ( "Axis1".equals(name))  {
      axis1 = (AxisCanvas) comp; 
      axis1.addAxisListener(this);
      update();
    } else if ( "Axis2".equals(name))  {
      axis2 = (AxisCanvas) comp; 
      axis2.addAxisListener(this);
      update();
    } else if ( "Banner".equals(name) ) {
      banner = comp;
    } else if ( "Footer".equals(name) ) {
      footer = comp;
    }
  }

  /**
   * In the tall scheme both sashes get orientation 1. In the wide scheme axis2 gets orientation 2.
   */
  private void update() {
     switch (scheme) {
       case TALL_SCHEME:
          if (axis1 != null) {
             axis1.setOrientation(AxisCanvas.VERTICAL);
          }
          if (axis2 != null) {
             axis2.setOrientation(AxisCanvas.VERTICAL);
          }
          break;
       case WIDE_SCHEME:
       default:
          if (axis1 != null) {
             axis1.setOrientation(AxisCanvas.VERTICAL);
          }
          if (axis2 != null) {
             axis2.setOrientation(2);
          }
     }
   }


  public void removeLayoutComponent (Component comp) {
    if (comp == navTree)  {
      navTree = null;
    } else if (comp == deviceGraphic) {
      deviceGraphic = null;
    } else if (comp == destPanel)  {
      destPanel = null;
    } else if (comp == axis1) {
      // Unregister so a removed sash no longer moves this layout.
      axis1.removeAxisListener(this);
      axis1 = null;
    } else if (comp == axis2) {
      axis2.removeAxisListener(this);
      axis2 = null;
    } else if (comp == banner) {
      banner = null;
    } else if (comp == footer) {
      footer = null;
    }
  }


  /**
   * Return the preferred size of the container: its current size
   *  without the insets.
   */
  public Dimension preferredLayoutSize(Container target) {
    // The container only ever asks for the space it already has, so the layout never requests a
    // resize.
    Dimension dim = new Dimension(); 
    dim.width = target.getSize().width - target.getInsets().left -
                   target.getInsets().right;
    dim.height = target.getSize().height - target.getInsets().top -
                     target.getInsets().bottom;
    return dim;
  }

  /**
   * Delegated to the preferredLayoutSize method.
   */
  public Dimension minimumLayoutSize(Container target) {
    return preferredLayoutSize(target);
  }

  /** 
   * Layout the Jdm Manager objects on the screen, depending on the
   * scheme.
   */
  public void layoutContainer(Container target) {
     switch (scheme) {
        case WIDE_SCHEME:
           layoutSchemeWide(target);
           break;
        case TALL_SCHEME:
           layoutSchemeTall(target);
           break;
        default:
           layoutSchemeWide(target);
      }
  }

  /**
   * Layout in the WIDE Scheme.
   *
   * Components: navTree, axis1, deviceGraphic, axis2 and destPanel
   *
   * where:  
   *  The banner and footer do not shrink or expand, but are 
   *  set at a specific preferred height.
   *  The destPanel stretches from the horizontal axis to the
   *  footer.
   */
  private void layoutSchemeWide(Container target) {

    // Sash thickness follows the sashes' own minimum sizes, so it may differ from the default of
    // 16.
    if (axis1 != null) {
        vertAxisThickness = axis1.getMinimumWidth();
    }
    if (axis2 != null) {
        horzAxisThickness = axis2.getMinimumHeight();
    }


    // Place the banner and the footer at the top and the bottom
    Insets insets = target.getInsets();
    int top = insets.top;
    int bottom = target.getBounds().height - insets.bottom;
    int left = insets.left;
    int right = target.getBounds().width -insets.right;
    int width = right - left;
    int height = bottom - top;
    int bannerPrefHgt;

    if (banner != null && banner.isVisible()) {
        bannerPrefHgt = banner.getPreferredSize().height;
        banner.setBounds (left, top, width, bannerPrefHgt);
    } else {
        bannerPrefHgt = 0;
    }

    int footerPrefHgt = 0;
    if (footer != null && footer.isVisible()) {
        footerPrefHgt = footer.getPreferredSize().height;
        footer.setBounds(left, bottom - footerPrefHgt, width, 
                           footerPrefHgt);
    }
 
    /**
     * Check to see if the navTree/Axis1/deviceGraphic/Axis2 are present. 
     *   If a component is missing, then the adjacent components are 
     *   extended.
     * Layout the Navtree.
     */

    int x,y,w,h;  // (x,y) of rectangle, width, height
    if (navTree != null && navTree.isVisible()) {
       // Width of the tree as a fraction of the total width
       w = (int) (fracts[0] * width);
       int myright = right - vertAxisThickness;
       // Leave room for axis1 at the right edge. Example: width 400 and fracts[0] 0.25 give a tree
       // 100 wide.
       if (w > myright) {
          w = myright;
       }

       h = height - bannerPrefHgt - footerPrefHgt ;
       navTree.setBounds(left, top + bannerPrefHgt, w, h);
   }  else {
       w = 0;
   }

   // Layout axis1, deviceGraphic and destPanel
   x = left + w;
   y = top + bannerPrefHgt;
   w = vertAxisThickness;
   h = height - bannerPrefHgt - footerPrefHgt;
   // Axis1 is placed only when a tree exists; without one it is hidden and the panels start at the
   // left inset.
   if (axis1 != null && navTree != null) {
       axis1.setBounds(x, y, w, h );
       if (!axis1.isVisible()) {
           axis1.setVisible(true);
       }
   } else if (axis1 != null) {
       axis1.setVisible(false);
       w = 0;
   }

    if (deviceGraphic != null && deviceGraphic.isVisible()) {
         // Example: height 300, banner 20 and fracts[1] 0.33 give a graphic (int)(0.33*280) = 92
         // high.
         y = (int) (fracts[1] * (height -bannerPrefHgt));
         // Cap the graphic so axis2 still fits above the footer.
         int max = height - footerPrefHgt - bannerPrefHgt - horzAxisThickness;
         if (y > max) {
           y = max;
         }
         x = x + w;
         w = right - x;
         h = horzAxisThickness;
         deviceGraphic.setBounds(x, top + bannerPrefHgt,w, y);
         // y now holds the absolute top of axis2.
         y = y + top + bannerPrefHgt;
    } else {
       x = x + w;
       y = 0 + top + bannerPrefHgt;
       w = right - x;
       h = horzAxisThickness;
    }

    if (axis2 != null && deviceGraphic != null) {
        axis2.setBounds(x,y,w,h);

        if (!axis2.isVisible()) {
           axis2.setVisible(true);
        }
    } else if (axis2 != null){
        axis2.setVisible(false);
        h = 0;
    }


    if (destPanel != null && destPanel.isVisible()) {
        // The details panel starts below the axis2 band and runs down to the footer.
        y += h;
        destPanel.setBounds(x,y,w,bottom - y - footerPrefHgt);
    }
  }

  // print all preferred sizes
  private void dumpAllPrefs(Component comp) {
     System.out.println("Preferred size of " + comp + " is " + 
                          comp.getPreferredSize());
     // loop through all components this component has. If it has any
     if (comp instanceof Container) {
          Container container = (Container) comp;
          Component[] children = container.getComponents();
          for(int i=0; i<children.length; i++)
             dumpAllPrefs(children[i]);
      } 
  }

  /**
   * Layout in Tall Scheme.
   *   Components from left to right: navTree, axis1, destPanel,
   *   axis2 and deviceGraphic.
   */
  private void layoutSchemeTall(Container target) {

    // Fractions are rebuilt from the sash positions on every pass. A drag survives because it
    // stores the dropped value in constFracts and resets the sash to position 1 or 2.
    fracts[0] = determineFract(target, axis1pos,1);
    fracts[1] = determineFract(target, axis2pos,2);

    if (axis1 != null) {
        vertAxisThickness = axis1.getMinimumWidth();
    }

    // Get container boundary information
    Insets insets = target.getInsets();
    int top = insets.top;
    int bottom = target.getBounds().height - insets.bottom;
    int left = insets.left;
    int right = target.getBounds().width -insets.right;
    int width = right - left;
    int height = bottom - top;
    int bannerPrefHgt;

    if (banner != null && banner.isVisible()) {
        bannerPrefHgt = banner.getPreferredSize().height;
        banner.setBounds (left, top, width, bannerPrefHgt);
    } else {
        bannerPrefHgt = 0;
    }
 
    int footerPrefHgt = 0;
    if (footer != null && footer.isVisible()) {
        footerPrefHgt = footer.getPreferredSize().height;
        footer.setBounds(left, bottom - footerPrefHgt, width, 
                           footerPrefHgt);
    }

    /**
     * Check to see if the navTree/Axis1/deviceGraphic/Axis2 are present. 
     *   If a component is missing, then the adjacent components are 
     *   extended.
     * Layout the Navtree.
     */

    int x,y,w,h;  // (x,y) of rectangle, width, height
    if (navTree != null && navTree.isVisible()) {
       // Width of the tree as a fraction of the total width
       w = (int) (fracts[0] * width);
       int myright = right - vertAxisThickness;
       // If the deviceGraphic and axis2 are present, leave room
       //  for axis2 as well.
       if (axis2 != null && deviceGraphic != null) {
          myright -= vertAxisThickness;
       }
       if (w > myright) {
          w = myright;
       }

       h = height - bannerPrefHgt - footerPrefHgt ;
       navTree.setBounds(left, top + bannerPrefHgt, w, h);
   }  else {
       w = 0;
   }

   // Layout axis1, deviceGraphic and destPanel
   x = left + w;
   y = top + bannerPrefHgt;
   w = vertAxisThickness;
   h = height - bannerPrefHgt - footerPrefHgt;
   if (axis1 != null && navTree != null) {
       axis1.setBounds(x, y, w, h );
       if (!axis1.isVisible()) {
           axis1.setVisible(true);
       }
   } else if (axis1 != null) {
       axis1.setVisible(false);
       w = 0;
   }

    // Width of the tree, or 0 when it is absent.
    int navWidth = x - left;
    int axis1Width = w;
    // offset of axis2 from the left inset
    int axis2Offset;
    if (deviceGraphic != null && deviceGraphic.isVisible()) {
        // Example: width 400, tree 100, thickness 16, fracts[1] 0.75. Axis2 sits at 300, details
        // span 116..300 and the graphic spans 316..400.
        axis2Offset = (int) (fracts[1] * width);
        // axis2 is kept to the right of the navtree and axis1.
        if (navWidth + vertAxisThickness > axis2Offset) {
            axis2Offset = navWidth + vertAxisThickness;
        }

        // If the device Graphic and axis are present, stop axis2
        //  before the right edge.
        if (axis2 != null && deviceGraphic != null) {
           if (axis2Offset > right - vertAxisThickness) {
              axis2Offset = right - vertAxisThickness;
           }
        }
        x = left + axis2Offset; 
        y = 0 + top + bannerPrefHgt;
        w = vertAxisThickness;
        h = height - bannerPrefHgt - footerPrefHgt;
        deviceGraphic.setBounds(x + w, y, right - x - w, h);
    } else {
       // Without a graphic, axis2's slot is put at the right edge. The details panel then ends
       // exactly at the right inset, since axis2Width is 0.
       axis2Offset = width - vertAxisThickness;
       x = left + axis2Offset;
       y = 0 + top + bannerPrefHgt;
       w = vertAxisThickness;
       h = height - bannerPrefHgt - footerPrefHgt;
    }
    if (axis2 != null && deviceGraphic != null) {
        axis2.setBounds(x,y,w,h);

        if (!axis2.isVisible()) {
           axis2.setVisible(true);
        }
    } else if (axis2 != null){
        axis2.setVisible(false);
    }
    // The destPanel fills the space between axis1 and axis2.
    if (destPanel != null && destPanel.isVisible()) {
       int axis2Width = vertAxisThickness;
       // Only take away axis2's width when axis2 is actually placed.
       if (axis2  == null || deviceGraphic == null) {
           axis2Width = 0;
        }
        destPanel.setBounds(left + navWidth + axis1Width, y,
                            axis2Offset + vertAxisThickness - navWidth - axis1Width - axis2Width, h);
    }
  }


  /**
   * postprocessingEvent for Axis Listener.  Processes a dragged
   *  sash component.
   */
  private void adjustAxis(AxisEvent event) {
    switch (scheme) {
      case WIDE_SCHEME:
        adjustWideScheme(event);
        break;
      case TALL_SCHEME:
        adjustTallScheme(event);
        break;
      default:
          adjustWideScheme(event);
     }
  }


  /**
   * Implements the axis movement tracking logic for the wide scheme.
   */
  private void adjustWideScheme(AxisEvent event) {
    // The sash that fired the event. Its parent is the container this layout manages.
    Component comp = event.getComponent();
    Container target = comp.getParent();

    Insets insets = target.getInsets();
    int top = insets.top;
    int bottom = target.getBounds().height - insets.bottom;
    int left = insets.left;
    int right = target.getBounds().width -insets.right;

    Rectangle r = comp.getBounds();
    int bannerPrefHgt;
    if (banner != null && banner.isVisible()) {
        bannerPrefHgt = banner.getPreferredSize().height;
    } else {
        bannerPrefHgt = 0;
    }

    if (comp == axis1) {
       // The drop point is the sash's own x plus the event's x. Example: sash at 100, event x 8,
       // content width 400 gives 108/400 = 0.27.
       float fractionx = (float) (r.x + event.getX() -left);
       // Sets the x-axis for navTree size
       fracts[0] = (fractionx < 0) ? 0.0f : fractionx/(right - left);
       constFracts[0] = fracts[0];
    } else {
       float fractiony = (float) (r.y + event.getY() 
		- top -bannerPrefHgt) / (bottom - top - bannerPrefHgt);
       // Only negative values are clamped here. Too large a value is capped later by
       // layoutSchemeWide.
       fracts[1] = (fractiony < 0) ? 0.0f : fractiony;
       constFracts[1] = fracts[1];
    }

    // Revalidate the container, etc.
    target.invalidate();
    target.validate();
  }

  /**
   * Implements the axis movement tracking logic for the tall scheme.
   */
  private void adjustTallScheme(AxisEvent event) {
    Component comp = event.getComponent();
    Container target = comp.getParent();

    Insets insets = target.getInsets();
    int left = insets.left;
    int right = target.getBounds().width -insets.right;

    Rectangle r = comp.getBounds();
    float fracx;
    float fractionx;
    fractionx = (float) (r.x + event.getX() -left);
    float divisor = right - left;
    fractionx /= divisor;

    if (comp == axis1) {
       // axis1 may not pass axis2
       fracx = (fracts[1] > fractionx) ? fractionx : fracts[1];
       // add the fraction for the axis thickness.
       float vertAxisFract = (float)vertAxisThickness / divisor;
       // The thickness share is added here and taken off again by determineFract for axis 1.
       // Example: 16/400 = 0.04, so a drop at 0.5 stores 0.54.
       fracts[0] = fracx + vertAxisFract;
       constFracts[0] = fracts[0];
    } else {
     // axis2 may not pass axis1
       fracx = (fracts[0] < fractionx) ? fractionx : fracts[0];
       fracts[1] = fracx;
       constFracts[1] = fracts[1];
    }

    // Revalidate the container, etc.
    target.invalidate();
    target.validate();
  }

  /**
   * If the left arrow is clicked on the axis, then shift the x to the 
   *   left.
   */
  public void axisShiftNegative(AxisEvent event) {
    Component comp = event.getComponent();
    Container target = comp.getParent();

    if (comp == axis1) {
        // Positions never drop below 0.
        axis1pos = (axis1pos == 0) ? 0 :(axis1pos-1) ;
    }
    if (comp == axis2) {
       axis2pos  = (axis2pos == 0) ? 0 :(axis2pos-1) ;
       if (scheme == TALL_SCHEME) {
          // In the tall scheme axis1 is pulled back so it never ends up right of axis2.
          axis1pos = (axis1pos > axis2pos) ? axis2pos : axis1pos ;
       }
    }
    // Move the navTree and deviceGraphic panels back for not including
    //  axis 1 and 2.  This is a first come first served paradigm for
    //  positioning the sash panels back-to-back.  
    if (scheme == WIDE_SCHEME || 
                   ((deviceGraphic == null) && (scheme != WIDE_SCHEME))) {
       if (axis1pos == 2) {
           axis1pos = 1;
       }
       if (axis2pos == 1) {
           axis2pos = 0;
       }
    }
    // Get the current fracts and set these to the appropriate
    //   fraction settings.
    fracts[0] = determineFract(target, axis1pos,1);
    fracts[1] = determineFract(target, axis2pos,2);
    // Invalidate and validate the container
    target.invalidate();
    target.validate();
  }
  /**
   * If the right arrow is clicked on the axis, then shift the x to the 
   *  right.
   * axisPos -
   *  0 - fraction 0, axis all the way to the left or top
   *  1 - first constant fraction
   *  2 - second constant fraction
   *  3 - fraction 1, axis all the way to the right or bottom
   */
  public void axisShiftPositive(AxisEvent event) {
    Component comp = event.getComponent();
    Container target = comp.getParent();

    if (comp == axis2) {
        // Positions never rise above 3.
        axis2pos = (axis2pos == 3) ? 3 :(axis2pos+1) ;
    }
    if (comp == axis1) {
       axis1pos  = (axis1pos == 3) ? 3 :(axis1pos+1);
       // check to see if the sash panels cannot be pushed ahead of the 
       //   other.
       if (scheme == TALL_SCHEME) {
          // Pushing axis1 right drags axis2 along so axis2 stays right of it in the tall scheme.
          axis2pos = (axis1pos > axis2pos) ? axis1pos : axis2pos ;
       }
    }
    // Move the navTree and deviceGraphic panels back for not including
    //  axis 1 and 2.  This is a first come first served paradigm for
    //  positioning the sash panels back-to-back.
    if (scheme == WIDE_SCHEME || 
                   ((deviceGraphic == null) && (scheme != WIDE_SCHEME))) {
         if (axis1pos == 2) {
             axis1pos = 3;
         }
         if (axis2pos == 1) {
             axis2pos = 2;
         }
    }
    // Get the current fracts and set these to the appropriate
    //   fraction settings.
    fracts[0] = determineFract(target, axis1pos,1);
    fracts[1] = determineFract(target, axis2pos,2);

    // Invalidate and validate the container
    target.invalidate();
    target.validate();
  }

  /**
   * The method get the appropriate fraction, based on the axis (x or y).
   */
  private float determineFract(Container target, int position, int axis) {

    float vertAxisFract = 0.0f;
    float myfract = 0.0f;

    if (scheme == TALL_SCHEME) {
         Insets insets = target.getInsets();
         int left = insets.left;
         int right = target.getBounds().width -insets.right;
         // Share of the content width taken by one sash in the tall scheme, for example 16/400 =
         // 0.04.
         vertAxisFract = ((float) vertAxisThickness)/((float) (right -left));
    }
    // Map the position to a fraction.
     switch (position) {
       case 0: myfract = 0.00f; break;
       case 1: myfract = constFracts[0];
               if (axis == 1 && scheme == TALL_SCHEME) {
                  // This undoes the thickness added in adjustTallScheme.
                  myfract = myfract - vertAxisFract;
               }
               break;
       case 2: myfract = constFracts[1];
               if (axis == 1 && scheme == TALL_SCHEME) {
                  myfract = myfract - vertAxisFract;
               }
               break;
       case 3: myfract = 1.00f;         break;
     }
    return myfract;
  }

  /**
   * Nothing moves during a drag; the layout changes only when the sash is dropped.
   */
  public void axisDragged(AxisEvent event) {

  }

  public void axisDropped(AxisEvent event) {
    Component comp = event.getComponent();
    if (axis1 == comp) {
       // A dropped sash goes back to its own constant position, and adjustAxis then stores the
       // drop point there.
       axis1pos = 1;
    } else if (axis2 == comp) {
       axis2pos = 2;
    }
    adjustAxis(event);
  }




}
