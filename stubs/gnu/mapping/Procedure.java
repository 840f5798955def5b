// Stand-in for Kawa's gnu.mapping.Procedure (Kawa is not served with the members the screens
// call): a procedure applied to 0 to 3 arguments or to an array of them.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    /** A procedure overrides this, or the applyK that it takes; the others end here. */
    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }

    /** A property such as the source location, which nothing here reads. */
    public void setProperty(Object key, Object value) {
    }
}
