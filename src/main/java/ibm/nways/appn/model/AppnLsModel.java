/*
 * Defines string keys for the APPN link station fields and, for five enumerated fields, tables
 * that pair each numeric value with a symbolic key string. Index holds the index key and Panel the
 * field keys; each key is its group name, a dot and the field name. Each enum class keeps
 * numericValues and symbolicValues in the same order, so position i of one matches position i of
 * the other. Only AppnLsOperStateEnum adds a lookup method, a switch from number to key;
 * everything else is constant data with no state.
 */
package ibm.nways.appn.model;

/**
 * Holds the string keys and enum tables for the APPN link station fields (appnLsTable). Each key is the field name
 * with an "Index." or "Panel." prefix.
 */
public class AppnLsModel {

	/**
	 * The index group; its keys carry the "Index." prefix and are listed again in ids.
	 */
	public static class Index {
		/**
		 * Built as the group prefix plus the field name, so code that forms "Index." +
		 * "AppnLsName" gets an equal string.
		 */
		public static final String AppnLsName = "Index.AppnLsName";

		/**
		 * ids lists every Index key in declaration order.
		 */
		public static final String ids[] = {
			AppnLsName
		};
	}

	/**
	 * The field group; its keys carry the "Panel." prefix, are declared in code-point order of the
	 * field name, and have no ids array like Index.
	 */
	public static class Panel {
		/**
		 * Sorted by code point, "AppnLsActOnDemand" precedes "AppnLsActiveTime" because uppercase
		 * 'O' sorts before lowercase 'i'.
		 */
		public static final String AppnLsActOnDemand = "Panel.AppnLsActOnDemand";
		public static final String AppnLsActiveTime = "Panel.AppnLsActiveTime";
		public static final String AppnLsAdjCpName = "Panel.AppnLsAdjCpName";
		/**
		 * The symbolic keys of AppnLsAdjNodeTypeEnum embed this field name after ".Panel.", which
		 * ties that table to this key.
		 */
		public static final String AppnLsAdjNodeType = "Panel.AppnLsAdjNodeType";
		/**
		 * The symbolic keys of AppnLsCommandEnum embed this field name, linking that table to this
		 * key.
		 */
		public static final String AppnLsCommand = "Panel.AppnLsCommand";
		public static final String AppnLsCpCpSessionSupport = "Panel.AppnLsCpCpSessionSupport";
		public static final String AppnLsCurrentDelay = "Panel.AppnLsCurrentDelay";
		public static final String AppnLsCurrentStateTime = "Panel.AppnLsCurrentStateTime";
		/**
		 * The symbolic keys of AppnLsDlcTypeEnum embed this field name, linking that table to this
		 * key.
		 */
		public static final String AppnLsDlcType = "Panel.AppnLsDlcType";
		public static final String AppnLsDynamic = "Panel.AppnLsDynamic";
		public static final String AppnLsEchoRsps = "Panel.AppnLsEchoRsps";
		/**
		 * The symbolic keys of AppnLsHprSupEnum embed this field name, linking that table to this
		 * key.
		 */
		public static final String AppnLsHprSup = "Panel.AppnLsHprSup";
		public static final String AppnLsLimResource = "Panel.AppnLsLimResource";
		public static final String AppnLsLocalAddr = "Panel.AppnLsLocalAddr";
		/**
		 * A separate key from AppnLsMaxDelayTime; the two differ only by the "Time" suffix, so
		 * neither can stand in for the other.
		 */
		public static final String AppnLsMaxDelay = "Panel.AppnLsMaxDelay";
		public static final String AppnLsMaxDelayTime = "Panel.AppnLsMaxDelayTime";
		public static final String AppnLsMaxSendBtuSize = "Panel.AppnLsMaxSendBtuSize";
		public static final String AppnLsMigration = "Panel.AppnLsMigration";
		public static final String AppnLsMinDelay = "Panel.AppnLsMinDelay";
		/**
		 * The symbolic keys of AppnLsOperStateEnum embed this field name, and that class alone
		 * also offers numericToSymbolic.
		 */
		public static final String AppnLsOperState = "Panel.AppnLsOperState";
		public static final String AppnLsPartnerNodeId = "Panel.AppnLsPartnerNodeId";
		public static final String AppnLsPortName = "Panel.AppnLsPortName";
		public static final String AppnLsRemoteAddr = "Panel.AppnLsRemoteAddr";
		public static final String AppnLsRemoteLsName = "Panel.AppnLsRemoteLsName";
		/**
		 * Last key in the sorted order; a new field key belongs at its sorted place to keep the
		 * order.
		 */
		public static final String AppnLsTgNum = "Panel.AppnLsTgNum";

		/**
		 * numericValues and symbolicValues are parallel arrays (appnLsAdjNodeType of the APPN-MIB).
		 */
		public static class AppnLsAdjNodeTypeEnum {
			/**
			 * The values here are 1, 2, 4 and 255, not a run, so a position cannot be computed as
			 * value minus one.
			 */
			public static final int NETWORKNODE = 1;
			public static final int ENDNODE = 2;
			/**
			 * No constant in this class has the value 3; T21LEN jumps to 4 and sits at index 2 of
			 * numericValues.
			 */
			public static final int T21LEN = 4;
			/**
			 * 255 sits at index 3, so its symbolic key is symbolicValues[3], the one ending in
			 * ".unknown".
			 */
			public static final int UNKNOWN = 255;

