/*
 * Lets the user edit the HTML text of a report, and of the shared standard header and trailer, in
 * a window whose files are read from and written to a remote file server on the applet's
 * document-base host at serverPort. Opening goes through loadFile and fillTextAreaFromFile. Saving
 * goes through saveReport or saveAsReport into saveTextAreaToFile, which records failure in
 * saveFailed for the caller to check. reportName is the shared state that picks the file, and an
 * empty name makes Save act as Save As. The header or trailer is edited in one child frame at a
 * time, whose fields and flags are cleared again when it is dismissed or closed.
 */
package ibm.nways.nhm.eui;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.nhm.file_server.RemoteInputStream;
import ibm.nways.nhm.file_server.RemoteOutputStream;
import ibm.nways.ras.Traces;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Menu;
import java.awt.MenuItem;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.util.ResourceBundle;

import jclass.bwt.JCTextArea;

/** This class allows the user to edit a report using a text editor.
*
*/

public class ReportEditorFrame extends Frame implements WindowListener, ActionListener {
    /**
     * Supplies the document-base host for every remote stream, the status line for errors and the
     * context used to show help.
     */
    private Applet applet;
    private MenuItem saveReport, saveAsReport, openReport,miExit ;
    private MenuItem miCut, miCopy, miPaste;
    private MenuItem stdHeader, stdTrailer, helpIndex;
    private CutPasteTextArea editArea;
    /**
     * Bare report name without folder or extension; the file read and written is reports, the
     * platform separator, the name and then .html. Empty means no file is known yet, so Save opens
     * Save As.
     */
    private String reportName;
    private JCTextArea childTextArea;
    private Button childSaveButton, childCancelButton;
    /**
     * Child window for the header or trailer, non-null only while one is open; disabling the
     * header and trailer menu items keeps it to at most one.
     */
    private Frame childFrame;
    private int serverPort;
    /**
     * These flags say which shared file the child Save button writes. At most one is true: it is
     * set by the menu action and cleared when the child window goes away.
     */
    private boolean bEditingHeader = false;
    private boolean bEditingTrailer = false;
    /**
     * Set by saveTextAreaToFile on any exception, so saveAsReport can tell whether to keep the new
     * name.
     */
    private boolean saveFailed = false;
    private static char SEPARATOR = '/';
    /**
     * Server-relative paths of the shared header and trailer, for example
     * reports/standard_header.html where the separator is a slash.
     */
    private static String HEADER_NAME =
      new StringBuffer("reports").append(File.separator).append("standard_header.html").toString();
    private static String TRAILER_NAME =
      new StringBuffer("reports").append(File.separator).append("standard_trailer.html").toString();
    private ResourceBundle nhmRes = ResourceBundle.getBundle("ibm.nways.nhm.eui.NhmResources");

  /**
   * The text stays empty until loadFile is called.
   */
  public ReportEditorFrame(String reportName, Applet applet, int serverPort) {
      super.setTitle(reportName);
      this.reportName = reportName;
      this.serverPort = serverPort;
      this.applet = applet;
      initialize();
  }

  protected void initialize() {
       setLayout(new BorderLayout());
       constructMenu();
       editArea = new CutPasteTextArea(15,55);
       editArea.setPreferredSize(450,560);
       editArea.setBackground(Color.white);
       editArea.setForeground(Color.black);
       add("Center", editArea);
       addWindowListener(this);
       pack();

  }
  /**
   * Does nothing for a null or empty name. Shows the wait cursor on both the frame and the text
   * area while reading, then puts back each one's own earlier cursor.
   */
  public void loadFile()  {
      if ((reportName!= null) && (reportName.length() != 0 )) {
          Cursor cursor = getCursor();
          Cursor flipFlop = new Cursor(Cursor.WAIT_CURSOR);
          Cursor textFlipFlop = editArea.getCursor();
          setCursor(flipFlop);
          editArea.setCursor(flipFlop);
          if (fillTextAreaFromFile(editArea, new StringBuffer("reports").append(File.separator).append(reportName).append(".html").toString(),false) < 0) {
             // The report could not be read: without its name a save asks for one, so the
             // report is not written over with what was shown.
             reportName = "";
          } else if (editArea.getText().length() == 0) {
             // A report that is empty or does not exist yet starts as the standard header followed
             // by the standard trailer: the first read replaces the text and the second appends.
             fillTextAreaFromFile(editArea, HEADER_NAME,false);
             fillTextAreaFromFile(editArea, TRAILER_NAME,true);
          }
          setCursor(cursor);
          editArea.setCursor(textFlipFlop);
      }
  }


