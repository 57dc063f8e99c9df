/*
 * Defines string keys and integer code tables for the attributes of an ATM service entry, indexed
 * by slot, port and service number. Each key is "AtmxServDetails." followed by the attribute name.
 * Each Enum class pairs its named codes with parallel numericValues and symbolicValues arrays, and
 * a numericToSymbolic switch that returns the plain string "unknown" for any code it does not
 * list.
 */
package ibm.nways.jdm8273.model;

public class AtmxServiceModel {
public static class AtmxServDetails {
public static final String AtmxServSlot = "AtmxServDetails.AtmxServSlot";
public static final String AtmxServPort = "AtmxServDetails.AtmxServPort";
public static final String AtmxServNumber = "AtmxServDetails.AtmxServNumber";
public static final String AtmxServDescription = "AtmxServDetails.AtmxServDescription";
public static final String AtmxServType = "AtmxServDetails.AtmxServType";
public static final String AtmxServConnectionType = "AtmxServDetails.AtmxServConnectionType";
public static final String AtmxServOperStatus = "AtmxServDetails.AtmxServOperStatus";
public static final String AtmxServAdmStatus = "AtmxServDetails.AtmxServAdmStatus";
public static final String AtmxServEncapsType = "AtmxServDetails.AtmxServEncapsType";
public static final String AtmxServArpRequestServer = "AtmxServDetails.AtmxServArpRequestServer";
public static final String AtmxServConnectionList = "AtmxServDetails.AtmxServConnectionList";
public static final String AtmxServAddressList = "AtmxServDetails.AtmxServAddressList";
public static final String AtmxServVlanList = "AtmxServDetails.AtmxServVlanList";
public static final String AtmxServLaneCfgTblIdx = "AtmxServDetails.AtmxServLaneCfgTblIdx";
/**
 * Codes skip 2 and 3, so the symbolicValues index is not the code minus one: TRUNKING = 4 maps to
 * symbolicValues[1] and CLASSICALIP = 5 to symbolicValues[2], while codes 2, 3, 0 or 7 return
 * "unknown".
 */
public static class AtmxServTypeEnum {
public static final int LANEMULATION = 1;
public static final int TRUNKING = 4;
public static final int CLASSICALIP = 5;
public static final int PTOPBRIDGING = 6;
/**
 * Holds only the four listed codes, so a loop over this array never yields 2 or 3.
 */
public static final int[] numericValues = {1, 4, 5, 6};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxServiceModel.AtmxServDetails.AtmxServType.lanEmulation",
"ibm.nways.jdm8273.model.AtmxServiceModel.AtmxServDetails.AtmxServType.trunking",
"ibm.nways.jdm8273.model.AtmxServiceModel.AtmxServDetails.AtmxServType.classicalIP",
"ibm.nways.jdm8273.model.AtmxServiceModel.AtmxServDetails.AtmxServType.ptopBridging"};
public static String numericToSymbolic(int code) {
switch (code) {
case LANEMULATION : return symbolicValues[0];
case TRUNKING : return symbolicValues[1];
case CLASSICALIP : return symbolicValues[2];
case PTOPBRIDGING : return symbolicValues[3];
}
return "unknown";
}
};
public static class AtmxServConnectionTypeEnum {
public static final int PVC = 1;
public static final int SVC = 2;
public static final int[] numericValues = {1, 2};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxServiceModel.AtmxServDetails.AtmxServConnectionType.pvc",
"ibm.nways.jdm8273.model.AtmxServiceModel.AtmxServDetails.AtmxServConnectionType.svc"};
public static String numericToSymbolic(int code) {
switch (code) {
case PVC : return symbolicValues[0];
case SVC : return symbolicValues[1];
}
return "unknown";
}
};
/**
 * UNKNOWN is code 4 and maps to the dotted "...AtmxServOperStatus.unknown" string, whereas
 * unlisted codes map to the plain "unknown".
 */
public static class AtmxServOperStatusEnum {
public static final int DISABLE = 1;
public static final int ENABLING = 2;
public static final int ENABLED = 3;
public static final int UNKNOWN = 4;
public static final int[] numericValues = {1, 2, 3, 4};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxServiceModel.AtmxServDetails.AtmxServOperStatus.disable",
"ibm.nways.jdm8273.model.AtmxServiceModel.AtmxServDetails.AtmxServOperStatus.enabling",
"ibm.nways.jdm8273.model.AtmxServiceModel.AtmxServDetails.AtmxServOperStatus.enabled",
"ibm.nways.jdm8273.model.AtmxServiceModel.AtmxServDetails.AtmxServOperStatus.unknown"};
public static String numericToSymbolic(int code) {
switch (code) {
case DISABLE : return symbolicValues[0];
case ENABLING : return symbolicValues[1];
case ENABLED : return symbolicValues[2];
case UNKNOWN : return symbolicValues[3];
}
return "unknown";
}
};
/**
 * Shares DISABLE = 1 and ENABLE = 2 with the port model's PhyPortAdmStatusEnum and adds DELETE =
 * 3.
 */
public static class AtmxServAdmStatusEnum {
public static final int DISABLE = 1;
public static final int ENABLE = 2;
public static final int DELETE = 3;
public static final int[] numericValues = {1, 2, 3};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxServiceModel.AtmxServDetails.AtmxServAdmStatus.disable",
"ibm.nways.jdm8273.model.AtmxServiceModel.AtmxServDetails.AtmxServAdmStatus.enable",
"ibm.nways.jdm8273.model.AtmxServiceModel.AtmxServDetails.AtmxServAdmStatus.delete"};
public static String numericToSymbolic(int code) {
switch (code) {
case DISABLE : return symbolicValues[0];
case ENABLE : return symbolicValues[1];
case DELETE : return symbolicValues[2];
}
return "unknown";
}
};
public static class AtmxServEncapsTypeEnum {
public static final int PRIVATE = 1;
public static final int RFC1483 = 2;
public static final int NONE = 3;
public static final int[] numericValues = {1, 2, 3};
public static final String[] symbolicValues =
{
"ibm.nways.jdm8273.model.AtmxServiceModel.AtmxServDetails.AtmxServEncapsType.private",
"ibm.nways.jdm8273.model.AtmxServiceModel.AtmxServDetails.AtmxServEncapsType.rfc1483",
"ibm.nways.jdm8273.model.AtmxServiceModel.AtmxServDetails.AtmxServEncapsType.none"};
public static String numericToSymbolic(int code) {
switch (code) {
case PRIVATE : return symbolicValues[0];
case RFC1483 : return symbolicValues[1];
case NONE : return symbolicValues[2];
}
return "unknown";
}
};
};
public static class _Empty {
};
public static class Index {
public static final String Slot = "Index.Slot";
public static final String Port = "Index.Port";
public static final String ServiceNum = "Index.ServiceNum";
/**
 * Orders the index keys as Slot, Port, ServiceNum; Slot and Port reuse the same "Index.Slot" and
 * "Index.Port" strings as AtmxPortModel.Index, with the service number added as a third part.
 */
public static final String ids[] = {Slot, Port, ServiceNum};
};
};
