package metabase.sql_parsing;

import clojure.lang.AFunction;

// The top-level form after the ns form; no definition of this namespace is known, so it is empty
public final class common$fn__109221 extends AFunction {
    public Object invoke() {
        return null;
    }
}
