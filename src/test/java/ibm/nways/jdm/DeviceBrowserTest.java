package ibm.nways.jdm;

import static org.junit.Assert.*;

import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.mib2.eui.Mib2Group;

import java.awt.Image;
import java.awt.image.PixelGrabber;

import mlsoft.mct.MlGridEvent;
import mlsoft.mct.MlTree;
import mlsoft.mct.MlTreeEvent;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * A device browser against the server and the device stand-in, as the README starts them: the
 * browser gets its device's model from the JdmServer on its code base's host, a folder group
 * creates its items from the model when first opened, and the device's statuses colour the rows.
 */
public class DeviceBrowserTest {

    static final String HOST = "127.0.0.51";
    @ClassRule
    public static ServerFixture fixture = new ServerFixture("stubs/walks/host.walk", HOST);

    /** A device browser of the generic model type whose tree holds the MIB-II group. */
    public static class MediaBrowser extends JdmBrowser {
	NavigationFolder root;
	Mib2Group mib2;
	public String getModelTypeName() { return "ibm.nways.generic.model.Generic"; }
	public GraphicPanel getDeviceGraphicPanel() { return null; }
	protected NavigationPoint getNavTreeRoot() {
	    root = new NavigationFolder("Device");
	    try {
		GenModel m = (GenModel)getModel();
		String[] path = {"Configuration", "Communications", "Media", "Mib2"};
		for (int i = 0; i < path.length; i++) m = (GenModel)m.getComponent(path[i]);
		mib2 = new Mib2Group(this, m);
		mib2.setIsInitiallyExpanded(false);
		root.add(mib2);
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	    return root;
	}
	protected void getRestOfNavTree() {
	    root.getNavContext().put("TREE", getNavigationBrowser());
	    getNavigationBrowser().addEventListener(mib2);
	}
    }

    private static int middlePixel(Image image) throws InterruptedException {
	int[] pixel = new int[1];
	new PixelGrabber(image, 8, 8, 1, 1, pixel, 0, 1).grabPixels();
	return pixel[0] & 0xffffff;
    }

    @Test
    public void browserOpensAGroupOfTheDevicesModelAndItsStatusColoursTheRows() throws Exception {
	MediaBrowser browser = new MediaBrowser();
	TestAppletFrame frame = new TestAppletFrame(browser, new String[] {
	    "jdmServerPort", String.valueOf(fixture.port),
	    "instrumentationContext", fixture.context()});
	try {
	    frame.start();
	    assertNotNull("the browser has its device's model", browser.getModel());
	    assertNotNull("the model has the MIB-II folder", browser.mib2);
	    for (int i = 0; i < 100 && browser.root.getNavContext().get("TREE") == null; i++)
		Thread.sleep(50);

	    NavigationBrowser navBrowser = browser.getNavigationBrowser();
	    MlTree tree = (MlTree)navBrowser.getComponent(0);
	    assertEquals(2, tree.getRows());
	    navBrowser.doTreeEvent(new MlTreeEvent(tree, MlGridEvent.EXPAND_ROW, MlTree.CONTENT, 1, MlTree.CONTENT, 0));

	    // the group's items: the interfaces, and the performance of the device's MIB-II
	    assertEquals(4, tree.getRows());
	    NavigationPoint interfaces = browser.getNavigationTree().findId("Mib2Interfaces");
	    assertNotNull("the group created its item from the model", interfaces);
	    assertEquals(tree.getCellValue(2, 0, "cellString"), interfaces.getLabel());
	    // One interface of the device is down: the interfaces' status and the group's follow it.
	    assertEquals(StatusType.CRITICAL, interfaces.getStatus().getStatusType());
	    assertEquals(StatusType.CRITICAL, browser.mib2.getStatus().getStatusType());
	    int red = StatusType.CRITICAL.getColor().getRGB() & 0xffffff;
	    assertEquals(red, middlePixel((Image)tree.getCellValue(2, 0, "cellImage")));
	    assertEquals(red, middlePixel((Image)tree.getCellValue(1, 0, "cellImage")));
	} finally {
	    frame.close();
	}
    }
}