			/**
			 * As the values have gaps, a lookup has to search this array for the number and use
			 * the found index in symbolicValues; searching for 4 finds index 2 and the key ending
			 * ".t21len".
			 */
			public final static int[] numericValues = {
				NETWORKNODE,
				ENDNODE,
				T21LEN,
				UNKNOWN
			};

			/**
			 * Each key is the class path, ".Panel.", the field name and a lower-case label, in the
			 * same order as numericValues.
			 */
			public final static String[] symbolicValues = {
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsAdjNodeType.networkNode",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsAdjNodeType.endNode",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsAdjNodeType.t21len",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsAdjNodeType.unknown"
			};
		}

		/**
		 * numericValues and symbolicValues are parallel arrays (appnLsCommand of the APPN-MIB).
		 */
		public static class AppnLsCommandEnum {
			/**
			 * The values run 1 to 4 without gaps, so a value sits at index value minus one;
			 * RECYCLE (3) is at index 2.
			 */
			public static final int DEACTIVATE = 1;
			public static final int ACTIVATE = 2;
			public static final int RECYCLE = 3;
			public static final int READY = 4;

			/**
			 * Order must match symbolicValues entry by entry; moving one array's entry without the
			 * other would pair a number with the wrong key.
			 */
			public final static int[] numericValues = {
				DEACTIVATE,
				ACTIVATE,
				RECYCLE,
				READY
			};

			/**
			 * symbolicValues[2] ends in ".recycle", matching RECYCLE at numericValues[2].
			 */
			public final static String[] symbolicValues = {
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsCommand.deactivate",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsCommand.activate",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsCommand.recycle",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsCommand.ready"
			};
		}

