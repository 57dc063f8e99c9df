package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.SpecialValue;

import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * An OIDInput is a field for entering a string representation of an object 
 * identifier. An OID string is a  series of non-negative integers separated  
 * by dots: 1.3.6.1. It may end with a dot. 
 *
 * Optionally, an OIDInput may be initialized with a "symbol table", a set of
 * mappings from names to numeric object identifers. The idea is that names,
 * when entered into the input field where an OID is required, will be replaced
 * with the value taken from the symbol table. If the symbol table is null, then
 * no substitutions will be made.
 */
public class OIDInput extends StringInput implements JDMInput {

    // ============================= Constructors =============================

    public OIDInput() {
    }
    public OIDInput(String newValue, int columns) {
        super(newValue, columns);
        symboltable = null;
    }
    public OIDInput(String newValue, Hashtable symboltable, int columns) {
        super(newValue, columns);
        this.symboltable = symboltable;
    }

    /**
     * On success, value holds the numeric OID with names substituted. On any failure value stays
     * "", because it is cleared first.
     */
    public boolean isValidValue(String s) {
        value = "";
        if (s.length() == 0) return true;
        // A leading dot or two adjacent dots are rejected here, because StringTokenizer would
        // silently skip the empty piece.
        if (s.charAt(0) == '.') return false;
        for (int i = 1; i< s.length(); i++) {
            if ((s.charAt(i) == '.') && (s.charAt(i-1) == '.')) return false;
        }
        StringBuffer x;
        StringTokenizer t;
        boolean needAnotherPass = true;

        // repeat until no more symbol substitutions were made
        while (needAnotherPass) {
        needAnotherPass = false;

        x = new StringBuffer();
        t = new StringTokenizer(s, ".");
        
        int n = t.countTokens();
        // A trailing dot counts as an extra empty last token; for "1.3.", n is 3.
        if (s.charAt(s.length()-1) == '.') n++;
        for (int i=0; i<n; i++) {
            String tok;
          try {
            // nextToken throws once the real tokens run out, which is the extra trailing slot.
            tok = t.nextToken();
          }
          catch (Exception e) {
            tok = "";
          }
            if (tok.length() == 0) {
                // An empty token is allowed only in the last position.
                if ((i == 0) || (i < n-1)) return false;
                continue;
            }
            if (i > 0) x.append('.');
            try {
                int z = Integer.valueOf(tok).intValue();
                // The first arc must be a single digit from 0 to 2, so "3.1" and "01.2" are
                // rejected.
                if ((i == 0) && ((z > 2) || (tok.length() > 1))) return false;
                if (z < 0) return false;
                x.append(z);
            }
            catch (Exception e){
            // A token that starts with a digit but does not parse, such as "1a", is rejected and
            // not looked up as a name.
            if (tok.charAt(0) >= '0' && tok.charAt(0) <= '9') return false;
            else {
                // Only tokens before the last are looked up. isValidValue() appends a dot, so
                // every entered token is in that position.
                if (i < n-1) {
                    if (symboltable == null) return false;
                    String temp = (String)symboltable.get(tok);
                    if (temp == null) return false;
                    x.append(temp);
                    // A substituted value may itself contain names, so the rebuilt string is
                    // scanned again.
                    needAnotherPass = true;
                }
            }
            }
        }
        s = x.toString();
        if (needAnotherPass && !s.endsWith(".")) s = s + ".";
        }
        value = s;

        return true;
    }

    public boolean ignoreValue() {
        return ignoreValue;
    }

    public boolean isValidValue() {
        if (hasErrorValue) return false;
        // The dot is appended so that the last entered token is also resolved against the symbol
        // table.
        return isValidValue(getText() + ".");
    }

    public String OIDValue() {
        if (isValidValue()) return value;
        else return "";
    }
    public Object getValue() {
        return new OID(OIDValue());
    }
    public String toString() {
        return OIDValue();
    }
	
    public void setValue(Object o) {
      if (o instanceof OID) {
        value =  ((OID)o).toString(); 
        super.setValue(value);
      }
      if (o instanceof SpecialValue) {
        super.setValue((SpecialValue)o);
      }
    }
    public void setValue(String s){
        super.setValue(s);
    }
    protected Hashtable symboltable;
    protected String value = "";
}
