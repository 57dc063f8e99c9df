package ibm.nways.jdm;

/**
 * A component or container of a device graphic, stacked by its Z order.
 */
public interface GraphicElement {

    public int getZOrder();

    public void setZOrder(int zOrder);

    public void dispose();

    public void reallyDispose();
}
