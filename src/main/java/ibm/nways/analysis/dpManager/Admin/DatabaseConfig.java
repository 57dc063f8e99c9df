/*
 * Builds the database collection page of the admin notebook. It shows the JDBC driver, database
 * URL, user ID and password, plus a button that starts or stops collection through the owning
 * DpAdminPanel's admin interface. The constructor reads the current collection status to fill the
 * fields and choose the button label. actionPerformed sends a new DatabaseInfo back through
 * setCollectionStatus. The button label doubles as the state: it reads start while the fields are
 * editable and stop while they are disabled, and it changes only after the server accepts the
 * request.
 */
package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.analysis.dpManager.DatabaseInfo;
import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.nhm.eui.NhmHelpRef;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.util.ResourceBundle;

import jclass.bwt.JCActionEvent;
import jclass.bwt.JCActionListener;
import jclass.bwt.JCAlignerLayout;
import jclass.bwt.JCButton;

public class DatabaseConfig
   extends Panel
   implements JCActionListener {

  private JCButton collectionButton;
  private JCButton pbHelp;
  private Applet   appl;
  
  private static ResourceBundle adminRB =
     ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");

  private static final String DRIVER_NAME = 
     adminRB.getString("s_DBDriver");

  private static final String DATABASE_URL = 
     adminRB.getString("s_DBUrl");

  private static final String START_COLLECTION = 
     adminRB.getString("s_DBStart");

  private static final String STOP_COLLECTION = 
     adminRB.getString("s_DBStop");

  private static final String USER_ID = 
					adminRB.getString("s_userID");

  private static final String PASSWORD = 
		adminRB.getString("s_password");

  private TextField jdbcDriverName;
  private TextField databaseURL;
  private TextField userId;
  private TextField password;

  private DpAdminPanel adminPanel;

  private Frame messageFrame;

  /**
   * Create the panel
   */
  public DatabaseConfig(DpAdminPanel panel, Applet a) {

    super(new BorderLayout());
    appl = a;

    try {
      adminPanel = panel;

      // The server's current settings seed the fields. A null status falls back to a default
      // DatabaseInfo, so the getters below always have an object to read.
      DatabaseInfo dbinfo = 
            adminPanel.getAdminInterface().getCollectionStatus(); 
      if (dbinfo == null) {
	dbinfo = new DatabaseInfo();
      }

      Container upperPanel = new Panel(new JCAlignerLayout(2, 10, 50));

      Label label = new Label(DRIVER_NAME);
      jdbcDriverName = new TextField(dbinfo.getDriverName(), 30);
      upperPanel.add(label);
      upperPanel.add(jdbcDriverName);

      Label label1 = new Label(DATABASE_URL);
      databaseURL = new TextField(dbinfo.getDatabaseURL(),30);
      upperPanel.add(label1);
      upperPanel.add(databaseURL);

      Label label2 = new Label(USER_ID);
      userId = new TextField(dbinfo.getUserId(),15);
      upperPanel.add(label2);
      upperPanel.add(userId);

      Label label3 = new Label(PASSWORD);
      password = new TextField(dbinfo.getPassword(),15);
      password.setEchoChar('*');
      upperPanel.add(label3);
      upperPanel.add(password);

      // While collection is running the connection fields are locked, so the shown settings match
      // the ones the server is using. actionPerformed reverses this when collection stops.
      if (dbinfo.isCollecting() == false) {
        collectionButton = new JCButton(START_COLLECTION);
      } else {
        // ... collecting, button should now read stop
        collectionButton = new JCButton(STOP_COLLECTION);
        jdbcDriverName.setEnabled(false);
        databaseURL.setEnabled(false);
        userId.setEnabled(false);
        password.setEnabled(false);
      }

      collectionButton.addActionListener(this);

      pbHelp = new JCButton(adminRB.getString("s_Help"));
      pbHelp.addActionListener(this);

      Container buttonPanel = new Panel(new FlowLayout(FlowLayout.CENTER));
      buttonPanel.add(collectionButton);
      buttonPanel.add(pbHelp);

      add("North", new Panel());
      Container centrePanel = new Panel(new FlowLayout(FlowLayout.CENTER));
      centrePanel.add(upperPanel);
      add("Center", centrePanel);
      add("South", buttonPanel);

    } catch (Exception e) {
      // A failure anywhere above, including in the remote status call, is printed and reported in
      // a message box. Components added before the failure stay in the panel.
      System.out.println("an exception occurred:");
      e.printStackTrace();
      new MessageBox(getMessageFrame(),"",e.toString(),true);
    }

  }

  /**
   * Shared hidden owner frame for message boxes
   */
  private Frame getMessageFrame() {
    // Created on first use and reused as the owner of every message box this panel opens. This
    // code never shows it.
    if (messageFrame == null) {
      messageFrame = new Frame();
    }
    return messageFrame;
  }

  /**
   * Handle the collection and help buttons
   */
  public void actionPerformed(JCActionEvent e) {

    try {
      if (e.getSource() == collectionButton) {

        // The current label decides the action. The label must stay equal to START_COLLECTION for
        // a start to be recognised, and any other label is treated as a stop.
        if (collectionButton.getLabel().equals(START_COLLECTION)) {

          // Start collecting
          DatabaseInfo dbinfo = new DatabaseInfo(jdbcDriverName.getText(),
                                           databaseURL.getText(),
                                           true);
	  dbinfo.setUserId(userId.getText());
	  dbinfo.setPassword(password.getText());
				
          // A non-null response is error text from the server: it is shown, and the label and
          // fields are left as they were. Null means the start was accepted, so the label switches
          // to stop and the fields lock.
          String response = 
               adminPanel.getAdminInterface().setCollectionStatus(dbinfo);
	  if (response != null) {
		Frame frame = getMessageFrame();
		new MessageBox(frame,"",response,true);
          } else {
                collectionButton.setLabel(STOP_COLLECTION);
                jdbcDriverName.setEnabled(false);
                databaseURL.setEnabled(false);
		userId.setEnabled(false);
		password.setEnabled(false);
	  }

        } else {

          // Stop collecting
          DatabaseInfo dbinfo = new DatabaseInfo(jdbcDriverName.getText(),
                                           databaseURL.getText(),
                                           false);
	  dbinfo.setUserId(userId.getText());
	  dbinfo.setPassword(password.getText());

          // Works like the start path, but sends the current field values with the collecting flag
          // false. On success the label returns to start and the fields become editable again.
          String response = 
                  adminPanel.getAdminInterface().setCollectionStatus(dbinfo);
	  if (response != null) {
		Frame frame = getMessageFrame();
		new MessageBox(frame,"",response,true);
          } else {
                collectionButton.setLabel(START_COLLECTION);
                jdbcDriverName.setEnabled(true);
                databaseURL.setEnabled(true);
		userId.setEnabled(true);
		password.setEnabled(true);
	  }

        }
      } else if (e.getSource() == pbHelp) {
	// Help goes through the hosting browser applet when there is one. Otherwise the applet context
	// opens the help URL; under standalone DpAdmin that context is DpAdmin itself, which launches
	// the configured help browser.
	NhmHelpRef helpref = new NhmHelpRef(this);
	if (appl instanceof BrowserApplet) {
	   ((BrowserApplet)appl).showHelp(helpref);
	}
	else {
	   appl.getAppletContext().showDocument(helpref.getURL(appl));
	}
    }

    } catch (Exception tce) {
      // Errors from the remote calls or from help display are printed and shown in a message box.
      // The button and fields keep their previous state.
      System.out.println("an exception occurred:");
      tce.printStackTrace();
      new MessageBox(getMessageFrame(),"",tce.toString(),true);
    }

  }

}
