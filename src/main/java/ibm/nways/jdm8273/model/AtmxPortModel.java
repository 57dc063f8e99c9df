/*
 * Defines string keys and integer code tables for two groups of ATM port attributes, status and
 * details, plus the slot and port index keys. Each attribute key is the group class name, a dot
 * and the attribute name, for example "AtmxPortDetails.AtmxPtMediaType". Each nested Enum class
 * pairs its named int codes with a numericValues array and a parallel symbolicValues array. Its
 * numericToSymbolic method maps a code to the matching symbolic string through a switch, and
 * returns the plain string "unknown" for any code the switch does not list.
 */
package ibm.nways.jdm8273.model;

/**
 * Acts only as a namespace: it has no fields or methods of its own, just nested classes that are
 * reached statically.
 */
public class AtmxPortModel {
/**
 * Every key in this group starts with "AtmxPortStatus.", so the same attribute name placed under
 * AtmxPortDetails would still give a different key string.
 */
public static class AtmxPortStatus {
public static final String PhyPortAdmStatus = "AtmxPortStatus.PhyPortAdmStatus";
public static final String PhyPortOperStatus = "AtmxPortStatus.PhyPortOperStatus";
public static final String AtmxPortOperStatus = "AtmxPortStatus.AtmxPortOperStatus";
public static class PhyPortAdmStatusEnum {
public static final int DISABLE = 1;
public static final int ENABLE = 2;
/**
 * Lists the codes in the same order as symbolicValues, so numericValues[i] and symbolicValues[i]
 * describe the same value; adding a code means adding to both arrays and to the switch below.
 */
public static final int[] numericValues = {1, 2};
/**
 * Each entry is a dotted name made of package, outer class, group class, attribute and value name,
 * so no two tables in this file share a string even where their value names match.
 */
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortStatus.PhyPortAdmStatus.disable",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortStatus.PhyPortAdmStatus.enable"};
/**
 * Picks the entry through the switch rather than by arithmetic: 2 (ENABLE) returns
 * symbolicValues[1]. Codes such as 0 or 3 fall through to the literal "unknown", which is not one
 * of the symbolicValues entries.
 */
public static String numericToSymbolic(int code) {
switch (code) {
case DISABLE : return symbolicValues[0];
case ENABLE : return symbolicValues[1];
}
return "unknown";
}
};
public static class PhyPortOperStatusEnum {
public static final int UNKNOWN = 1;
public static final int PORTDOWN = 2;
public static final int PORTUP = 3;
public static final int[] numericValues = {1, 2, 3};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortStatus.PhyPortOperStatus.unknown",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortStatus.PhyPortOperStatus.portDown",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortStatus.PhyPortOperStatus.portUp"};
/**
 * The fallback differs from the UNKNOWN code's result: numericToSymbolic(1) returns the full
 * dotted "...PhyPortOperStatus.unknown" string, while numericToSymbolic(9) returns just "unknown".
 */
public static String numericToSymbolic(int code) {
switch (code) {
case UNKNOWN : return symbolicValues[0];
case PORTDOWN : return symbolicValues[1];
case PORTUP : return symbolicValues[2];
}
return "unknown";
}
};
/**
 * Uses the same four codes and names as AtmxPtOperStatusEnum in the details group, but its strings
 * carry the AtmxPortStatus.AtmxPortOperStatus path, so the two tables give different strings for
 * the same code.
 */
public static class AtmxPortOperStatusEnum {
public static final int OTHER = 1;
public static final int INSERVICE = 2;
public static final int OUTOFSERVICE = 3;
public static final int LOOPBACK = 4;
public static final int[] numericValues = {1, 2, 3, 4};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortStatus.AtmxPortOperStatus.other",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortStatus.AtmxPortOperStatus.inService",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortStatus.AtmxPortOperStatus.outOfService",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortStatus.AtmxPortOperStatus.loopBack"};
public static String numericToSymbolic(int code) {
switch (code) {
case OTHER : return symbolicValues[0];
case INSERVICE : return symbolicValues[1];
case OUTOFSERVICE : return symbolicValues[2];
case LOOPBACK : return symbolicValues[3];
}
return "unknown";
}
};
};
/**
 * Holds one key per details attribute; only some attributes have an Enum class below, and the
 * rest, such as slot, port, description, sizes, VCI values and address, have no code table in this
 * file.
 */