  /**
   * Reads the whole remote file one character at a time through the platform default charset, then
   * replaces or appends to the text area. Returns the number of characters read, 0 for a missing
   * file, or -1 after any other failure, in which case the text area is left as it was.
   */
  protected int fillTextAreaFromFile(JCTextArea textArea, String fileName, boolean lastAppend) {
     StringBuffer sb = new StringBuffer(500);
     FilterInputStream in = null;
     int   i;
     try {
         in = new DataInputStream(new RemoteInputStream(fileName, applet.getDocumentBase().getHost(), serverPort));
         InputStreamReader reader = new InputStreamReader(in);
         try  {
           while ((i = reader.read()) != -1) {
             sb.append((char)i);
           }
         } catch (EOFException e) { System.out.println("EOF"); }
         in.close();
     } catch (Exception ioException) {
         ioException.printStackTrace();
         Traces.logError(this, "Error on getInStream: ");
         Traces.logException(ioException);
         try {
             if (in !=null) {
                 in.close();
             }
         } catch (IOException ioe) {
         }
         // Only a file that does not exist yet reads as empty (a new report, a missing header).
         Throwable detail = (ioException instanceof RemoteException) ? ((RemoteException)ioException).detail : null;
         // The missing-file case must arrive as a RemoteException wrapping another RemoteException
         // whose message starts with that text; anything else, such as a plain IOException, counts
         // as an error.
         if (!(detail instanceof RemoteException) || !detail.getMessage().startsWith("File does not exist")) {
             applet.showStatus("Error reading " + fileName);
             return -1;
         }
     }
     // For a missing file sb is empty, so a replace clears the area and an append adds nothing.
     if (lastAppend) {
         textArea.append(sb.toString());
     } else {
         textArea.setText(sb.toString());
     }

     return sb.length();
  }

  /**
   * actionPerformed matches the items by identity with these fields, and mb.listenOnAll(this) is
   * called only once every menu and item has been added.
   */
  protected void constructMenu() {
      MyMenuBar mb = new MyMenuBar();
      Menu m1 = new Menu(nhmRes.getString("s_Rpt"));
      mb.add(m1);
      openReport = new MenuItem(nhmRes.getString("s_Open"));
      saveReport  = new MenuItem(nhmRes.getString("s_Save"));
      saveAsReport = new MenuItem(nhmRes.getString("s_SaveAs"));
      miExit = new MenuItem(nhmRes.getString("s_Exit"));
      m1.add(openReport);
      m1.add(saveReport);
      m1.add(saveAsReport);
      m1.addSeparator();
      m1.add(miExit);
      Menu m2 = new Menu(nhmRes.getString("s_Edit"));
      mb.add(m2);
      miCut = new MenuItem(nhmRes.getString("s_Cut"));
      miCopy = new MenuItem(nhmRes.getString("s_Copy"));
      miPaste  = new MenuItem(nhmRes.getString("s_Paste"));
      m2.add(miCut);
      m2.add(miCopy);
      m2.add(miPaste);
      m2.addSeparator();
      stdHeader = new MenuItem(nhmRes.getString("s_EditHdr"));
      stdTrailer = new MenuItem(nhmRes.getString("s_EditTrlr"));
      m2.add(stdHeader);
      m2.add(stdTrailer);
      Menu m4 = new Menu(nhmRes.getString("s_Help"));
      mb.add(m4);
      helpIndex = new MenuItem(nhmRes.getString("s_HelpIndex"));
      m4.add(helpIndex);
      mb.setHelpMenu(m4);
      setMenuBar(mb);
      mb.listenOnAll(this);
  }

