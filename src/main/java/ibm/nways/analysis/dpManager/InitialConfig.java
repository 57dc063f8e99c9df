/*
 * Loads the DPManager startup configuration by reading five text definition files in a fixed order
 * (polling objects, resources, nodes, views, templates) and passing each parsed definition to the
 * client object given to the constructor. Each file is line-oriented: the first character names
 * the kind of line, and the text from the third character on, trimmed, is its value. Parsers that
 * build multi-line records keep the record in progress in local variables. They hand it over when
 * the next record's start line appears, and once more after the loop. A missing file only prints a
 * stack trace, and loading goes on with the next file.
 */
package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.GraphDefinition;
import ibm.nways.analysis.dpCommon.GraphPollingObjectDefinition;
import ibm.nways.analysis.dpCommon.NodeDefinition;
import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.analysis.dpCommon.ResourceDefinition;
import ibm.nways.analysis.dpCommon.ViewDefinition;
import ibm.nways.ras.Traces;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

public class InitialConfig
{
  /**
   * Receives every parsed definition through its add methods; it is set once in the constructor
   * before any file is read.
   */
  private DpmClientApplet server;
  /**
   * These codes select which file loadConfigFile reads, and the constructor walks them from
   * POLLING_OBJECTS up to LAST_CONFIG, so a new kind needs a code, a switch case and a raised
   * LAST_CONFIG.
   */
  private final static int POLLING_OBJECTS = 1;
  private final static int RESOURCES       = 2;
  private final static int NODES           = 3;
  private final static int VIEWS           = 4;
  private final static int TEMPLATES       = 5;
  private final static int LAST_CONFIG     = 5;


  /**
   * Create an InitialConfig.
   */
  public InitialConfig( DpmClientApplet client )
  {
    // With an empty prefix, names such as pollobj.def are resolved against the current working
    // directory.
    this(client,"");
  }


  /**
   * Create an InitialConfig. Load the initial configuration for DPManager.
   */
  public InitialConfig( DpmClientApplet client, String pathName )
  {
    int objectType = 0;

    // Must be assigned before the loop, because every parser calls into server as it reads.
    server = client;

    for ( int counter = POLLING_OBJECTS; counter <= LAST_CONFIG; counter++ )
    {
      // pathName is prepended as it stands, so a directory prefix must end with a separator:
      // "conf/" gives conf/pollobj.def, while "conf" gives confpollobj.def.
      loadConfigFile( counter, pathName );
    }
  }


  private void loadConfigFile( int objectType, String pathName )
  {
    // Only FileNotFoundException from opening the file is caught here; read errors are handled
    // inside each parser, and a NumberFormatException from an uncaught parse propagates out of the
    // constructor.
    try
    {
     switch ( objectType )
     {
       case POLLING_OBJECTS:
        processPollingObjectDefinitions( pathName+"pollobj.def" );
	break;
       case RESOURCES:
        processResourceDefinitions( pathName+"resource.def" );
	break;
       case NODES:
        processNodeDefinitions( pathName+"node.def" );
	break;
       case VIEWS:
        processViewDefinitions( pathName+"view.def" );
	break;
       case TEMPLATES:
        processTemplateDefinitions( pathName+"template.def" );
     }
    }
    catch (FileNotFoundException ex)
    {
      ex.printStackTrace();
    }
  }

  /**
   * Callers pass only non-empty lines, because every read loop stops at the first empty line.
   */
  private char getLineType( String line )
  {
    return line.charAt(0);
  }

  private String getLineInfo( String line )
  {
    // Skips the kind character and one separator; for "P  cpu " the result is "cpu", and a
    // one-character line makes substring throw.
    return line.substring(2).trim();
  }

