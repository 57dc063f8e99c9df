package ibm.nways.jdm;

import java.util.Locale;

/**
 * This is the translator for explanation files (used in tooltips) that
 * have no translated verion.
 */
public class ExplainNoTranslation extends I18NString {

    /**
     * Creates an ExplainNoTranslation.
     */
    public ExplainNoTranslation(String text) {
        // No bundle lookup is set up. getTranslation ignores the locale and always returns the
        // given text.
        super((String) null,null);
	nonTranslated = text;
    }

    /**
     * Returns the untranslated version of the string. 
     * Overrides default translation with the non-existent translation.
     */
    public String getTranslation(Locale locale) {
        return nonTranslated;
    }

    private String nonTranslated;
}
