package ibm.nways.analysis.dpManager.Admin;

public class NetworkNode
{
	private int x_coord, y_coord;
	private String label;
	private int color_flag;

	public NetworkNode(String label)
	{
		//constructor of the NetWorkNode object
	
		this.label = label;
	}

	/**
	 * Takes a NetworkNode, so it overloads rather than overrides Object.equals. Colour is ignored,
	 * and a null label throws.
	 */
	public boolean equals(NetworkNode node)
	{
		//check if two nodes are equal in all aspects(x,y coordinates and label
	
		if(this.label.equals(node.label) && (this.x_coord == node.x_coord) && (this.y_coord == node.y_coord))
			return true;
		else
			return false;
	}

	public int getNodeX()
	{
		return x_coord;
	}

	public int getNodeY()
	{
		return y_coord;
	}

	public String getNodeLabel()
	{
		return label;
	}

	public int getNodeColor()
	{
		return color_flag;
	}

	public void setNodeX(int x)
	{
		x_coord = x;
	}

	public void setNodeY(int y)
	{
		y_coord = y;
	}

	public void setNodeLabel(String l)
	{
		label = l;
	}

	public void setNodeColor(int color)
	{
		color_flag = color;
	}

}//end of NetworkNode Class
