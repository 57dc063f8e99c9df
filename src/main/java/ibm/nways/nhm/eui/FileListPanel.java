/*
 * Lets the user pick or name a file on a remote server: it lists one remote directory through
 * RemoteDirectory into a scrolling FileListCanvas, with a name field below. Selecting an entry
 * copies its name into the field, and double-clicking a directory re-lists the panel for it or,
 * through the up-one-level entry, for its parent. currentDirectory, rDir and the canvas list
 * change together on each move, and getSelectedFile turns the current directory and typed name
 * into a path relative to the top-level directory.
 */
package ibm.nways.nhm.eui;

import ibm.nways.nhm.file_server.FileInfo;
import ibm.nways.nhm.file_server.RemoteDirectory;
import ibm.nways.ras.Traces;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Label;
import java.awt.Panel;
import java.awt.ScrollPane;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.ResourceBundle;
import java.util.Vector;

public class FileListPanel extends Panel implements ActionListener, ItemListener
{
	private String currentDirectory, topLevelDirectory, serverHost;
	private TextField efFileName;
	private String upOneLevelString;
	private FileListCanvas fileCanvas;
	private Button newFolder;
	private MyFilenameFilter fnFilter;
	private Frame parentFrame;
	private RemoteDirectory rDir;
	private int serverPort;
    private ResourceBundle nhmRes = ResourceBundle.getBundle("ibm.nways.nhm.eui.NhmResources");
	/**
	 * Names hidden from listings of the top-level directory.
	 */
	public static String STANDARD_HEADER_NAME = "standard_header.html";
	public static String STANDARD_TRAILER_NAME = "standard_trailer.html";
	public static String REPORT_CATALOG_NAME = "ReportCatalog.html";
	public static String IMAGE_DIR_NAME = "images";

	public FileListPanel(Image folderIcon, Image fileIcon, Image upFolderIcon, String serverHost,
				String topLevelDirectory, MyFilenameFilter fnFilter, Frame parentFrame, int port)
	{
		super(new BorderLayout());

		this.serverHost = serverHost;
		this.topLevelDirectory = topLevelDirectory;
		this.currentDirectory = topLevelDirectory;
		this.fnFilter = fnFilter;
		this.parentFrame = parentFrame;
		upOneLevelString = nhmRes.getString("s_upOne");
		serverPort = port;
		ScrollPane scrollPane = new ScrollPane();
		scrollPane.setSize(350, 150);
		fileCanvas = new FileListCanvas(fileIcon, folderIcon, upFolderIcon, upOneLevelString);
		// The first listing is the top level, so no up-one-level entry is added.
		Vector fileList = getFileNames(false);
		fileCanvas.setFileNames(fileList);
		scrollPane.add(fileCanvas);
		fileCanvas.addItemListener(this);
		fileCanvas.addActionListener(this);
		add("Center", scrollPane);
		Container p = new Panel();
		p.add(new Label(nhmRes.getString("s_Name")));
		efFileName = new TextField(25);
		p.add(efFileName);
		add("South", p);
	}


	//  Focus goes to the file name field
	public void requestFocus()
	{
		efFileName.requestFocus();
	}

	//  ItemListener implementation
	public void itemStateChanged(ItemEvent e)
	{
		if (e.getStateChange() == ItemEvent.SELECTED)
		{
			// The item is the entry name string sent by the canvas.
			efFileName.setText((String)e.getItem());
		}
	}

