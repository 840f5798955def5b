// Stand-in for Kawa's kawa.standard.throw_name: (throw key) throws the key when it is a Throwable,
// else an exception named by it.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object apply1(Object key) throws Throwable {
            throw key instanceof Throwable ? (Throwable) key : new RuntimeException(String.valueOf(key));
        }
    };
}
