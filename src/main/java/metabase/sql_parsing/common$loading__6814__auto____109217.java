/*
 * Calls refer on common__init.const__2 while Compiler.LOADER is bound to the class loader that
 * loaded this class, so any class lookups during the call go through it.
 */
package metabase.sql_parsing;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The ns form's body: refers clojure.core into the namespace
public final class common$loading__6814__auto____109217 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(common__init.const__2);
        } finally {
            Var.popThreadBindings();
        }
    }
}
