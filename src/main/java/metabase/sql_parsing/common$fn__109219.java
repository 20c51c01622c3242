/*
 * Adds the namespace symbol held in common__init.const__1 to clojure.core's *loaded-libs* set, by
 * commuting conj onto that ref, so require later treats the library as already loaded.
 */
package metabase.sql_parsing;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Registers the namespace in *loaded-libs*, inside load's transaction
public final class common$fn__109219 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "commute");
    public static final Var const__1 = (Var) RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = (Var) RT.var("clojure.core", "conj");

    public Object invoke() {
        // const__1.get() yields the ref itself, which commute needs; the ref's contents are never
        // read here.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), common__init.const__1);
    }
}
