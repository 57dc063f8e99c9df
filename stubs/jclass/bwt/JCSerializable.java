// Stand-in for jclass.bwt.JCSerializable of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

/** Marks toolkit objects that may be serialized. */
public interface JCSerializable extends java.io.Serializable {
}
