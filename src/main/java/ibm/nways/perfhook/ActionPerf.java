package ibm.nways.perfhook;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;

/**
 * Status mapper that supplies the display name for the performance hook status.
 */

public class ActionPerf implements StatusMapper {
    private static String bundle = "ibm.nways.perfhook.Resources";

    public void calculateStatus(StatusModelInfo status, StatusModelInfo parent) {
    }

    public I18NString nameThatObject(StatusModelInfo status) {
        return new I18NString(bundle, "STATUS_NAME");
    }
}
