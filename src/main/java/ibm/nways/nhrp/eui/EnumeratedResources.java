/*
 * Supplies display text for enumerated attribute values of the ClientModel, ServerModel and
 * GeneralModel panels as a ListResourceBundle, so a panel can turn an enumeration label into a
 * shown string through the standard ResourceBundle lookup. Each key is built from a model name,
 * the word Panel, an attribute name and the enumeration label, and the value shown is that same
 * label; for example the key ending in NhrpServerAuthentication.keyedMd5 yields keyedMd5. The
 * single static table reaches ListResourceBundle through getContents, which the library reads when
 * it first builds its lookup map. A bare unknown key sits at the end, outside that naming scheme.
 */
package ibm.nways.nhrp.eui;

import java.util.ListResourceBundle;

/**
 * Because each value equals the last segment of its key, changing a value changes only what is
 * shown, while renaming a key breaks lookup for any caller that still asks for the old key.
 * ResourceBundle keys are matched exactly and case-sensitively, so ipV4 and IPv4 count as
 * different keys. A key requested through getString that is absent here and in every parent bundle
 * makes getString throw MissingResourceException. As a base bundle with no locale suffix, it also
 * answers for any locale that has no more specific bundle of this base name.
 */
public class EnumeratedResources extends ListResourceBundle {

   /**
    * Each row holds a key and then a value, and ListResourceBundle copies the rows into a hash map
    * on first lookup. A null key or value makes that load throw NullPointerException, and if two
    * rows shared a key the later row would win. The five address-type attributes (client and
    * server internetwork and NBMA types, plus the general next hop NBMA type) repeat the same list
    * of labels under different prefixes, so a new address type needs a row under each prefix where
    * it should appear. Values such as other repeat across rows without conflict, because only keys
    * must be unique.
    */
   static final Object[][] contents = {

    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.other"
                    ,"other" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.ipV4"
                    ,"ipV4" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.ipV6"
                    ,"ipV6" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.nsap"
                    ,"nsap" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.hdlc"
                    ,"hdlc" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.bbn1822"
                    ,"bbn1822" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.ieee802"
                    ,"ieee802" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.e163"
                    ,"e163" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.e164"
                    ,"e164" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.f69"
                    ,"f69" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.x121"
                    ,"x121" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.ipx"
                    ,"ipx" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.appleTalk"
                    ,"appleTalk" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.decnetIV"
                    ,"decnetIV" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.banyanVines"
                    ,"banyanVines" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientInternetworkAddrType.e164WithNsap"
                    ,"e164WithNsap" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerAuthentication.none"
                    ,"none" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerAuthentication.password"
                    ,"password" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerAuthentication.keyedMd5"
                    ,"keyedMd5" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerAuthentication.other"
                    ,"other" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.other"
                    ,"other" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.ipV4"
                    ,"ipV4" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.ipV6"
                    ,"ipV6" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.nsap"
                    ,"nsap" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.hdlc"
                    ,"hdlc" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.bbn1822"
                    ,"bbn1822" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.ieee802"
                    ,"ieee802" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.e163"
                    ,"e163" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.e164"
                    ,"e164" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.f69"
                    ,"f69" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.x121"
                    ,"x121" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.ipx"
                    ,"ipx" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.appleTalk"
                    ,"appleTalk" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.decnetIV"
                    ,"decnetIV" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.banyanVines"
                    ,"banyanVines" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerNbmaAddrType.e164WithNsap"
                    ,"e164WithNsap" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryType.register"
                    ,"register" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryType.resolve"
                    ,"resolve" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryType.transit"
                    ,"transit" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryType.staticVolatile"
                    ,"staticVolatile" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryType.staticNonVolatile"
                    ,"staticNonVolatile" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryType.atmarp"
                    ,"atmarp" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryType.other"
                    ,"other" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientRegistration.notRegistered"
                    ,"notRegistered" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientRegistration.registering"
                    ,"registering" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientRegistration.registered"
                    ,"registered" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientRegistration.reRegisteringFault"
                    ,"reRegisteringFault" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryState.incomplete"
                    ,"incomplete" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryState.completePos"
                    ,"completePos" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResEntryState.completeNeg"
                    ,"completeNeg" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.other"
                    ,"other" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.ipV4"
                    ,"ipV4" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.ipV6"
                    ,"ipV6" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.nsap"
                    ,"nsap" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.hdlc"
                    ,"hdlc" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.bbn1822"
                    ,"bbn1822" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.ieee802"
                    ,"ieee802" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.e163"
                    ,"e163" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.e164"
                    ,"e164" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.f69"
                    ,"f69" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.x121"
                    ,"x121" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.ipx"
                    ,"ipx" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.appleTalk"
                    ,"appleTalk" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.decnetIV"
                    ,"decnetIV" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.banyanVines"
                    ,"banyanVines" },
    { "ibm.nways.nhrp.model.ClientModel.Panel.NhrpClientNbmaAddrType.e164WithNsap"
                    ,"e164WithNsap" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.other"
                    ,"other" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.ipV4"
                    ,"ipV4" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.ipV6"
                    ,"ipV6" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.nsap"
                    ,"nsap" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.hdlc"
                    ,"hdlc" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.bbn1822"
                    ,"bbn1822" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.ieee802"
                    ,"ieee802" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.e163"
                    ,"e163" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.e164"
                    ,"e164" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.f69"
                    ,"f69" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.x121"
                    ,"x121" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.ipx"
                    ,"ipx" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.appleTalk"
                    ,"appleTalk" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.decnetIV"
                    ,"decnetIV" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.banyanVines"
                    ,"banyanVines" },
    { "ibm.nways.nhrp.model.ServerModel.Panel.NhrpServerInternetworkAddrType.e164WithNsap"
                    ,"e164WithNsap" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.other"
                    ,"other" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.ipV4"
                    ,"ipV4" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.ipV6"
                    ,"ipV6" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.nsap"
                    ,"nsap" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.hdlc"
                    ,"hdlc" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.bbn1822"
                    ,"bbn1822" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.ieee802"
                    ,"ieee802" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.e163"
                    ,"e163" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.e164"
                    ,"e164" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.f69"
                    ,"f69" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.x121"
                    ,"x121" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.ipx"
                    ,"ipx" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.appleTalk"
                    ,"appleTalk" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.decnetIV"
                    ,"decnetIV" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.banyanVines"
                    ,"banyanVines" },
    { "ibm.nways.nhrp.model.GeneralModel.Panel.NhrpNextHopResNbmaAddrType.e164WithNsap"
                    ,"e164WithNsap" },
    { "unknown", "unknown" },
    };

    /**
     * Returns the shared static array itself rather than a copy, so every instance of the bundle
     * reads the same rows. ListResourceBundle calls this when it first needs its lookup map, so
     * changes made to the array after that map is built are not seen by that instance. The rows
     * are not sorted, because lookup goes by key and not by position.
     */
    public Object[][] getContents() { return contents; }

}
