/*
 * A binary node of an expression tree that evaluates both child expressions against the current
 * and previous samples and combines them arithmetically, as a comparison or as a logical test. A
 * null child result, an unsupported mix of types or division by zero gives null instead of an
 * exception. The one-letter constants stand for two-character operators such as "!=", so every
 * operator fits in the single op char.
 */
package ibm.nways.analysis.dpEngine;

import ibm.nways.jdm.common.Counter;
import ibm.nways.jdm.common.Counter64;
import ibm.nways.jdm.common.Gauge;

import java.io.Serializable;

class Operator extends Expr {
    public static final char PLUS = '+';
    public static final char MINUS = '-';
    public static final char TIMES = '*';
    public static final char DIVIDE = '/';
    public static final char EQUAL = '=';
    public static final char GREATER_THAN = '>';
    public static final char LESS_THAN = '<';

    public static final char NOT_EQUAL = 'N';
    public static final char LESS_THAN_OR_EQUAL = 'L';
    public static final char GREATER_THAN_OR_EQUAL = 'G';
    public static final char AND = 'A';
    public static final char OR = 'O';

    public char op;
    Expr operand1, operand2;
    boolean isLogicalOp;

    /**
     * When maxOps is 1, the char at begin is the operator itself, and only + - * / count as
     * arithmetic. Otherwise it is the first char of a two-character operator, so "<" means "<=",
     * ">" means ">=" and "!" means "!=".
     */
    public Operator(char expr[], int begin, int maxOps, Expr operand1, Expr operand2) {
	char typ = expr[begin];
	if (maxOps == 1) {
	    op = typ;
	    switch (typ) {
	    case PLUS:
	    case MINUS:
	    case TIMES:
	    case DIVIDE:
		isLogicalOp = false;
		break;
	    default:
		isLogicalOp = true;
	    }
	} else {
	    isLogicalOp = true;
	    switch (typ) {
	    case '!':
		op = NOT_EQUAL;
		break;
	    case '&':
		op = AND;
		break;
	    case '|':
		op = OR;
		break;
	    case '<':
		op = LESS_THAN_OR_EQUAL;
		break;
	    case '=':
		op = EQUAL;
		break;
	    case '>':
		op = GREATER_THAN_OR_EQUAL;
		break;
	    default:
	    }
	}						

	this.operand1 = operand1;
	this.operand2 = operand2;
    }


    /**
     * Returns true only when this operator is + or - and topOper is * or /. For example, PLUS
     * against TIMES gives true, while TIMES against PLUS or PLUS against MINUS gives false.
     */
    public boolean lowerPriority (char topOper) {
	if ((op == Operator.PLUS || op == Operator.MINUS) &&
	    (topOper == Operator.TIMES || topOper == Operator.DIVIDE))
	    return true;
	return false;
    }