  /**
   * Writes the whole text of the area to the remote file. saveFailed is reset first, so it
   * reflects only this call.
   */
  protected void saveTextAreaToFile(JCTextArea textArea, String fileName) {
      RemoteOutputStream out;
      PrintWriter printWriter = null;
      saveFailed = false;
      try {
          out = new RemoteOutputStream(fileName, applet.getDocumentBase().getHost(), serverPort);
          printWriter = new PrintWriter(out);
          printWriter.print(textArea.getText());
          printWriter.close();
          // PrintWriter never throws on write or close, so checkError is the only sign that the
          // remote write failed; throwing here sends that case down the same failure path.
          if (printWriter.checkError()) {
              throw new IOException("Error writing " + fileName);
          }
      } catch (Exception ioException) {
          saveFailed = true;
          applet.showStatus("Error saving " + fileName);
          Traces.logError(this, "Exception received in saveTextAreaToFile");
          Traces.logException(ioException);
          if (printWriter != null) {
              printWriter.close();
          }
      }

  }

  /**
   * Callers make sure reportName is not empty before this is reached.
   */
  protected void saveReport() {
      saveTextAreaToFile(editArea, new StringBuffer("reports").append(File.separator).append(reportName).append(".html").toString());
  }

  /**
   * Opens the child editor on the given server path, 50 pixels right of and below this frame, at
   * 450 by 400. Its buttons and window events come back to this object's actionPerformed and
   * windowClosing.
   */
  protected void editHeaderOrTrailer(String headerTrailer) {
      childFrame = new Frame(headerTrailer);
      childFrame.setLayout(new BorderLayout());
      childTextArea = new JCTextArea();
      childFrame.add("Center", childTextArea);
      Container p = new Panel();
      childSaveButton = new Button(nhmRes.getString("s_Save"));
      childCancelButton = new Button(nhmRes.getString("s_Dismiss"));
      p.add(childSaveButton);
      p.add(childCancelButton);
      childFrame.add("South", p);
      childSaveButton.addActionListener(this);
      childCancelButton.addActionListener(this);
      // What could not be read is not saved over the file.
      childSaveButton.setEnabled(fillTextAreaFromFile(childTextArea, headerTrailer,false) >= 0);
      childFrame.addWindowListener(this);
      Rectangle rect = getBounds();
      rect.x = rect.x + 50;
      rect.y = rect.y + 50;
      rect.height = 400;
      rect.width = 450;
      childFrame.setBounds(rect);
      childFrame.show();
  }

  /**
   * The report dialog is preset to the current name.
   */
  protected void saveAsReport() {
      NhmReportDialog dialog = new NhmReportDialog(this, NhmReportDialog.SAVE, applet, applet.getDocumentBase().getHost(),serverPort);
      dialog.setReportName(reportName);
      dialog.show();
      // Choosing Save with an empty name shows the dialog again until a name is given or another
      // result is chosen.
      while ((dialog.getResult() == NhmReportDialog.SAVE) &&
              (dialog.getReportName().length() == 0))
        dialog.show();
      if (dialog.getResult() == NhmReportDialog.SAVE &&
              dialog.getReportName().length() > 0) {
          String previousName = reportName;
          reportName = dialog.getReportName();
          saveReport();
          // On failure the old name is restored, so the title and later Saves still point at the
          // earlier file.
          if (saveFailed) {
              reportName = previousName;
          } else {
              setTitle(reportName);
          }
      }
      dialog.dispose();
  }

