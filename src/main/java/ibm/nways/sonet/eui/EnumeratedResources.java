/*
 * Supplies display strings for the enumerated values of the SONET model attributes as a Java
 * resource bundle. Each key joins a model class, an info name, an attribute name and one value
 * name with dots. The text returned is that value name unchanged, so a lookup of the key ending in
 * SonetPathIfAdminStatus.down yields "down". Names such as up, down, testing, enabled and disabled
 * recur under several attributes, so only the full dotted path keeps these keys apart. A last row
 * under the bare key unknown gives a text for that word as well.
 */
package ibm.nways.sonet.eui;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, strings are read by key through getString or getObject on the bundle. A
 * key found neither here nor in any parent bundle raises MissingResourceException; the lookup
 * never returns null.
 */
public class EnumeratedResources extends ListResourceBundle {
    /**
     * Hands the key/text table to ListResourceBundle, which builds its lookup map from it. The
     * same static array is returned on every call, so every instance of this bundle shares one
     * table.
     */
    public Object[][] getContents(){
        return contents;
    }
    
    /**
     * Each row pairs a String key with its display text. ListResourceBundle rejects a null key or
     * value with NullPointerException. Keys must stay unique, because a repeated key would leave
     * only one of its texts reachable. Rows are grouped loosely by attribute, and their order has
     * no effect on lookup. To add a value, append a row that follows the same
     * Model.Info.Attribute.value pattern after the package. For example, the existing key ending
     * in SonetPathCurrentWidth.sts1 maps to sts1.
     */
    static final Object[][] contents = {

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineType.sonetOther",
         "sonetOther"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineType.sonetShortSingleMode",
         "sonetShortSingleMode"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineType.sonetLongSingleMode",
         "sonetLongSingleMode"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineType.sonetMultiMode",
         "sonetMultiMode"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineType.sonetCoax",
         "sonetCoax"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineType.sonetUTP",
         "sonetUTP"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineCoding.sonetMediumOther",
         "sonetMediumOther"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineCoding.sonetMediumB3ZS",
         "sonetMediumB3ZS"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineCoding.sonetMediumCMI",
         "sonetMediumCMI"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineCoding.sonetMediumNRZ",
         "sonetMediumNRZ"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineCoding.sonetMediumRZ",
         "sonetMediumRZ"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumType.sonet",
         "sonet"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumType.sdh",
         "sdh"},

        {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfAdminStatus.up",
         "up"},

        {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfAdminStatus.down",
         "down"},

        {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfAdminStatus.testing",
         "testing"},

        {"ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.up",
         "up"},

        {"ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.down",
         "down"},

        {"ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.testing",
         "testing"},

        {"ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.unknown",
         "unknown"},

        {"ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.dormant",
         "dormant"},

        {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts1",
         "sts1"},

        {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts3cSTM1",
         "sts3cSTM1"},

        {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts12cSTM4",
         "sts12cSTM4"},

        {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts24c",
         "sts24c"},

        {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts48cSTM16",
         "sts48cSTM16"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOperStatus.up",
         "up"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOperStatus.down",
         "down"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOperStatus.testing",
         "testing"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOperStatus.unknown",
         "unknown"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOperStatus.dormant",
         "dormant"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfLinkTrap.enabled",
         "enabled"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfLinkTrap.disabled",
         "disabled"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfAdminStatus.up",
         "up"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfAdminStatus.down",
         "down"},

        {"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfAdminStatus.testing",
         "testing"},

        {"ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfAdminStatus.up",
         "up"},

        {"ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfAdminStatus.down",
         "down"},

        {"ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfAdminStatus.testing",
         "testing"},

        {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfLinkUpDownTrapEnable.enabled",
         "enabled"},

        {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfLinkUpDownTrapEnable.disabled",
         "disabled"},

        {"ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfLinkUpDownTrapEnable.enabled",
         "enabled"},

        {"ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfLinkUpDownTrapEnable.disabled",
         "disabled"},

        {"ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth15VC11",
         "vtWidth15VC11"},

        {"ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth2VC12",
         "vtWidth2VC12"},

        {"ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth3",
         "vtWidth3"},

        {"ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth6VC2",
         "vtWidth6VC2"},

        {"ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth6c",
         "vtWidth6c"},

        {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.up",
         "up"},

        {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.down",
         "down"},

        {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.testing",
         "testing"},

        {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.unknown",
         "unknown"},

        {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.dormant",
         "dormant"},

        {"unknown", "unknown"}
        };
}
