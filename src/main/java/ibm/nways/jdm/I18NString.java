package ibm.nways.jdm;

import java.io.Serializable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A text that travels by its resource bundle name and key and is translated where it is
 * shown, in the user's locale.  When the bundle or the key cannot be found, the key itself
 * is shown.
 */
public class I18NString implements Serializable {

    private String bundleName;
    private String key;

    public I18NString(String bundleName, String key) {
        this.bundleName = bundleName;
        this.key = key;
    }

    public String getBundleName() {
        return bundleName;
    }

    public String getKey() {
        return key;
    }

    /** The text in the default locale. */
    public String getTranslation() {
        return getTranslation(Locale.getDefault());
    }

    /** The text in the given locale. */
    public String getTranslation(Locale locale) {
        if (bundleName == null || key == null)
            return key;
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public String toString() {
        return getTranslation();
    }

    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass())
            return false;
        I18NString s = (I18NString)o;
        return same(bundleName, s.bundleName) && same(key, s.key);
    }

    public int hashCode() {
        return (key == null) ? 0 : key.hashCode();
    }

    static boolean same(Object a, Object b) {
        return (a == null) ? b == null : a.equals(b);
    }
}