  /**
   * Each menu item and child button is told apart by the identity of the event source.
   */
  public void actionPerformed(ActionEvent ev) {
      Clipboard clipboard;
      if (ev.getSource() == saveAsReport) {
          saveAsReport();
      } else if (ev.getSource() == saveReport) {
          // No file is known yet, for example after a failed load, so ask for a name first.
          if (reportName.length() == 0) {
              saveAsReport();
          } else {
              saveReport();
          }
      } else if (ev.getSource() == openReport) {
          // setTitle runs after loadFile, so a failed load, which empties reportName, also empties
          // the title.
          NhmReportDialog dialog = new NhmReportDialog(this, NhmReportDialog.EDIT, applet, applet.getDocumentBase().getHost(), serverPort );
          dialog.show();
          if (dialog.getResult() == NhmReportDialog.EDIT &&
                  dialog.getReportName().length() > 0) {
              reportName = dialog.getReportName();
              loadFile();
              setTitle(reportName);
          }
          dialog.dispose();
      } else if (ev.getSource() == miExit) {
          // Closing the editor also closes any open header or trailer window.
          if (childFrame != null) {
              childFrame.dispose();
          }
          dispose();
      } else if (ev.getSource() == miCut) {
          clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
          editArea.cutToClipboard(clipboard);
      } else if (ev.getSource() == miCopy) {
          clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
          editArea.copyToClipboard(clipboard);
     } else if (ev.getSource() == miPaste) {
          clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
          editArea.pasteFromClipboard(clipboard);
     } else if (ev.getSource() == stdHeader) {
         // Both items are disabled so only one child editor can be open; they are enabled again
         // when it is dismissed or closed.
         stdHeader.setEnabled(false);
         stdTrailer.setEnabled(false);
         editHeaderOrTrailer(HEADER_NAME);
         bEditingHeader = true;
     } else if (ev.getSource() == stdTrailer) {
         stdHeader.setEnabled(false);
         stdTrailer.setEnabled(false);
         editHeaderOrTrailer(TRAILER_NAME);
         bEditingTrailer = true;
     } else if (ev.getSource() == helpIndex) {
         NhmHelpRef href = new NhmHelpRef(this);
        // Inside a BrowserApplet, help goes through showHelp; otherwise the help URL is opened
        // through the applet context.
        if (applet instanceof BrowserApplet) {
            ((BrowserApplet)applet).showHelp(href);
        } else {
            applet.getAppletContext().showDocument(href.getURL(applet));
        }
     } else if (ev.getSource() == childSaveButton) {
         if (bEditingHeader) {
             saveTextAreaToFile(childTextArea, HEADER_NAME );
         } else if (bEditingTrailer) {
             saveTextAreaToFile(childTextArea, TRAILER_NAME );
         }
     } else if (ev.getSource() == childCancelButton) {
         // Dismiss drops unsaved child edits and resets the same state as closing the child
         // window.
         childFrame.dispose();
         childTextArea =null;
         childSaveButton = null;
         childCancelButton = null;
         childFrame = null;
         stdHeader.setEnabled(true);
         stdTrailer.setEnabled(true);
         bEditingTrailer = false;
         bEditingHeader = false;
     }
  }

  public void windowActivated(WindowEvent e) {
  }

  public void windowClosed(WindowEvent e) {
  }

  /**
   * This listener is registered on both this frame and the child frame, so the source window
   * decides what is closed.
   */
  public void windowClosing(WindowEvent e) {
      if (e.getWindow() == this) {
          if (childFrame != null) {
              childFrame.dispose();
          }
          dispose();
      }
      if (e.getWindow() == childFrame) {
         childFrame.dispose();
         childTextArea =null;
         childSaveButton = null;
         childCancelButton = null;
         childFrame = null;
         stdHeader.setEnabled(true);
         stdTrailer.setEnabled(true);
         bEditingTrailer = false;
         bEditingHeader = false;
     }
  }

  public void windowDeactivated(WindowEvent e) {
  }

  public void windowDeiconified(WindowEvent e) {
  }

  public void windowIconified(WindowEvent e) {
  }

  public void windowOpened(WindowEvent e) {
  }

}