		/**
		 * numericValues and symbolicValues are parallel arrays (appnLsDlcType of the APPN-MIB).
		 */
		public static class AppnLsDlcTypeEnum {
			/**
			 * From OTHER (1) through VMWARENICTEAM (272) the values form an unbroken run, so each
			 * sits at index value minus one; ETHERNETCSMACD (6) is at index 5, and
			 * symbolicValues[5] ends in ".ethernetCsmacd".
			 */
			public static final int OTHER = 1;
			public static final int REGULAR1822 = 2;
			public static final int HDH1822 = 3;
			public static final int DDNX25 = 4;
			public static final int RFC877X25 = 5;
			public static final int ETHERNETCSMACD = 6;
			public static final int ISO88023CSMACD = 7;
			public static final int ISO88024TOKENBUS = 8;
			public static final int ISO88025TOKENRING = 9;
			public static final int ISO88026MAN = 10;
			public static final int STARLAN = 11;
			public static final int PROTEON10MBIT = 12;
			public static final int PROTEON80MBIT = 13;
			public static final int HYPERCHANNEL = 14;
			public static final int FDDI = 15;
			public static final int LAPB = 16;
			public static final int SDLC = 17;
			public static final int DS1 = 18;
			public static final int E1 = 19;
			public static final int BASICISDN = 20;
			public static final int PRIMARYISDN = 21;
			public static final int PROPPOINTTOPOINTSERIAL = 22;
			public static final int PPP = 23;
			public static final int SOFTWARELOOPBACK = 24;
			public static final int EON = 25;
			public static final int ETHERNET3MBIT = 26;
			public static final int NSIP = 27;
			public static final int SLIP = 28;
			public static final int ULTRA = 29;
			public static final int DS3 = 30;
			public static final int SIP = 31;
			/**
			 * FRAMERELAY (32) sits at index 31, and symbolicValues[31] ends in ".frameRelay".
			 */
			public static final int FRAMERELAY = 32;
			public static final int RS232 = 33;
			public static final int PARA = 34;
			public static final int ARCNET = 35;
			public static final int ARCNETPLUS = 36;
			public static final int ATM = 37;
			public static final int MIOX25 = 38;
			public static final int SONET = 39;
			public static final int X25PLE = 40;
			public static final int ISO88022LLC = 41;
			public static final int LOCALTALK = 42;
			public static final int SMDSDXI = 43;
			public static final int FRAMERELAYSERVICE = 44;
			public static final int V35 = 45;
			public static final int HSSI = 46;
			public static final int HIPPI = 47;
			public static final int MODEM = 48;
			public static final int AAL5 = 49;
			public static final int SONETPATH = 50;
			public static final int SONETVT = 51;
			public static final int SMDSICIP = 52;
			public static final int PROPVIRTUAL = 53;
			public static final int PROPMULTIPLEXOR = 54;
			public static final int IEEE80212 = 55;
			public static final int FIBRECHANNEL = 56;
			public static final int HIPPIINTERFACE = 57;
			public static final int FRAMERELAYINTERCONNECT = 58;
			public static final int AFLANE8023 = 59;
			public static final int AFLANE8025 = 60;
			public static final int CCTEMUL = 61;
			public static final int FASTETHER = 62;
			public static final int ISDN = 63;
			public static final int V11 = 64;
			public static final int V36 = 65;
			public static final int G703AT64K = 66;
			public static final int G703AT2MB = 67;
			public static final int QLLC = 68;
			public static final int FASTETHERFX = 69;
			public static final int CHANNEL = 70;
			public static final int IEEE80211 = 71;
			/**
			 * The constant name starts with a letter while the label is "ibm370parChan"; keys come
			 * from symbolicValues, not from the constant names.
			 */
			public static final int IBM370PARCHAN = 72;
			public static final int ESCON = 73;
			public static final int DLSW = 74;
			public static final int ISDNS = 75;
			public static final int ISDNU = 76;
			public static final int LAPD = 77;
			public static final int IPSWITCH = 78;
			public static final int RSRB = 79;
			public static final int ATMLOGICAL = 80;
			public static final int DS0 = 81;
			public static final int DS0BUNDLE = 82;
			public static final int BSC = 83;
			public static final int ASYNC = 84;
			public static final int CNR = 85;
			public static final int ISO88025DTR = 86;
			public static final int EPLRS = 87;
			public static final int ARAP = 88;
			public static final int PROPCNLS = 89;
			public static final int HOSTPAD = 90;
			public static final int TERMPAD = 91;
			public static final int FRAMERELAYMPI = 92;
			public static final int X213 = 93;
			public static final int ADSL = 94;
			public static final int RADSL = 95;
			public static final int SDSL = 96;
			public static final int VDSL = 97;
			public static final int ISO88025CRFPINT = 98;
			public static final int MYRINET = 99;
			public static final int VOICEEM = 100;
			public static final int VOICEFXO = 101;
			public static final int VOICEFXS = 102;
			public static final int VOICEENCAP = 103;
			public static final int VOICEOVERIP = 104;
			public static final int ATMDXI = 105;
			public static final int ATMFUNI = 106;
			public static final int ATMIMA = 107;
			public static final int PPPMULTILINKBUNDLE = 108;
			public static final int IPOVERCDLC = 109;
			public static final int IPOVERCLAW = 110;
			public static final int STACKTOSTACK = 111;
			public static final int VIRTUALIPADDRESS = 112;
			public static final int MPC = 113;
			public static final int IPOVERATM = 114;
			public static final int ISO88025FIBER = 115;
			public static final int TDLC = 116;
			public static final int GIGABITETHERNET = 117;
			public static final int HDLC = 118;
			public static final int LAPF = 119;
			public static final int V37 = 120;
			public static final int X25MLP = 121;
			public static final int X25HUNTGROUP = 122;
			public static final int TRANSPHDLC = 123;
			public static final int INTERLEAVE = 124;
			public static final int FAST = 125;
			public static final int IP = 126;
			public static final int DOCSCABLEMACLAYER = 127;
			public static final int DOCSCABLEDOWNSTREAM = 128;
			public static final int DOCSCABLEUPSTREAM = 129;
			/**
			 * The label "a12MppSwitch" begins lower-case while the constant is A12MPPSWITCH; only
			 * the arrays define the pairing.
			 */
			public static final int A12MPPSWITCH = 130;
			public static final int TUNNEL = 131;
			public static final int COFFEE = 132;
			public static final int CES = 133;
			public static final int ATMSUBINTERFACE = 134;
			public static final int L2VLAN = 135;
			public static final int L3IPVLAN = 136;
			public static final int L3IPXVLAN = 137;
			public static final int DIGITALPOWERLINE = 138;
			public static final int MEDIAMAILOVERIP = 139;
			public static final int DTM = 140;
			public static final int DCN = 141;
			public static final int IPFORWARD = 142;
			public static final int MSDSL = 143;
			public static final int IEEE1394 = 144;
			/**
			 * The constant uses an underscore but its label, at index 144 of symbolicValues, is
			 * "if-gsn" with a hyphen, so a key cannot be rebuilt from the constant name.
			 */
			public static final int IF_GSN = 145;
			public static final int DVBRCCMACLAYER = 146;
			public static final int DVBRCCDOWNSTREAM = 147;
			public static final int DVBRCCUPSTREAM = 148;
			public static final int ATMVIRTUAL = 149;
			public static final int MPLSTUNNEL = 150;
			public static final int SRP = 151;
			public static final int VOICEOVERATM = 152;
			public static final int VOICEOVERFRAMERELAY = 153;
			public static final int IDSL = 154;
			public static final int COMPOSITELINK = 155;
			public static final int SS7SIGLINK = 156;
			public static final int PROPWIRELESSP2P = 157;
			public static final int FRFORWARD = 158;
			public static final int RFC1483 = 159;
			public static final int USB = 160;
			public static final int IEEE8023ADLAG = 161;
			public static final int BGPPOLICYACCOUNTING = 162;
			public static final int FRF16MFRBUNDLE = 163;
			public static final int H323GATEKEEPER = 164;
			public static final int H323PROXY = 165;
			public static final int MPLS = 166;
			public static final int MFSIGLINK = 167;
			public static final int HDSL2 = 168;
			public static final int SHDSL = 169;
			public static final int DS1FDL = 170;
			public static final int POS = 171;
			public static final int DVBASIIN = 172;
			public static final int DVBASIOUT = 173;
			public static final int PLC = 174;
			public static final int NFAS = 175;
			public static final int TR008 = 176;
			public static final int GR303RDT = 177;
			public static final int GR303IDT = 178;
			public static final int ISUP = 179;
			public static final int PROPDOCSWIRELESSMACLAYER = 180;
			public static final int PROPDOCSWIRELESSDOWNSTREAM = 181;
			public static final int PROPDOCSWIRELESSUPSTREAM = 182;
			public static final int HIPERLAN2 = 183;
			public static final int PROPBWAP2MP = 184;
			public static final int SONETOVERHEADCHANNEL = 185;
			public static final int DIGITALWRAPPEROVERHEADCHANNEL = 186;
			public static final int AAL2 = 187;
			public static final int RADIOMAC = 188;
			public static final int ATMRADIO = 189;
			public static final int IMT = 190;
			public static final int MVL = 191;
			public static final int REACHDSL = 192;
			public static final int FRDLCIENDPT = 193;
			public static final int ATMVCIENDPT = 194;
			public static final int OPTICALCHANNEL = 195;
			public static final int OPTICALTRANSPORT = 196;
			public static final int PROPATM = 197;
			public static final int VOICEOVERCABLE = 198;
			public static final int INFINIBAND = 199;
			public static final int TELINK = 200;
			public static final int Q2931 = 201;
			public static final int VIRTUALTG = 202;
			public static final int SIPTG = 203;
			public static final int SIPSIG = 204;
			public static final int DOCSCABLEUPSTREAMCHANNEL = 205;
			public static final int ECONET = 206;
			public static final int PON155 = 207;
			public static final int PON622 = 208;
			public static final int BRIDGE = 209;
			public static final int LINEGROUP = 210;
			public static final int VOICEEMFGD = 211;
			public static final int VOICEFGDEANA = 212;
			public static final int VOICEDID = 213;
			public static final int MPEGTRANSPORT = 214;
			public static final int SIXTOFOUR = 215;
			public static final int GTP = 216;
			public static final int PDNETHERLOOP1 = 217;
			public static final int PDNETHERLOOP2 = 218;
			public static final int OPTICALCHANNELGROUP = 219;
			public static final int HOMEPNA = 220;
			public static final int GFP = 221;
			public static final int CISCOISLVLAN = 222;
			public static final int ACTELISMETALOOP = 223;
			public static final int FCIPLINK = 224;
			public static final int RPR = 225;
			public static final int QAM = 226;
			public static final int LMP = 227;
			public static final int CBLVECTASTAR = 228;
			public static final int DOCSCABLEMCMTSDOWNSTREAM = 229;
			public static final int ADSL2 = 230;
			public static final int MACSECCONTROLLEDIF = 231;
			public static final int MACSECUNCONTROLLEDIF = 232;
			public static final int AVICIOPTICALETHER = 233;
			public static final int ATMBOND = 234;
			public static final int VOICEFGDOS = 235;
			public static final int MOCAVERSION1 = 236;
			public static final int IEEE80216WMAN = 237;
			public static final int ADSL2PLUS = 238;
			public static final int DVBRCSMACLAYER = 239;
			public static final int DVBTDM = 240;
			public static final int DVBRCSTDMA = 241;
			public static final int X86LAPS = 242;
			public static final int WWANPP = 243;
			public static final int WWANPP2 = 244;
			public static final int VOICEEBS = 245;
			public static final int IFPWTYPE = 246;
			public static final int ILAN = 247;
			public static final int PIP = 248;
			public static final int ALUELP = 249;
			public static final int GPON = 250;
			public static final int VDSL2 = 251;
			public static final int CAPWAPDOT11PROFILE = 252;
			public static final int CAPWAPDOT11BSS = 253;
			public static final int CAPWAPWTPVIRTUALRADIO = 254;
			/**
			 * BITS (255) is at index 254; the same number is UNKNOWN in AppnLsAdjNodeTypeEnum, so
			 * a bare 255 only means something together with its table.
			 */
			public static final int BITS = 255;
			public static final int DOCSCABLEUPSTREAMRFPORT = 256;
			public static final int CABLEDOWNSTREAMRFPORT = 257;
			public static final int VMWAREVIRTUALNIC = 258;
			public static final int IEEE802154 = 259;
			public static final int OTNODU = 260;
			public static final int OTNOTU = 261;
			public static final int IFVFITYPE = 262;
			public static final int G9981 = 263;
			public static final int G9982 = 264;
			public static final int G9983 = 265;
			public static final int ALUEPON = 266;
			public static final int ALUEPONONU = 267;
			public static final int ALUEPONPHYSICALUNI = 268;
			public static final int ALUEPONLOGICALLINK = 269;
			public static final int ALUGPONONU = 270;
			public static final int ALUGPONPHYSICALUNI = 271;
			/**
			 * VMWARENICTEAM (272) is the last value of the unbroken run, at index 271.
			 */
			public static final int VMWARENICTEAM = 272;
			/**
			 * The numbering jumps from 272 to 277, so from here on a value sits at index value
			 * minus five; DOCSOFDMDOWNSTREAM (277) is at index 272.
			 */
			public static final int DOCSOFDMDOWNSTREAM = 277;
			public static final int DOCSOFDMAUPSTREAM = 278;
			/**
			 * GFAST (279) sits at index 274 under the value-minus-five rule.
			 */
			public static final int GFAST = 279;
			public static final int SDCI = 280;
			public static final int XBOXWIRELESS = 281;
			public static final int FASTDSL = 282;
			public static final int DOCSCABLESCTE55D1FWDOOB = 283;
			public static final int DOCSCABLESCTE55D1RETOOB = 284;
			public static final int DOCSCABLESCTE55D2DSOOB = 285;
			public static final int DOCSCABLESCTE55D2USOOB = 286;
			/**
			 * DOCSCABLENDF (287) sits at index 282, and its label ends in ".docsCableNdf".
			 */
			public static final int DOCSCABLENDF = 287;
			public static final int DOCSCABLENDR = 288;
			public static final int PTM = 289;
			public static final int GHN = 290;
			public static final int OTNOTSI = 291;
			public static final int OTNOTUC = 292;
			public static final int OTNODUC = 293;
			public static final int OTNOTSIG = 294;
			public static final int MICROWAVECARRIERTERMINATION = 295;
			/**
			 * MICROWAVERADIOLINKTERMINAL (296) is the largest value and sits at index 291, the
			 * last position of both arrays.
			 */
			public static final int MICROWAVERADIOLINKTERMINAL = 296;

