/*
 * Defines string keys and integer-to-key tables for the fields of one APPN port table. Every
 * member is a static constant or a static method, so the code holds no instance state. Callers
 * name a field with a key from Index or Panel. For enumerated fields they read the legal integers
 * from an Enum class's numericValues and the matching text key from symbolicValues at the same
 * position. Two Enum classes also offer numericToSymbolic, a switch that returns the plain string
 * "unknown" for any integer it does not list. Those switches hard-code array positions instead of
 * searching numericValues, so the constants, both arrays and the switch have to be edited
 * together.
 */
package ibm.nways.appn.model;

/**
 * Holds the string keys and enum tables for the APPN port fields (appnPortTable). Each key is the field name
 * with an "Index." or "Panel." prefix.
 */
public class AppnPortModel {

	/**
	 * Index keys are kept apart from Panel keys, and Index is the only group with an ids array.
	 * Panel has no such list, so code that needs every Panel key must name each one itself.
	 * Anything that loops over Index.ids sees exactly one entry.
	 */
	public static class Index {
		/**
		 * The group prefix is part of the string. An Index key and a Panel key built from the same
		 * field name therefore stay distinct: "Index.AppnPortName" can never equal a
		 * "Panel."-prefixed key.
		 */
		public static final String AppnPortName = "Index.AppnPortName";

		/**
		 * ids lists every Index key in declaration order.
		 */
		public static final String ids[] = {
			AppnPortName
		};
	}

	/**
	 * Holds twelve field keys plus one nested Enum class for five of them: command, DLC type,
	 * link-station role, operational state and port type. The other seven keys have no value table
	 * in this file. Each Enum class's symbolic strings repeat its field's key text, so renaming a
	 * key without editing those strings leaves the two out of step.
	 */
	public static class Panel {
		/**
		 * Its legal values are in AppnPortCommandEnum. Each symbolic string there is
		 * "ibm.nways.appn.model.AppnPortModel." followed by this key's text, a dot and the value
		 * name. For example, ACTIVATE pairs with
		 * "ibm.nways.appn.model.AppnPortModel.Panel.AppnPortCommand.activate".
		 */
		public static final String AppnPortCommand = "Panel.AppnPortCommand";
		/**
		 * This key and the others with no Enum class in this file (local address, dynamic link
		 * support, I-frame window, receive BTU size, negotiable link station and SIMRIM) have no
		 * table of legal values here.
		 */
		public static final String AppnPortCounterDisconTime = "Panel.AppnPortCounterDisconTime";
		public static final String AppnPortDlcLocalAddr = "Panel.AppnPortDlcLocalAddr";
		/**
		 * Goes with AppnPortDlcTypeEnum, the largest table in the file and one of the two that can
		 * map a raw integer to its key through numericToSymbolic.
		 */
		public static final String AppnPortDlcType = "Panel.AppnPortDlcType";
		public static final String AppnPortDynamicLinkSupport = "Panel.AppnPortDynamicLinkSupport";
		/**
		 * Goes with AppnPortLsRoleEnum. That class has the two parallel arrays but no
		 * numericToSymbolic, so a role code is turned into a key by finding its position.
		 */
		public static final String AppnPortLsRole = "Panel.AppnPortLsRole";
		public static final String AppnPortMaxIframeWindow = "Panel.AppnPortMaxIframeWindow";
		public static final String AppnPortMaxRcvBtuSize = "Panel.AppnPortMaxRcvBtuSize";
		public static final String AppnPortNegotLs = "Panel.AppnPortNegotLs";
		/**
		 * Goes with AppnPortOperStateEnum, which, like the DLC type table, has a numericToSymbolic
		 * switch that returns "unknown" for codes outside its four values.
		 */
		public static final String AppnPortOperState = "Panel.AppnPortOperState";
		/**
		 * Goes with AppnPortPortTypeEnum, whose three codes pair with the three keys of its
		 * symbolicValues by position only.
		 */
		public static final String AppnPortPortType = "Panel.AppnPortPortType";
		public static final String AppnPortSIMRIM = "Panel.AppnPortSIMRIM";

		/**
		 * numericValues and symbolicValues are parallel arrays (appnPortCommand of the APPN-MIB).
		 */
		public static class AppnPortCommandEnum {
			/**
			 * Command codes start at 1 and run to 4 with no gap, so a code's position in
			 * numericValues is the code minus one. RECYCLE (3) sits at index 2, and
			 * symbolicValues[2] is the "recycle" key.
			 */
			public static final int DEACTIVATE = 1;
			public static final int ACTIVATE = 2;
			public static final int RECYCLE = 3;
			/**
			 * READY is the highest command code. An integer such as 0 or 5 has no position in
			 * numericValues, so a caller searching that array finds nothing and must decide what
			 * to show.
			 */
			public static final int READY = 4;

