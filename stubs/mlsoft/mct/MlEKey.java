/*
 * Stand-in for the outside grid/tree toolkit mlsoft.mct (a commercial product no registry serves),
 * written for this project from its callers. Only the members the project calls are here.
 */
package mlsoft.mct;

/**
 * The key a program hands to a grid or tree with enable(). The program supplies its own subclass
 * (unnamed.Ml31Key); this stand-in makes no key and does not check one.
 */
public abstract class MlEKey {

    public abstract int convert(int value);
}
