/*
 * An abstract expression whose subclasses compute a Serializable result from current and previous
 * varbinds and the times of both samples.
 */
package ibm.nways.analysis.dpEngine;

import java.io.Serializable;

abstract class Expr {

	public abstract Serializable Evaluate(Object[] varbinds,Object[] oldVarbinds,
						 											long oldTime, long newTime);
	public abstract String toString();

	public boolean parenthesized = false;

}
