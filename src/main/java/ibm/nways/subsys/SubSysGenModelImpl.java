/*
 * Serves, over RMI, a remote model that writes and checks for HTML pages that embed a
 * device-manager applet for one device address. createHtmlFile resolves the requested path and
 * refuses any path outside the process's working directory. It then writes a fixed page: appletNo
 * picks the applet class, and the parameters carry the address, the wr string and the title. It
 * returns true on success, or false after logging any I/O failure. checkForHtmlFile reports
 * whether a file of that name can be opened, and getSysInfo returns a constant string so a caller
 * can tell the link works.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.RemoteModelWithStatusImpl;
import ibm.nways.jdm.common.Utilities;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.rmi.RemoteException;

/**
 * Adds only the three methods below; the watcher, status and config operations that the skeleton
 * dispatches are reached through casts to its superclasses.
 */
public class SubSysGenModelImpl extends RemoteModelWithStatusImpl
   implements SubSysGenModel 
{
   public String getSysInfo()
      throws RemoteException 
   {
      return "Connected to Remote Model";
   }

   /**
    * Adds no state of its own; all setup happens in the superclass constructor.
    */
   public SubSysGenModelImpl() 
      throws RemoteException
   {
   }

   public boolean createHtmlFile(String filename, String ipAddr, String model, 
                                 int appletNo, String wr, String jdmTitle) 
      throws RemoteException
   {

      // A null title would otherwise print as "null" in the jdmTitle parameter; an empty title is
      // kept as it is.
      if (jdmTitle == null) jdmTitle = "Java Device Manager";
      // The caller passes the zero-padded file name (009.067.001.002); the page's address is plain.
      ipAddr = Utilities.removeZeros(ipAddr);

      // Declared outside the try so the finally block can close the stream on every exit path.
      DataOutputStream out = null;
      try
      {
         // The page is written only inside the server's folder (its working directory), which
         // holds the pages that the subsystem list opens.
         File page = new File(filename).getCanonicalFile();
         // Comparing canonical paths resolves ".." and symbolic links first, so a name like "../x"
         // cannot get out of the folder; Path.startsWith matches whole name elements, so a sibling
         // folder whose name merely begins with the same letters does not pass.
         if (!page.toPath().startsWith(new File("").getCanonicalFile().toPath()))
            throw new IOException("Not in the server's folder: " + filename);
         // Open an output stream
         out = new DataOutputStream(
                          new FileOutputStream(page));

         // writeBytes keeps only the low eight bits of each char, so any character above that
         // range in model, ipAddr, wr or jdmTitle is written altered.
         out.writeBytes("<!DOCTYPE HTML PUBLIC>\n");
         out.writeBytes("<HTML>\n");
         out.writeBytes("<HEAD>\n");
         out.writeBytes("<TITLE> Java Device Manager: " + model+" : "+ipAddr+"\n");
         out.writeBytes("</TITLE>\n");
         out.writeBytes("</HEAD>\n");
         out.writeBytes("<BODY>\n");

         // Case 0 and any number outside 1 to 6, negatives included, give the generic applet; for
         // example, appletNo 4 writes Jdm2216 and appletNo 9 writes GenericJdm.
         switch(appletNo)
         {
            case 0:
            default:
               out.writeBytes(
                  "<APPLET CODE=ibm.nways.generic.GenericJdm.class \n");
               break;
            case 1:
               out.writeBytes("<APPLET CODE=ibm.nways.jdm8273.Jdm8273.class \n");
               break;
            case 2:
               out.writeBytes("<APPLET CODE=ibm.nways.mss.Mss.class \n");
               break;
            case 3:
               out.writeBytes("<APPLET CODE=ibm.nways.jdm2210.Jdm2210.class \n");
               break;
            case 4:
               out.writeBytes("<APPLET CODE=ibm.nways.jdm2216.Jdm2216.class \n");
               break;
            case 5:
               out.writeBytes("<APPLET CODE=ibm.nways.nic.AdapterJdm.class \n");
               break;
            case 6:
               out.writeBytes("<APPLET CODE=ibm.nways.lspeed.JdmLs.class \n");
               break;
         }
         // Completes the APPLET tag opened by the chosen case; its attributes span several lines,
         // which HTML allows.
         out.writeBytes("CODEBASE=code WIDTH=800 HEIGHT=480> \n");
         out.writeBytes("<PARAM name=\"imagebase\" value=\"images\">\n");
         out.writeBytes("<PARAM name=\"instrumentationContext\" value=\"snmp " + ipAddr + " " + wr + " " + wr + "\">\n" );
         out.writeBytes("<PARAM name=\"jdmTitle\" value=\"" + jdmTitle + " : " + ipAddr + "\">\n" );
         out.writeBytes("<PARAM name=\"layout.scheme\" value=\"0\">\n" );
         out.writeBytes("<PARAM name=\"layout.fractions\" value=\"0.33 0.33\">\n" );
         out.writeBytes("<PARAM name=\"debug\" value=\"no\">\n" );
         out.writeBytes("<PARAM name=\"backgroundColor\" value=\"#000049\">\n" );
         out.writeBytes("<PARAM name=\"foregroundColor\" value=\"#bcbcff\">\n" );
         out.writeBytes("<PARAM name=\"axisColor\" value=\"#000070\">\n" );
         out.writeBytes("<PARAM name=\"#tree.bottomShadowColor\" value=\"#e1e1e1\">\n" );
         out.writeBytes("<PARAM name=\"#tree.topShadowColor\" value=\"#3c3c3c\">\n" );
         out.writeBytes("<PARAM name=\"tree.connectingLineColor\" value=\"#bcbcff\">\n" );
         out.writeBytes("<PARAM name=\"tree.plusMinusColor\" value=\"#bcbcff\">\n" );
         out.writeBytes("<PARAM name=\"tree.selectForeground\" value=\"#ffffff\">\n" );
         out.writeBytes("<PARAM name=\"tree.selectBackground\" value=\"#0066ff\">\n" );
         out.writeBytes("<PARAM name=\"pbook.selectionListBackground\" value=\"#000060\">\n" );
         out.writeBytes("<PARAM name=\"pbook.selectionListForeground\" value=\"#bcbcff\">\n" );
         out.writeBytes("alt='Your Web browser requires Java Support to run this applet'\n");
         out.writeBytes("</APPLET>\n");
         out.writeBytes("<hr>\n");
         out.writeBytes("</BODY>\n");
         out.writeBytes("</HTML>\n");

         // Closing here flushes the page, and a failure to close is caught below so the method
         // returns false.
         out.close();
      }
      catch (IOException e1)
      {
         // The address goes to standard output and the exception and stack trace to standard
         // error; the remote caller only sees false.
         System.out.println("Error: Model failed to create html file: "+ipAddr);
         System.err.println(e1);
         e1.printStackTrace();
         return false;
      }
      finally
      {
         // out stays null when the path check or opening the file failed, so there is nothing to
         // close then.
         if (out != null)
         {
            try
            {
               out.close();
            }
            catch (IOException e2)
            {
               System.err.println(e2);
            }
         }
      }

      return true;
   }

   /**
    * Returns false only when FileNotFoundException is thrown, which also happens for a directory
    * or an unreadable file; a null name throws NullPointerException instead of returning false.
    */
   public boolean checkForHtmlFile(String filename) 
      throws RemoteException
   {
      FileInputStream inp;
      try
      {
         inp = new FileInputStream(filename);
      }
      catch(FileNotFoundException e)
      {
         return false;   
      }
      try
      {
         // The stream is opened only to test access, so it is closed at once; a failure to close
         // is logged and still counts as found.
         inp.close();
      }
      catch(IOException e)
      {
         System.out.println("Error: Can't Close Input File Stream: "+e);
      }
      
      return true;
   }
   

}