    public Serializable Evaluate(Object ois[], Object prevOis[],  long timeCurr, long timePrev) {
	Serializable op1Val = operand1.Evaluate(ois, prevOis, timeCurr, timePrev);
	Serializable op2Val = operand2.Evaluate(ois, prevOis, timeCurr, timePrev);

	if (op1Val == null || op2Val == null)
	    return null;

	// NEGATIVE_INFINITY marks a value that could not be converted to a number, so an operand whose
	// own value is negative infinity is treated the same way.
	float op1 = Float.NEGATIVE_INFINITY;
	float op2 = Float.NEGATIVE_INFINITY;

	boolean allStringOps = false;
	if (op1Val instanceof String && op2Val instanceof String)
	    allStringOps = true;

	// Two String operands support only concatenation with + and the equality tests; every other
	// operator gives null.
	if (allStringOps) {
	    if (op == PLUS)
		return (new String(op1Val.toString() + op2Val.toString()));
	    else if (op == MINUS) {
		return null;
	    }
	    else if (op == TIMES)  {
		return null;
	    }
	    else if (op == DIVIDE) {
		return null;
	    }
	    else if (op == EQUAL) {
		return (new Boolean(op1Val.equals(op2Val)));
	    }
	    else if (op == NOT_EQUAL) {
		return (new Boolean(!op1Val.equals(op2Val)));
	    }
	    else if (op == GREATER_THAN) {
		return null;
	    }
	    else if (op == LESS_THAN) {
		return null;
	    }
	    else if (op == LESS_THAN_OR_EQUAL) {
		return null;
	    }
	    else if (op == GREATER_THAN_OR_EQUAL) {
		return null;
	    }
	    else {
		DpInterfaceImpl.LogMessage("unknown binary operator encountered : "+op);
		return null;
	    }
	}

	// Float, Counter, Gauge, Integer and Counter64 are widened to float; for example, Counter 10
	// and Integer 4 under DIVIDE give Float 2.5. Other types, including Boolean and a String mixed
	// with a number, keep the sentinel.
	if (op1Val instanceof Float) {
	    op1 = ((Float)op1Val).floatValue();
	} else if (op1Val instanceof Counter) {
	    op1 = (((Counter)op1Val).value);
	} else if (op1Val instanceof Gauge) {
	    op1 = (((Gauge)op1Val).value);
	} else if (op1Val instanceof Integer) {
	    op1 = (((Integer)op1Val).floatValue());
	} else if (op1Val instanceof Counter64) {
	    op1 = (((Counter64)op1Val).value);
	}

	if (op2Val instanceof Float) {
	    op2 = ((Float)op2Val).floatValue();
	} else if (op2Val instanceof Counter) {
	    op2 = (((Counter)op2Val).value);
	} else if (op2Val instanceof Gauge) {
	    op2 = (((Gauge)op2Val).value);
	} else if (op2Val instanceof Integer) {
	    op2 = (((Integer)op2Val).floatValue());
	} else if (op2Val instanceof Counter64) {
	    op2 = (((Counter64)op2Val).value);
	}


	// Once a sentinel is present, only a logical operator on two Booleans can still give a value,
	// and then only AND or OR.
	if (op1 == Float.NEGATIVE_INFINITY || op2 ==  Float.NEGATIVE_INFINITY) {
	    if (isLogicalOp) {
		if (!(op1Val instanceof Boolean && op2Val instanceof Boolean))
		    return (null);  // non-boolean operand encountered in logical expression
		else {
		    boolean oper1 = ((Boolean)op1Val).booleanValue();
		    boolean oper2 = ((Boolean)op2Val).booleanValue();

		    if (op == AND) {
			return (new Boolean(oper1&&oper2));
		    } else if (op == OR) {
			return (new Boolean(oper1||oper2));
		    }
		    return null;
		}
	    } else {
		return null;
	    }
	}

	if (op == PLUS) {
	    return (new Float(op1 + op2));
	}
	else if (op == MINUS) {
	    return (new Float(op1 - op2));
	}
	else if (op == TIMES)  {
	    return (new Float(op1 * op2));
	}
	else if (op == DIVIDE) {
	    // Check for divide by 0
	    if (op2 == 0) {
		return null;
	    }
	    return (new Float(op1 / op2));
	}	
	else if (op == EQUAL) {
	    return (new Boolean(op1 == op2));
	}
	else if (op == NOT_EQUAL) {
	    return (new Boolean(op1 != op2));
	}
	else if (op == GREATER_THAN) {
	    return (new Boolean(op1 > op2));
	}
	else if (op == LESS_THAN) {
	    return (new Boolean(op1 < op2));
	}
	else if (op == LESS_THAN_OR_EQUAL) {
	    return (new Boolean(op1 <= op2));
	}
	else if (op == GREATER_THAN_OR_EQUAL) {
	    return (new Boolean(op1 >= op2));
	}
	else {
	    DpInterfaceImpl.LogMessage("unknown binary operator encountered : "+op);
	    return null;
	}
    }


    /**
     * Two-character operators print as their usual symbols with spaces, and the rest print as the
     * bare char, so PLUS over operands a and b gives "(a+b)".
     */
    public String toString() {
	StringBuffer sb = new StringBuffer();
	sb.append("(");
	sb.append(operand1);
	switch (op) {
	case NOT_EQUAL:
	    sb.append(" != ");
	    break;
	case AND:
	    sb.append(" && ");
	    break;
	case OR:
	    sb.append(" || ");
	    break;
	case LESS_THAN_OR_EQUAL:
	    sb.append(" <= ");
	    break;
	case EQUAL:
	    sb.append(" == ");
	    break;
	case GREATER_THAN_OR_EQUAL:
	    sb.append(" >= ");
	    break;
	default:
	    sb.append(op);
	}
	sb.append(operand2);
	sb.append(")");
	return (sb.toString());
    }

}
