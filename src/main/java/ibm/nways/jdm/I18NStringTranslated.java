package ibm.nways.jdm;

import java.util.Locale;

/**
 * A text that has already been translated (taken from a bundle by the caller, or given by
 * a device): it is shown as it is in every locale, and it is also its own key.
 */
public class I18NStringTranslated extends I18NString {

    public I18NStringTranslated(String text) {
        super(null, text);
    }

    public String getTranslation(Locale locale) {
        return getKey();
    }
}