			/**
			 * No value between 273 and 276 appears here, so a search for any of them finds no
			 * index.
			 */
			public final static int[] numericValues = {
				OTHER,
				REGULAR1822,
				HDH1822,
				DDNX25,
				RFC877X25,
				ETHERNETCSMACD,
				ISO88023CSMACD,
				ISO88024TOKENBUS,
				ISO88025TOKENRING,
				ISO88026MAN,
				STARLAN,
				PROTEON10MBIT,
				PROTEON80MBIT,
				HYPERCHANNEL,
				FDDI,
				LAPB,
				SDLC,
				DS1,
				E1,
				BASICISDN,
				PRIMARYISDN,
				PROPPOINTTOPOINTSERIAL,
				PPP,
				SOFTWARELOOPBACK,
				EON,
				ETHERNET3MBIT,
				NSIP,
				SLIP,
				ULTRA,
				DS3,
				SIP,
				FRAMERELAY,
				RS232,
				PARA,
				ARCNET,
				ARCNETPLUS,
				ATM,
				MIOX25,
				SONET,
				X25PLE,
				ISO88022LLC,
				LOCALTALK,
				SMDSDXI,
				FRAMERELAYSERVICE,
				V35,
				HSSI,
				HIPPI,
				MODEM,
				AAL5,
				SONETPATH,
				SONETVT,
				SMDSICIP,
				PROPVIRTUAL,
				PROPMULTIPLEXOR,
				IEEE80212,
				FIBRECHANNEL,
				HIPPIINTERFACE,
				FRAMERELAYINTERCONNECT,
				AFLANE8023,
				AFLANE8025,
				CCTEMUL,
				FASTETHER,
				ISDN,
				V11,
				V36,
				G703AT64K,
				G703AT2MB,
				QLLC,
				FASTETHERFX,
				CHANNEL,
				IEEE80211,
				IBM370PARCHAN,
				ESCON,
				DLSW,
				ISDNS,
				ISDNU,
				LAPD,
				IPSWITCH,
				RSRB,
				ATMLOGICAL,
				DS0,
				DS0BUNDLE,
				BSC,
				ASYNC,
				CNR,
				ISO88025DTR,
				EPLRS,
				ARAP,
				PROPCNLS,
				HOSTPAD,
				TERMPAD,
				FRAMERELAYMPI,
				X213,
				ADSL,
				RADSL,
				SDSL,
				VDSL,
				ISO88025CRFPINT,
				MYRINET,
				VOICEEM,
				VOICEFXO,
				VOICEFXS,
				VOICEENCAP,
				VOICEOVERIP,
				ATMDXI,
				ATMFUNI,
				ATMIMA,
				PPPMULTILINKBUNDLE,
				IPOVERCDLC,
				IPOVERCLAW,
				STACKTOSTACK,
				VIRTUALIPADDRESS,
				MPC,
				IPOVERATM,
				ISO88025FIBER,
				TDLC,
				GIGABITETHERNET,
				HDLC,
				LAPF,
				V37,
				X25MLP,
				X25HUNTGROUP,
				TRANSPHDLC,
				INTERLEAVE,
				FAST,
				IP,
				DOCSCABLEMACLAYER,
				DOCSCABLEDOWNSTREAM,
				DOCSCABLEUPSTREAM,
				A12MPPSWITCH,
				TUNNEL,
				COFFEE,
				CES,
				ATMSUBINTERFACE,
				L2VLAN,
				L3IPVLAN,
				L3IPXVLAN,
				DIGITALPOWERLINE,
				MEDIAMAILOVERIP,
				DTM,
				DCN,
				IPFORWARD,
				MSDSL,
				IEEE1394,
				IF_GSN,
				DVBRCCMACLAYER,
				DVBRCCDOWNSTREAM,
				DVBRCCUPSTREAM,
				ATMVIRTUAL,
				MPLSTUNNEL,
				SRP,
				VOICEOVERATM,
				VOICEOVERFRAMERELAY,
				IDSL,
				COMPOSITELINK,
				SS7SIGLINK,
				PROPWIRELESSP2P,
				FRFORWARD,
				RFC1483,
				USB,
				IEEE8023ADLAG,
				BGPPOLICYACCOUNTING,
				FRF16MFRBUNDLE,
				H323GATEKEEPER,
				H323PROXY,
				MPLS,
				MFSIGLINK,
				HDSL2,
				SHDSL,
				DS1FDL,
				POS,
				DVBASIIN,
				DVBASIOUT,
				PLC,
				NFAS,
				TR008,
				GR303RDT,
				GR303IDT,
				ISUP,
				PROPDOCSWIRELESSMACLAYER,
				PROPDOCSWIRELESSDOWNSTREAM,
				PROPDOCSWIRELESSUPSTREAM,
				HIPERLAN2,
				PROPBWAP2MP,
				SONETOVERHEADCHANNEL,
				DIGITALWRAPPEROVERHEADCHANNEL,
				AAL2,
				RADIOMAC,
				ATMRADIO,
				IMT,
				MVL,
				REACHDSL,
				FRDLCIENDPT,
				ATMVCIENDPT,
				OPTICALCHANNEL,
				OPTICALTRANSPORT,
				PROPATM,
				VOICEOVERCABLE,
				INFINIBAND,
				TELINK,
				Q2931,
				VIRTUALTG,
				SIPTG,
				SIPSIG,
				DOCSCABLEUPSTREAMCHANNEL,
				ECONET,
				PON155,
				PON622,
				BRIDGE,
				LINEGROUP,
				VOICEEMFGD,
				VOICEFGDEANA,
				VOICEDID,
				MPEGTRANSPORT,
				SIXTOFOUR,
				GTP,
				PDNETHERLOOP1,
				PDNETHERLOOP2,
				OPTICALCHANNELGROUP,
				HOMEPNA,
				GFP,
				CISCOISLVLAN,
				ACTELISMETALOOP,
				FCIPLINK,
				RPR,
				QAM,
				LMP,
				CBLVECTASTAR,
				DOCSCABLEMCMTSDOWNSTREAM,
				ADSL2,
				MACSECCONTROLLEDIF,
				MACSECUNCONTROLLEDIF,
				AVICIOPTICALETHER,
				ATMBOND,
				VOICEFGDOS,
				MOCAVERSION1,
				IEEE80216WMAN,
				ADSL2PLUS,
				DVBRCSMACLAYER,
				DVBTDM,
				DVBRCSTDMA,
				X86LAPS,
				WWANPP,
				WWANPP2,
				VOICEEBS,
				IFPWTYPE,
				ILAN,
				PIP,
				ALUELP,
				GPON,
				VDSL2,
				CAPWAPDOT11PROFILE,
				CAPWAPDOT11BSS,
				CAPWAPWTPVIRTUALRADIO,
				BITS,
				DOCSCABLEUPSTREAMRFPORT,
				CABLEDOWNSTREAMRFPORT,
				VMWAREVIRTUALNIC,
				IEEE802154,
				OTNODU,
				OTNOTU,
				IFVFITYPE,
				G9981,
				G9982,
				G9983,
				ALUEPON,
				ALUEPONONU,
				ALUEPONPHYSICALUNI,
				ALUEPONLOGICALLINK,
				ALUGPONONU,
				ALUGPONPHYSICALUNI,
				VMWARENICTEAM,
				DOCSOFDMDOWNSTREAM,
				DOCSOFDMAUPSTREAM,
				GFAST,
				SDCI,
				XBOXWIRELESS,
				FASTDSL,
				DOCSCABLESCTE55D1FWDOOB,
				DOCSCABLESCTE55D1RETOOB,
				DOCSCABLESCTE55D2DSOOB,
				DOCSCABLESCTE55D2USOOB,
				DOCSCABLENDF,
				DOCSCABLENDR,
				PTM,
				GHN,
				OTNOTSI,
				OTNOTUC,
				OTNODUC,
				OTNOTSIG,
				MICROWAVECARRIERTERMINATION,
				MICROWAVERADIOLINKTERMINAL
			};

