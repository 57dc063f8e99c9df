package ibm.nways.nhm.eui;

import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.jdm.BrowserApplet;
import ibm.nways.nhm.file_server.FileInfo;
import ibm.nways.nhm.file_server.RemoteDirectory;
import ibm.nways.nhm.file_server.RemoteInputStream;
import ibm.nways.nhm.file_server.RemoteOutputStream;
import ibm.nways.ras.Traces;

import java.applet.Applet;
import java.awt.Frame;
import java.awt.Image;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.net.URL;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import jclass.chart.JCChart;

public class NhmReportEditor {

	private Frame parent;
	private String server;
	private Applet appl;
	private int serverPort;
	private int standardHeaderLength = -1;
	private java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.LONG, java.text.DateFormat.LONG);
	private ResourceBundle nhmRes = ResourceBundle.getBundle("ibm.nways.nhm.eui.NhmResources");

	public NhmReportEditor(Frame p, String s, Applet a, int sp) {

		df.setTimeZone(TimeZone.getDefault());

		parent = p;
		server = s;
		appl = a;
		serverPort = sp;

	}

	// Notebook is passed in - the current view on it
	public void addCurrentView(NhmViewNotebook nb) {

		NhmView v = null;

		try {
			v = (NhmView) nb.getCurrentPage();
		} catch (ClassCastException cce) {
		}

		NhmReportDialog rd = null;
		if (v != null) {
			rd = new NhmReportDialog(parent, NhmReportDialog.ADD_APPLET, appl, server, serverPort);
			rd.show();
		}

		// don't do anything if the dialog was cancelled
		if ((v != null) && (rd.getResult() != NhmReportDialog.CANCEL)) {

			// get the import data - hostname, instance, view name (resource
			// type) and report type
			String[] hostnames = new String[1];
			hostnames[0] = nb.getResourceManager().dpGetHostname();
			DpResourceInstance inst = nb.getResourceManager()
					.dpGetResourceInstance();
			String titl = v.getTitle();
			String rn = nb.getResourceManager().dpGetResourceType();
			String reportType = rd.getAppletType();

			if (nhmRes.getString("s_chart").equals(reportType)) {
				if (rd.getSaveAsImage()) {
					addCurrentImage(rd, nb);
				} else {
					addChartApplet(rd, v, hostnames, inst);
				}
			} else if (nhmRes.getString("s_statAn").equals(reportType)) {
				addAnalysisApplet(rd, rn, hostnames[0], inst);
			} else if (nhmRes.getString("s_multNode").equals(reportType)) {
				addMultipleNodeApplet(rd, v, hostnames, inst, rn);
			}
		}

	}

	public void addCurrentImage(NhmViewNotebook nb) {
		NhmReportDialog rd = new NhmReportDialog(parent, NhmReportDialog.ADD_IMAGE, appl, server, serverPort);
		rd.show();
		if (rd.getResult() != NhmReportDialog.CANCEL) {
			addCurrentImage(rd, nb);
		}
	} // end addCurrentImage

	protected void addCurrentImage(NhmReportDialog rd, NhmViewNotebook nb) {
		NhmView v = (NhmView) nb.getCurrentPage();
		if (v != null) {
			try {
				String imageName = saveChartToGifFile((JCChart) v.getCurrentComponent(), (v
						.getTitle()).replace(' ', '_'));

				// open the report
				String reportName = new StringBuffer("reports").append(
						File.separator).append(rd.getReportName()).append(
						".html").toString();
				String contents = readReport(reportName).toString();

				// write the new report
				PrintWriter pw = new PrintWriter(new RemoteOutputStream
						(reportName, server, serverPort, false));

				// put the img tag directly after the last
				// existing applet or image
				int index = printUpToLastApplet(contents, pw);
				pw.println();
				pw.println("<! -- Image tag added by Performance Manager>");
				pw.println("<center>");
				pw.print("<img src=\"");
				pw.print(imageName);
				pw
						.println("\" BORDER=0 ALIGN=bottom>");
				pw.println("</center>");
				pw
						.println("<! -- end of image added by Performance Manager>");

				// add the rest of the old report
				pw
						.write(contents, index, contents.length()
								- index);
				pw.close();

			} catch (Exception e) {
				Traces.logException(e);
				e.printStackTrace();
			}
		}
	}

	// Launch browser for this report
	public void launchReport() {

		try {
			// prompt for report name
			NhmReportDialog rd = new NhmReportDialog(parent, NhmReportDialog.LAUNCH, appl, server, serverPort);
			rd.setReportName("");
			rd.show();

			// launch this report in a new browser window
			if ((rd.getResult() == NhmReportDialog.LAUNCH) && (rd.getReportName().length() > 0)) {
				String currentDocument = appl.getDocumentBase().toString();
				int slashindex = currentDocument.lastIndexOf((int) '/');
				currentDocument = currentDocument.substring(0, slashindex);
				currentDocument += "/reports/";
				currentDocument += rd.getReportName();
				currentDocument += ".html";
				launchDocument(currentDocument, rd.getReportName());
			}

		} catch (Exception e) {
			Traces.logException(e);
			e.printStackTrace();

		}
	}

	public void showReportCatalog() {

		try {
			// launch the report catalog in a new browser window
			String currentDocument = appl.getDocumentBase().toString();
			int slashindex = currentDocument.lastIndexOf((int) '/');
			currentDocument = currentDocument.substring(0, slashindex);
			currentDocument += "/reports/ReportCatalog.html";
			launchDocument(currentDocument, nhmRes.getString("s_reportCat"));
		} catch (Exception e) {
		}

	}

	public void modifyReportOptions() {
		editReport();
	}

	public void editReport() {
		NhmReportDialog rd = new NhmReportDialog(parent, NhmReportDialog.EDIT, appl, server, serverPort);

		rd.show();

		if (rd.getResult() != NhmReportDialog.CANCEL) {
			ReportEditorFrame ref = new ReportEditorFrame(rd.getReportName(),
					appl, serverPort);
			ref.show();
			ref.loadFile();

		}

	}

	private boolean launchDocument(String address, String name) {
		boolean wasLaunched = true;

		try {
			if (appl instanceof BrowserApplet) {
				((BrowserApplet) appl).launchWebBrowser(address);
			} else {
				URL u = new URL(address);
				appl.getAppletContext().showDocument(u, name);
			}
		} catch (Exception e) {
			Traces.logError(this,
					new StringBuffer(
							"exception caught trying to launch report ").append(
							address).toString());
			Traces.logException(e);
			wasLaunched = false;
		}

		return wasLaunched;

	}

	// Add an applet chart for the NhmView v/Parameters hostnames & poll id
	private void addChartApplet(NhmReportDialog rd, NhmView v, String[] hostnames, 
			DpResourceInstance inst) {

		String titl = v.getTitle();

		Vector instances = new Vector();
		instances.addElement(inst);
		String title = new StringBuffer(nhmRes.getString("s_AddHosts")).append(
				titl).toString();
		if (rd.promptForMoreHostnames()) {
			NhmReportNodeDialog nd = new NhmReportNodeDialog(parent, title,
					instances, hostnames, appl);
			nd.show();

			if (nd.getResult() != NhmReportNodeDialog.CANCEL)
				hostnames = nd.getHosts();
			else
				hostnames = null;
		}
		if (hostnames != null) {
			try {
				// get the dates to use for the applet
				String[] dateDescriptions = createDateTags(rd);

				// open the report
				String reportName = new StringBuffer("reports").append(
						File.separator).append(rd.getReportName()).append(
						".html").toString();
				String contents = readReport(reportName).toString();

				// write the new report
				PrintWriter pw = new PrintWriter(new RemoteOutputStream
						(reportName, server, serverPort, false));

				// put the applet tag directly after the last
				// existing applet or image
				int index = printUpToLastApplet(contents, pw);
				addChartTags(pw, hostnames, titl, (DpResourceInstance) instances
						.elementAt(0), false, dateDescriptions);

				// add the rest of the old report
				pw
						.write(contents, index, contents.length()
								- index);
				pw.close();
			} catch (RemoteException re) {
				Traces.logException(re);
			} catch (NotBoundException nbe) {
				Traces.logException(nbe);
			} catch (IOException ioe) {
				Traces.logException(ioe);
			}
		}
	}

	// Add an applet analyzing the resource manager rn/Hostname hn/Instance y
	private void addAnalysisApplet(NhmReportDialog rd,
			String rn, String hn, DpResourceInstance inst) {

		String[] hostnames = new String[1];
		hostnames[0] = hn;

		Vector instances = new Vector();
		instances.addElement(inst);
		String title = new StringBuffer(nhmRes.getString("s_AddHostsRes"))
				.append(rn).toString();
		if (rd.promptForMoreHostnames()) {
			NhmReportNodeDialog nd = new NhmReportNodeDialog(parent, title,
					instances, hostnames, appl);

			nd.show();
			if (nd.getResult() != NhmReportNodeDialog.CANCEL)
				hostnames = nd.getHosts();
		}

		try {
			// open the report
			String reportName = new StringBuffer("reports").append(
					File.separator).append(rd.getReportName()).append(".html")
					.toString();
			String contents = readReport(reportName).toString();

			// get the dates to use for the applet
			String[] dateDescriptions = createDateTags(rd);

			// write the new report
			PrintWriter pw = new PrintWriter(new RemoteOutputStream(reportName, server,
					serverPort, false));
			// put the applet tag directly after the last existing applet
			int index = printUpToLastApplet(contents, pw);
			String[] oneHost = new String[1];
			for (int i = 0; i < hostnames.length; i++) {
				oneHost[0] = hostnames[i];
				addChartTags(pw, oneHost, rn, (DpResourceInstance) instances
						.elementAt(i), true, dateDescriptions);
			}
			// add the rest of the old report
			pw.write(contents, index, contents.length()
					- index);
			pw.close();
		} catch (RemoteException re) {
			Traces.logException(re);
		} catch (NotBoundException nbe) {
			Traces.logException(nbe);
		} catch (IOException ioe) {
			Traces.logException(ioe);
		}
	}

	// add polling definition vw by selecting instances for
	// each of hostnames from resource type rn
	private void addMultipleNodeApplet(NhmReportDialog rd,
			NhmView v, String[] hostnames, DpResourceInstance inst, String rn) {
		boolean goAhead = false;
		String pollingId = null;

		NhmDataRetriever nhmdr = new NhmDataRetriever(server, serverPort);
		Vector polls = nhmdr.getPollingDefinitions(rn);
		if (polls != null) {
			SimpleListDialog sl = new SimpleListDialog(parent, nhmRes
					.getString("s_SelectPollDef"), polls);
			sl.show();

			// get the selection - could be null
			goAhead = sl.getResult() != SimpleListDialog.CANCEL;
			pollingId = sl.getSelection();
		} else // there's an error
		{
			Traces
					.logError(
							this,
							new StringBuffer(
									"failed to retrieve polling definitions for ")
									.append(rn).toString());
		}

		if (goAhead) // append to a report
		{ // get the report
			String reportName = new StringBuffer("reports").append(
					File.separator).append(rd.getReportName()).append(".html")
					.toString();
			Vector instances = new Vector();

			// if the report is not a multiple node analysis applet or a
			// report chart applet
			StringBuffer data;
			try {
				data = readReport(reportName);
			} catch (Exception e) {
				Traces.logException(e);
				return;
			}
			if (!rd.addToExistingApplet()) {
				instances.addElement(inst);
				for (int i = 1; i < hostnames.length; i++)
					instances.addElement(inst.clone()); // add cloned references
			} else {
				BufferedReader br = new BufferedReader(new StringReader(data
						.toString()));
				findExistingNodes(br, hostnames, instances, pollingId);
			}

			// show the instances up to now
			NhmReportNodeDialog nd = new NhmReportNodeDialog(parent, nhmRes
					.getString("s_SpecifyHost"), instances, hostnames, appl);
			nd.show();

			// if they cancelled, you're done
			if (nd.getResult() != NhmReportNodeDialog.CANCEL) {
				String[] dateDescriptions = createDateTags(rd);

				String[] newhosts = nd.getHosts();

				if (rd.addToExistingApplet())
					// add the applet parameters
					updateMultipleNodeTags(new BufferedReader(new StringReader(
							data.toString())), reportName, pollingId,
							newhosts, instances);
				else {
					try {
						// otherwise create a new applet
						String tempReportName = data.toString();

						// write the new report
						PrintWriter pw = new PrintWriter(new RemoteOutputStream
								(reportName, server, serverPort, false));

						// put the applet tag directly after the last
						// existing applet or image
						int index = printUpToLastApplet(tempReportName,
								pw);
						addMultipleNodeTags(pw, pollingId, newhosts,
								instances, dateDescriptions);

						// add the rest of the old report
						pw.write(tempReportName, index,
								tempReportName.length()
										- index);
						pw.close();
					} catch (Exception e) {
						Traces.logException(e);
						e.printStackTrace();
					}
				}
			}
		}
	}

	// builds a new DpResourceInstance from a comma separated list of
	// field=val pairs
	private DpResourceInstance createInstancesFromString(String hostinstance) {
		DpResourceInstance inst = new DpResourceInstance();

		int firstcomma = -1;
		for (int index = hostinstance.indexOf(","); index != -1; index = hostinstance
				.indexOf(",", firstcomma + 1)) {
			// start is inclusive, end is exclusive
			String tempstr = hostinstance.substring(firstcomma + 1, index);
			int equalSign = tempstr.indexOf("=");
			inst.dpAddInstanceDescriptor(tempstr.substring(0, equalSign),
					tempstr.substring(equalSign + 1, tempstr.length()));
			firstcomma = index;
		}
		String tempstr = hostinstance.substring(firstcomma + 1);
		int equalSign = tempstr.indexOf("=");
		inst.dpAddInstanceDescriptor(tempstr.substring(0, equalSign), tempstr
				.substring(equalSign + 1, tempstr.length()));
		return inst;
	}

	// read the whole report specified including header
	// uses standard_header.html if the report does not exist yet
	// throws if the report exists but cannot be read, so it is not written over
	private StringBuffer readReport(String reportName) throws IOException, NotBoundException {
		// open the report
		StringBuffer data = new StringBuffer(500);

		DataInputStream dis;

		try {
			dis = new DataInputStream(new RemoteInputStream
					(reportName, server, serverPort));
			InputStreamReader in = new InputStreamReader(dis);
			try {
				int b;
				while ((b = in.read()) != -1)
					data.append((char) b);
			} catch (EOFException eof) {
			} finally {
				dis.close();
			}

			standardHeaderLength = -1;
		} catch (RemoteException re) {
			// failed - try using the standard header
			Throwable throwable = re.detail;
			if (throwable instanceof RemoteException 
					&& throwable.getMessage().startsWith("File does not exist")) {
				String headerName = new StringBuffer("reports").append(
						File.separator).append("standard_header.html")
						.toString();
				try {
					for (int h = 0; h < 2; h++) // header then footer
					{
						dis = new DataInputStream(new RemoteInputStream
								(headerName, server, serverPort));
						InputStreamReader in = new InputStreamReader(dis);
						try {
							int b;
							while ((b = in.read()) != -1)
								data.append((char) b);
						} catch (EOFException eof) {
						} finally {
							dis.close();
						}

						if (h == 0) // switch to footer
						{
							headerName = new StringBuffer("reports").append(
									File.separator).append(
									"standard_trailer.html").toString();
							// insert 1 newline so it doesn't get confused about
							// the scrollable tags
							data.append("\n");
							standardHeaderLength = data.length();
						}
					}
					// strip the leading "reports/" from the report name
					updateReportCatalog(reportName.substring(8)); 
				} catch (NotBoundException nbe) {}
				catch (IOException ioe) {}
			} else
				throw re;
		}

		return data;
	}

	// write to the passed stream the contents up to the beginning of the
	// last applet. If there isn't an applet, write to the end of the header
	// or the last </html> or to the end of the file
	// Returns the index at which writing finished
	private int printUpToLastApplet(String contents, PrintWriter pw) {

		int end = 0;
		int newEnd = contents.lastIndexOf("<! -- end");
		if (newEnd < 0) {
			// if they weren't written with NhmReportEditor, 
			// there might not be any <! -- comments
			newEnd = contents.lastIndexOf("</APPLET>");
			if (newEnd < 0) // accept lower case too
				newEnd = contents.lastIndexOf("</applet>");
			if (newEnd < 0) {
				// write out to the end information from the standard header
				// or the end of the supplied header
				if (standardHeaderLength > 0)
					end = standardHeaderLength;
				else {
					end = contents.lastIndexOf("</body>");
					if (end < 0)
						end = contents.lastIndexOf("</BODY>");
					if (end < 0)
						end = contents.lastIndexOf("</html>");
					if (end < 0)
						end = contents.lastIndexOf("</HTML>");
					if (end < 0)
						end = contents.length();
				}
			} else // newEnd points to the last '<'
				end = newEnd + 10;
		} else // newEnd points to the last '<' so increment until you hit '>'
			end = contents.indexOf((int) '>', newEnd) + 1;

		pw.write(contents, 0, end);
		return end;
	}

	// write the applet tag information for a chart
	private void addChartTags(PrintWriter pw, String[] hostnames,
			String viewName, DpResourceInstance instance, boolean isSingleNode, 
			String[] dateDescriptions) {
		int i;
		// write the new report
		pw.println();
		pw
				.println("<! -- beginning of Applet tag added by Performance Manager> ");

		if (isSingleNode) // add host and resource type params
			pw
					.print("<APPLET code=ibm.nways.nhm.eui.SingleNodeAnalysisApplet width=100% height=75%");
		else
			// add NhmChartApplet params
			pw
					.print("<APPLET code=ibm.nways.nhm.eui.NhmChartApplet width=100% height=75%");
		String codebase 
		   = new NhmDataRetriever(server, serverPort).getReportSetting("codebase");
		if (codebase != null && codebase.length() > 0) {
			pw.print(" codebase=\"");
			pw.print(codebase);
			pw.print("\"");
		}
		pw.print(" ARCHIVE=\"ClientClasses.jar\"");
		pw.println(">");
		pw.print("<param NAME=port_num VALUE=");
		pw.print(serverPort);
		pw.println(">");
		for (i = 0; i < dateDescriptions.length; i++)
			pw.println(dateDescriptions[i]);

		if (isSingleNode) {
			pw.print("<param NAME=host_name VALUE=\"");
			pw.print(hostnames[0]);
			pw.println("\">");
			pw.print("<param NAME=resource_name VALUE=\"");
		} else {
			pw.print("<param NAME=number_of_nodes VALUE=");
			pw.print(hostnames.length);
			pw.println(">");
			for (int j = 0; j < hostnames.length; j++) {
				pw.print("<param NAME=host_name_");
				pw.print(j + 1);
				pw.print(" VALUE=\"");
				pw.print(hostnames[j]);
				pw.println("\">");
			}
			pw.print("<param NAME=view_name VALUE=\"");
		}
		pw.print(viewName);
		pw.println("\">");

		pw.print("<param NAME=instance VALUE=\"");
		if (instance != null) {
			Enumeration e2 = instance.keys();
			while (e2.hasMoreElements()) {
				String key = (String) e2.nextElement();
				String value = instance.dpGetInstanceDescriptor(key);
				pw.print(key);
				pw.print("=");
				pw.print(value);
				if (e2.hasMoreElements())
					pw.print(",");
			}
		}
		pw.println("\">");
		pw.println("</APPLET>");
		pw
				.println("<! -- end of Applet tag added by Performance Manager> ");
		pw.println();
	}

	// add multiple node applet tags
	private void addMultipleNodeTags(PrintWriter pw, String pollingId,
			String[] hosts, Vector instances, String[] timeDescriptions) {
		try {
			// write the new report
			pw.println();
			pw
					.println("<! -- beginning of Applet tag added by Performance Manager> ");
			pw
					.print("<APPLET code=ibm.nways.nhm.eui.MultipleNodeAnalysisApplet width=100% height=75%");
			String codebase = new NhmDataRetriever(
					server, serverPort).getReportSetting("codebase");
			if (codebase != null && codebase.length() > 0) {
				pw.print(" codebase=\"");
				pw.print(codebase);
				pw.print("\"");
			}
			pw.print(" ARCHIVE=\"ClientClasses.jar\"");
			pw.println(">");

			pw.print("<param NAME=port_num VALUE=");
			pw.print(serverPort);
			pw.println(">");
			pw.print("<param NAME=polling_object_id VALUE=\"");
			pw.print(pollingId);
			pw.println("\">");

			// add code for dates/times
			for (int i = 0; i < timeDescriptions.length; i++)
				pw.println(timeDescriptions[i]);

			pw.print("<param NAME=number_of_nodes VALUE=");
			pw.print(hosts.length);
			pw.println(">");

			for (int i = 0; i < hosts.length; i++) {
				pw.print("<param NAME=host_name_");
				pw.print(i + 1);
				pw.print(" VALUE=");
				pw.print(hosts[i]);
				pw.println(">");

				if (i < instances.size()) {
					pw.print("<param NAME=instance_");
					pw.print(i + 1);
					pw.print(" VALUE=\"");
					DpResourceInstance oneInstance = (DpResourceInstance) instances
							.elementAt(i);
					Enumeration e2 = oneInstance.keys();
					while (e2.hasMoreElements()) {
						String key = (String) e2.nextElement();
						String value = oneInstance.dpGetInstanceDescriptor(key);
						pw.print(key);
						pw.print("=");
						pw.print(value);
						if (e2.hasMoreElements())
							pw.print(",");
					}
					pw.println("\">");
				} else // there's no instance given
					// because you (probably) added a node not associated
					// with the multiple node view
				{
					pw.print("<param NAME=instance_");
					pw.print(i + 1);
					pw.println(" VALUE=\"\">");
				}
			}
			pw.println("</APPLET>");
			pw
					.println("<! -- end of Applet tag added by Performance Manager> ");
			pw.println();

		} catch (Exception e) {
			Traces.logException(e);
		}
	}

	// update multiple node applet tags with one or more nodes
	private void updateMultipleNodeTags(BufferedReader br, String reportName,
			String pollingId, String[] hosts, Vector instances) {
		try {
			// write the new report
			PrintWriter pw = new PrintWriter(new RemoteOutputStream
					(reportName, server, serverPort, true));

			// don't know the length of the data -
			// copy up to the existing applet
			String newline = br.readLine();
			while (newline != null && (pollingId == null || newline.indexOf(pollingId) == -1)) {
				pw.println(newline);
				newline = br.readLine();
			}

			if (newline != null) {
				// keep the matching line and the two lines after it
				pw.println(newline);
				pw.println(br.readLine());
				pw.println(br.readLine());
				pw.print("<param NAME=number_of_nodes VALUE=");
				pw.print(hosts.length);
				pw.println(">");

				// now update the instances
				for (int i = 0; i < hosts.length; i++)
				{
					pw.print("<param NAME=host_name_");
					pw.print(i + 1);
					pw.print(" VALUE=");
					pw.print(hosts[i]);
					pw.println(">");
					pw.print("<param NAME=instance_");
					pw.print(i + 1);
					pw.print(" VALUE=\""); // there should be an instance for each
										// hostname
					DpResourceInstance oneInstance = (DpResourceInstance) instances
							.elementAt(i);
					Enumeration e2 = oneInstance.keys();
					while (e2.hasMoreElements()) {
						String key = (String) e2.nextElement();
						String value = oneInstance.dpGetInstanceDescriptor(key);
						pw.print(key);
						pw.print("=");
						pw.print(value);
						if (e2.hasMoreElements())
							pw.print(",");
					}
					pw.println("\">");
				}
			}

			// skip old stuff up to the end applet tag
			while (newline != null && newline.indexOf("</APPLET>") == -1) {
				newline = br.readLine();
			}
			// copy the rest to the new report
			while (newline != null) {
				pw.println(newline);
				newline = br.readLine();
			}
			pw.close();
		} catch (RemoteException re) {
			Traces.logException(re);
		}
		catch (NotBoundException nbe) {
			Traces.logException(nbe);
		}
		catch (IOException ioe) {
			Traces.logException(ioe);
		}
	}

	private void findExistingNodes(BufferedReader br, String[] hosts,
			Vector instances, String pollingId) {
		try {
			String newline = br.readLine();
			// find the applet you want to update
			while (newline != null && newline.indexOf(pollingId) == -1)
				newline = br.readLine();
			if (newline != null) {
				br.readLine();
				br.readLine();
				String numline = br.readLine();

				int num = Integer.parseInt(numline.substring(
						numline.indexOf("VALUE=") + 6, numline.length() - 1));
				String[] existingHosts = new String[num];
				for (int i = 0; i < num; i++) {
					String hostline = br.readLine(); // hostname
					existingHosts[i] = hostline.substring(
							hostline.indexOf("VALUE=") + 7,
							hostline.length() - 2);

					String instline = br.readLine(); // instances here!
					instances.addElement(createInstancesFromString(instline
							.substring(instline.indexOf("VALUE=") + 7, instline
							.length() - 2)));
				}
			}
		} catch (java.io.IOException ioe) {
			return;
		} catch (NumberFormatException nfe) {
			return;
		} // end catch

		catch (Exception e) {
			return;
		} // end catch

	}

	// Updates the Report catalog file with a
	// hypertext reference to the newly created file if it's not there
	private void updateReportCatalog(String reportName) {
		if (!File.separator.equals("/"))
			reportName = reportName.replace(File.separatorChar, '/');

		try {
			StringBuffer data = new StringBuffer(500);
			String filename = new StringBuffer("reports").append(File.separator)
					.append("ReportCatalog.html").toString();
			DataInputStream dis = new DataInputStream(new RemoteInputStream
					(filename, server, serverPort));
			InputStreamReader in = new InputStreamReader(dis);

			try {
				int b;
				while ((b = in.read()) != -1)
					data.append((char) b);
			} catch (EOFException eof) {
			} finally {
				dis.close();
			}

			String fileContents = data.toString();
			// if the file already exists in the Report Catalog, you're done
			if (fileContents.indexOf(reportName) != -1)
				return;

			int index = fileContents.lastIndexOf("</body>");
			// body tags not essential -- may not be there
			if (index == -1)
				index = fileContents.length() - 7;
			PrintWriter pw = new PrintWriter(new RemoteOutputStream
					(filename, server, serverPort));
			pw.print(fileContents.substring(0, index - 1));
			pw.println();
			pw.print("<p><a href=\"");
			pw.print(reportName);
			pw.print("\">");
			pw.print(reportName.substring(0, reportName.length() - 5));
			// 5 = .html
			pw.println("</a>");

			pw.print(fileContents.substring(index, fileContents.length()));
			pw.close();
		} // end try
		catch (Exception e) {
			Traces.logError(this,
					"Exception handled in updateReportCatalog: ");
			Traces.logException(e);
		}
	} // end updateReportCatalog


	// return the appropriate tags for the various date/time combinations
	// indices 0 & 1 are dates or ranges
	private String[] createDateTags(NhmReportDialog rd) {
		String[] timeDescriptions = new String[2];
		StringBuffer dateTag;

		// time range 0 means specific start and end dates
		if (rd.getTimeRange() == 0) {
			dateTag = new StringBuffer(50);
			dateTag.append("<param NAME=start_date VALUE=\"");
			dateTag.append(df.format(rd.getStartDate()));
			dateTag.append("\">");
			timeDescriptions[0] = dateTag.toString();

			dateTag = new StringBuffer(50);
			dateTag.append("<param NAME=end_date VALUE=\"");
			dateTag.append(df.format(rd.getEndDate()));
			dateTag.append("\">");
			timeDescriptions[1] = dateTag.toString();
		} else // specify the time range and length
		{
			dateTag = new StringBuffer(40);
			dateTag.append("<param NAME=time_range VALUE=");
			switch (rd.getTimeRange()) {
			case 2:
				dateTag.append("HOURS>");
				break;
			case 3:
				dateTag.append("DAYS>");
				break;

			case 4:
				dateTag.append("WEEKS>");
				break;

			case 5:
				dateTag.append("MONTHS>");
			}
			timeDescriptions[0] = dateTag.toString();
			dateTag = new StringBuffer("<param NAME=time_length VALUE=").append(
					rd.getTimeLength()).append(">");
			timeDescriptions[1] = dateTag.toString();
		}

		return timeDescriptions;
	}
	
	// save the chart as a Gif and return its path relative to reports
	private String saveChartToGifFile(JCChart chart, String name) {
		String imageName = generateUniqueImageName(name);

		try {
			Image img = chart.createImage(chart.getSize().width, chart.getSize().height);
				
			chart.print(img.getGraphics());
		    
		    if(img != null)
		    {		    	
				RemoteOutputStream ros = new RemoteOutputStream(imageName, server, serverPort);
				GIFEncoder gifEnc = new GIFEncoder(img);
				gifEnc.Write(ros);
				ros.close();
		    }
	    			
		}
		catch(Exception e)
		{
			Traces.logException(e);
			e.printStackTrace();			
		}
		
		return imageName.substring(8); // strip "reports/"
	}

	// get the filename for the chart so it doesn't have the same name as an existing
	// file
	private String generateUniqueImageName(String baseName) {
		String name = null;
		// get a list of all the files in the images directory
		String dirName = new StringBuffer("reports").append(File.separator).append("images").toString();
		Vector vec = null;
		try {
			RemoteDirectory rd = new RemoteDirectory(dirName, server, serverPort);
			vec = rd.list(new GifFilenameFilter(), false);
		}
		catch(Exception e)
		{
			Traces.logError(this, "Exception received trying to list reports");
			Traces.logException(e);
		}
		
		boolean top = true;
		int count = 1;
		// search the list until you find one not in images
		if(vec != null)
		{
			while(top) {
				name = new StringBuffer(String.valueOf(baseName)).append(String.valueOf(count)).append(".gif").toString();
				Enumeration e = vec.elements();
				boolean overlap = false;
				while (e.hasMoreElements() && !overlap)
					if(((FileInfo) e.nextElement()).getName().equals(name))
					overlap = true;
					
				if(!overlap)
					top = false;
				else
					count++;
			}
		}
		else // vec is null
		{
			name = new StringBuffer(String.valueOf(baseName)).append(String.valueOf(count)).append(".gif").toString();
		}
		
		return new StringBuffer(dirName).append(File.separator).append(name).toString();
	}

} // end NhmReportEditor
