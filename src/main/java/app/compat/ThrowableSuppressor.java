/*
 * Attaches one throwable to another as suppressed through Throwable.addSuppressed(Throwable),
 * found by reflection, and hands out a Random instance. The lookup runs once, when the nested
 * holder class is first used, and its result is shared through a static field; if nothing matches,
 * addSuppressed does nothing.
 */
package app.compat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ThrowableSuppressor {
    public void addSuppressed(Throwable cause,
            Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // A null method means the lookup found no match, so the call is skipped and exception is
        // not attached.
        if (AddSuppressedHolder.addSuppressedMethod != null) {
            try {
                AddSuppressedHolder.addSuppressedMethod.invoke(cause, exception);
            } catch (IllegalAccessException | InvocationTargetException e) {
                // The throw keyword only satisfies the compiler, since sneakyThrow throws first
                // and never returns. The caught reflection exception itself is rethrown, not its
                // cause.
                throw sneakyThrow(e);
            }
        }
    }

    public Random defaultPlatformRandom() {
        return new kotlin.random.FallbackThreadLocalRandom();
    }

    // Rethrows a checked exception unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Resolves Throwable.addSuppressed(Throwable) reflectively, or null when it is missing
    public static final class AddSuppressedHolder {
        public static final Method addSuppressedMethod;

        static {
            Method[] throwableMethods = Throwable.class.getMethods();
            Intrinsics.checkNotNullExpressionValue(throwableMethods, "throwableMethods");
            Method addSuppressed = null;
            // Only an overload with exactly one parameter of type Throwable matches, and the first
            // such one ends the scan.
            for (Method it : throwableMethods) {
                Class<?> cls;
                if (!Intrinsics.areEqual(it.getName(), "addSuppressed"))
                    continue;
                Class<?>[] parameterTypes = it.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                if (parameterTypes.length == 1) {
                    cls = parameterTypes[0];
                } else {
                    cls = null;
                }
                if (Intrinsics.areEqual(cls, Throwable.class)) {
                    addSuppressed = it;
                    break;
                }
            }

            addSuppressedMethod = addSuppressed;
            for (Method it : throwableMethods) {
                if (Intrinsics.areEqual(it.getName(), "getSuppressed"))
                    break;
            }
        }
    }
}
