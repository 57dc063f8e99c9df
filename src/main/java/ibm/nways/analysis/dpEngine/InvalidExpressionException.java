/*
 * Holds the whole expression text that failed to parse, and toString prefixes it with a fixed
 * label.
 */
package ibm.nways.analysis.dpEngine;

public class InvalidExpressionException extends Exception {

    String expr;

    public InvalidExpressionException(String expr) {
        super();

        this.expr = expr;
    }

    public String toString() {
        return new StringBuffer("Invalid Expression : ").append(expr).toString();
    }
}
