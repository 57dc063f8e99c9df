package ibm.nways.jdm.eui;

/**
 * A column of a table panel: the id of the field it shows, its heading, the type of its values
 * and whether it is part of the row's index. The type codes are those the grid's controller
 * makes its search fields from (3 a number, 5 a string, 16 an enumerated number, ...).
 */
public class TableColumn {

    public static final int NUMBER = 3;
    public static final int STRING = 5;
    public static final int ENUM = 16;

    public int type;
    private Object identifier;
    private Object headerValue;
    private boolean isIndex;

    public TableColumn(String identifier, String headerValue, int type, boolean isIndex) {
	this.identifier = identifier;
	this.headerValue = headerValue;
	this.type = type;
	this.isIndex = isIndex;
    }

    public Object getIdentifier() {
	return identifier;
    }

    public Object getHeaderValue() {
	return headerValue;
    }

    public int getType() {
	return type;
    }

    public boolean getIsIndex() {
	return isIndex;
    }
}