  private void processPollingObjectDefinitions( String file )
	throws FileNotFoundException
  {
    String line = null;
    NotifyObject  notify = null;
    String name = null;
    String desc = null;
    String pushedName = null;
    String units = null;
    String notifyName = null;
    String notifyUnits = null;
    // These values carry over between records: a record that omits an H, L, N or D line reuses the
    // previous record's value, since only name is replaced when a P line starts a record.
    float  highThreshold = 0;
    float  lowThreshold = 0;
    int    notifyInterval = 0;
    int    pollingInterval = 0;
    int    notifyType = 0;
    PollingObjectDefinition pollingObjectDefinition = null;
    String moduleName = null;
    String keyName = null;
    PollingObjectDefinition pushed = null;
    // Stays true until the first P line, so fields read before any P line are folded into the
    // first record.
    boolean firstItem = true;
    // Opened before the try, so a missing file throws to loadConfigFile without reaching the
    // finally block.
    BufferedReader inFile = new BufferedReader(new FileReader(file));
    line = new String ();

    try
    {
      // Reading stops at end of file or at the first empty line; anything after a blank line is
      // ignored.
      while( 	( ( line = inFile.readLine() ) != null )
			&&
		( line.length() > 0 )				)
      {
        char type;
        String info;

        type = getLineType( line );
        info = getLineInfo( line );

        // Kind characters with no case fall through and are skipped.
        switch ( type )
        {
          case 'P':
            // A P line both closes the previous record and opens the next one: "P a", "D 60", "P
            // b" registers a with interval 60 and then starts b.
            if (!firstItem) // no need to create the first time through
            {
              // Type CONDITION builds a threshold notification from the name, high, units, low and
              // interval lines. Any other type uses only type and interval.
              if ( notifyType == NotifyObject.CONDITION) // High/Low Threshold
              {
                notify = new NotifyObject( notifyName, highThreshold, notifyUnits,
		  			lowThreshold, notifyInterval );
              }
              else // anything else other than High/Low Threshold
              {
                notify = new NotifyObject( notifyType, notifyInterval );
              }
              pollingObjectDefinition = new PollingObjectDefinition (
		name, pollingInterval, desc, units, notify );
              server.addPollingObjectDefinition( pollingObjectDefinition );
            }
            name = new String( info );
            firstItem = false;
            break;
          case 'E':
            desc = new String( info );
            break;
          case 'U':
            units = new String( info );
            break;
          case 'D':
            // Non-numeric text makes valueOf throw NumberFormatException, which this method does
            // not catch.
            pollingInterval = ( Integer.valueOf( info ) ).intValue();
            break;
	  case 'N':
            notifyType = ( Integer.valueOf( info ) ).intValue();
            break;
	  case 'A':
            notifyName = new String( info );
            break;
          case 'R':
            notifyUnits = new String( info );
            break;
          case 'H':
            highThreshold = ( Float.valueOf( info ) ).floatValue();
            break;
          case 'I':
            notifyInterval = ( Integer.valueOf( info ) ).intValue();
            break;
          case 'L':
            lowThreshold = ( Float.valueOf( info ) ).floatValue();
            break;
        }
      }
      // Registers the last record, which has no following P line to trigger it.
      if (!firstItem) // at least one polling object was read
      {
        if ( notifyType == NotifyObject.CONDITION) // High/Low Threshold
        {
          notify = new NotifyObject( notifyName, highThreshold, notifyUnits,
		  		lowThreshold, notifyInterval );
        }
        else // anything else other than High/Low Threshold
        {
          notify = new NotifyObject( notifyType, notifyInterval );
        }
        pollingObjectDefinition = new PollingObjectDefinition (
		name, pollingInterval, desc, units, notify );
        server.addPollingObjectDefinition( pollingObjectDefinition );
      }
    }
    catch (IOException ex)
    {
      // When readLine throws, line still holds the previously read line.
      System.out.println( "Parse error, last line processed : " + line );
      ex.printStackTrace();
    }
    finally
    {
      close( inFile );
    }
  }

  /**
   * Each R line becomes one resource definition carrying only its name, registered at once; other
   * kinds of line are ignored.
   */
  private void processResourceDefinitions( String file )
	throws FileNotFoundException
  {
    String line = null;
    ResourceDefinition resourceDefinition = null;
    String moduleName = null;
    String keyName = null;
    PollingObjectDefinition pushed = null;
    BufferedReader inFile = new BufferedReader(new FileReader(file));
    line = new String ();

    try
    {
      while( 	( ( line = inFile.readLine() ) != null )
			&&
		( line.length() > 0 )				)
      {
        char type;
        String info;

        type = getLineType( line );
        info = getLineInfo( line );

        switch ( type )
        {
          case 'R':
            resourceDefinition = new ResourceDefinition ( info, null, null);
            server.addResourceDefinition( resourceDefinition );
            break;
        }
      }
    }
    catch (IOException ex)
    {
      System.out.println( "Parse error, last line processed : " + line );
      ex.printStackTrace();
    }
    finally
    {
      close( inFile );
    }
  }