			/**
			 * Same order as numericValues; a value added to one array needs its key at the same
			 * position in the other.
			 */
			public final static String[] symbolicValues = {
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.other",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.regular1822",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.hdh1822",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ddnX25",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.rfc877x25",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ethernetCsmacd",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.iso88023Csmacd",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.iso88024TokenBus",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.iso88025TokenRing",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.iso88026Man",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.starLan",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.proteon10Mbit",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.proteon80Mbit",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.hyperchannel",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.fddi",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.lapb",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.sdlc",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ds1",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.e1",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.basicISDN",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.primaryISDN",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.propPointToPointSerial",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ppp",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.softwareLoopback",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.eon",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ethernet3Mbit",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.nsip",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.slip",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ultra",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ds3",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.sip",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.frameRelay",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.rs232",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.para",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.arcnet",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.arcnetPlus",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.atm",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.miox25",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.sonet",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.x25ple",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.iso88022llc",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.localTalk",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.smdsDxi",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.frameRelayService",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.v35",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.hssi",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.hippi",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.modem",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.aal5",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.sonetPath",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.sonetVT",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.smdsIcip",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.propVirtual",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.propMultiplexor",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ieee80212",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.fibreChannel",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.hippiInterface",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.frameRelayInterconnect",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.aflane8023",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.aflane8025",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.cctEmul",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.fastEther",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.isdn",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.v11",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.v36",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.g703at64k",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.g703at2mb",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.qllc",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.fastEtherFX",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.channel",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ieee80211",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ibm370parChan",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.escon",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.dlsw",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.isdns",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.isdnu",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.lapd",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ipSwitch",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.rsrb",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.atmLogical",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ds0",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ds0Bundle",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.bsc",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.async",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.cnr",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.iso88025Dtr",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.eplrs",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.arap",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.propCnls",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.hostPad",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.termPad",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.frameRelayMPI",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.x213",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.adsl",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.radsl",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.sdsl",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.vdsl",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.iso88025CRFPInt",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.myrinet",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.voiceEM",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.voiceFXO",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.voiceFXS",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.voiceEncap",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.voiceOverIp",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.atmDxi",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.atmFuni",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.atmIma",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.pppMultilinkBundle",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ipOverCdlc",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ipOverClaw",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.stackToStack",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.virtualIpAddress",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.mpc",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ipOverAtm",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.iso88025Fiber",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.tdlc",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.gigabitEthernet",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.hdlc",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.lapf",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.v37",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.x25mlp",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.x25huntGroup",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.transpHdlc",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.interleave",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.fast",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ip",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.docsCableMaclayer",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.docsCableDownstream",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.docsCableUpstream",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.a12MppSwitch",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.tunnel",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.coffee",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ces",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.atmSubInterface",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.l2vlan",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.l3ipvlan",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.l3ipxvlan",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.digitalPowerline",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.mediaMailOverIp",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.dtm",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.dcn",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ipForward",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.msdsl",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ieee1394",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.if-gsn",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.dvbRccMacLayer",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.dvbRccDownstream",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.dvbRccUpstream",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.atmVirtual",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.mplsTunnel",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.srp",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.voiceOverAtm",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.voiceOverFrameRelay",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.idsl",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.compositeLink",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ss7SigLink",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.propWirelessP2P",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.frForward",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.rfc1483",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.usb",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ieee8023adLag",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.bgppolicyaccounting",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.frf16MfrBundle",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.h323Gatekeeper",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.h323Proxy",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.mpls",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.mfSigLink",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.hdsl2",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.shdsl",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ds1FDL",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.pos",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.dvbAsiIn",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.dvbAsiOut",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.plc",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.nfas",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.tr008",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.gr303RDT",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.gr303IDT",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.isup",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.propDocsWirelessMaclayer",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.propDocsWirelessDownstream",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.propDocsWirelessUpstream",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.hiperlan2",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.propBWAp2Mp",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.sonetOverheadChannel",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.digitalWrapperOverheadChannel",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.aal2",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.radioMAC",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.atmRadio",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.imt",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.mvl",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.reachDSL",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.frDlciEndPt",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.atmVciEndPt",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.opticalChannel",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.opticalTransport",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.propAtm",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.voiceOverCable",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.infiniband",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.teLink",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.q2931",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.virtualTg",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.sipTg",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.sipSig",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.docsCableUpstreamChannel",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.econet",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.pon155",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.pon622",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.bridge",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.linegroup",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.voiceEMFGD",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.voiceFGDEANA",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.voiceDID",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.mpegTransport",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.sixToFour",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.gtp",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.pdnEtherLoop1",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.pdnEtherLoop2",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.opticalChannelGroup",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.homepna",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.gfp",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ciscoISLvlan",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.actelisMetaLOOP",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.fcipLink",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.rpr",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.qam",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.lmp",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.cblVectaStar",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.docsCableMCmtsDownstream",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.adsl2",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.macSecControlledIF",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.macSecUncontrolledIF",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.aviciOpticalEther",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.atmbond",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.voiceFGDOS",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.mocaVersion1",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ieee80216WMAN",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.adsl2plus",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.dvbRcsMacLayer",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.dvbTdm",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.dvbRcsTdma",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.x86Laps",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.wwanPP",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.wwanPP2",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.voiceEBS",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ifPwType",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ilan",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.pip",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.aluELP",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.gpon",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.vdsl2",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.capwapDot11Profile",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.capwapDot11Bss",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.capwapWtpVirtualRadio",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.bits",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.docsCableUpstreamRfPort",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.cableDownstreamRfPort",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.vmwareVirtualNic",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ieee802154",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.otnOdu",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.otnOtu",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ifVfiType",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.g9981",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.g9982",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.g9983",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.aluEpon",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.aluEponOnu",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.aluEponPhysicalUni",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.aluEponLogicalLink",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.aluGponOnu",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.aluGponPhysicalUni",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.vmwareNicTeam",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.docsOfdmDownstream",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.docsOfdmaUpstream",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.gfast",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.sdci",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.xboxWireless",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.fastdsl",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.docsCableScte55d1FwdOob",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.docsCableScte55d1RetOob",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.docsCableScte55d2DsOob",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.docsCableScte55d2UsOob",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.docsCableNdf",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.docsCableNdr",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ptm",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.ghn",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.otnOtsi",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.otnOtuc",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.otnOduc",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.otnOtsig",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.microwaveCarrierTermination",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsDlcType.microwaveRadioLinkTerminal"
			};
		}

