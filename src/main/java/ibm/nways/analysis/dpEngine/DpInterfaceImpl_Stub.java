/*
 * Acts as the client-side Java RMI proxy for a remote DpInterface object, forwarding each method
 * below to the server object that this stub's remote reference points at. Every method runs the
 * same sequence on the inherited field ref. It calls newCall with its position in the operations
 * table and the interface hash, writes its arguments to the call's output stream in parameter
 * order, and calls invoke. It then reads back the return value, if there is one, and calls done to
 * release the call. The operations table and interfaceHash are shared static state, and each
 * method's index must match the table's order. Stream failures become MarshalException or
 * UnmarshalException, declared exceptions are rethrown as they are, and anything else is wrapped
 * in UnexpectedException.
 */
package ibm.nways.analysis.dpEngine;

import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Vector;

/**
 * Extending RemoteStub gives every instance the inherited RemoteRef field ref that all methods
 * here open calls on. Implementing DpInterface lets callers hold the stub through that interface
 * while each call actually crosses to the remote side.
 */
public final class DpInterfaceImpl_Stub
    extends RemoteStub
    implements DpInterface, Remote
{
  /**
   * Holds one Operation per remote method signature, and each method below passes its position in
   * this array to newCall: index 0 is addPollingObjectDefinition and index 36 is toggleTrace.
   * Overloads get separate entries, so setDpeSchedule with a Daily uses 25 and with a Weekly uses
   * 26. Inserting, removing or reordering an entry shifts every later position, and the hard-coded
   * indexes in the methods would then name a different signature than the arguments they write.
   */
  private static Operation operations[] = {
            new Operation("boolean addPollingObjectDefinition(ibm.nways.analysis.dpCommon.PollingObjectDefinition)"),
              new Operation("boolean addPollingObjectDefinitions(java.util.Vector)"),
              new Operation("boolean addPollingObjectInstances(java.util.Vector)"),
              new Operation("boolean addPollingObjectInstances(java.util.Vector, boolean)"),
              new Operation("boolean addScheduleToPollingObjectInstance(ibm.nways.analysis.dpCommon.PollingObjectInstance, ibm.nways.analysis.dpEngine.Daily, int)"),
              new Operation("boolean addScheduleToPollingObjectInstance(ibm.nways.analysis.dpCommon.PollingObjectInstance, ibm.nways.analysis.dpEngine.Weekly, int)"),
              new Operation("boolean clearPollingObjectInstanceData(ibm.nways.analysis.dpCommon.PollingObjectInstance, long)"),
              new Operation("void dumpDpInterface()"),
              new Operation("ibm.nways.analysis.dpEngine.DpeConfig getDpeConfig()"),
              new Operation("ibm.nways.analysis.dpEngine.DpeStats getDpeStats()"),
              new Operation("java.net.InetAddress getHostname()"),
              new Operation("ibm.nways.analysis.dpCommon.PollingObjectInstance getPollingObjectInstance(ibm.nways.analysis.dpCommon.PollingObjectInstance)"),
              new Operation("ibm.nways.analysis.dpCommon.PollingObjectInstance getPollingObjectInstance(ibm.nways.analysis.dpCommon.PollingObjectInstance, long)"),
              new Operation("ibm.nways.analysis.dpCommon.PollingObjectInstance getPollingObjectInstance(ibm.nways.analysis.dpCommon.PollingObjectInstance, java.util.Vector, long)"),
              new Operation("java.util.Vector getPollingObjectInstance(java.util.Vector, java.util.Vector, long)"),
              new Operation("java.util.Vector getPollingObjectInstanceIndices(ibm.nways.analysis.dpCommon.PollingObjectInstance)"),
              new Operation("int getPort()"),
              new Operation("boolean modifyPollingObjectDefinition(java.lang.String, ibm.nways.analysis.dpCommon.NotifyObject)"),
              new Operation("boolean modifyPollingObjectInstance(ibm.nways.analysis.dpCommon.PollingObjectInstance, ibm.nways.analysis.dpCommon.NotifyObject)"),
              new Operation("java.util.Vector queryPollingObjectDefinitions()"),
              new Operation("boolean removePollingObjectDefinition(java.util.Vector)"),
              new Operation("boolean removePollingObjectInstances(java.util.Vector)"),
              new Operation("void setAutoThresholdLevel(java.lang.String, java.lang.String, ibm.nways.analysis.dpCommon.NotifyObject, float)"),
              new Operation("boolean setDay(int, ibm.nways.analysis.dpEngine.Daily)"),
              new Operation("void setDpeConfig(ibm.nways.analysis.dpEngine.DpeConfig)"),
              new Operation("boolean setDpeSchedule(ibm.nways.analysis.dpEngine.Daily, int)"),
              new Operation("boolean setDpeSchedule(ibm.nways.analysis.dpEngine.Weekly, int)"),
              new Operation("void setHistorySize(int)"),
              new Operation("void setHistoryThreshold(float)"),
              new Operation("boolean setInterval(ibm.nways.analysis.dpEngine.Interval)"),
              new Operation("void setMaxConsecutiveFailures(int)"),
              new Operation("void setMaxTimeBetweenSaves(int)"),
              new Operation("void setMinTimeBetweenSaves(int)"),
              new Operation("void setNotifyListSize(int)"),
              new Operation("void setValidSampleInterval(int)"),
              new Operation("void shutdownDPE()"),
              new Operation("void toggleTrace()")
  };

  /**
   * Sent with the operation index in every newCall, so every call carries the same value. The
   * receiving side has to agree with both this value and the order of the operations table, so
   * neither can be changed on its own.
   */
  private static final long interfaceHash = -5257306463558771953L;

  /**
   * Leaves the inherited ref unset. Every method below begins with ref.newCall, so a stub built
   * this way needs a remote reference before its first call, or that call fails with a
   * NullPointerException.
   */
  public DpInterfaceImpl_Stub()
  {
  }

  /**
   * Binds the stub to remoteref, which each method then uses to open, send, wait on and finish its
   * call.
   */
  public DpInterfaceImpl_Stub(RemoteRef remoteref)
  {
    super(remoteref);
  }

  // implementation for the DpInterface interface
  public boolean addPollingObjectDefinition(PollingObjectDefinition polling_object_definition)
    throws IllegalInsertException, RemoteException
  {
    // Opens a call for index 0, the addPollingObjectDefinition entry of operations. The returned
    // RemoteCall owns the output and input streams used below until ref.done releases it.
    RemoteCall remotecall = ref.newCall(this, operations, 0, interfaceHash);
    try
    {
      // The definition is written as a serialized object, so PollingObjectDefinition and
      // everything it references must be serializable. A value that cannot be serialized raises an
      // IOException here, and the catch below turns it into MarshalException before invoke is ever
      // reached.
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(polling_object_definition);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      // Sends the written arguments and blocks until the remote method finishes. An exception
      // thrown by the remote method comes back out of this call and is sorted by the handlers that
      // follow.
      ref.invoke(remotecall);
    }
    catch(IllegalInsertException illegalinsertexception)
    {
      // IllegalInsertException is declared by this method, so it reaches the caller unchanged. It
      // has to be caught ahead of the general Exception handler, which would otherwise wrap it in
      // UnexpectedException.
      throw illegalinsertexception;
    }
    catch(RemoteException remoteexception)
    {
      // RemoteException is already part of the contract, so it is rethrown as it is rather than
      // wrapped.
      throw remoteexception;
    }
    catch(Exception exception)
    {
      // Any other exception out of invoke is outside this method's throws clause. It is wrapped in
      // UnexpectedException, which callers receive as a RemoteException.
      throw new UnexpectedException("Unexpected exception", exception);
    }
    boolean flag;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      // The boolean result is read as a primitive, so no cast and no class lookup is needed. For
      // that reason there is no ClassNotFoundException handler here, unlike the object-returning
      // methods.
      flag = objectinput.readBoolean();
    }
    catch(IOException ioexception)
    {
      // A broken or truncated reply becomes UnmarshalException. By this point invoke has returned
      // normally, so the remote method has already run, and its change may be in place even though
      // the caller sees a failure.
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      // Runs whether the reply is read or reading fails, releasing the call so its resources are
      // not left held by this stub.
      ref.done(remotecall);
    }
    return flag;
  }

  /**
   * Follows the same sequence as addPollingObjectDefinition, but under index 1 and with the whole
   * Vector written as one object. Every element must therefore be serializable, and a single
   * element that is not fails the whole call with MarshalException before invoke is called.
   */
  public boolean addPollingObjectDefinitions(Vector vector)
    throws IllegalInsertException, RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 1, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(vector);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(IllegalInsertException illegalinsertexception)
    {
      // Also declared here, so the remote side's IllegalInsertException reaches the caller as
      // thrown and not wrapped.
      throw illegalinsertexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    boolean flag;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      flag = objectinput.readBoolean();
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return flag;
  }

  /**
   * Index 2 is the one-argument overload. It declares only RemoteException, so every non-remote
   * exception out of invoke, including any the remote method throws, comes back wrapped in
   * UnexpectedException.
   */
  public boolean addPollingObjectInstances(Vector vector)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 2, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(vector);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    boolean flag;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      flag = objectinput.readBoolean();
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return flag;
  }

  /**
   * Index 3 selects the overload that also takes a boolean. The two overloads share a name but
   * never an index, and the index is what tells the receiving side how many arguments to expect.
   */
  public boolean addPollingObjectInstances(Vector vector, boolean flag)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 3, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      // Arguments are written in parameter order: the Vector first, then the flag as a single
      // primitive boolean. The receiving side reads them back in that same order, so swapping
      // these writes would misalign the stream.
      objectoutput.writeObject(vector);
      objectoutput.writeBoolean(flag);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    boolean result;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      result = objectinput.readBoolean();
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return result;
  }

  /**
   * Index 4 is the Daily overload, and the Weekly overload just below uses index 5.
   */
  public boolean addScheduleToPollingObjectInstance(PollingObjectInstance polling_object_instance, Daily daily, int i)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 4, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      // Writes the instance, then the Daily schedule, then i as a four-byte int. For example, the
      // arguments (instance, daily, 3) go out as two serialized objects followed by the int 3.
      objectoutput.writeObject(polling_object_instance);
      objectoutput.writeObject(daily);
      objectoutput.writeInt(i);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    boolean flag;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      flag = objectinput.readBoolean();
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return flag;
  }

  /**
   * Index 5 is the Weekly counterpart of the previous method, with the same boolean reply and the
   * same exception handling.
   */
  public boolean addScheduleToPollingObjectInstance(PollingObjectInstance polling_object_instance, Weekly weekly, int i)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 5, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(polling_object_instance);
      // The stream has the same shape as in the Daily overload (object, object, int), so only the
      // index passed to newCall distinguishes the two.
      objectoutput.writeObject(weekly);
      objectoutput.writeInt(i);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    boolean flag;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      flag = objectinput.readBoolean();
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return flag;
  }

  /**
   * Index 6 sends the instance and then l, and returns the boolean the remote method produces.
   */
  public boolean clearPollingObjectInstanceData(PollingObjectInstance polling_object_instance, long l)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 6, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(polling_object_instance);
      // writeLong puts the full eight-byte value on the stream, so no range of l is lost in
      // transit.
      objectoutput.writeLong(l);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    boolean flag;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      flag = objectinput.readBoolean();
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return flag;
  }

  /**
   * Index 7 takes no arguments and returns nothing. It never touches the output or input stream
   * and goes straight from newCall to invoke to done.
   */
  public void dumpDpInterface()
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 7, interfaceHash);
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    // Reached only when invoke returns normally, because every catch above throws. With no reply
    // value to read, releasing the call is the last step.
    ref.done(remotecall);
  }

  /**
   * Index 8 takes no arguments. The reply is an object that must be read back and cast, so this
   * method, unlike the boolean ones, needs a ClassNotFoundException handler.
   */
  public DpeConfig getDpeConfig()
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 8, interfaceHash);
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    DpeConfig dpeConfig;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      // A reply of another type fails this cast with ClassCastException, which the general handler
      // below wraps in UnexpectedException.
      dpeConfig = (DpeConfig)objectinput.readObject();
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      // A reply whose class cannot be loaded on this side raises a checked ClassNotFoundException,
      // which is not an IOException. It gets its own UnmarshalException message.
      throw new UnmarshalException("Return value class not found", classnotfoundexception);
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return dpeConfig;
  }

  /**
   * Index 9 follows the same read-and-cast pattern as getDpeConfig, with DpeStats as the reply
   * type.
   */
  public DpeStats getDpeStats()
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 9, interfaceHash);
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    DpeStats dpeStats;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      dpeStats = (DpeStats)objectinput.readObject();
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new UnmarshalException("Return value class not found", classnotfoundexception);
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return dpeStats;
  }

  /**
   * Index 10 takes no arguments and returns an InetAddress. It also declares UnknownHostException,
   * which the handlers below let through.
   */
  public InetAddress getHostname()
    throws UnknownHostException, RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 10, interfaceHash);
    try
    {
      ref.invoke(remotecall);
    }
    catch(UnknownHostException unknownhostexception)
    {
      // UnknownHostException is an IOException and not a RemoteException. Without this catch it
      // would fall to the general handler and reach the caller wrapped in UnexpectedException
      // instead of as the declared type.
      throw unknownhostexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    InetAddress inetaddress;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      // InetAddress is serializable, so the reply arrives as an ordinary object and is cast like
      // the other object returns.
      inetaddress = (InetAddress)objectinput.readObject();
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new UnmarshalException("Return value class not found", classnotfoundexception);
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return inetaddress;
  }

  /**
   * First of four overloads sharing this name, at indexes 11 through 14. This one sends only the
   * instance and reads back a PollingObjectInstance. A null reply passes the cast and is returned
   * as null.
   */
  public PollingObjectInstance getPollingObjectInstance(PollingObjectInstance polling_object_instance)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 11, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(polling_object_instance);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    PollingObjectInstance result;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      result = (PollingObjectInstance)objectinput.readObject();
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new UnmarshalException("Return value class not found", classnotfoundexception);
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return result;
  }

  /**
   * Index 12 adds a long after the instance, written with writeLong in that order.
   */
  public PollingObjectInstance getPollingObjectInstance(PollingObjectInstance polling_object_instance, long l)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 12, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(polling_object_instance);
      objectoutput.writeLong(l);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    PollingObjectInstance result;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      result = (PollingObjectInstance)objectinput.readObject();
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new UnmarshalException("Return value class not found", classnotfoundexception);
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return result;
  }

  /**
   * Index 13 writes the instance, then the Vector, then the long, and the receiving side must read
   * them in that same sequence.
   */
  public PollingObjectInstance getPollingObjectInstance(PollingObjectInstance polling_object_instance, Vector vector, long l)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 13, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(polling_object_instance);
      objectoutput.writeObject(vector);
      objectoutput.writeLong(l);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    PollingObjectInstance result;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      result = (PollingObjectInstance)objectinput.readObject();
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new UnmarshalException("Return value class not found", classnotfoundexception);
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return result;
  }

  /**
   * Index 14 takes a Vector in first position and returns a Vector, unlike the other three
   * overloads. Only the outer cast to Vector happens here, and the elements keep whatever types
   * the reply holds without being checked.
   */
  public Vector getPollingObjectInstance(Vector vector, Vector vector1, long l)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 14, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(vector);
      objectoutput.writeObject(vector1);
      objectoutput.writeLong(l);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    Vector result;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      result = (Vector)objectinput.readObject();
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new UnmarshalException("Return value class not found", classnotfoundexception);
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return result;
  }

  /**
   * Index 15 sends one instance and casts the reply to Vector. The elements are not type-checked
   * on this side.
   */
  public Vector getPollingObjectInstanceIndices(PollingObjectInstance polling_object_instance)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 15, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(polling_object_instance);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    Vector vector;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      vector = (Vector)objectinput.readObject();
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new UnmarshalException("Return value class not found", classnotfoundexception);
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return vector;
  }

  /**
   * Index 16 reads a primitive int, so, as with the boolean methods, there is no
   * ClassNotFoundException handler.
   */
  public int getPort()
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 16, interfaceHash);
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    int i;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      i = objectinput.readInt();
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return i;
  }

  /**
   * Index 17 writes the String with writeObject rather than writeUTF, followed by the
   * NotifyObject. Both go out as serialized objects in parameter order.
   */
  public boolean modifyPollingObjectDefinition(String s, NotifyObject notify_object)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 17, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(s);
      objectoutput.writeObject(notify_object);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    boolean flag;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      flag = objectinput.readBoolean();
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return flag;
  }

  /**
   * Index 18 sends the instance and then the NotifyObject, and returns the remote boolean.
   */
  public boolean modifyPollingObjectInstance(PollingObjectInstance polling_object_instance, NotifyObject notify_object)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 18, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(polling_object_instance);
      objectoutput.writeObject(notify_object);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    boolean flag;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      flag = objectinput.readBoolean();
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return flag;
  }

  /**
   * Index 19 takes no arguments and returns a Vector that is cast here without checking its
   * elements.
   */
  public Vector queryPollingObjectDefinitions()
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 19, interfaceHash);
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    Vector vector;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      vector = (Vector)objectinput.readObject();
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new UnmarshalException("Return value class not found", classnotfoundexception);
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return vector;
  }

  /**
   * Index 20 writes the Vector as one object, so any element that cannot be serialized fails the
   * call with MarshalException before invoke.
   */
  public boolean removePollingObjectDefinition(Vector vector)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 20, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(vector);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    boolean flag;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      flag = objectinput.readBoolean();
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return flag;
  }

  /**
   * Index 21 follows the same pattern as the previous method and returns the remote boolean.
   */
  public boolean removePollingObjectInstances(Vector vector)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 21, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(vector);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    boolean flag;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      flag = objectinput.readBoolean();
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return flag;
  }

  /**
   * Index 22 writes four arguments in order: s, s1, notify_object, and then f as a primitive
   * four-byte float. No reply is read because the method is void.
   */
  public void setAutoThresholdLevel(String s, String s1, NotifyObject notify_object, float f)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 22, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(s);
      objectoutput.writeObject(s1);
      objectoutput.writeObject(notify_object);
      objectoutput.writeFloat(f);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    // Runs only after invoke returns normally, because every catch above throws.
    ref.done(remotecall);
  }

  /**
   * Index 23 writes the int before the Daily. This is the reverse of setDpeSchedule, which writes
   * its Daily first, so each method's write order has to match its own signature.
   */
  public boolean setDay(int i, Daily daily)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 23, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeInt(i);
      objectoutput.writeObject(daily);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    boolean flag;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      flag = objectinput.readBoolean();
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return flag;
  }

  /**
   * Index 24 sends the whole DpeConfig as one serialized object and reads no reply.
   */
  public void setDpeConfig(DpeConfig dpe_config)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 24, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(dpe_config);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    ref.done(remotecall);
  }

  /**
   * Index 25 is the Daily overload: it writes the schedule object first, then i, and returns the
   * remote boolean.
   */
  public boolean setDpeSchedule(Daily daily, int i)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 25, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(daily);
      objectoutput.writeInt(i);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    boolean flag;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      flag = objectinput.readBoolean();
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return flag;
  }

  /**
   * Index 26 is the Weekly overload, with the same stream shape as index 25, so only the index
   * tells the two apart.
   */
  public boolean setDpeSchedule(Weekly weekly, int i)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 26, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(weekly);
      objectoutput.writeInt(i);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    boolean flag;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      flag = objectinput.readBoolean();
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return flag;
  }

  /**
   * Index 27 writes a single int and reads no reply.
   */
  public void setHistorySize(int i)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 27, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeInt(i);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    ref.done(remotecall);
  }

  /**
   * Index 28 writes f with writeFloat, as four bytes, and reads no reply.
   */
  public void setHistoryThreshold(float f)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 28, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeFloat(f);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    ref.done(remotecall);
  }

  /**
   * Index 29 sends one Interval object and reads a boolean back.
   */
  public boolean setInterval(Interval interval)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 29, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeObject(interval);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    boolean flag;
    try
    {
      ObjectInput objectinput = remotecall.getInputStream();
      flag = objectinput.readBoolean();
    }
    catch(IOException ioexception)
    {
      throw new UnmarshalException("Error unmarshaling return", ioexception);
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    finally
    {
      ref.done(remotecall);
    }
    return flag;
  }

  /**
   * Index 30 writes a single int and reads no reply. Indexes 31 through 34 below repeat this exact
   * shape.
   */
  public void setMaxConsecutiveFailures(int i)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 30, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeInt(i);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    ref.done(remotecall);
  }

  /**
   * Index 31 has the same int-in, nothing-out shape as index 30.
   */
  public void setMaxTimeBetweenSaves(int i)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 31, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeInt(i);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    ref.done(remotecall);
  }

  /**
   * Index 32 has the same shape again; only the index passed to newCall separates it from
   * setMaxTimeBetweenSaves.
   */
  public void setMinTimeBetweenSaves(int i)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 32, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeInt(i);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    ref.done(remotecall);
  }

  /**
   * Index 33 writes one int and reads no reply.
   */
  public void setNotifyListSize(int i)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 33, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeInt(i);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    ref.done(remotecall);
  }

  /**
   * Index 34 writes one int and reads no reply.
   */
  public void setValidSampleInterval(int i)
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 34, interfaceHash);
    try
    {
      ObjectOutput objectoutput = remotecall.getOutputStream();
      objectoutput.writeInt(i);
    }
    catch(IOException ioexception)
    {
      throw new MarshalException("Error marshaling arguments", ioexception);
    }
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    ref.done(remotecall);
  }

  /**
   * Index 35 takes no arguments and reads no reply. A failure on the remote side reaches the
   * caller either as a RemoteException or wrapped in UnexpectedException.
   */
  public void shutdownDPE()
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 35, interfaceHash);
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    ref.done(remotecall);
  }

  /**
   * Index 36 is the last entry of operations. Like dumpDpInterface, it sends nothing, reads
   * nothing, and goes from newCall through invoke to done.
   */
  public void toggleTrace()
    throws RemoteException
  {
    RemoteCall remotecall = ref.newCall(this, operations, 36, interfaceHash);
    try
    {
      ref.invoke(remotecall);
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("Unexpected exception", exception);
    }
    ref.done(remotecall);
  }

}
