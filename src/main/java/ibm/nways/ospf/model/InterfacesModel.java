/*
 * Defines the keys for an OSPF interface row and three coded enumerations: interface type,
 * administrative status and interface state. A row is identified by IP address together with the
 * address-less index. Panel repeats these under its own prefix and adds area, timers, priority,
 * state and designated routers. Each enum class holds named constants, parallel numericValues and
 * symbolicValues arrays, and a switch-based numericToSymbolic that returns the qualified name for
 * a known code or "unknown".
 */
package ibm.nways.ospf.model;

public class InterfacesModel {

    public static class _Empty {};

    public static class Index {
        public static final String OspfIfIpAddress            = "Index.OspfIfIpAddress";
        public static final String OspfAddressLessIf          = "Index.OspfAddressLessIf";
        /**
         * ids lists the two index keys in order, IP address then address-less. The interfaces
         * panel's first two table columns are labelled in that same order.
         */
        public static final String[] ids = {
            OspfIfIpAddress, OspfAddressLessIf
        };
    }

    public static class Panel {
        /**
         * Panel keys differ from Index keys only by prefix, for example "Panel.OspfIfIpAddress"
         * versus "Index.OspfIfIpAddress". A lookup must therefore use the constant from the right
         * class.
         */
        public static final String OspfIfIpAddress            = "Panel.OspfIfIpAddress";
        public static final String OspfAddressLessIf          = "Panel.OspfAddressLessIf";
        public static final String OspfIfAreaId               = "Panel.OspfIfAreaId";
        public static final String OspfIfType                 = "Panel.OspfIfType";
        public static final String OspfIfAdminStat            = "Panel.OspfIfAdminStat";
        public static final String OspfIfRtrPriority          = "Panel.OspfIfRtrPriority";
        public static final String OspfIfTransitDelay         = "Panel.OspfIfTransitDelay";
        public static final String OspfIfRetransInterval      = "Panel.OspfIfRetransInterval";
        public static final String OspfIfHelloInterval        = "Panel.OspfIfHelloInterval";
        public static final String OspfIfRtrDeadInterval      = "Panel.OspfIfRtrDeadInterval";
        public static final String OspfIfPollInterval         = "Panel.OspfIfPollInterval";
        public static final String OspfIfState                = "Panel.OspfIfState";
        public static final String OspfIfDesignatedRouter     = "Panel.OspfIfDesignatedRouter";
        public static final String OspfIfBackupDesignatedRouter   = "Panel.OspfIfBackupDesignatedRouter";
 
        /**
         * Codes are not contiguous: 4 has no constant, so POINTTOMULTIPOINT (5) sits at array
         * position 3.
         */
        public static class OspfIfTypeEnum {
            public static final int BROADCAST       = 1;
            public static final int NBMA            = 2;
            public static final int POINTTOPOINT    = 3;
            public static final int POINTTOMULTIPOINT = 5;
            /**
             * numericValues[i] and symbolicValues[i] describe the same code. These arrays cannot
             * be indexed by code minus one, because code 5 lives at index 3.
             */
            public static final int[] numericValues = {
                1,
                2,
                3,
                5
            };
            public static final String[] symbolicValues = {
                "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfType.broadcast",
                "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfType.nbma",
                "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfType.pointToPoint",
                "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfType.pointTomultipoint"
            };

            /**
             * Traced: 3 returns symbolicValues[2], the pointToPoint name, and 5 returns
             * symbolicValues[3]. Codes 4, 0 or any negative value fall to default and return
             * "unknown".
             */
            public static String numericToSymbolic(int num) {
                switch(num) {
                case 1:
                    return symbolicValues[0];
                case 2:
                    return symbolicValues[1];
                case 3:
                    return symbolicValues[2];
                case 5:
                    return symbolicValues[3];
                default:
                    return "unknown";
                }
            }
        }

        /**
         * Uses the same 1/2 enabled/disabled coding as GeneralModel.Panel.OspfAdminStatEnum. Its
         * symbolic names carry the InterfacesModel prefix, so names from the two classes are not
         * interchangeable.
         */
        public static class OspfIfAdminStatEnum {
            public static final int ENABLED   = 1;
            public static final int DISABLED  = 2;
            public static final int[] numericValues = {
                1,
                2
            };
            public static final String[] symbolicValues = {
                "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfAdminStat.enabled",
                "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfAdminStat.disabled"
            };

            public static String numericToSymbolic(int num) {
                switch(num) {
                case 1:
                    return symbolicValues[0];
                case 2:
                    return symbolicValues[1];
                default:
                    return "unknown";
                }
            }
        }

        /**
         * Codes run from 1 through 7 with no gaps, so each code's name sits at position code minus
         * one.
         */
        public static class OspfIfStateEnum {
            public static final int DOWN = 1;
            public static final int LOOPBACK = 2;
            public static final int WAITING = 3;
            /**
             * This POINTTOPOINT is 4, while OspfIfTypeEnum.POINTTOPOINT is 3. The two constants
             * are distinct despite sharing a name, so use the one from the intended enum.
             */
            public static final int POINTTOPOINT = 4;
            public static final int DESIGNATEDROUTER = 5;
            public static final int BACKUPDESIGNATEDROUTER = 6;
            public static final int OTHERDESIGNATEDROUTER = 7;
            public static final int[] numericValues = {
                1,
                2,
                3,
                4,
                5,
                6,
                7
            };
            public static final String[] symbolicValues = {
                "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.down",
                "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.loopback",
                "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.waiting",
                "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.pointToPoint",
                "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.designatedRouter",
                "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.backupDesignatedRouter",
                "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.otherDesignatedRouter"
            };

            /**
             * Traced: 5 returns symbolicValues[4], the designatedRouter name, and 7 returns
             * symbolicValues[6]. Codes 8 or 0 match no case and return "unknown".
             */
            public static String numericToSymbolic(int num) {
                switch(num) {
                case 1:
                    return symbolicValues[0];
                case 2:
                    return symbolicValues[1];
                case 3:
                    return symbolicValues[2];
                case 4:
                    return symbolicValues[3];
                case 5:
                    return symbolicValues[4];
                case 6:
                    return symbolicValues[5];
                case 7:
                    return symbolicValues[6];
                default:
                    return "unknown";
                }
            }
        } 

    }

}
