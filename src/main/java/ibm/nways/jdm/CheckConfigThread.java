/*
 * Background thread that shows startMsg on the browser, calls checkConfig on the remote model,
 * then shows doneMsg. A RemoteException is printed, and the done message still appears.
 */
package ibm.nways.jdm;

import java.rmi.RemoteException;

class CheckConfigThread extends Thread
{
    RemoteModel remoteModel;
    BrowserApplet browser;
    String startMsg;
    String doneMsg;

    public CheckConfigThread(RemoteModel r, BrowserApplet b, 
			     String startMsg, String doneMsg)
    {
	remoteModel = r;
	browser = b;
	this.startMsg = startMsg;
	this.doneMsg = doneMsg;
    }

    public void run()
    {
	browser.displayMsg(startMsg);

	try {
	    remoteModel.checkConfig();
	} catch (RemoteException e)	{
	    e.printStackTrace();
	}

	browser.displayMsg(doneMsg);
    }
}
