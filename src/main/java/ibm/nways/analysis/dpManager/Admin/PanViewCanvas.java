package ibm.nways.analysis.dpManager.Admin;

import java.awt.AWTEvent;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Enumeration;

public class PanViewCanvas extends Canvas implements MouseListener, MouseMotionListener
{                                           
	private MouseEvent mouseEvt,mouse_dragged, mouse_pressed, mouse_released;
	private NetworkDisplay ND;
	private int flag;
	private boolean mouseIsOver = false;
	private boolean mouseIsDragging = false;
	private boolean mouseWasReleased = false;
	private boolean mouseReleasedOverServer = false; 
	private boolean serverNodeFound = false;
	private boolean nodeFound = false;
	private boolean nFound = false;
	private boolean nodeFnd = false;

	private Font nodeFont;
	private FontMetrics fmetrics;
	Dimension dim;

	private Graphics graphics;
	private DPETopology dpeTop;
	private NetworkNode draggedNode, mouseOverNode;
	private CanvasSettings cSetting;
	private Image offScreenImage;
	private Graphics offScreenGraphics;
	private Dimension offScreenSize;
	private int mouse_x, mouse_y;
	
	
	public PanViewCanvas(DPETopology dpeTop) {
		
		
		ND = dpeTop.getNDRef();
		this.dpeTop = dpeTop;
		cSetting = new CanvasSettings(this);
		addMouseListener(this);
		addMouseMotionListener(this);
	}
       
	public MouseEvent getMouseEvent() {  // return reference to MouseEvent object 	

		return mouseEvt; 
	}

	public Dimension getPreferredSize() {

		return new Dimension(750, 400);
	}

	public Dimension getMinimumSize() {

		return new Dimension(40, 40);
	}

	// mouse is on top of an image in the pan view
	// if mouse is over an image icon object, do: display the network icon's name
	public void identifyImageMouseIsOver(MouseEvent evt) {

		int X = evt.getX();
		int Y = evt.getY();

		// Only presses show a label. The server box is 40 by 32 pixels and the assigned-node box
		// is 20 by 20, both centred on the node.
		if(evt.getID() == MouseEvent.MOUSE_PRESSED)
		{	
			// cycle through the nodes here		
			NetworkNode server = dpeTop.getServerNode();
			int x = server.getNodeX();
			int y = server.getNodeY();
			String label = server.getNodeLabel();
			// nodeFound is the drag flag, so a press during a drag skips the server test.
			if(nodeFound==false)
			{
				if((x-20<=X && X<= x+20 && y-16<=Y && Y<=y+16))
				{
					mouseIsOver = true;
					mouseOverNode = server;

					// print the label
					repaint();
					nFound = true;
					serverNodeFound = true;				
				}
			}
			if(!serverNodeFound)
			{
				// then cycle through values of first storage here
				
				Enumeration assEdge = dpeTop.getAssNodeStorage().elements();
				while(assEdge.hasMoreElements())
				{
					NetworkNode node = (NetworkNode) assEdge.nextElement();
					int x1 = node.getNodeX();
					int y1 = node.getNodeY();
					String label1 = node.getNodeLabel();
					// nFound keeps the first hit. It and serverNodeFound are cleared only in
					// mouseReleased.
					if(nFound == false)
					{
						if((x1-10<=X && X<=x1+10 && y1-10<=Y && Y<=y1+10))
						{	
							mouseIsOver = true;
							mouseOverNode = node;
						 
							// print label
							repaint();
							nFound = true;
						}					
					}
				}
			}
		}
	}

	public void identifyImageClicked(MouseEvent evt) {

		AWTEvent awtevt = evt;

		int X = evt.getX();
		int Y = evt.getY();
		int mClick = evt.getClickCount();

		if(awtevt.getID() == MouseEvent.MOUSE_CLICKED)
		{
			Enumeration assEdge = dpeTop.getAssNodeStorage().elements();
			while(assEdge.hasMoreElements())
			{
				NetworkNode node = (NetworkNode) assEdge.nextElement();

				int x = node.getNodeX();
				int y = node.getNodeY();
				String label = node.getNodeLabel();
			
				if(nodeFnd == false)
				{
					// Only a double click inside the 20 by 20 box counts. Ctrl opens the config
					// panel, otherwise the monitor panel.
					if((x-10<=X && X<= x+10 && y-10<=Y && Y<=y+10) && mClick==2)
					{
						// One node per click. AWT delivers mouseReleased, which clears this,
						// before the next click.
						nodeFnd = true;
						if(evt.isControlDown())
						{
							// show the administration panel
							ND.showDPEConfig(label);
						}
						else
						{	
							// clicking on the internal node give you more info on specified node
							ND.showDpeMon(label); //show internals of the specified node
						}
					}
				}
			}
			
		}
	}
    
    	public void identifyImageDragged(MouseEvent evt) 
	{
		int X = evt.getX(), Y = evt.getY();
		// Only unassigned nodes can be dragged. graphics is whatever paint received last, and
		// stays null until the first paint.
		Enumeration unAssEdge = dpeTop.getUnAssNodeStorage().elements();
		while(unAssEdge.hasMoreElements())
		{
			NetworkNode node = (NetworkNode) unAssEdge.nextElement();
			int x = node.getNodeX();
			int y = node.getNodeY();
			String label = node.getNodeLabel();
			if(nodeFound == false)
			{
				if((x-10<=X && X<=x+10 && y-10<=Y && Y<=y+10))
				{
					draggedNode = node;

					cSetting.drawImageDragged(graphics,X,Y,draggedNode.getNodeLabel());
					nodeFound = true;
					repaint();
				}
			}
		}
    	}