			/**
			 * Lists the command codes in the same order as symbolicValues. A caller that finds a
			 * code at position i reads symbolicValues[i] as its key. Inserting or removing an
			 * entry in only one of the two arrays shifts every later pairing by one.
			 */
			public final static int[] numericValues = {
				DEACTIVATE,
				ACTIVATE,
				RECYCLE,
				READY
			};

			/**
			 * This class has no numericToSymbolic, so the link between a command code and its key
			 * is only its position in these two arrays. Both arrays must keep length four and the
			 * same order.
			 */
			public final static String[] symbolicValues = {
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortCommand.deactivate",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortCommand.activate",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortCommand.recycle",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortCommand.ready"
			};
		}

		/**
		 * numericValues and symbolicValues are parallel arrays (appnPortDlcType of the APPN-MIB).
		 */
		public static class AppnPortDlcTypeEnum {
			/**
			 * DLC type codes run from 1 to 272 with no gap and then resume at 277. The codes 273
			 * to 276 have no constant, no array entry and no switch case, so numericToSymbolic
			 * returns "unknown" for them.
			 */
			public static final int OTHER = 1;
			public static final int REGULAR1822 = 2;
			public static final int HDH1822 = 3;
			public static final int DDNX25 = 4;
			public static final int RFC877X25 = 5;
			/**
			 * Constant names are the upper-cased value names, but the symbolic keys keep mixed
			 * case. This code, 6, pairs with "ethernetCsmacd", not "ethernetcsmacd", so a key
			 * cannot be rebuilt by lower-casing the constant name.
			 */
			public static final int ETHERNETCSMACD = 6;
			public static final int ISO88023CSMACD = 7;
			public static final int ISO88024TOKENBUS = 8;
			/**
			 * Worked pairing: code 9 is at numericValues[8], and symbolicValues[8] ends in
			 * "iso88025TokenRing". This shows again that the key restores letter case the constant
			 * name dropped.
			 */
			public static final int ISO88025TOKENRING = 9;
			public static final int ISO88026MAN = 10;
			public static final int STARLAN = 11;
			public static final int PROTEON10MBIT = 12;
			public static final int PROTEON80MBIT = 13;
			public static final int HYPERCHANNEL = 14;
			public static final int FDDI = 15;
			public static final int LAPB = 16;
			/**
			 * Code 17 falls in the gap-free run, so its position is 17 - 1 = 16. Both
			 * numericValues[16] and the switch's case for this constant use index 16, the "sdlc"
			 * entry.
			 */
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
			 * Code 32 is at position 31 in both arrays. The "frameRelay" key is what
			 * numericToSymbolic returns for 32.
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
			/**
			 * Code 126 is at position 125. Values in this range still follow the code-minus-one
			 * rule because no code below 273 is skipped.
			 */
			public static final int IP = 126;
			public static final int DOCSCABLEMACLAYER = 127;
			public static final int DOCSCABLEDOWNSTREAM = 128;
			public static final int DOCSCABLEUPSTREAM = 129;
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
			 * This is the constant whose Java name uses an underscore. Its symbolic entry spells
			 * the name with a hyphen, "if-gsn", because a hyphen cannot appear in a Java
			 * identifier. The key text therefore differs from the constant name by more than
			 * letter case.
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
			/**
			 * Code 209 is at position 208. Its key is "...AppnPortDlcType.bridge".
			 */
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
			 * Last code of the gap-free run. With position = code - 1, the value 272 sits at index
			 * 271 in both arrays and in its switch case.
			 */
			public static final int VMWARENICTEAM = 272;
			/**
			 * First code after the gap. From here to 296 the position is code minus five, so 277
			 * maps to index 272. Applying code minus one here would read the next entry, a key for
			 * the wrong type.
			 */
			public static final int DOCSOFDMDOWNSTREAM = 277;
			public static final int DOCSOFDMAUPSTREAM = 278;
			public static final int GFAST = 279;
			public static final int SDCI = 280;
			public static final int XBOXWIRELESS = 281;
			public static final int FASTDSL = 282;
			public static final int DOCSCABLESCTE55D1FWDOOB = 283;
			public static final int DOCSCABLESCTE55D1RETOOB = 284;
			public static final int DOCSCABLESCTE55D2DSOOB = 285;
			public static final int DOCSCABLESCTE55D2USOOB = 286;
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
			 * Highest code in the table. Any integer above 296 falls to the default branch of
			 * numericToSymbolic. Its position, 296 - 5 = 291, is the last index of both arrays.
			 */
			public static final int MICROWAVERADIOLINKTERMINAL = 296;

