/*
 * Opens a URL and hands its body out line by line through one BufferedReader, then closes it;
 * separately it can send one fixed datagram. The constructor opens the connection at once, so
 * readHostConnection110 and closeHostConnection110 work on the reader created then. The expected
 * order is construct, read repeatedly, then close. showURLProperties and jdmSendMsg don't use the
 * shared reader.
 */
package ibm.nways.subsys;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

//=========================================================================
// class HostConnect.java
// 
// this class is a test class for implementing a connection to the host
//=========================================================================
 
  public class HostConnect
  {
  	private URLConnection c;
  	private InputStreamReader isr;
  	private InputStream is;
  	private BufferedReader buffRdr;
  	/**
  	 * If construction completes, buffRdr is non-null, since openHostConnection110 either returns a
  	 * new reader or throws.
  	 */
  	public HostConnect(String URLString)
    {
      buffRdr = openHostConnection110(URLString);
    }
  	
  	/**
  	 * Parse, open, connect and stream each run in their own try; only the stream step rethrows, as
  	 * IllegalStateException carrying the IOException as cause, while the earlier steps report a
  	 * failure by printing a message.
  	 */
  	public BufferedReader openHostConnection110(String urlComplete)
  	{
  	  URL url = null;	
  	 	
  	 System.out.println("Subsystem List URL = " + urlComplete);
  	 try
  	 {
  	 	url = new URL(urlComplete);
  	 } 
  	 catch(MalformedURLException e)
  	 {
  	   System.out.println("BAD URL "); 
	 }  
  	 try
  	 {
      c = url.openConnection();	 	
  	 } 
  	 catch(IOException e)
  	 {
  	   System.out.println("URL Open Connection Failed");
  	 }
  	 try
  	 {
      c.connect();	 	
  	 } 
  	 catch(IOException e)
  	 {
  	   System.out.println("URL Connection Failed");
  	 }
  	 try
  	 {
      is = c.getInputStream();	 
  	 } 
  	 catch(IOException e)
  	 {
  	   System.out.println("create IS  Failed");
  	   throw new IllegalStateException("create IS  Failed", e);
  	 }
     // No charset is given, so the reader decodes with the platform default charset.
     isr = new InputStreamReader(is);
     return (new BufferedReader(isr));
  	}

  	/**
  	 * Returns a line only when ready() reports input that can be read without blocking; otherwise,
  	 * or on IOException, it returns null, so a null result covers both end of stream and no input
  	 * ready at this moment.
  	 */
  	public String readHostConnection110()
  	{
  	 String currentString = null;	  	
     try
     {
       if(buffRdr.ready())
       {
         currentString = buffRdr.readLine();
       }
     }
     catch(IOException e)
     {
     	System.out.println("Input Stream not ready to read");
     }
     return(currentString);
  	}
  	
  	/**
  	 * Closing the BufferedReader also closes the wrapped reader and stream; a close failure is
  	 * printed, not thrown.
  	 */
  	public void closeHostConnection110()
  	{
  	  try
  	  {
  	  	buffRdr.close();
  	  }
  	  catch (IOException e)
  	  {
  	  	System.out.println("Stream Close error");
  	  }
  		
  	}
  	
  	/**
  	 * Prints the connection passed in, not the field c; headers 1 to 4 are fetched by position,
  	 * and getHeaderField gives null for a position past the last header.
  	 */
  	public void showURLProperties(URLConnection c)
  	{
  		 System.out.println("URL Connection "+ c);
  		 System.out.println("URL            "+ c.getURL());
         System.out.println("URL Content Length"+ c.getContentLength());
         System.out.println("URL Content Encoding"+c.getContentEncoding());
         System.out.println("URL Header 1        "+c.getHeaderField(1));
         System.out.println("URL Header 2        "+c.getHeaderField(2));
         System.out.println("URL Header 3        "+c.getHeaderField(3));
         System.out.println("URL Header 4        "+c.getHeaderField(4));
         System.out.println("URL Input flag      "+c.getDoInput());
         System.out.println("URL Output flag     "+c.getDoOutput());
         System.out.println("URL User Interaction"+c.getAllowUserInteraction());
  	}

  	/**
  	 * Resolves the host, builds one packet from the fixed message bytes and sends it once over a
  	 * fresh socket, which the finally block closes even when send throws.
  	 */
  	public void jdmSendMsg(String url) throws Exception
  	{
  		int msglen;
  		InetAddress dest = null;
  		int port = 2010;
  		
  		System.out.println("message in "+url);
  		dest = InetAddress.getByName("subsys-host.example");
    
  		String message ="BUILDURL/IP=203.0.113.22/COMM=public/TYPE=mssjdm";
  		// msglen counts characters; for this all-ASCII text that equals the length of the byte
  		// array getBytes returns.
  		msglen = (message.toString()).length();
  		byte msg[] = message.getBytes();
  		System.out.println("message "+msg+" msglen "+msglen+" address "+ dest+" port "+port);
  		DatagramPacket packet = new DatagramPacket(msg,msglen,dest,port);
  		DatagramSocket socket = new DatagramSocket();
  		try
  		{
  		  socket.send(packet);
  		}
  		finally
  		{
  		  socket.close();
  		}
  		return;
  			
  	}
  }
