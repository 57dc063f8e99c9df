/*
 * Edits the address ranges of one polling engine on a card with two text fields, a range list and
 * four buttons. setDpeName must be called first: it turns the shown name into the engine address,
 * and that address picks which ranges are listed and receives the new ones. setDpeRanges then
 * supplies a directory copy, and fillList rebuilds the visible list and the parallel ranges vector
 * from it, so list positions and vector indices always match. Add and Remove change only the copy.
 * Save on success, and Cancel, go back to the topology card.
 */
package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.analysis.dpManager.DPEDirectory;
import ibm.nways.analysis.dpManager.DPERange;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The "DIA Configuration" card: the address ranges of one engine, taken from the locked copy of
 * the server's engine directory. Add and Remove change the copy; Save sends it back with
 * updateDPEConfig, which moves the devices of changed ranges to their new engine.
 */
public class DPEConfig extends Panel implements ActionListener
{
	private static ResourceBundle adminRB = ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");

	private NetworkDisplay ND;
	private String dpeAddress;
	/**
	 * The locked copy being edited. While it is null, every button except Cancel does nothing.
	 */
	private DPEDirectory directory;
	/**
	 * The DPERange objects behind rangeList, in the same order, so a selected list index picks the
	 * range to remove.
	 */
	private Vector ranges = new Vector();

	private Label nameLabel = new Label();
	private TextField startRange = new TextField(15);
	private TextField endRange = new TextField(15);
	private List rangeList = new List(8);
	private Button add = new Button(adminRB.getString("s_Add"));
	private Button remove = new Button(adminRB.getString("s_Remove"));
	private Button save = new Button(adminRB.getString("s_Save"));
	private Button cancel = new Button(adminRB.getString("s_Cancel"));
	private Label message = new Label();

	public DPEConfig(NetworkDisplay nd, Applet applet)
	{
		ND = nd;
		setLayout(new BorderLayout());

		Panel north = new Panel(new GridLayout(3, 2, 5, 5));
		north.add(new Label(adminRB.getString("s_card3")));
		north.add(nameLabel);
		north.add(new Label(adminRB.getString("s_StRange")));
		north.add(startRange);
		north.add(new Label(adminRB.getString("s_EndRange")));
		north.add(endRange);
		add("North", north);

		Panel center = new Panel(new BorderLayout());
		center.add("North", new Label(adminRB.getString("s_ExistingRanges")));
		center.add("Center", rangeList);
		center.add("South", message);
		add("Center", center);

		Panel south = new Panel();
		south.add(add);
		south.add(remove);
		south.add(save);
		south.add(cancel);
		add("South", south);

		add.addActionListener(this);
		remove.addActionListener(this);
		save.addActionListener(this);
		cancel.addActionListener(this);
	}

	public void setDpeName(String name)
	{
		// When the display cannot resolve the name, the name itself is used as the engine address.
		dpeAddress = ND.giveHostNameGetIp(name);
		if (dpeAddress == null)
			dpeAddress = name;
		nameLabel.setText(name);
		message.setText("");
	}

	public void setDpeRanges(String ip, DPEDirectory dir)
	{
		directory = dir;
		fillList();
	}

	private void fillList()
	{
		rangeList.removeAll();
		// With no directory, both the list and the ranges vector are emptied.
		ranges = (directory != null) ? directory.getDPERanges(dpeAddress) : new Vector();
		for (int i = 0; i < ranges.size(); i++)
			rangeList.add(((DPERange) ranges.elementAt(i)).toListString());
	}

	public void actionPerformed(ActionEvent e)
	{
		// Until a directory arrives only Cancel acts, because every other action uses the
		// directory.
		if (directory == null && e.getSource() != cancel)
			return;
		if (e.getSource() == add) {
			String start = startRange.getText().trim();
			String end = endRange.getText().trim();
			if (end.length() == 0)
				end = start;
			// A blank start adds nothing.
			if (start.length() > 0) {
				directory.addDPEbyRange(dpeAddress, start, end);
				fillList();
			}
		} else if (e.getSource() == remove) {
			int i = rangeList.getSelectedIndex();
			// getSelectedIndex gives -1 when nothing is selected.
			if (i >= 0) {
				directory.removeDPEbyRange((DPERange) ranges.elementAt(i));
				fillList();
			}
		} else if (e.getSource() == save) {
			try {
				// False means the server's directory key no longer matches this copy's key.
				if (ND.getDpAdminRef().getAdminInterface().updateDPEConfig(directory)) {
					ND.getDpeTopRef().updateDpeTop();
					ND.showDpeTop();
				} else {
					// another copy was taken since this one: start again from the server's ranges
					message.setText(adminRB.getString("s_Refresh"));
					// Takes a fresh locked copy and shows its ranges. The edits made to the old
					// copy are dropped.
					setDpeRanges(dpeAddress, ND.getDpAdminRef().getAdminInterface().lockDPEConfig(true));
				}
			} catch (Exception ex) {
				// Remote failures keep the card open and show the exception text.
				ex.printStackTrace();
				message.setText(ex.toString());
			}
		} else if (e.getSource() == cancel) {
			// The edited copy is dropped, and the topology is read again from the server.
			ND.getDpeTopRef().updateDpeTop();
			ND.showDpeTop();
		}
	}
}
