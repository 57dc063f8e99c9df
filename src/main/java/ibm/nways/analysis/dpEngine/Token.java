/*
 * A record produced while scanning an expression. type is one of the int kinds, begin and length
 * locate the token's text in the expression chars, and value holds a NUMBER's number. When string
 * is set, OiList.addOI uses it in place of that text.
 */
package ibm.nways.analysis.dpEngine;

class Token {
    public static final int NOT_VALID = 0;
    public static final int OI = 1;
    public static final int OPERATOR = 2;
    public static final int NUMBER = 3;
    public static final int END = 4;
    public static final int OPEN_PAREN = 5;
    public static final int CLOSE_PAREN = 6;
    public static final int UNARY_OP = 7;
    public static final int IF_THEN = 8;
    public static final int IF = 9;
    public static final int THEN = 10;
    public static final int ELSE = 11;
    public static final int INSERT = 12;


    /**
     * Unary operator codes; UnaryOperator evaluates only DELTA and DELTA_RATE.
     */
    public static final char DELTA = 'd';
    public static final char DELTA_RATE = 'r';
    public static final char CONSTANT = 'c';

    public int type;
    public int begin;
    public int length;
    public float value;
    public String string;

    public String toString() {
	StringBuffer sb = new StringBuffer();
	sb.append("Token : ");

	// Kinds without a case, such as IF, THEN, INSERT and NOT_VALID, print only the "Token : "
	// prefix.
	switch(type) {
	case OI:
	    sb.append("Object Identifier"+begin+":"+length);
	    break;

	case OPERATOR:
	    sb.append("Operator");
	    break;

	case NUMBER:
	    sb.append("NUMBER "+value);
	    break;

	case END:
	    sb.append("End of Expression");
	    break;

	case OPEN_PAREN:
	    sb.append("(");
	    break;

	case CLOSE_PAREN:
	    sb.append(")");
	    break;

	case UNARY_OP:
	    sb.append("Unary op ");
	    break;

	case IF_THEN:
	    sb.append("?");
	    break;

	case ELSE:
	    sb.append(":");
	    break;

	default:
	}
	return sb.toString();
    }
}
