/*
 * Draws a network map: assigned nodes spread on a circle around a server node, unassigned nodes
 * stacked in a column, a colour key, and a node being dragged. The constructor builds every icon
 * image once from character grids, mapping each character to a colour. drawAssignedDPEs must run
 * before drawNode or drawNodeLabel, because it stores the server node those methods compare
 * against. The layout methods write each computed screen position back into its node.
 */
package ibm.nways.analysis.dpManager.Admin;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import jclass.util.JCImageCreator;

    public class CanvasSettings  {

                // icon init stuff
       private NetworkNode serverNode;

       private  Image serverIcon;
       private  Image greenIcon;
       private  Image yellowIcon;
       private  Image redIcon;
       private  Image littleBlueIcon;


       /**
        * Above this many assigned nodes, drawAssignedDPEs still draws icons and spokes but no node
        * labels.
        */
       protected static final int NODE_DISPLAY_THRESH_HOLD = 25;


       private static final String[] serv_icon = {
     "\t\t\t\t               ",
     "   oooooooooooooooooooooooooooo   ",
     "  o............................o  ",
     "  o............................o  ",
     "  o............................o  ",
     "  o............................o  ",
     "  o............................o  ",
     "  o...oooooooooooooooooooooo...o  ",
     "  o..oXXXXXXXXXXXXXXXXXXXXXXo..o  ",
     "  o..oXXXXXXXXXXXXXXXXXXXXXXo..o  ",
     "  o..oXXXXXXXXXXXXXXXXXXXXXXo..o  ",
     "  o..oXXXXXXXXXXXXXXXXXXXXXXo..o  ",
     "  o..oXXXXXXXXXXXXXXXXXXXXXXo..o  ",
     "  o..oXXXXXXXXXXXXXXXXXXXXXXo..o  ",
     "  o..oXXXXXXXXXXXXXXXXXXXXXXo..o  ",
     "  o..oXXXXXXXXXXXXXXXXXXXXXXo..o  ",
     "  o..oXXXXXXXXXXXXXXXXXXXXXXo..o  ",
     "  o..oXXXXXXXXXXXXXXXXXXXXXXo..o  ",
     "  o..oXXXXXXXXXXXXXXXXXXXXXXo..o  ",
     "  o...oooooooooooooooooooooo...o  ",
     "  o............................o  ",
     "  o............................o  ",
     "  o.................oooooooo.  o  ",
     "  o............................o  ",
     "  o............................o  ",
     "   oooooooooooooooooooooooooooo   ",
     "   o..........................o   ",
     "   o..........................o   ",
     "   o..........................o   ",
     "   oooooooooooooooooooooooooooo   ",
     "\t\t\t\t  \t          "};

       private static final String[] dpe_icon = {
   	  "   oooooooooo   ",
   	  "  o..........o  ",
    	  "  o..oooooo..o  ",
    	  "  o.oXXXXXXo.o  ",
    	  "  o.oXXXXXXo.o  ",
    	  "  o.oXXXXXXo.o  ",
    	  "  o..oooooo..o  ",
    	  "  o..........o  ",
    	  "  o....ooooo.o  ",
    	  "  o..........o  ",
    	  "   oooooooooo   ",
    	  "   o........o   ",
    	  "   o........o   ",
    	  "   oooooooooo   "};


       private static final String[] uadpe_icon = {
          "   oooooooo   ",
          "  o........o  ",
          "  o..oooo..o  ",
          "  o.oXXXXo.o  ",
          "  o.oXXXXo.o  ",
          "  o..oooo..o  ",
          "  o........o  ",
          "   oooooooo\t",
          "   o......o   ",
  "  oooooooooo  "};

       private static ResourceBundle adminRB = 
	        ResourceBundle.getBundle(
      		  "ibm.nways.analysis.dpManager.Admin.AdminResources");



  private static final String SERVER_KEY_LABEL = 

	adminRB.getString("s_Server");

  private static final String NORMAL_KEY_LABEL =

	 adminRB.getString("s_Normal");

  private static final String WARNING_KEY_LABEL = 
	adminRB.getString("s_Warning");

  private static final String OVERLOADED_KEY_LABEL = 
	adminRB.getString("s_Overloaded");

 private static final String NODOMAIN_KEY_LABEL = 
	adminRB.getString("s_noDomRange");

	


	public CanvasSettings(PanViewCanvas c) {
                 // get icons
              JCImageCreator imgCreator = new JCImageCreator(c, 34, 31);
              imgCreator.setColor('o', Color.black);
              imgCreator.setColor('X', Color.white);
              imgCreator.setColor('$', Color.blue);
              imgCreator.setColor('.', Color.white);
              serverIcon = imgCreator.create(serv_icon);
              JCImageCreator dpeImgCreator = new JCImageCreator(c, 16, 16);
              dpeImgCreator.setColor('o', Color.black);
              dpeImgCreator.setColor('X', Color.green);
              dpeImgCreator.setColor('.', Color.white);
               // Only the 'X' colour changes before each of the three create calls, so the green,
               // yellow and red icons share the same black and white outline.
               greenIcon = dpeImgCreator.create(dpe_icon);
              dpeImgCreator.setColor('X', Color.yellow);
               yellowIcon = dpeImgCreator.create(dpe_icon);
              dpeImgCreator.setColor('X', Color.red);
                redIcon = dpeImgCreator.create(dpe_icon);
              JCImageCreator littleBlueImgCreator = new JCImageCreator(c, 14, 10);
              littleBlueImgCreator.setColor('o', Color.black);
              littleBlueImgCreator.setColor('X', Color.blue);
              littleBlueImgCreator.setColor('.', Color.white);
              littleBlueIcon = littleBlueImgCreator.create(uadpe_icon);


	}

	 // draw routines for key background
       public void drawKey(Graphics g, Dimension size) {

    	int xloc;
    	int yloc;
	int key_x_length = 10;
	int key_y_length = 10;


	xloc = 10;
	// The key starts at four fifths of the height (integer division) and each row moves down 15
	// px: for height 500 the swatches sit at y 400, 415, 430, 445 and 460, with labels at x 25 and
	// baselines 10 px lower.
	yloc = size.height - (size.height / 5);
   	
	 // draw key background
        g.setColor(Color.white);
    	// Fill, then outline the same 10x10 box; drawRect with the same size spans one pixel more
    	// than the fill, so the outline frames it.
    	g.fillRect(xloc,yloc,key_x_length,key_y_length);
	g.setColor(Color.black);
    	g.drawRect(xloc,yloc,key_x_length,key_y_length);
	g.drawString(SERVER_KEY_LABEL,xloc+15,yloc+10);

	yloc +=15;
    	 // draw key background
    	g.setColor(Color.green);
    	g.fillRect(xloc,yloc,key_x_length,key_y_length);
	g.setColor(Color.black);
    	g.drawRect(xloc,yloc,key_x_length,key_y_length);
        g.drawString(NORMAL_KEY_LABEL,xloc+15,yloc+10);

	yloc +=15;
    	 // draw key background
    	g.setColor(Color.yellow);
    	g.fillRect(xloc,yloc,key_x_length,key_y_length);
	g.setColor(Color.black);
    	g.drawRect(xloc,yloc,key_x_length,key_y_length);
        g.drawString(WARNING_KEY_LABEL,xloc+15,yloc+10);

	yloc +=15;
    	 // draw key background
    	g.setColor(Color.red);
    	g.fillRect(xloc,yloc,key_x_length,key_y_length);
	g.setColor(Color.black);
    	g.drawRect(xloc,yloc,key_x_length,key_y_length);
        g.drawString(OVERLOADED_KEY_LABEL,xloc+15,yloc+10);

	yloc +=15;
    	 // draw key background
    	g.setColor(Color.blue);
    	g.fillRect(xloc,yloc,key_x_length,key_y_length);
	g.setColor(Color.black);
    	g.drawRect(xloc,yloc,key_x_length,key_y_length);
 	g.drawString(NODOMAIN_KEY_LABEL,xloc+15,yloc+10);


	// Leaves the context black for whatever draws next.
	g.setColor(Color.black);
}


      /**
       * Places a white label box with a black outline next to a node: below the server, otherwise
       * right or left of the node depending on which side of the server it falls.
       */
      public void drawNodeLabel(Graphics g,NetworkNode n,FontMetrics fm)
	{
	int node_x = n.getNodeX();
	int node_y = n.getNodeY();
	int node_ulx = 0;
	int node_uly = 0;
	// This is the left edge of a 16-pixel DPE icon. Because the left edge, not the centre, is
	// compared with the server x, a node up to 8 px right of the server still counts as left.
	// Example: server x 200 and node x 205 give 197, so the label goes on the left. A node at
	// exactly server x + 8 also gets its label on the left.
	int node_left_x = node_x - 8;
	int node_top_y = node_y - 8;
        String s = n.getNodeLabel();
	int label_x_length = 0;
	int label_y_length = 0;
 	// The extra 10 px give 5 px of padding on each side, and every branch below draws the text 5
 	// px inside the box.
 	label_x_length = fm.stringWidth(s) + 10;
	label_y_length = fm.getHeight();
	int skinny_x = 1;

 	int serverXPos = serverNode.getNodeX();
	int serverYPos = serverNode.getNodeY();


	// The branches below split the other nodes by the left-edge test; the two conditions are
	// complements, so each non-server node gets exactly one label.
	if (n.equals(serverNode))
	    {
	    // server label goes centered below the server icon
	    node_ulx = n.getNodeX();
	    node_uly = n.getNodeY();
	    g.setColor(Color.white);
	    // The box is centred on the server x and starts label height plus 5 px below its y. For
	    // example, x 200, y 200, text width 40 and height 12 give a 50 px box from x 175 to 225,
	    // with its top at y 217.
	    g.fillRect(node_ulx - (label_x_length/2),
		node_uly + label_y_length +5,
		label_x_length,
		label_y_length);
	    g.setColor(Color.black);
	    g.drawRect(node_ulx - (label_x_length/2),
		node_uly + label_y_length +5,
		label_x_length -1,
		label_y_length -1);
	    g.setColor(Color.black);

	    g.drawString(s,node_ulx - (label_x_length/2) + 5,node_uly + label_y_length +5+ fm.getAscent());
	    }
	else if  (node_left_x > serverXPos)
	    {
	    // node right of the server: label goes to the right of the node
            g.setColor(Color.white);
	    // The box starts 10 px right of the node centre, just past the 16 px icon's right edge at
	    // +8, and is vertically centred on the node; the text baseline is the box top plus the
	    // font ascent.
	    g.fillRect(node_x +10,
		node_y-(label_y_length/2),
		label_x_length,
		label_y_length);
	    g.setColor(Color.black);
	    g.drawRect(node_x +10,
		node_y-(label_y_length/2),
		label_x_length - skinny_x,
		label_y_length -1);
	    g.setColor(Color.black);

	    g.drawString(s,node_x +15,node_y-(label_y_length/2)+ fm.getAscent());
	    }
	else if  (node_left_x <= serverXPos)
	    {
	    // node left of the server: label goes to the left of the node
	   g.setColor(Color.white);
	    // This mirrors the right case: the box ends 10 px left of the node centre, so its left
	    // edge moves with the text width.
	    g.fillRect(node_x - label_x_length -10,
		node_y-(label_y_length/2),
		label_x_length,
		label_y_length);
	    g.setColor(Color.black);
	    g.drawRect(node_x - label_x_length -10,
		node_y-(label_y_length/2),
		label_x_length - skinny_x,
		label_y_length -1);
	    g.setColor(Color.black);

	    g.drawString(s,node_x - label_x_length -5,node_y-(label_y_length/2)+ fm.getAscent());
	    }


	g.setColor(Color.black);

    }


      public void drawNode(Graphics g,NetworkNode n,FontMetrics fm)
	{

	int node_x = 0;
	int node_y = 0;
	int node_ulx = 0;
	int node_uly = 0;
	int color_flag = 0;
	int img_dpe_x_length = 16;
	int img_dpe_y_length = 16;


	if (n.equals(serverNode))
	    {
	    // The server image is offset 18 px left and 16 px up, while other nodes are centred by
	    // half the 16 px icon size. The offset depends on equality with the server node, but the
	    // image chosen depends only on getNodeColor.
	    node_ulx = n.getNodeX() - 18;
	    node_uly = n.getNodeY() - 16;
	    }
	else
	    {
	    node_ulx = n.getNodeX() - (img_dpe_x_length/2);
	    node_uly = n.getNodeY() - (img_dpe_y_length/2);
	    }

	color_flag = n.getNodeColor();

	// Colour codes are 0 server, 1 green, 2 yellow and 3 red; any other value prints a message and
	// draws no icon for the node.
	switch(color_flag)
	    {
	    case 0:
	    // draw server image
		g.drawImage(serverIcon,node_ulx, node_uly, null);
		break;
  	    case 1:
		// draw green square
		g.drawImage(greenIcon,node_ulx, node_uly, null);
		break;
    	     case 2:
		// draw yellow square
		g.drawImage(yellowIcon,node_ulx, node_uly, null);
		break;
    	    case 3:
		// draw red square
		g.drawImage(redIcon,node_ulx, node_uly, null);
	    break;
    	    default:
		System.out.println("unknown color_flag");
	}
	}


	 public void drawAssignedDPEs(Graphics g,
		 Vector vec, FontMetrics fm,
		 NetworkNode serverNode, int radiusLength) {

	int i = 0;
	int j = 0;

	// Stores the server for drawNode and drawNodeLabel to compare against; the parameter shadows
	// the field.
	this.serverNode = serverNode;

	int size = vec.size();

	// spread the nodes evenly on a circle around the server
	double ang = 2 * Math.PI / (double)(size);
       	Enumeration nodeVec = vec.elements();
	while (nodeVec.hasMoreElements()){
	    // i is incremented before use, so the k-th node sits at angle k times 2π/size and the last
	    // one lands at 2π. With 4 nodes, radius 100 and the server at (200, 200), the nodes go to
	    // (200, 300), (100, 200), (200, 100) and (300, 200), since AWT y grows downward. An empty
	    // vector makes ang infinite, but the loop never runs, so only the server is drawn.
	    i++;
	    NetworkNode n = (NetworkNode)(nodeVec.nextElement());
	    int xpos = serverNode.getNodeX();
	    int ypos = serverNode.getNodeY();
	    n.setNodeX(xpos + (int)(radiusLength*Math.cos((double)i*ang)));
	    n.setNodeY(ypos + (int)(radiusLength*Math.sin((double)i*ang)));
  		// Each spoke is drawn before its node's icon, so the icon covers the end of the line.
  		g.drawLine(xpos,ypos,n.getNodeX(),n.getNodeY());
  		drawNode(g, n, fm);
	    if (size<=NODE_DISPLAY_THRESH_HOLD)
   			 {
  			drawNodeLabel(g, n, fm);
 			 }

	}
	// The server is drawn last so its icon and label sit above every spoke; its label appears even
	// past the threshold.
	drawNode(g,serverNode,fm);
	drawNodeLabel(g, serverNode, fm);



	}
	
	// Draws the dragged node's icon and label at the given position
    public void drawImageDragged(Graphics g, int x, int y, String s) {
        // Uses the same 20 px text offset and 7 px baseline shift as the unassigned list, so a
        // dragged node looks like a list entry.
        g.drawImage(littleBlueIcon,x, y, null);

        	    g.drawString(s,x + 20, y+7);
    }



    /**
     * Lays nodes out top-down from (10, 10), 20 px apart, and records each position in its node;
     * the third node, for instance, gets (10, 50).
     */
    public void drawUnAssignedDPEs(Graphics g, Vector vec) {

	int xloc = 10;
	int yloc = 10;

   	Enumeration nodeVec = vec.elements();
	while (nodeVec.hasMoreElements()){
	    NetworkNode n = (NetworkNode)(nodeVec.nextElement());
	    n.setNodeX(xloc);
	    n.setNodeY(yloc);
	    String s = n.getNodeLabel();
	    g.drawImage(littleBlueIcon,xloc, yloc, null);
	    g.drawString(s,xloc + 20, yloc+7);
	    yloc = yloc + 20;
	}
    }


}
