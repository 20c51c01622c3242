/*
 * Checks that requiring the namespace registers it in loaded-libs and refers clojure.core into it,
 * and that calling common__init.load directly outside require fails.
 */
package metabase.sql_parsing;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.Symbol;
import org.junit.Test;

public class CommonTest {
    @Test
    public void requireCreatesReferredAndRegisteredNamespace() {
        Clojure.var("clojure.core", "require").invoke(common__init.const__1);
        IPersistentSet libs = (IPersistentSet) Clojure.var("clojure.core", "loaded-libs").invoke();
        assertTrue(libs.contains(common__init.const__1));
        Namespace ns = Namespace.find((Symbol) common__init.const__1);
        // assertSame checks identity: refer maps the symbol to clojure.core's own var object, not
        // to a copy.
        assertSame(Clojure.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
    }

    // in-ns sets *ns*, which only a thread binding allows
    @Test(expected = IllegalStateException.class)
    public void loadWithoutNsBindingThrowsUnwrapped() {
        common__init.load();
    }
}
