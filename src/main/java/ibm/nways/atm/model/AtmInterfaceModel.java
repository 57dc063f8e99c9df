/*
 * Declares string keys that name the index and panel fields of an ATM interface record, plus a
 * helper that turns a numeric address type into a resource key. Index.ids lists the single index
 * key, and Panel holds the display field keys. AtmInterfaceAddressTypeEnum keeps two parallel
 * arrays, numericValues and symbolicValues, whose positions line up. Its numericToSymbolic method
 * picks the symbolic string that matches a given number.
 */
package ibm.nways.atm.model;

public class AtmInterfaceModel
{
    public static class _Empty
    {
    }
    public static class Index
    {
        public static final String IfIndex = "Index.IfIndex";

        /**
         * Collects every Index key of this model in one array; here it holds just IfIndex.
         */
        public static final String[] ids =
        {
            IfIndex
        };
    }
    public static class Panel
    {
        public static final String IfDescr = "Panel.IfDescr";
        public static final String AtmInterfaceMaxVpcs = "Panel.AtmInterfaceMaxVpcs";
        public static final String AtmInterfaceMaxVccs = "Panel.AtmInterfaceMaxVccs";
        public static final String AtmInterfaceConfVpcs = "Panel.AtmInterfaceConfVpcs";
        public static final String AtmInterfaceConfVccs = "Panel.AtmInterfaceConfVccs";
        public static final String AtmInterfaceMaxActiveVpiBits = "Panel.AtmInterfaceMaxActiveVpiBits";
        public static final String AtmInterfaceMaxActiveVciBits = "Panel.AtmInterfaceMaxActiveVciBits";
        public static final String AtmInterfaceIlmiVpi = "Panel.AtmInterfaceIlmiVpi";
        public static final String AtmInterfaceIlmiVci = "Panel.AtmInterfaceIlmiVci";
        public static final String AtmInterfaceAddressType = "Panel.AtmInterfaceAddressType";
        public static class AtmInterfaceAddressTypeEnum
        {
            public static final int PRIVATE = 1;
            public static final int NSAPE164 = 2;
            public static final int NATIVEE164 = 3;
            public static final int OTHER = 4;
            /**
             * Position i here matches position i of symbolicValues, so PRIVATE (1) pairs with the
             * ".private" key at index 0. Keep both arrays and the switch below in step when adding
             * a value.
             */
            public static final int[] numericValues = 
            {
                PRIVATE,
                NSAPE164,
                NATIVEE164,
                OTHER,
            };
            public static final String[] symbolicValues = 
            {
                "ibm.nways.atm.model.AtmInterfaceModel.Panel.AtmInterfaceAddressType.private",
                "ibm.nways.atm.model.AtmInterfaceModel.Panel.AtmInterfaceAddressType.nsapE164",
                "ibm.nways.atm.model.AtmInterfaceModel.Panel.AtmInterfaceAddressType.nativeE164",
                "ibm.nways.atm.model.AtmInterfaceModel.Panel.AtmInterfaceAddressType.other",
            };
            /**
             * Returns the symbolic key for a known code and the literal string "unknown"
             * otherwise. For example, 3 gives the "nativeE164" key at index 2, while 0 or 5 fall
             * through the switch and keep the default.
             */
            public static String numericToSymbolic(int numericValue)
            {
                String symbolicValue = "unknown";
                switch (numericValue)
                {
                    case PRIVATE:
                        symbolicValue = symbolicValues[0];
                        break;
                    case NSAPE164:
                        symbolicValue = symbolicValues[1];
                        break;
                    case NATIVEE164:
                        symbolicValue = symbolicValues[2];
                        break;
                    case OTHER:
                        symbolicValue = symbolicValues[3];
                        break;
                }
                return symbolicValue;
            }
        } 
    }
}
