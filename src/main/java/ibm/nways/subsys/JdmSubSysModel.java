/*
 * Holds the browser and the list of subsystem items, and builds the "Subsystem Top" branch of the
 * browser's navigation tree from a text file. buildDeviceList reads subsyslist.txt from the
 * directory of the applet's document, line by line, and parses only the lines between a "[Start]"
 * and an "[End]" marker. Each entry goes under a folder named after its device type and is also
 * kept in folderItem, where getFolderItem finds it by navigation context. The browser must be set
 * before buildDeviceList runs.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class JdmSubSysModel
{
  private BrowserApplet browser;
  /**
   * Every SubSysFolderItem that buildDeviceList puts in the tree, in file order; getFolderItem and
   * showFolderItems read from it.
   */
  private Vector   folderItem = new Vector();

  private static String DiscoveredSubSystems = "DiscoveredSubSystems";


    public Object getContext()
    {
      return null;
    }

    public void initSubSysModel() {

      }

  public void setBrowser(BrowserApplet _browser) {
      this.browser = _browser;
  }

  public BrowserApplet getBrowser() {
      return this.browser;
  }

  public void showFolderItems() {
    Enumeration fEnum = folderItem.elements();

    while (fEnum.hasMoreElements()) {
        SubSysFolderItem it =
                (SubSysFolderItem)fEnum.nextElement();
        System.out.println("-----------------------------");
        System.out.println("Item Dev   "+it.devType);
        System.out.println("Item IP    "+it.ipAddr);
        System.out.println("Item Comm  "+it.community);
        System.out.println("Item descr "+it.description);
    }//while
  }

  /**
   * A linear search that returns the first item whose navigation context equals ctx, or null when
   * none matches or the list is empty.
   */
  public SubSysFolderItem getFolderItem(NavigationContext ctx) {
    Enumeration fEnum = folderItem.elements();
    SubSysFolderItem it = null;

    while (fEnum.hasMoreElements()) {
        it = (SubSysFolderItem)fEnum.nextElement();
        if ( it.getNavContext().equals(ctx) ) {
          return it;
        }
    }
    return null;
  }


  public void buildDeviceList()
  {
     System.out.print("building tree...");

     String line = null;
     String begin="[Start]";
     String end="[End]";
     String fileName="subsyslist.txt";
     String ipAddr= null;
     String ssId= null;
     String ssName = null;
     String devType = null;
     String community = null;
     String productID = null;
     String releaseID = null;
     String pollRate = null;

     NavigationFolder subsysFolder;

     String BUNDLE_NAME = "ibm.nways.subsys.SubSysResources";
     ResourceBundle myResources = null;

     // The bundle is always loaded here, since myResources was just set to null.
     if(myResources == null)
         myResources = ResourceBundle.getBundle(BUNDLE_NAME);

     //get root navTree...
     NavigationFolder treeRoot = (NavigationFolder)browser.getNavigationTree();
     // Looking up the branch by id lets repeated builds reuse the existing "Subsystem Top" folder
     // instead of adding a second one.
     NavigationPoint original = treeRoot.findId("Subsystem Top");

     if (original == null) {
          //If there is no current folder, create one.
          subsysFolder = new NavigationFolder(
                         myResources.getString(DiscoveredSubSystems));
          ((NavigationPoint)subsysFolder).setId("Subsystem Top");
          treeRoot.add(subsysFolder);
          // The folder is fetched back from the tree by its id after being added.
          subsysFolder = (NavigationFolder)treeRoot.findId("Subsystem Top");

     } else {
          subsysFolder = (NavigationFolder)original;
     }

     String urlStr = "http://subsys.example/javatest/subsyslist.txt";

     // the list file is read from the directory of the applet's document
     urlStr = browser.getDocumentBase().toString();
     String loc = urlStr.substring(0, urlStr.lastIndexOf("/")+1);
     loc = loc + fileName;
     System.out.println("loading ..."+loc);

     // Lines are read with readHostConnection110 until it returns null. The finally block closes
     // the connection even when parsing throws.
     HostConnect con = new HostConnect(loc);
     try {

     NavigationFolder devFolder = null;
     boolean scanTable = true;
     boolean found = false;

     // Lines before a "[Start]" line are skipped. The marker line itself is not parsed, because
     // found is only set after the parsing step. Parsing stops at a line equal to "[End]",
     // ignoring case, or at the end of the stream.
     while (scanTable) {
         line = con.readHostConnection110();
        if (line ==null) {
            scanTable = false;
        } else {

            if (found) {
              if (line.equalsIgnoreCase(end)) {
                 found = false;
                 scanTable = false;
                 break;
              }

             int firstQuote= line.indexOf("[");
             int nextQuote= line.indexOf(";",firstQuote+1);
             ssId=line.substring(firstQuote+1, nextQuote);

             firstQuote=nextQuote;
             nextQuote= line.indexOf(";",firstQuote+1);
             devType=line.substring(firstQuote+1, nextQuote);

             firstQuote=nextQuote;
             nextQuote= line.indexOf(";",firstQuote+1);
             ipAddr=line.substring(firstQuote+1,nextQuote);

             firstQuote=nextQuote;
             nextQuote=line.indexOf(";",firstQuote+1);
             ssName=line.substring(firstQuote+1, nextQuote);

             firstQuote=nextQuote;
             nextQuote=line.indexOf(";",firstQuote+1);
             community=line.substring(firstQuote+1, nextQuote);

             firstQuote=nextQuote;
             nextQuote=line.indexOf(";",firstQuote+1);
             productID=line.substring(firstQuote+1, nextQuote);

             firstQuote=nextQuote;
             nextQuote=line.indexOf(";",firstQuote+1);
             releaseID=line.substring(firstQuote+1, nextQuote);

             firstQuote=nextQuote;
             nextQuote=line.indexOf(";",firstQuote+1);
             pollRate=line.substring(firstQuote+1, nextQuote);
            //create device subFolder if not in navTree...

            if (( devFolder=(NavigationFolder) treeRoot.findId(devType) )==null)
            {
                 devFolder = new NavigationFolder(devType);
                 ((NavigationPoint)devFolder).setId(devType);
                 subsysFolder.add(devFolder);

                 //add this entry here...
                 SubSysFolderItem ssi= new SubSysFolderItem(
                                  ssName, devType,ipAddr,community, pollRate,
                                  ssId, productID, releaseID);

                 devFolder.add(ssi);

                 //add item to item array here...
                 folderItem.addElement(ssi);

            } else {
                    //avoid duplicate node addition...
                    //check the tree for an item with the same id
                    if (treeRoot.findId(ipAddr+ssName) == null) {

                        SubSysFolderItem ssi= new SubSysFolderItem(
                                  ssName, devType,ipAddr,community, pollRate, 
						  		  ssId, productID, releaseID);
                        devFolder.add(ssi);

                        //add item to item array here...
                        folderItem.addElement(ssi);

                    }

            }//else
         }//if found

         // The comparison ignores case, so "[start]" also begins the table.
         if (line.equalsIgnoreCase(begin)) {
             found = true;
         }

       }//else
     }//while
     } finally {
     con.closeHostConnection110();
     }
  }

}
