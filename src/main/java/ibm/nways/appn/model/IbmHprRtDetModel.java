/*
 * Declares keys for a table indexed by test id and sub-test id, with Panel keys for per-row
 * attributes such as destination and prior node, and a value table for the result attribute.
 */
package ibm.nways.appn.model;

public class IbmHprRtDetModel {

    public static class Index {
        public static final String IbmHprRtDetTestId = "Index.IbmHprRtDetTestId";
        public static final String IbmHprRtDetSubTestId = "Index.IbmHprRtDetSubTestId";
        /**
         * The test id comes before the sub-test id in ids.
         */
        public static final String[] ids = { IbmHprRtDetTestId, IbmHprRtDetSubTestId };
    }

    public static class Panel {
        public static final String IbmHprRtDetTestId = "Panel.IbmHprRtDetTestId";
        public static final String IbmHprRtDetSubTestId = "Panel.IbmHprRtDetSubTestId";
        public static final String IbmHprRtDetDestNode = "Panel.IbmHprRtDetDestNode";
        public static final String IbmHprRtDetPriorNode = "Panel.IbmHprRtDetPriorNode";
        public static final String IbmHprRtDetLastTgNumber = "Panel.IbmHprRtDetLastTgNumber";
        public static final String IbmHprRtDetRtripTime = "Panel.IbmHprRtDetRtripTime";
        public static final String IbmHprRtDetResult = "Panel.IbmHprRtDetResult";

        /**
         * Only two codes exist: 1 for successful and 2 for no response.
         */
        public static class IbmHprRtDetResultEnum {
            public static final int SUCCESSFUL = 1;
            public static final int NORESPONSE = 2;

            public static final int [] numericValues = {
                SUCCESSFUL,
                NORESPONSE
            };
            public static final String [] symbolicValues = {
                "ibm.nways.appn.model.IbmHprRtDetModel.Panel.IbmHprRtDetResult.successful",
                "ibm.nways.appn.model.IbmHprRtDetModel.Panel.IbmHprRtDetResult.noResponse"
            };
            /**
             * 2 returns symbolicValues[1], the noResponse string; any code other than 1 or 2
             * returns the literal "unknown", which differs from noResponse.
             */
            public static String numericToSymbolic(int numericValue) {
                switch(numericValue) {
                    case SUCCESSFUL:
                        return symbolicValues[0];
                    case NORESPONSE:
                        return symbolicValues[1];
                    default:
                        return "unknown";
                }
            }
        }
    }

    public static class _Empty {
    }
}
