package ibm.nways.jdm.eui;

/**
 * Label and value pairs: the components in two columns, a label then its value.
 */
public class TwoColumnLayout extends ColumnLayout {

    public TwoColumnLayout() {
	columns = 2;
    }
}