			/**
			 * Holds the 292 codes in declaration order, which is ascending. The entry at position
			 * i is the code whose key is symbolicValues[i]. Searching this array for a code gives
			 * the same position that numericToSymbolic hard-codes in its switch.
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
			 * Holds 292 keys, one per entry of numericValues and in the same order.
			 * numericToSymbolic reads this array by fixed indexes, so its length and order must
			 * match both numericValues and every case in that switch. Example: code 6 is at
			 * numericValues[5], and this array's index 5 is the "ethernetCsmacd" key.
			 */
			public final static String[] symbolicValues = {
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.other",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.regular1822",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.hdh1822",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ddnX25",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.rfc877x25",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ethernetCsmacd",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.iso88023Csmacd",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.iso88024TokenBus",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.iso88025TokenRing",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.iso88026Man",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.starLan",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.proteon10Mbit",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.proteon80Mbit",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.hyperchannel",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.fddi",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.lapb",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.sdlc",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ds1",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.e1",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.basicISDN",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.primaryISDN",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.propPointToPointSerial",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ppp",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.softwareLoopback",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.eon",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ethernet3Mbit",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.nsip",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.slip",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ultra",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ds3",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.sip",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.frameRelay",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.rs232",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.para",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.arcnet",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.arcnetPlus",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.atm",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.miox25",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.sonet",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.x25ple",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.iso88022llc",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.localTalk",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.smdsDxi",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.frameRelayService",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.v35",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.hssi",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.hippi",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.modem",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.aal5",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.sonetPath",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.sonetVT",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.smdsIcip",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.propVirtual",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.propMultiplexor",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ieee80212",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.fibreChannel",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.hippiInterface",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.frameRelayInterconnect",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.aflane8023",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.aflane8025",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.cctEmul",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.fastEther",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.isdn",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.v11",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.v36",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.g703at64k",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.g703at2mb",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.qllc",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.fastEtherFX",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.channel",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ieee80211",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ibm370parChan",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.escon",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.dlsw",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.isdns",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.isdnu",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.lapd",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ipSwitch",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.rsrb",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.atmLogical",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ds0",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ds0Bundle",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.bsc",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.async",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.cnr",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.iso88025Dtr",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.eplrs",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.arap",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.propCnls",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.hostPad",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.termPad",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.frameRelayMPI",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.x213",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.adsl",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.radsl",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.sdsl",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.vdsl",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.iso88025CRFPInt",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.myrinet",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.voiceEM",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.voiceFXO",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.voiceFXS",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.voiceEncap",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.voiceOverIp",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.atmDxi",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.atmFuni",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.atmIma",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.pppMultilinkBundle",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ipOverCdlc",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ipOverClaw",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.stackToStack",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.virtualIpAddress",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.mpc",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ipOverAtm",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.iso88025Fiber",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.tdlc",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.gigabitEthernet",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.hdlc",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.lapf",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.v37",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.x25mlp",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.x25huntGroup",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.transpHdlc",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.interleave",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.fast",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ip",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.docsCableMaclayer",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.docsCableDownstream",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.docsCableUpstream",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.a12MppSwitch",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.tunnel",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.coffee",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ces",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.atmSubInterface",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.l2vlan",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.l3ipvlan",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.l3ipxvlan",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.digitalPowerline",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.mediaMailOverIp",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.dtm",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.dcn",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ipForward",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.msdsl",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ieee1394",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.if-gsn",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.dvbRccMacLayer",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.dvbRccDownstream",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.dvbRccUpstream",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.atmVirtual",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.mplsTunnel",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.srp",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.voiceOverAtm",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.voiceOverFrameRelay",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.idsl",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.compositeLink",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ss7SigLink",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.propWirelessP2P",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.frForward",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.rfc1483",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.usb",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ieee8023adLag",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.bgppolicyaccounting",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.frf16MfrBundle",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.h323Gatekeeper",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.h323Proxy",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.mpls",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.mfSigLink",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.hdsl2",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.shdsl",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ds1FDL",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.pos",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.dvbAsiIn",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.dvbAsiOut",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.plc",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.nfas",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.tr008",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.gr303RDT",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.gr303IDT",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.isup",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.propDocsWirelessMaclayer",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.propDocsWirelessDownstream",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.propDocsWirelessUpstream",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.hiperlan2",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.propBWAp2Mp",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.sonetOverheadChannel",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.digitalWrapperOverheadChannel",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.aal2",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.radioMAC",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.atmRadio",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.imt",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.mvl",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.reachDSL",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.frDlciEndPt",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.atmVciEndPt",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.opticalChannel",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.opticalTransport",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.propAtm",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.voiceOverCable",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.infiniband",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.teLink",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.q2931",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.virtualTg",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.sipTg",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.sipSig",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.docsCableUpstreamChannel",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.econet",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.pon155",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.pon622",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.bridge",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.linegroup",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.voiceEMFGD",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.voiceFGDEANA",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.voiceDID",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.mpegTransport",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.sixToFour",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.gtp",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.pdnEtherLoop1",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.pdnEtherLoop2",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.opticalChannelGroup",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.homepna",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.gfp",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ciscoISLvlan",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.actelisMetaLOOP",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.fcipLink",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.rpr",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.qam",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.lmp",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.cblVectaStar",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.docsCableMCmtsDownstream",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.adsl2",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.macSecControlledIF",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.macSecUncontrolledIF",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.aviciOpticalEther",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.atmbond",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.voiceFGDOS",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.mocaVersion1",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ieee80216WMAN",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.adsl2plus",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.dvbRcsMacLayer",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.dvbTdm",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.dvbRcsTdma",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.x86Laps",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.wwanPP",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.wwanPP2",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.voiceEBS",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ifPwType",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ilan",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.pip",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.aluELP",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.gpon",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.vdsl2",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.capwapDot11Profile",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.capwapDot11Bss",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.capwapWtpVirtualRadio",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.bits",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.docsCableUpstreamRfPort",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.cableDownstreamRfPort",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.vmwareVirtualNic",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ieee802154",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.otnOdu",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.otnOtu",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ifVfiType",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.g9981",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.g9982",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.g9983",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.aluEpon",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.aluEponOnu",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.aluEponPhysicalUni",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.aluEponLogicalLink",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.aluGponOnu",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.aluGponPhysicalUni",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.vmwareNicTeam",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.docsOfdmDownstream",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.docsOfdmaUpstream",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.gfast",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.sdci",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.xboxWireless",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.fastdsl",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.docsCableScte55d1FwdOob",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.docsCableScte55d1RetOob",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.docsCableScte55d2DsOob",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.docsCableScte55d2UsOob",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.docsCableNdf",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.docsCableNdr",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ptm",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.ghn",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.otnOtsi",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.otnOtuc",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.otnOduc",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.otnOtsig",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.microwaveCarrierTermination",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortDlcType.microwaveRadioLinkTerminal"
			};