		/**
		 * numericValues and symbolicValues are parallel arrays (appnLsHprSup of the APPN-MIB).
		 */
		public static class AppnLsHprSupEnum {
			/**
			 * The values run 1 to 4 without gaps, so a value sits at index value minus one.
			 */
			public static final int NOHPRSUPPORT = 1;
			public static final int HPRBASEONLY = 2;
			public static final int RTPTOWER = 3;
			/**
			 * CONTROLFLOWSOVERRTPTOWER (4) is at index 3, and symbolicValues[3] ends in
			 * ".controlFlowsOverRtpTower".
			 */
			public static final int CONTROLFLOWSOVERRTPTOWER = 4;

			/**
			 * Order must match symbolicValues entry by entry.
			 */
			public final static int[] numericValues = {
				NOHPRSUPPORT,
				HPRBASEONLY,
				RTPTOWER,
				CONTROLFLOWSOVERRTPTOWER
			};

			public final static String[] symbolicValues = {
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsHprSup.noHprSupport",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsHprSup.hprBaseOnly",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsHprSup.rtpTower",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsHprSup.controlFlowsOverRtpTower"
			};
		}

		/**
		 * numericValues and symbolicValues are parallel arrays (appnLsOperState of the APPN-MIB).
		 */
		public static class AppnLsOperStateEnum {
			/**
			 * The values run 1 to 11 without gaps, so each sits at index value minus one in both
			 * arrays.
			 */
			public static final int INACTIVE = 1;
			public static final int SENTCONNECTOUT = 2;
			public static final int PENDXIDEXCH = 3;
			public static final int SENDACTAS = 4;
			public static final int SENDSETMODE = 5;
			public static final int OTHERPENDINGACTIVE = 6;
			/**
			 * ACTIVE (7) is at index 6, and symbolicValues[6] ends in ".active".
			 */
			public static final int ACTIVE = 7;
			public static final int SENTDEACTASORD = 8;
			public static final int SENTDISCORD = 9;
			public static final int SENTDISCIMMED = 10;
			/**
			 * OTHERPENDINGINACT (11) is the last value, at index 10.
			 */
			public static final int OTHERPENDINGINACT = 11;

