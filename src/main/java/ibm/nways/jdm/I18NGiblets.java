package ibm.nways.jdm;

/**
 * A message put together from pieces: the pattern from the resource bundle ("{0} {1}")
 * places the pieces, each itself a translated I18NString (or plain value), in the order
 * the language wants them.
 */
public class I18NGiblets extends I18NMsgFormat {

    public I18NGiblets(String bundleName, String key, Object[] pieces) {
        super(bundleName, key, pieces);
    }
}
