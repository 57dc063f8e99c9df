// Stand-in for jclass.util.JCSortInterface of the commercial JClass utility toolkit (not available); written
// from its callers in this tree.
package jclass.util;

/** Orders two sort keys: negative, zero or positive as a sorts before, with or after b. */
public interface JCSortInterface {
    int compare(Object a, Object b);
}