			/**
			 * The switch in numericToSymbolic uses fixed indexes, so reordering this array or
			 * symbolicValues would change what it returns.
			 */
			public final static int[] numericValues = {
				INACTIVE,
				SENTCONNECTOUT,
				PENDXIDEXCH,
				SENDACTAS,
				SENDSETMODE,
				OTHERPENDINGACTIVE,
				ACTIVE,
				SENTDEACTASORD,
				SENTDISCORD,
				SENTDISCIMMED,
				OTHERPENDINGINACT
			};

			/**
			 * numericToSymbolic returns entries of this array by fixed index, so its order matters
			 * beyond the pairing with numericValues.
			 */
			public final static String[] symbolicValues = {
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsOperState.inactive",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsOperState.sentConnectOut",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsOperState.pendXidExch",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsOperState.sendActAs",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsOperState.sendSetMode",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsOperState.otherPendingActive",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsOperState.active",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsOperState.sentDeactAsOrd",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsOperState.sentDiscOrd",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsOperState.sentDiscImmed",
				"ibm.nways.appn.model.AppnLsModel.Panel.AppnLsOperState.otherPendingInact"
			};

			/**
			 * Maps a number to its key through a switch on the constants; e.g. 7 matches ACTIVE
			 * and returns symbolicValues[6], while 0 or 12 match no case.
			 */
			public static String numericToSymbolic(int num) {
				// Each case returns symbolicValues at the constant's value minus one, which holds
				// only because the values form an unbroken run.
				switch (num) {
				// INACTIVE (1) maps to index 0, the key ending in ".inactive".
				case INACTIVE:
					return symbolicValues[0];
				case SENTCONNECTOUT:
					return symbolicValues[1];
				case PENDXIDEXCH:
					return symbolicValues[2];
				case SENDACTAS:
					return symbolicValues[3];
				case SENDSETMODE:
					return symbolicValues[4];
				// OTHERPENDINGACTIVE (6) maps to index 5.
				case OTHERPENDINGACTIVE:
					return symbolicValues[5];
				case ACTIVE:
					return symbolicValues[6];
				case SENTDEACTASORD:
					return symbolicValues[7];
				case SENTDISCORD:
					return symbolicValues[8];
				// SENTDISCIMMED (10) maps to index 9, the key ending in ".sentDiscImmed".
				case SENTDISCIMMED:
					return symbolicValues[9];
				case OTHERPENDINGINACT:
					return symbolicValues[10];
				// Any number outside 1 to 11, negative ones included, reaches this branch.
				default:
					// The result here is the plain word "unknown", not one of the full
					// symbolicValues keys, so callers can tell it apart from a matched value.
					return "unknown";
				}
			}
		}
	}
}
