/*
 * Carries the offending OI text, which toString returns as the whole message.
 */
package ibm.nways.analysis.dpEngine;

public class IllegalInsertException extends Exception {

    protected IllegalInsertException(String name) {
        this.insert = name;
    }

    public String toString() {
        return insert;
    }
    private String insert;
}
