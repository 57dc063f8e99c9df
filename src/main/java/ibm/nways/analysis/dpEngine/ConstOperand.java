/*
 * Expression leaf holding a constant: a Float from a number, or a String cut from the expression
 * text at the token's begin and length. Evaluate ignores its arguments and returns it.
 */
package ibm.nways.analysis.dpEngine;

import java.io.Serializable;

class ConstOperand extends Expr {
  public Serializable value = null;

  public ConstOperand(float val) {
    value = new Float(val);
  }

  public ConstOperand(char[] expr, Token tk) {
    value = new String(expr, tk.begin, tk.length);
  }

  public Serializable Evaluate(
                       Object[] results,
                       Object[] thresholds,
                       long date, long time) {
    return value;
  }

  public String toString() {
    return ((Object)value).toString();
  }
}
