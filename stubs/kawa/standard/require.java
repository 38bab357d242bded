// Replacement for this part of the Scheme runtime (Kawa): finding a required module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the module class of this name, made once. */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
