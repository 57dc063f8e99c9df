/*
 * Stand-in for the outside Netscape browser-JVM capabilities API (netscape.security), which no
 * registry serves and no modern JVM carries. Written for this project from its one caller
 * (ibm.nways.subsys.JdmSubSysBrowser); on Java 17 the permissions a program has come from the
 * security policy file it is started with.
 */
package netscape.security;

/**
 * Grants nothing: what the program may do is decided by the installed security manager and its
 * policy.
 */
public class PrivilegeManager {

    private PrivilegeManager() {
    }

    /**
     * The caller asks for the named privilege (e.g. "UniversalConnect").
     */
    public static void enablePrivilege(String target) {
        if (target == null)
            throw new IllegalArgumentException("no privilege named");
    }
}