	public void mouseClicked(MouseEvent evt)
	{
		mouseEvt = evt;
		identifyImageClicked(mouseEvt);
	}

	public void mousePressed(MouseEvent mousePressed)
	{
		mouse_pressed = mousePressed;
		mouseWasReleased = false;
		mouseReleasedOverServer = false;
		// Press labels only appear once more than 25 assigned nodes are stored.
		if(dpeTop.getAssNodeStorage().size() > 25)
		{
			// check for mouse over nodes only once there are more than 25 nodes
			identifyImageMouseIsOver(mouse_pressed);
		}
	}

	public void mouseReleased(MouseEvent mouseReleased)
	{
		mouseIsOver = false;
		repaint();
		serverNodeFound = false;
		nFound = false;
		nodeFnd = false;
		if(mouseIsDragging)
		{
			if(draggedNode != null)
			{
				mouse_released = mouseReleased;
				// check whether the node was dropped on the server
				int X = mouse_released.getX(), Y = mouse_released.getY();
						
				// The drop box is the 40 by 32 server box, centred on the server node.
				int x1old = dpeTop.getServerNode().getNodeX() - 20;
				int x2old = dpeTop.getServerNode().getNodeX() + 20;
				int y1old = dpeTop.getServerNode().getNodeY() - 16;
				int y2old = dpeTop.getServerNode().getNodeY() + 16;
				if(x1old<=X && X<=x2old && y1old<=Y && Y<=y2old)
				{			 		
					mouseReleasedOverServer = true;
					// draggedNode is kept after a drop on the server; setDraggedNode clears it.
					ND.showDPEConfig(draggedNode.getNodeLabel());

				}
				else
				{
					mouseWasReleased = true;
					draggedNode = null;
					repaint();
				}
			}
		}
		mouseIsDragging = false;
		nodeFound = false; 
	}//end of mouse released

	public NetworkNode getDraggedNode()
	{
		return draggedNode;
	}

	public void setDraggedNode()
	{
		// resets the dragged node
		
		draggedNode = null; 
	}

	public void mouseEntered(MouseEvent e)
	{
	
	}

	public void mouseExited(MouseEvent e)
	{

	}

	public void mouseDragged(MouseEvent mouseDragged)
	{
		mouse_dragged = mouseDragged;

		mouse_x = mouse_dragged.getX();
		mouse_y = mouse_dragged.getY();
		// The node is picked from the first drag event's position. mouseIsDragging stays true
		// until release.
		if(mouseIsDragging == false)
		{
			// look for the dragged node only at the start of a drag
			
		  	identifyImageDragged(mouse_dragged);
		}
		mouseIsDragging = true;
		repaint();
	}

	public void mouseMoved(MouseEvent evt)
	{
	
	}

	public void clearCanvas(Graphics g) {

		super.paint(g);
		// dim set here is what update and paint size from, so update needs one earlier paint.
		dim = getSize();
		Image im = null;
		g.setColor(Color.lightGray);
		g.fillRect(0,0,dim.width,dim.height);
		String servername = dpeTop.getAdminPanel().getServerName();
		
		// if condition added to verify is not null
		
		if(servername != null)
		{

			// creates a node with the servername as argument
			
			dpeTop.createServerNode(servername);
			
			// set the server node position to be the center
				
			dpeTop.setServerNodePosition(dim.width/2,dim.height/2);
			flag++;
		}
		cSetting.drawKey(g, dim);
	}

	public void update(Graphics g) {

		// Double buffering: the buffer is recreated only when the size changes, and each frame is
		// drawn off screen and then copied.
		if (offScreenImage == null || dim.width != offScreenSize.width || dim.height != offScreenSize.height) 
		{
			offScreenImage = createImage(dim.width, dim.height);
			offScreenSize = dim;
			offScreenGraphics = offScreenImage.getGraphics();
		}
		paint(offScreenGraphics);
		g.drawImage(offScreenImage, 0, 0, null);		
	}// end of update

	public void paint(Graphics g) {

		graphics = g;
		int a = 0, x1=0, y1=0;

		fmetrics = g.getFontMetrics();
		clearCanvas(g);
		x1 = dim.width/2;
		y1 = dim.height/2;

		// The vertical offset is 3/10 of the height; 400 pixels give 120.
		int x = 0, y = 3*dim.height/10;

		// draw the server and the second stored edges 
		cSetting.drawAssignedDPEs(graphics, dpeTop.getAssNodeStorage(), fmetrics, dpeTop.getServerNode(), y);		
		// draw UnAssigned DPEs
		cSetting.drawUnAssignedDPEs(graphics, dpeTop.getUnAssNodeStorage());

		// drawn mouseOverNode name
		if(mouseIsOver)
			cSetting.drawNodeLabel(graphics, mouseOverNode, fmetrics);

		// draw at position of mouse dragged
		if(mouseIsDragging && draggedNode != null)	
			cSetting.drawImageDragged(graphics, mouse_x, mouse_y, draggedNode.getNodeLabel());
	}

}