public static class AtmxPortDetails {
public static final String AtmxPtSlot = "AtmxPortDetails.AtmxPtSlot";
public static final String AtmxPtPort = "AtmxPortDetails.AtmxPtPort";
public static final String AtmxPtDescription = "AtmxPortDetails.AtmxPtDescription";
public static final String AtmxPtOperStatus = "AtmxPortDetails.AtmxPtOperStatus";
public static final String AtmxPtConnectionType = "AtmxPortDetails.AtmxPtConnectionType";
public static final String AtmxPtTransmissionType = "AtmxPortDetails.AtmxPtTransmissionType";
public static final String AtmxPtMediaType = "AtmxPortDetails.AtmxPtMediaType";
public static final String AtmxPtUniType = "AtmxPortDetails.AtmxPtUniType";
public static final String AtmxPtMaxVCCs = "AtmxPortDetails.AtmxPtMaxVCCs";
public static final String AtmxPtMaxVciBits = "AtmxPortDetails.AtmxPtMaxVciBits";
public static final String AtmxPtTxSegmentSize = "AtmxPortDetails.AtmxPtTxSegmentSize";
public static final String AtmxPtRxSegmentSize = "AtmxPortDetails.AtmxPtRxSegmentSize";
public static final String AtmxPtTxBufferSize = "AtmxPortDetails.AtmxPtTxBufferSize";
public static final String AtmxPtRxBufferSize = "AtmxPortDetails.AtmxPtRxBufferSize";
public static final String AtmxPtUniPortIndex = "AtmxPortDetails.AtmxPtUniPortIndex";
public static final String AtmxPtAddress = "AtmxPortDetails.AtmxPtAddress";
public static final String AtmxPtSignalingVersion = "AtmxPortDetails.AtmxPtSignalingVersion";
public static final String AtmxPtSignalingVci = "AtmxPortDetails.AtmxPtSignalingVci";
public static final String AtmxPtILMIVci = "AtmxPortDetails.AtmxPtILMIVci";
public static final String AtmxPtEnableILMI = "AtmxPortDetails.AtmxPtEnableILMI";
public static final String AtmxPtPlScramble = "AtmxPortDetails.AtmxPtPlScramble";
public static final String AtmxPtTimingMode = "AtmxPortDetails.AtmxPtTimingMode";
public static final String AtmxPtProtocolType = "AtmxPortDetails.AtmxPtProtocolType";
public static final String AtmxPtLoopbackConfig = "AtmxPortDetails.AtmxPtLoopbackConfig";
public static final String AtmxPtSSCOPstatus = "AtmxPortDetails.AtmxPtSSCOPstatus";
public static final String AtmxPtILMIstatus = "AtmxPortDetails.AtmxPtILMIstatus";
public static class AtmxPtOperStatusEnum {
public static final int OTHER = 1;
public static final int INSERVICE = 2;
public static final int OUTOFSERVICE = 3;
public static final int LOOPBACK = 4;
public static final int[] numericValues = {1, 2, 3, 4};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtOperStatus.other",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtOperStatus.inService",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtOperStatus.outOfService",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtOperStatus.loopBack"};
public static String numericToSymbolic(int code) {
switch (code) {
case OTHER : return symbolicValues[0];
case INSERVICE : return symbolicValues[1];
case OUTOFSERVICE : return symbolicValues[2];
case LOOPBACK : return symbolicValues[3];
}
return "unknown";
}
};
/**
 * Uses PVC = 1 and SVC = 2, the same codes as AtmxServConnectionTypeEnum in the service model,
 * though the symbolic strings differ by their class path.
 */
public static class AtmxPtConnectionTypeEnum {
public static final int PVC = 1;
public static final int SVC = 2;
public static final int[] numericValues = {1, 2};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtConnectionType.pvc",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtConnectionType.svc"};
public static String numericToSymbolic(int code) {
switch (code) {
case PVC : return symbolicValues[0];
case SVC : return symbolicValues[1];
}
return "unknown";
}
};
/**
 * Codes run from 1 to 6 with no gaps, so each code's index into symbolicValues is the code minus
 * one; ATM8B10B = 5 gives symbolicValues[4].
 */
public static class AtmxPtTransmissionTypeEnum {
public static final int UNKNOWN = 1;
public static final int SONETSTS3C = 2;
public static final int DS3 = 3;
public static final int ATM4B5B = 4;
public static final int ATM8B10B = 5;
public static final int E3 = 6;
public static final int[] numericValues = {1, 2, 3, 4, 5, 6};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtTransmissionType.unknown",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtTransmissionType.sonetSTS3c",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtTransmissionType.ds3",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtTransmissionType.atm4b5b",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtTransmissionType.atm8b10b",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtTransmissionType.e3"};
public static String numericToSymbolic(int code) {
switch (code) {
case UNKNOWN : return symbolicValues[0];
case SONETSTS3C : return symbolicValues[1];
case DS3 : return symbolicValues[2];
case ATM4B5B : return symbolicValues[3];
case ATM8B10B : return symbolicValues[4];
case E3 : return symbolicValues[5];
}
return "unknown";
}
};
/**
 * Like the transmission table, codes 1 to 6 map to indexes 0 to 5; UNKNOWN = 1 returns the dotted
 * "...AtmxPtMediaType.unknown" entry, not the plain fallback.
 */