  /**
   * Each N line becomes one node definition named by its value, registered at once.
   */
  private void processNodeDefinitions( String file )
	throws FileNotFoundException
  {
    String line = null;
    NodeDefinition nodeDefinition = null;
    String moduleName = null;
    String keyName = null;
    PollingObjectDefinition pushed = null;
    BufferedReader inFile = new BufferedReader(new FileReader(file));
    line = new String ();

    try
    {
      while( 	( ( line = inFile.readLine() ) != null )
			&&
		( line.length() > 0 )				)
      {
        char type;
        String info;

        type = getLineType( line );
        info = getLineInfo( line );

        switch ( type )
        {
          case 'N':
            nodeDefinition = new NodeDefinition ( info );
            server.addNodeDefinition( nodeDefinition );
            break;
        }
      }
    }
    catch (IOException ex)
    {
      System.out.println( "Parse error, last line processed : " + line );
      ex.printStackTrace();
    }
    finally
    {
      close( inFile );
    }
  }

  /**
   * Each N line starts a template, and P and V lines append polling object and view names to it.
   * The most recent R line names the resource the template is attached to when it is handed over.
   */
  private void processTemplateDefinitions( String file )
	throws FileNotFoundException
  {
    String line = null;
    String templateName = null;
    String resourceName = null;
    Vector templatePollingObjects = null;
    Vector templateViews = null;
    TemplateResourceDefinition templateResourceDefinition = null;
    String moduleName = null;
    String keyName = null;
    PollingObjectDefinition pushed = null;
    boolean firstItem = true;
    BufferedReader inFile = new BufferedReader(new FileReader(file));
    line = new String ();

    try
    {
      while( 	( ( line = inFile.readLine() ) != null )
			&&
		( line.length() > 0 )				)
      {
        char type;
        String info;

        type = getLineType( line );
        info = getLineInfo( line );

        switch ( type )
        {
          // resourceName is read when a template is handed over, not when it starts, so an R line
          // between two N lines applies to the template ahead of it.
          case 'R':
            resourceName = new String( info );
            break;
          case 'N':
	    if (!firstItem)
            {
              server.addTemplateDefinitionsToResource( templatePollingObjects,
						       templateViews,
						       templateName,
						       resourceName );
            }
            // Fresh vectors for each template keep the lists already passed to the client from
            // being appended to.
            templatePollingObjects = new Vector();
            templateViews = new Vector();
            templateName = new String( info );
	    firstItem=false;
            break;
	  case 'P':
            // Requires an earlier N line; until then both vectors are still null.
            templatePollingObjects.addElement( info );
            break;
	  case 'V':
            templateViews.addElement( info );
	    break;
        }
      }
      if (!firstItem)
      {
        server.addTemplateDefinitionsToResource( templatePollingObjects,
						 templateViews,
						 templateName,
						 resourceName );
      }
    }
    catch (IOException ex)
    {
      System.out.println( "Parse error, last line processed : " + line );
      ex.printStackTrace();
    }
    finally
    {
      close( inFile );
    }
  }