			/**
			 * Gets the key by switching on the code. Each case returns one fixed index of
			 * symbolicValues and does not search numericValues. Codes 1–272 go to index code - 1,
			 * and codes 277–296 go to index code - 5. Any other integer, including 0, negatives,
			 * 273–276 and anything above 296, returns the literal "unknown". That string does not
			 * start with the package prefix the real keys share, so a caller can tell it apart
			 * from them.
			 */
			public static String numericToSymbolic(int num) {
				// Case labels must be compile-time constants, which these static final int fields
				// with literal initialisers are. If two constants listed as cases had the same
				// value, this switch would not compile, so duplicate codes among those names are
				// caught at build time.
				switch (num) {
				// Worked case: num 1 matches OTHER and returns symbolicValues[0], the key ending
				// in ".other". Num 0 matches no case and reaches the default branch.
				case OTHER:
					return symbolicValues[0];
				case REGULAR1822:
					return symbolicValues[1];
				case HDH1822:
					return symbolicValues[2];
				case DDNX25:
					return symbolicValues[3];
				case RFC877X25:
					return symbolicValues[4];
				case ETHERNETCSMACD:
					return symbolicValues[5];
				case ISO88023CSMACD:
					return symbolicValues[6];
				case ISO88024TOKENBUS:
					return symbolicValues[7];
				case ISO88025TOKENRING:
					return symbolicValues[8];
				case ISO88026MAN:
					return symbolicValues[9];
				case STARLAN:
					return symbolicValues[10];
				case PROTEON10MBIT:
					return symbolicValues[11];
				case PROTEON80MBIT:
					return symbolicValues[12];
				case HYPERCHANNEL:
					return symbolicValues[13];
				case FDDI:
					return symbolicValues[14];
				case LAPB:
					return symbolicValues[15];
				case SDLC:
					return symbolicValues[16];
				case DS1:
					return symbolicValues[17];
				case E1:
					return symbolicValues[18];
				case BASICISDN:
					return symbolicValues[19];
				case PRIMARYISDN:
					return symbolicValues[20];
				case PROPPOINTTOPOINTSERIAL:
					return symbolicValues[21];
				case PPP:
					return symbolicValues[22];
				case SOFTWARELOOPBACK:
					return symbolicValues[23];
				case EON:
					return symbolicValues[24];
				case ETHERNET3MBIT:
					return symbolicValues[25];
				case NSIP:
					return symbolicValues[26];
				case SLIP:
					return symbolicValues[27];
				case ULTRA:
					return symbolicValues[28];
				case DS3:
					return symbolicValues[29];
				case SIP:
					return symbolicValues[30];
				// Trace: a port reporting 32 lands here and gets index 31, the "frameRelay" entry.
				// The same position holds 32 in numericValues, so the switch and the arrays agree.
				case FRAMERELAY:
					return symbolicValues[31];
				case RS232:
					return symbolicValues[32];
				case PARA:
					return symbolicValues[33];
				case ARCNET:
					return symbolicValues[34];
				case ARCNETPLUS:
					return symbolicValues[35];
				case ATM:
					return symbolicValues[36];
				case MIOX25:
					return symbolicValues[37];
				case SONET:
					return symbolicValues[38];
				case X25PLE:
					return symbolicValues[39];
				case ISO88022LLC:
					return symbolicValues[40];
				case LOCALTALK:
					return symbolicValues[41];
				case SMDSDXI:
					return symbolicValues[42];
				case FRAMERELAYSERVICE:
					return symbolicValues[43];
				case V35:
					return symbolicValues[44];
				case HSSI:
					return symbolicValues[45];
				case HIPPI:
					return symbolicValues[46];
				case MODEM:
					return symbolicValues[47];
				case AAL5:
					return symbolicValues[48];
				case SONETPATH:
					return symbolicValues[49];
				case SONETVT:
					return symbolicValues[50];
				case SMDSICIP:
					return symbolicValues[51];
				case PROPVIRTUAL:
					return symbolicValues[52];
				case PROPMULTIPLEXOR:
					return symbolicValues[53];
				case IEEE80212:
					return symbolicValues[54];
				case FIBRECHANNEL:
					return symbolicValues[55];
				case HIPPIINTERFACE:
					return symbolicValues[56];
				case FRAMERELAYINTERCONNECT:
					return symbolicValues[57];
				case AFLANE8023:
					return symbolicValues[58];
				case AFLANE8025:
					return symbolicValues[59];
				case CCTEMUL:
					return symbolicValues[60];
				case FASTETHER:
					return symbolicValues[61];
				case ISDN:
					return symbolicValues[62];
				case V11:
					return symbolicValues[63];
				case V36:
					return symbolicValues[64];
				case G703AT64K:
					return symbolicValues[65];
				case G703AT2MB:
					return symbolicValues[66];
				case QLLC:
					return symbolicValues[67];
				case FASTETHERFX:
					return symbolicValues[68];
				case CHANNEL:
					return symbolicValues[69];
				case IEEE80211:
					return symbolicValues[70];
				case IBM370PARCHAN:
					return symbolicValues[71];
				case ESCON:
					return symbolicValues[72];
				case DLSW:
					return symbolicValues[73];
				case ISDNS:
					return symbolicValues[74];
				case ISDNU:
					return symbolicValues[75];
				case LAPD:
					return symbolicValues[76];
				case IPSWITCH:
					return symbolicValues[77];
				case RSRB:
					return symbolicValues[78];
				case ATMLOGICAL:
					return symbolicValues[79];
				case DS0:
					return symbolicValues[80];
				case DS0BUNDLE:
					return symbolicValues[81];
				case BSC:
					return symbolicValues[82];
				case ASYNC:
					return symbolicValues[83];
				case CNR:
					return symbolicValues[84];
				case ISO88025DTR:
					return symbolicValues[85];
				case EPLRS:
					return symbolicValues[86];
				case ARAP:
					return symbolicValues[87];
				case PROPCNLS:
					return symbolicValues[88];
				case HOSTPAD:
					return symbolicValues[89];
				case TERMPAD:
					return symbolicValues[90];
				case FRAMERELAYMPI:
					return symbolicValues[91];
				case X213:
					return symbolicValues[92];
				case ADSL:
					return symbolicValues[93];
				case RADSL:
					return symbolicValues[94];
				case SDSL:
					return symbolicValues[95];
				case VDSL:
					return symbolicValues[96];
				case ISO88025CRFPINT:
					return symbolicValues[97];
				case MYRINET:
					return symbolicValues[98];
				case VOICEEM:
					return symbolicValues[99];
				case VOICEFXO:
					return symbolicValues[100];
				case VOICEFXS:
					return symbolicValues[101];
				case VOICEENCAP:
					return symbolicValues[102];
				case VOICEOVERIP:
					return symbolicValues[103];
				case ATMDXI:
					return symbolicValues[104];
				case ATMFUNI:
					return symbolicValues[105];
				case ATMIMA:
					return symbolicValues[106];
				case PPPMULTILINKBUNDLE:
					return symbolicValues[107];
				case IPOVERCDLC:
					return symbolicValues[108];
				case IPOVERCLAW:
					return symbolicValues[109];
				case STACKTOSTACK:
					return symbolicValues[110];
				case VIRTUALIPADDRESS:
					return symbolicValues[111];
				case MPC:
					return symbolicValues[112];
				case IPOVERATM:
					return symbolicValues[113];
				case ISO88025FIBER:
					return symbolicValues[114];
				case TDLC:
					return symbolicValues[115];
				case GIGABITETHERNET:
					return symbolicValues[116];
				case HDLC:
					return symbolicValues[117];
				case LAPF:
					return symbolicValues[118];
				case V37:
					return symbolicValues[119];
				case X25MLP:
					return symbolicValues[120];
				case X25HUNTGROUP:
					return symbolicValues[121];
				case TRANSPHDLC:
					return symbolicValues[122];
				case INTERLEAVE:
					return symbolicValues[123];
				case FAST:
					return symbolicValues[124];
				case IP:
					return symbolicValues[125];
				case DOCSCABLEMACLAYER:
					return symbolicValues[126];
				case DOCSCABLEDOWNSTREAM:
					return symbolicValues[127];
				case DOCSCABLEUPSTREAM:
					return symbolicValues[128];
				case A12MPPSWITCH:
					return symbolicValues[129];
				case TUNNEL:
					return symbolicValues[130];
				case COFFEE:
					return symbolicValues[131];
				case CES:
					return symbolicValues[132];
				case ATMSUBINTERFACE:
					return symbolicValues[133];
				case L2VLAN:
					return symbolicValues[134];
				case L3IPVLAN:
					return symbolicValues[135];
				case L3IPXVLAN:
					return symbolicValues[136];
				case DIGITALPOWERLINE:
					return symbolicValues[137];
				case MEDIAMAILOVERIP:
					return symbolicValues[138];
				case DTM:
					return symbolicValues[139];
				case DCN:
					return symbolicValues[140];
				case IPFORWARD:
					return symbolicValues[141];
				case MSDSL:
					return symbolicValues[142];
				case IEEE1394:
					return symbolicValues[143];
				// Code 145 returns index 144, the hyphenated "if-gsn" key. Any code that compares
				// result strings against constant names has to allow for this spelling.
				case IF_GSN:
					return symbolicValues[144];
				case DVBRCCMACLAYER:
					return symbolicValues[145];
				case DVBRCCDOWNSTREAM:
					return symbolicValues[146];
				case DVBRCCUPSTREAM:
					return symbolicValues[147];
				case ATMVIRTUAL:
					return symbolicValues[148];
				case MPLSTUNNEL:
					return symbolicValues[149];
				case SRP:
					return symbolicValues[150];
				case VOICEOVERATM:
					return symbolicValues[151];
				case VOICEOVERFRAMERELAY:
					return symbolicValues[152];
				case IDSL:
					return symbolicValues[153];
				case COMPOSITELINK:
					return symbolicValues[154];
				case SS7SIGLINK:
					return symbolicValues[155];
				case PROPWIRELESSP2P:
					return symbolicValues[156];
				case FRFORWARD:
					return symbolicValues[157];
				case RFC1483:
					return symbolicValues[158];
				case USB:
					return symbolicValues[159];
				case IEEE8023ADLAG:
					return symbolicValues[160];
				case BGPPOLICYACCOUNTING:
					return symbolicValues[161];
				case FRF16MFRBUNDLE:
					return symbolicValues[162];
				case H323GATEKEEPER:
					return symbolicValues[163];
				case H323PROXY:
					return symbolicValues[164];
				case MPLS:
					return symbolicValues[165];
				case MFSIGLINK:
					return symbolicValues[166];
				case HDSL2:
					return symbolicValues[167];
				case SHDSL:
					return symbolicValues[168];
				case DS1FDL:
					return symbolicValues[169];
				case POS:
					return symbolicValues[170];
				case DVBASIIN:
					return symbolicValues[171];
				case DVBASIOUT:
					return symbolicValues[172];
				case PLC:
					return symbolicValues[173];
				case NFAS:
					return symbolicValues[174];
				case TR008:
					return symbolicValues[175];
				case GR303RDT:
					return symbolicValues[176];
				case GR303IDT:
					return symbolicValues[177];
				case ISUP:
					return symbolicValues[178];
				case PROPDOCSWIRELESSMACLAYER:
					return symbolicValues[179];
				case PROPDOCSWIRELESSDOWNSTREAM:
					return symbolicValues[180];
				case PROPDOCSWIRELESSUPSTREAM:
					return symbolicValues[181];
				case HIPERLAN2:
					return symbolicValues[182];
				case PROPBWAP2MP:
					return symbolicValues[183];
				case SONETOVERHEADCHANNEL:
					return symbolicValues[184];
				case DIGITALWRAPPEROVERHEADCHANNEL:
					return symbolicValues[185];
				case AAL2:
					return symbolicValues[186];
				case RADIOMAC:
					return symbolicValues[187];
				case ATMRADIO:
					return symbolicValues[188];
				case IMT:
					return symbolicValues[189];
				case MVL:
					return symbolicValues[190];
				case REACHDSL:
					return symbolicValues[191];
				case FRDLCIENDPT:
					return symbolicValues[192];
				case ATMVCIENDPT:
					return symbolicValues[193];
				case OPTICALCHANNEL:
					return symbolicValues[194];
				case OPTICALTRANSPORT:
					return symbolicValues[195];
				case PROPATM:
					return symbolicValues[196];
				case VOICEOVERCABLE:
					return symbolicValues[197];
				case INFINIBAND:
					return symbolicValues[198];
				case TELINK:
					return symbolicValues[199];
				case Q2931:
					return symbolicValues[200];
				case VIRTUALTG:
					return symbolicValues[201];
				case SIPTG:
					return symbolicValues[202];
				case SIPSIG:
					return symbolicValues[203];
				case DOCSCABLEUPSTREAMCHANNEL:
					return symbolicValues[204];
				case ECONET:
					return symbolicValues[205];
				case PON155:
					return symbolicValues[206];
				case PON622:
					return symbolicValues[207];
				case BRIDGE:
					return symbolicValues[208];
				case LINEGROUP:
					return symbolicValues[209];
				case VOICEEMFGD:
					return symbolicValues[210];
				case VOICEFGDEANA:
					return symbolicValues[211];
				case VOICEDID:
					return symbolicValues[212];
				case MPEGTRANSPORT:
					return symbolicValues[213];
				case SIXTOFOUR:
					return symbolicValues[214];
				case GTP:
					return symbolicValues[215];
				case PDNETHERLOOP1:
					return symbolicValues[216];
				case PDNETHERLOOP2:
					return symbolicValues[217];
				case OPTICALCHANNELGROUP:
					return symbolicValues[218];
				case HOMEPNA:
					return symbolicValues[219];
				case GFP:
					return symbolicValues[220];
				case CISCOISLVLAN:
					return symbolicValues[221];
				case ACTELISMETALOOP:
					return symbolicValues[222];
				case FCIPLINK:
					return symbolicValues[223];
				case RPR:
					return symbolicValues[224];
				case QAM:
					return symbolicValues[225];
				case LMP:
					return symbolicValues[226];
				case CBLVECTASTAR:
					return symbolicValues[227];
				case DOCSCABLEMCMTSDOWNSTREAM:
					return symbolicValues[228];
				case ADSL2:
					return symbolicValues[229];
				case MACSECCONTROLLEDIF:
					return symbolicValues[230];
				case MACSECUNCONTROLLEDIF:
					return symbolicValues[231];
				case AVICIOPTICALETHER:
					return symbolicValues[232];
				case ATMBOND:
					return symbolicValues[233];
				case VOICEFGDOS:
					return symbolicValues[234];
				case MOCAVERSION1:
					return symbolicValues[235];
				case IEEE80216WMAN:
					return symbolicValues[236];
				case ADSL2PLUS:
					return symbolicValues[237];
				case DVBRCSMACLAYER:
					return symbolicValues[238];
				case DVBTDM:
					return symbolicValues[239];
				case DVBRCSTDMA:
					return symbolicValues[240];
				case X86LAPS:
					return symbolicValues[241];
				case WWANPP:
					return symbolicValues[242];
				case WWANPP2:
					return symbolicValues[243];
				case VOICEEBS:
					return symbolicValues[244];
				case IFPWTYPE:
					return symbolicValues[245];
				case ILAN:
					return symbolicValues[246];
				case PIP:
					return symbolicValues[247];
				case ALUELP:
					return symbolicValues[248];
				case GPON:
					return symbolicValues[249];
				case VDSL2:
					return symbolicValues[250];
				case CAPWAPDOT11PROFILE:
					return symbolicValues[251];
				case CAPWAPDOT11BSS:
					return symbolicValues[252];
				case CAPWAPWTPVIRTUALRADIO:
					return symbolicValues[253];
				case BITS:
					return symbolicValues[254];
				case DOCSCABLEUPSTREAMRFPORT:
					return symbolicValues[255];
				case CABLEDOWNSTREAMRFPORT:
					return symbolicValues[256];
				case VMWAREVIRTUALNIC:
					return symbolicValues[257];
				case IEEE802154:
					return symbolicValues[258];
				case OTNODU:
					return symbolicValues[259];
				case OTNOTU:
					return symbolicValues[260];
				case IFVFITYPE:
					return symbolicValues[261];
				case G9981:
					return symbolicValues[262];
				case G9982:
					return symbolicValues[263];
				case G9983:
					return symbolicValues[264];
				case ALUEPON:
					return symbolicValues[265];
				case ALUEPONONU:
					return symbolicValues[266];
				case ALUEPONPHYSICALUNI:
					return symbolicValues[267];
				case ALUEPONLOGICALLINK:
					return symbolicValues[268];
				case ALUGPONONU:
					return symbolicValues[269];
				case ALUGPONPHYSICALUNI:
					return symbolicValues[270];
				// Code 272 returns index 271, the last index reached by the code-minus-one rule.
				case VMWARENICTEAM:
					return symbolicValues[271];
				// The offset changes here: the indexes stay consecutive across the gap while the
				// codes jump from 272 to 277. Editing a case past this point with code minus one
				// would be wrong. For 296 it would give 295, past the array's last index, 291.
				case DOCSOFDMDOWNSTREAM:
					return symbolicValues[272];
				case DOCSOFDMAUPSTREAM:
					return symbolicValues[273];
				case GFAST:
					return symbolicValues[274];
				case SDCI:
					return symbolicValues[275];
				case XBOXWIRELESS:
					return symbolicValues[276];
				case FASTDSL:
					return symbolicValues[277];
				case DOCSCABLESCTE55D1FWDOOB:
					return symbolicValues[278];
				case DOCSCABLESCTE55D1RETOOB:
					return symbolicValues[279];
				case DOCSCABLESCTE55D2DSOOB:
					return symbolicValues[280];
				case DOCSCABLESCTE55D2USOOB:
					return symbolicValues[281];
				case DOCSCABLENDF:
					return symbolicValues[282];
				case DOCSCABLENDR:
					return symbolicValues[283];
				case PTM:
					return symbolicValues[284];
				case GHN:
					return symbolicValues[285];
				case OTNOTSI:
					return symbolicValues[286];
				case OTNOTUC:
					return symbolicValues[287];
				case OTNODUC:
					return symbolicValues[288];
				case OTNOTSIG:
					return symbolicValues[289];
				case MICROWAVECARRIERTERMINATION:
					return symbolicValues[290];
				// Last case. Code 296 returns index 291, the final entry of symbolicValues, so the
				// switch covers the whole array with no index left unused.
				case MICROWAVERADIOLINKTERMINAL:
					return symbolicValues[291];
				// Reached for codes with no constant. The result is a plain word, not a key of the
				// "...AppnPortDlcType.x" form, so it will not match any entry of symbolicValues.
				default:
					return "unknown";
				}
			}
		}

