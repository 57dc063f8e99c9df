package ibm.nways.jdm8273.model;

/*
 * The AtmxLecServerVcc Model.
 *
 * @see         Index
 * @see         AtmxLecServerVcc
 *
 */
public class AtmxLecServerVccModel {
  /**
   * Declares no fields or methods. It is a separate type from the _Empty class in AtmxLecModel,
   * though the two are shaped alike.
   */
  public static class _Empty {
  }

  /**
   * Holds the same three key strings as AtmxLecModel.Index, in the same Slot, Port, ServiceNum
   * order, so a key taken from either class is the same text. The AtmxLecServerVcc group has no
   * enum helpers: its VPI and VCI entries are names only, with no code-to-symbol mapping.
   */
  public static class Index {
    /**
     * The Slot variable.
     *
     */
    public static final String Slot = "Index.Slot";
    /**
     * The Port variable.
     *
     */
    public static final String Port = "Index.Port";
    /**
     * The ServiceNum variable.
     *
     */
    public static final String ServiceNum = "Index.ServiceNum";

    /**
     * The Group Key attributes.
     *
     * @see         Index
     * @see         AtmxLecServerVcc
     *
     */
    public static final String[] ids = { Slot, Port, ServiceNum };

  }

  /**
   * The AtmxLecServerVcc Group.
   *
   * @see         AtmxLecServerVcc
   * @see         Index
   *
   */
  public static class AtmxLecServerVcc {
    /**
     * The AtmxLecSlot variable.
     * The slot in which this LEC resides.
     *
     */
    public static final String AtmxLecSlot = "AtmxLecServerVcc.AtmxLecSlot";
    /**
     * The AtmxLecPort variable.
     * The port in which this LEC resides.
     *
     */
    public static final String AtmxLecPort = "AtmxLecServerVcc.AtmxLecPort";
    /**
     * The AtmxLecServiceNum variable.
     * The service number for this LEC.
     *
     */
    public static final String AtmxLecServiceNum = "AtmxLecServerVcc.AtmxLecServiceNum";
    /**
     * The AtmxLecConfigDirectVpi variable.
     * The ATM VPI value used by the LEC to establish the configure direct
     * ATM VCC connection.
     *
     */
    public static final String AtmxLecConfigDirectVpi = "AtmxLecServerVcc.AtmxLecConfigDirectVpi";
    /**
     * The AtmxLecConfigDirectVci variable.
     * The ATM VCI value used by the LEC to establish the configure direct
     * ATM VCC connection.
     *
     */
    public static final String AtmxLecConfigDirectVci = "AtmxLecServerVcc.AtmxLecConfigDirectVci";
    /**
     * The AtmxLecControlDirectVpi variable.
     * The ATM VPI value used by the LEC to establish the control direct
     * ATM VCC connection.
     *
     */
    public static final String AtmxLecControlDirectVpi = "AtmxLecServerVcc.AtmxLecControlDirectVpi";
    /**
     * The AtmxLecControlDirectVci variable.
     * The ATM VCI value used by the LEC to establish the control direct
     * ATM VCC connection.
     *
     */
    public static final String AtmxLecControlDirectVci = "AtmxLecServerVcc.AtmxLecControlDirectVci";
    /**
     * The AtmxLecControlDistributeVpi variable.
     * The ATM VPI value used by this LEC to establish the control distribute
     * ATM VCC connection.
     *
     */
    public static final String AtmxLecControlDistributeVpi = "AtmxLecServerVcc.AtmxLecControlDistributeVpi";
    /**
     * The AtmxLecControlDistributeVci variable.
     * The ATM VCI value used by this LEC to establish the control distribute
     * ATM VCC connection.
     *
     */
    public static final String AtmxLecControlDistributeVci = "AtmxLecServerVcc.AtmxLecControlDistributeVci";
    /**
     * The AtmxLecMulticastSendVpi variable.
     * The ATM VPI value used by this LEC to establish the multicast send
     * ATM VCC connection.
     *
     */
    public static final String AtmxLecMulticastSendVpi = "AtmxLecServerVcc.AtmxLecMulticastSendVpi";
    /**
     * The AtmxLecMulticastSendVci variable.
     * The ATM VCI value used by this LEC to establish the multicast send
     * ATM VCC connection.
     *
     */
    public static final String AtmxLecMulticastSendVci = "AtmxLecServerVcc.AtmxLecMulticastSendVci";
    /**
     * The AtmxLecMulticastForwardVpi variable.
     * The ATM VPI value used by this LEC to establish the multicast forward
     * ATM VCC connection.
     *
     */
    public static final String AtmxLecMulticastForwardVpi = "AtmxLecServerVcc.AtmxLecMulticastForwardVpi";
    /**
     * The AtmxLecMulticastForwardVci variable.
     * The ATM VCI value used by this LEC to establish the multicast forward
     * ATM VCC connection.
     *
     */
    public static final String AtmxLecMulticastForwardVci = "AtmxLecServerVcc.AtmxLecMulticastForwardVci";

  }
}