	//  ActionListener implementation
	public void actionPerformed(ActionEvent e)
	{
		Vector fileList = null;

		if (e.getSource() == newFolder)
		{
			String folderName = promptForNewFolderName();
			if (folderName != null && folderName.length() > 0)
			{
				try
				{
					// rDir is the listing object for the current directory kept by getFileNames;
					// the canvas is updated only if the remote create succeeds.
					rDir.createDirectory(folderName);
					fileCanvas.newFolder(folderName);
				}
				catch(Exception excp)
				{
					Traces.logException(excp);
				}
			}
		}
		else if (e.getSource() == fileCanvas)
		{
			// A canvas action comes from a double-click on an entry, which has just selected it.
			FileInfo info = (FileInfo)(fileCanvas.getSelectedObjects()[0]);
			if (info.isDirectory())
			{
				if (upOneLevelString.equals(info.getName()))
				{
					rDir = null;
					// Drops the last path component, e.g. "/r/a/b" becomes "/r/a"; the up entry is
					// re-added unless that is the top level.
					currentDirectory = currentDirectory.substring(0, currentDirectory.lastIndexOf(File.separator));
					fileList = getFileNames(false);
					if (!topLevelDirectory.equals(currentDirectory))
					{
						fileList.insertElementAt(new FileInfo(upOneLevelString, true), 0);
					}
					fileCanvas.setFileNames(fileList);
				}
				else
				{
					rDir = null;
					currentDirectory = currentDirectory + File.separator;
					currentDirectory = currentDirectory + info.getName();
					fileList = getFileNames(false);
					// Any subdirectory listing starts with the up entry.
					fileList.insertElementAt(new FileInfo(upOneLevelString, true), 0);
					fileCanvas.setFileNames(fileList);
				}
				efFileName.setText("");
			}
		}
	}


	public String getSelectedFile()
	{
		String selectedFile = "";

		// With separator '/', top "/r", current "/r/a/b" and typed "my report" give "a/b/", then
		// "a/b/my report", then "a/b/my_report"; at top level only the typed name remains. The +1
		// skips the separator after the top-level path.
		if (currentDirectory.length() > topLevelDirectory.length())
		{
			selectedFile = currentDirectory.substring(topLevelDirectory.length() + 1);
			selectedFile = selectedFile.concat(File.separator);
		}

		selectedFile = selectedFile.concat(efFileName.getText());
		selectedFile = selectedFile.replace(' ','_');

		return selectedFile;
	}

	public void setFileName(String fileName)
	{
		efFileName.setText(fileName);
	}

	private Vector getFileNames(boolean standardFilesOnly)
	{
		Vector vFileNames = null;

		try
		{
			// Each listing replaces rDir, so it matches the directory just listed.
			rDir = new RemoteDirectory(currentDirectory, serverHost, serverPort);
			vFileNames = rDir.list(fnFilter, true);
		}
		catch (Exception e)
		{
			Traces.logError(this, "Exception received trying to list reports");
			Traces.logException(e);
			// A failed listing yields an empty list, so callers can still insert the up entry.
			vFileNames = new Vector();
		}

		if (vFileNames != null && !standardFilesOnly)
		{
			boolean removed;
			for (int i = 0; i < vFileNames.size(); i++)
			{
				removed = false;
				FileInfo info = (FileInfo)vFileNames.elementAt(i);
				if (topLevelDirectory.equals(currentDirectory))
				{
					// Do not include the standard header, trailer, or the report list file or the image directory
					if ((!info.isDirectory() && (STANDARD_HEADER_NAME.equals(info.getName()) || STANDARD_TRAILER_NAME.equals(info.getName())
						|| REPORT_CATALOG_NAME.equals(info.getName()))) || 
						(info.isDirectory() && IMAGE_DIR_NAME.equals(info.getName())))
					{
						vFileNames.removeElementAt(i);
						// Stepping back after a removal makes the entry that shifted into slot i
						// get checked next.
						i -= 1;
						removed = true;
					}
				}
				if (!removed)
				{
					// Remove the filter's extension from file names
					if (!info.isDirectory())
					{
				        // Cuts the filter's extension length off file names, e.g. a length of 5
				        // turns "daily.html" into "daily".
				        info.setName(info.getName().substring(0, info.getName().length() - fnFilter.getExtensionLength()));
					}
				}
			}
		}
		return vFileNames;
	}

	private String promptForNewFolderName()
	{
		String folderName = null;

		SimpleTextDialog dlg = new SimpleTextDialog(parentFrame, nhmRes.getString("s_newFolderName"), 25);
		// The result is read after show returns; the name is null unless the dialog ended with OK.
		dlg.show();
		if (dlg.getResult() == SimpleTextDialog.OK)
		{
			folderName = dlg.getString();
		}

		return folderName;
	}
}