		/**
		 * numericValues and symbolicValues are parallel arrays (appnPortLsRole of the APPN-MIB).
		 */
		public static class AppnPortLsRoleEnum {
			/**
			 * Link-station role codes are 1 to 4 with no gap, so a role's position is the code
			 * minus one. NEGOTIABLE (3) pairs with the "negotiable" key at index 2.
			 */
			public static final int PRIMARY = 1;
			public static final int SECONDARY = 2;
			public static final int NEGOTIABLE = 3;
			public static final int ABM = 4;

			/**
			 * The four role codes, in the same order as symbolicValues. With no lookup method in
			 * this class, this array is how a caller turns a code into a position.
			 */
			public final static int[] numericValues = {
				PRIMARY,
				SECONDARY,
				NEGOTIABLE,
				ABM
			};

			/**
			 * Read this array at the position where the role code appears in numericValues. A code
			 * that is not in numericValues has no key here.
			 */
			public final static String[] symbolicValues = {
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortLsRole.primary",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortLsRole.secondary",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortLsRole.negotiable",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortLsRole.abm"
			};
		}

		/**
		 * numericValues and symbolicValues are parallel arrays (appnPortOperState of the APPN-MIB).
		 */
		public static class AppnPortOperStateEnum {
			/**
			 * Operational state codes are 1 to 4 with no gap. The switch below therefore uses code
			 * minus one for each case: ACTIVE (3) returns index 2.
			 */
			public static final int INACTIVE = 1;
			public static final int PENDACTIVE = 2;
			public static final int ACTIVE = 3;
			public static final int PENDINACT = 4;

