/*
 * Holds a table of shared integer values that other code reads through static field access, in an
 * abstract class with no methods of its own.
 */
package app.resources;

/** Android resource identifiers. */
public abstract class ResourceIds {
    /**
     * These fields are public static but not final, so any code can reassign them at runtime, and
     * they are not compile-time constants, so they cannot be used as switch case labels.
     */
    public static int resourceIdUpperA = 2131165353;
    public static int resourceIdUpperB = 2131165355;
    public static int resourceIdUpperC = 2131165356;
    /**
     * From here to the end the values rise strictly. For example, resourceIdB 2131165295 to
     * resourceIdC 2131165297 skips one, and resourceIdZ 2131165352 still sits below
     * resourceIdUpperA.
     */
    public static int resourceIdA = 2131165294;
    public static int resourceIdB = 2131165295;
    public static int resourceIdC = 2131165297;
    public static int resourceIdD = 2131165298;
    public static int resourceIdE = 2131165299;
    public static int resourceIdF = 2131165300;
    public static int resourceIdG = 2131165301;
    public static int resourceIdH = 2131165302;
    public static int resourceIdI = 2131165305;
    public static int resourceIdJ = 2131165306;
    public static int resourceIdK = 2131165314;
    public static int resourceIdL = 2131165315;
    public static int resourceIdM = 2131165316;
    public static int resourceIdN = 2131165317;
    public static int resourceIdO = 2131165318;
    public static int resourceIdP = 2131165320;
    public static int resourceIdQ = 2131165321;
    public static int resourceIdR = 2131165322;
    public static int resourceIdS = 2131165324;
    public static int resourceIdT = 2131165340;
    public static int resourceIdU = 2131165344;
    public static int resourceIdV = 2131165345;
    public static int resourceIdW = 2131165346;
    public static int resourceIdX = 2131165348;
    public static int resourceIdY = 2131165349;
    public static int resourceIdZ = 2131165352;
}
