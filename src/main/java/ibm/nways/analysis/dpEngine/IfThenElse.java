/*
 * A conditional node of the expression tree: Evaluate computes the condition and then only the
 * chosen branch, and toString renders the node as if/then/else text. Expression builds it for both
 * the 'if ... then ... else' and '? :' forms, and its fields are package-visible so Expression can
 * replace condition after construction.
 */
package ibm.nways.analysis.dpEngine;

import java.io.Serializable;

class IfThenElse extends Expr {

    public IfThenElse(Expr cond, Expr left, Expr right) {
        super();
        condition = cond;
        truePath = left;
        falsePath = right;
    }

    public Serializable Evaluate(Object[] variables, Object[] oldvariables, long ticks, long oldTicks) {
        Serializable retVal;
        Serializable comparand;

        // A null condition, or a null branch when that branch is chosen, gives null, which
        // Expression.calculate turns into NEGATIVE_INFINITY.
        if (condition == null) {
            retVal = null;
        } else {
            comparand = condition.Evaluate(variables, oldvariables, ticks, oldTicks);
            // anything but a true Boolean selects the false path
            if ((comparand != null) && (comparand instanceof Boolean) && ((Boolean) comparand).booleanValue() == true) {
                if (truePath == null) {
                    retVal = null;
                } else {
                    retVal = truePath.Evaluate(variables, oldvariables, ticks, oldTicks);
                }
            } else if (falsePath == null) {
                retVal = null;
            } else {
                retVal = falsePath.Evaluate(variables, oldvariables, ticks, oldTicks);
            }
        }
        return retVal;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("if");
        if (condition == null) {
            sb.append("<no condition>");
        } else {
            sb.append(condition.toString());
        }
        sb.append(" then ");
        if (truePath == null) {
            sb.append("null");
        } else {
            sb.append(truePath.toString());
        }
        sb.append(" else ");
        if (falsePath == null) {
            sb.append("null");
        } else {
            sb.append(falsePath.toString());
        }
        return sb.toString();
    }
    Expr condition;
    Expr truePath;
    Expr falsePath;
}