			/**
			 * Same order as symbolicValues. A caller scanning this array finds the same position
			 * numericToSymbolic returns through its switch.
			 */
			public final static int[] numericValues = {
				INACTIVE,
				PENDACTIVE,
				ACTIVE,
				PENDINACT
			};

			/**
			 * Four keys that pair by position with numericValues. For example, index 1 is
			 * "pendactive" and matches PENDACTIVE (2).
			 */
			public final static String[] symbolicValues = {
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortOperState.inactive",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortOperState.pendactive",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortOperState.active",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortOperState.pendinact"
			};

			/**
			 * Maps a state code to its key by a switch with four cases. Trace: 3 gives
			 * symbolicValues[2], the key ending in ".active". An input of 0 or 5 gives "unknown".
			 */
			public static String numericToSymbolic(int num) {
				// Using a switch instead of symbolicValues[num - 1] means an out-of-range code
				// does not throw. With the arithmetic form, num 0 would index -1 and num 5 would
				// index 4, and both raise ArrayIndexOutOfBoundsException.
				switch (num) {
				case INACTIVE:
					return symbolicValues[0];
				case PENDACTIVE:
					return symbolicValues[1];
				case ACTIVE:
					return symbolicValues[2];
				case PENDINACT:
					return symbolicValues[3];
				// Covers every integer that is not one of the four state codes. The caller
				// receives the plain word "unknown", which has no package prefix.
				default:
					return "unknown";
				}
			}
		}

		/**
		 * numericValues and symbolicValues are parallel arrays (appnPortPortType of the APPN-MIB).
		 */
		public static class AppnPortPortTypeEnum {
			/**
			 * Port type codes are 1 to 3 with no gap. SWITCHED (2) is at index 1 in both arrays
			 * and pairs with the "switched" key.
			 */
			public static final int LEASED = 1;
			public static final int SWITCHED = 2;
			public static final int SHAREDACCESSFACILITIES = 3;

			/**
			 * The three port type codes, in the same order as symbolicValues. This class has no
			 * lookup method, so a code's position here is its only link to a key.
			 */
			public final static int[] numericValues = {
				LEASED,
				SWITCHED,
				SHAREDACCESSFACILITIES
			};

			/**
			 * Three keys that pair by position with numericValues. Index 2 is
			 * "sharedAccessFacilities" and matches SHAREDACCESSFACILITIES (3).
			 */
			public final static String[] symbolicValues = {
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortPortType.leased",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortPortType.switched",
				"ibm.nways.appn.model.AppnPortModel.Panel.AppnPortPortType.sharedAccessFacilities"
			};
		}
	}
}
