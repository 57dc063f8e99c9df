package ibm.nways.jdm;

import java.text.MessageFormat;
import java.util.Locale;

/**
 * A message whose pattern ("Interface {0} status: Normal") comes from a resource bundle and
 * whose {n} places are filled from the arguments when it is translated.  An argument that is
 * itself an I18NString is translated in the same locale.
 */
public class I18NMsgFormat extends I18NString {

    private Object[] args;

    public I18NMsgFormat(String bundleName, String key, Object[] args) {
        super(bundleName, key);
        this.args = (args == null) ? new Object[0] : args.clone();
    }

    public String getTranslation(Locale locale) {
        String pattern = super.getTranslation(locale);
        if (pattern == null)
            return null;
        Object[] texts = new Object[args.length];
        for (int i = 0; i < args.length; i++)
            texts[i] = argText(args[i], locale);
        try {
            MessageFormat format = new MessageFormat(pattern);
            format.setLocale(locale);
            return format.format(texts);
        } catch (IllegalArgumentException e) {
            return pattern;
        }
    }

    /** An argument as the user reads it. */
    static String argText(Object arg, Locale locale) {
        if (arg == null)
            return "";
        if (arg instanceof I18NString)
            return ((I18NString)arg).getTranslation(locale);
        return arg.toString();
    }

    public boolean equals(Object o) {
        if (!super.equals(o))
            return false;
        Object[] a = ((I18NMsgFormat)o).args;
        if (a.length != args.length)
            return false;
        for (int i = 0; i < a.length; i++)
            if (!same(a[i], args[i]))
                return false;
        return true;
    }
}