public static class AtmxPtMediaTypeEnum {
public static final int UNKNOWN = 1;
public static final int COAXCABLE = 2;
public static final int SINGLEMODE = 3;
public static final int MULTIMODE = 4;
public static final int STP = 5;
public static final int UTP = 6;
public static final int[] numericValues = {1, 2, 3, 4, 5, 6};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtMediaType.unknown",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtMediaType.coaxCable",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtMediaType.singleMode",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtMediaType.multiMode",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtMediaType.stp",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtMediaType.utp"};
public static String numericToSymbolic(int code) {
switch (code) {
case UNKNOWN : return symbolicValues[0];
case COAXCABLE : return symbolicValues[1];
case SINGLEMODE : return symbolicValues[2];
case MULTIMODE : return symbolicValues[3];
case STP : return symbolicValues[4];
case UTP : return symbolicValues[5];
}
return "unknown";
}
};
public static class AtmxPtUniTypeEnum {
public static final int PUBLIC = 1;
public static final int PRIVATE = 2;
public static final int[] numericValues = {1, 2};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtUniType.public",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtUniType.private"};
public static String numericToSymbolic(int code) {
switch (code) {
case PUBLIC : return symbolicValues[0];
case PRIVATE : return symbolicValues[1];
}
return "unknown";
}
};
/**
 * Only two signaling codes are listed, so any other value read for the attribute returns
 * "unknown".
 */
public static class AtmxPtSignalingVersionEnum {
public static final int VER30 = 1;
public static final int VER31 = 2;
public static final int[] numericValues = {1, 2};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtSignalingVersion.ver30",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtSignalingVersion.ver31"};
public static String numericToSymbolic(int code) {
switch (code) {
case VER30 : return symbolicValues[0];
case VER31 : return symbolicValues[1];
}
return "unknown";
}
};
/**
 * Encodes a boolean as 1 for FALSE and 2 for TRUE, not 0 and 1, so code that turns a Java boolean
 * into a value must map it explicitly; 0 returns "unknown".
 */
public static class AtmxPtEnableILMIEnum {
public static final int FALSE = 1;
public static final int TRUE = 2;
public static final int[] numericValues = {1, 2};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtEnableILMI.false",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtEnableILMI.true"};
public static String numericToSymbolic(int code) {
switch (code) {
case FALSE : return symbolicValues[0];
case TRUE : return symbolicValues[1];
}
return "unknown";
}
};
/**
 * Uses the same 1 = FALSE, 2 = TRUE coding as AtmxPtEnableILMIEnum.
 */
public static class AtmxPtPlScrambleEnum {
public static final int FALSE = 1;
public static final int TRUE = 2;
public static final int[] numericValues = {1, 2};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtPlScramble.false",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtPlScramble.true"};
public static String numericToSymbolic(int code) {
switch (code) {
case FALSE : return symbolicValues[0];
case TRUE : return symbolicValues[1];
}
return "unknown";
}
};
public static class AtmxPtTimingModeEnum {
public static final int LOOP = 1;
public static final int LOCAL = 2;
public static final int[] numericValues = {1, 2};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtTimingMode.loop",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtTimingMode.local"};
public static String numericToSymbolic(int code) {
switch (code) {
case LOOP : return symbolicValues[0];
case LOCAL : return symbolicValues[1];
}
return "unknown";
}
};
/**
 * NOTAPPLICABLE = 3 is a listed code with its own dotted string, separate from the plain "unknown"
 * returned for codes outside 1 to 3.
 */
public static class AtmxPtProtocolTypeEnum {
public static final int SONET = 1;
public static final int SDH = 2;
public static final int NOTAPPLICABLE = 3;
public static final int[] numericValues = {1, 2, 3};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtProtocolType.sonet",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtProtocolType.sdh",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtProtocolType.notApplicable"};
public static String numericToSymbolic(int code) {
switch (code) {
case SONET : return symbolicValues[0];
case SDH : return symbolicValues[1];
case NOTAPPLICABLE : return symbolicValues[2];
}
return "unknown";
}
};
/**
 * Here 1 means UP and 2 means DOWN, while PhyPortOperStatusEnum uses 2 for PORTDOWN and 3 for
 * PORTUP, so codes from one table do not carry over to the other.
 */
public static class AtmxPtSSCOPstatusEnum {
public static final int UP = 1;
public static final int DOWN = 2;
public static final int[] numericValues = {1, 2};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtSSCOPstatus.up",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtSSCOPstatus.down"};
public static String numericToSymbolic(int code) {
switch (code) {
case UP : return symbolicValues[0];
case DOWN : return symbolicValues[1];
}
return "unknown";
}
};
/**
 * Shares the 1 = UP, 2 = DOWN coding with AtmxPtSSCOPstatusEnum.
 */
public static class AtmxPtILMIstatusEnum {
public static final int UP = 1;
public static final int DOWN = 2;
public static final int[] numericValues = {1, 2};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtILMIstatus.up",
"ibm.nways.jdm8273.model.AtmxPortModel.AtmxPortDetails.AtmxPtILMIstatus.down"};
public static String numericToSymbolic(int code) {
switch (code) {
case UP : return symbolicValues[0];
case DOWN : return symbolicValues[1];
}
return "unknown";
}
};
};
/**
 * Declares no members.
 */
public static class _Empty {
};
/**
 * Keys for the two parts of a port's index, slot and port.
 */
public static class Index {
public static final String Slot = "Index.Slot";
public static final String Port = "Index.Port";
/**
 * Lists the index keys with Slot before Port, so any code that walks ids sees them in that order.
 */
public static final String ids[] = {Slot, Port};
};
};