  private void processViewDefinitions( String file )
	throws FileNotFoundException
  {
    String line = null;
    ViewDefinition viewDefinition = null;
    GraphDefinition graphDefinition = null;
    GraphPollingObjectDefinition
                graphPollingObjectDefinition = null;
    String viewName = null;
    String moduleName = null;
    String keyName = null;
    PollingObjectDefinition pushed = null;
    boolean firstItem = true;
    // Never reset within the file, so after any "N ALL" line, later named-node lines stop calling
    // setForAllNodes(false) for every following polling object.
    boolean nodeForAll = false;
    BufferedReader inFile = new BufferedReader(new FileReader(file));
    line = new String ();
    String info;
    String graphUnits;
    String tmpString;
    int index;

    try
    {
      while( 	( ( line = inFile.readLine() ) != null )
			&&
		( line.length() > 0 )				)
      {
        char type;

        type = getLineType( line );
        info = getLineInfo( line );

        switch ( type )
        {
          case 'V':
            if (!firstItem)
            {
              // Closes the open items from the innermost outward before the new view replaces
              // them.
              if (graphPollingObjectDefinition != null)
              {
                graphDefinition.addPollingObject(graphPollingObjectDefinition);
                graphPollingObjectDefinition = null;
              }
              if (graphDefinition != null)
              {
                viewDefinition.addGraph(graphDefinition);
                graphDefinition = null;
              }
              if (viewDefinition != null)
                 server.addViewDefinition( viewDefinition );
            }
            viewDefinition = new ViewDefinition( info );
            firstItem = false;
            break;
          case 'G':
            // A new graph closes the open polling object and graph, while the current view stays
            // open.
            if (graphPollingObjectDefinition != null)
            {
              graphDefinition.addPollingObject(graphPollingObjectDefinition);
              graphPollingObjectDefinition = null;
            }
            if (graphDefinition != null)
            {
              viewDefinition.addGraph(graphDefinition);
              graphDefinition = null;
            }
            graphDefinition = new GraphDefinition( info );
            break;
	  case 'T':
            graphDefinition.setGraphType( Integer.valueOf(info).intValue() );
            break;
          case 'U':
            graphDefinition.setUnits( info );
            break;
	  case 'P':
            if (graphPollingObjectDefinition != null)
            {
              graphDefinition.addPollingObject(graphPollingObjectDefinition);
              graphPollingObjectDefinition = null;
            }
            graphPollingObjectDefinition = new 
		GraphPollingObjectDefinition( info );
            break;
          case 'I':
            // Instance data is written key=value, so "ifIndex = 3" adds key "ifIndex" and value
            // "3"; without '=', index is -1 and substring throws.
            index = info.indexOf( '=' );
            graphPollingObjectDefinition.addInstanceData(
			info.substring( 0, index ).trim(),
			info.substring( index + 1 ).trim() );
            break;
	  case 'R':
	    tmpString = new String( info );
	    String viewPeriodString = null;
	    String graphPeriodString = null;

	    // The value has the form "view-graph", each side "a,b": "10,2-5,1" sets the view to 10,2
	    // and the graph to 5,1, "-5,1" sets only the graph, and "10,2" with no dash sets only the
	    // view.
	    index = tmpString.indexOf('-');
	    if (index != -1)
	    {
	      if (index > 0)
	        viewPeriodString = tmpString.substring(0, index);
	      graphPeriodString = tmpString.substring(index+1);
	    }
	    else if (tmpString.length() > 0)
	    {
	      viewPeriodString = tmpString;
	    }

	    if (viewPeriodString != null)
	    {
	      index = viewPeriodString.indexOf(',');
	      if (index != -1)
	      {
                try
                {
	          // A side without a comma is ignored, and a non-numeric part is logged and leaves
	          // that period unset.
	          viewDefinition.setPeriodEnding(
			Integer.valueOf(viewPeriodString.substring(0,index)).intValue(),
			Integer.valueOf(viewPeriodString.substring(index+1)));
		}
                catch (NumberFormatException nfe)
                {
                  Traces.logException(nfe);
                }
	      }
	    }

	    if (graphPeriodString != null)
	    {
	      index = graphPeriodString.indexOf(',');
	      if (index != -1)
	      {
                try
                {
	          graphDefinition.setPeriodEnding(
			Integer.valueOf(graphPeriodString.substring(0,index)).intValue(),
			Integer.valueOf(graphPeriodString.substring(index+1)));
		}
                catch (NumberFormatException nfe)
                {
                  Traces.logException(nfe);
                }
	      }
	    }
            break;
	  case 'N':
            // ALL marks the polling object for every node; any other value adds a node keyword
            // and, unless ALL was seen earlier in the file, limits the object to the listed nodes.
            if (info.equals("ALL"))
            {
	      graphPollingObjectDefinition.setForAllNodes(true);
	      nodeForAll = true;
            }
            else
	    {
              if (!nodeForAll)
              {
                graphPollingObjectDefinition.setForAllNodes(false);
              }
              graphPollingObjectDefinition.addNodeKeyword(info);
	    }
            break;
        }
      }
      // Attaches and registers the last open polling object, graph and view, which no later V line
      // closes.
      if (!firstItem)
      {
        if (graphPollingObjectDefinition != null)
          graphDefinition.addPollingObject(graphPollingObjectDefinition);
        if (graphDefinition != null)
          viewDefinition.addGraph(graphDefinition);
        if (viewDefinition != null)
          server.addViewDefinition( viewDefinition );
      }
    }
    catch (IOException ex)
    {
      System.out.println( "Parse error, last line processed : " + line );
      ex.printStackTrace();
    }
    finally
    {
      close( inFile );
    }
  }

  /** Closes a definitions file, whether or not its reading ended normally. */
  private static void close( BufferedReader inFile )
  {
    // Called from each parser's finally block; a close failure only prints a trace, so it does not
    // replace the parser's own exception.
    try
    {
      inFile.close();
    }
    catch (IOException ex)
    {
      ex.printStackTrace();
    }
  }
}
