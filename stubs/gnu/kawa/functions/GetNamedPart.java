// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (1.x API): (object:name) gives a procedure
// that calls the object's public method of that name with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Unlike Kawa, which also resolves fields and chooses the most specific overload, converting
 * arguments, this stub calls the first public method in getMethods order that takes the arguments
 * unconverted.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        return new NamedPart(args[0], args[1].toString());
    }

    static class NamedPart extends Procedure {
        private final Object target;
        private final String name;

        NamedPart(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : this.target.getClass().getMethods()) {
                if (method.getName().equals(this.name) && Invoke.accepts(method.getParameterTypes(), args)) {
                    try {
                        return method.invoke(this.target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no method " + this.name + " of " + this.target.getClass().getName() + " takes " + args.length + " such arguments");
        }
    }
}
