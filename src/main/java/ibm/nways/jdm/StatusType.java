package ibm.nways.jdm;

import java.awt.Color;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * The status levels.  Each level is one shared object, compared with == or equals; one
 * that arrives over RMI is replaced by the shared object of its level.  toInt() numbers
 * the levels from 0 to NumDefined-1; getColor() is the color that status icons take.
 */
public final class StatusType implements Serializable {

    public static final StatusType UNKNOWN = new StatusType(0, "UNKNOWN", new Color(0, 102, 255));
    public static final StatusType NORMAL = new StatusType(1, "NORMAL", new Color(0, 204, 0));
    public static final StatusType MARGINAL = new StatusType(2, "MARGINAL", new Color(255, 255, 0));
    public static final StatusType CRITICAL = new StatusType(3, "CRITICAL", new Color(255, 0, 0));
    public static final StatusType ADMIN_DISABLED = new StatusType(4, "ADMIN_DISABLED", new Color(153, 102, 51));
    public static final StatusType UNMANAGED = new StatusType(5, "UNMANAGED", new Color(222, 204, 153));
    public static final StatusType NONMEMBER = new StatusType(6, "NONMEMBER", new Color(160, 160, 160));
    public static final StatusType USER_1 = new StatusType(7, "USER_1", new Color(0, 204, 204));
    public static final StatusType USER_2 = new StatusType(8, "USER_2", new Color(204, 0, 204));

    private static final StatusType[] all = {
        UNKNOWN, NORMAL, MARGINAL, CRITICAL, ADMIN_DISABLED, UNMANAGED, NONMEMBER, USER_1, USER_2
    };

    /** The number of levels; toInt() is below it. */
    public static final int NumDefined = 9;

    private static final String bundleName = "ibm.nways.jdm.StatusResources";

    private final int value;
    private final String key;
    private final transient Color color;

    private StatusType(int value, String key, Color color) {
        this.value = value;
        this.key = key;
        this.color = color;
    }

    public int toInt() {
        return value;
    }

    public Color getColor() {
        return color;
    }

    /** The level's name as the user reads it, in the default locale. */
    public String toString() {
        return new I18NString(bundleName, key).getTranslation();
    }

    public boolean equals(Object o) {
        return (o instanceof StatusType) && ((StatusType)o).value == value;
    }

    public int hashCode() {
        return value;
    }

    private Object readResolve() throws ObjectStreamException {
        if (value >= 0 && value < all.length)
            return all[value];
        return UNKNOWN;
    }
}
