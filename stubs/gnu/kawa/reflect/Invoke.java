// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a named class, invoke
// calls an object's method by name. Arguments are converted to the parameter types: numbers to
// int or float, anything to its text for a String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Unlike Kawa, which weighs every applicable overload and picks the most specific, this stub calls
 * the first public method or constructor whose parameter count and types fit, in the order
 * getMethods or getConstructors returns them, an order Java leaves unspecified.
 */
public class Invoke {
    /** (make class-name args...) */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (fits(constructor, rest)) {
                    try {
                        return constructor.newInstance(convert(constructor, rest));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " for " + Arrays.toString(rest));
        }
    };

    /** (invoke object method-name args...) */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && fits(method, rest)) {
                    try {
                        return method.invoke(target, convert(method, rest));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " for " + Arrays.toString(rest));
        }
    };

    private static boolean fits(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            boolean fits = types[i] == boolean.class ? args[i] instanceof Boolean
                    : types[i].isPrimitive() ? args[i] instanceof Number
                    : types[i] == String.class || args[i] == null || types[i].isInstance(args[i]);
            if (!fits) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        Object[] converted = args.clone();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == String.class) {
                converted[i] = args[i] == null ? null : args[i].toString();
            } else if (types[i] == int.class) {
                converted[i] = ((Number) args[i]).intValue();
            } else if (types[i] == float.class) {
                converted[i] = ((Number) args[i]).floatValue();
            }
        }
        return converted;
    }
}
