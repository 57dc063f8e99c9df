package ibm.nways.dlsw.model;

/**
 * Constant holder for the TCP connection panel. Every value is a key string, with panel keys
 * prefixed "Panel." and index keys prefixed "Index.".
 */
public class DlswTConnTcpOperModel {                                         //$JL-PANEL$

	// Class to contain none of the following
	public static class _Empty {                                             //$JL-POJO$
	}

	// Holds all panel constants
	public static class Panel {                                              //$JL-POJO$
		public static final String DlswTConnTcpOperKeepAliveInt              //$JL-BUNDLE$
			= "Panel.DlswTConnTcpOperKeepAliveInt";                          //$JL-BUNDLE$

		public static final String DlswTConnTcpOperPrefTcpConnections        //$JL-BUNDLE$
			= "Panel.DlswTConnTcpOperPrefTcpConnections";                    //$JL-BUNDLE$

		public static final String DlswTConnTcpOperTcpConnections            //$JL-BUNDLE$
			= "Panel.DlswTConnTcpOperTcpConnections";                        //$JL-BUNDLE$

	} // end class Panel

	// Holds all index constants
	public static class Index {                                              //$JL-POJO$
		public static final String DlswTConnOperTDomain                      //$JL-BUNDLE$
			= "Index.DlswTConnOperTDomain";                                  //$JL-BUNDLE$

		public static final String DlswTConnOperRemoteTAddr                  //$JL-BUNDLE$
			= "Index.DlswTConnOperRemoteTAddr";                              //$JL-BUNDLE$

		/**
		 * Index keys in table index order: the domain comes first, then the remote address.
		 */
		public static final String ids[] = {                                 //$JL-BUNDLE$
			DlswTConnOperTDomain, DlswTConnOperRemoteTAddr,                  //$JL-BUNDLE$
		};
	} // end class Index

} // end DlswTConnTcpOperModel
