// Stand-in for App Inventor's YAIL runtime: what the screens call, with its coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** There is no companion here: the screens take their compiled branch. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.switchForm(text(args[0]));
            return null;
        }
    };

    /** A random whole number from low to high, both included. */
    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Bounds are cut toward zero by longValue, so 1.5 to 3 can give 1; App Inventor's
            // runtime rounds the low bound up and the high bound down, giving only 2 or 3.
            long low = ((Number) args[0]).longValue(), high = ((Number) args[1]).longValue();
            return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
        }
    };

    /** Numbers and numeric text compare as numbers, the rest as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number a = number(args[0]), b = number(args[1]);
            boolean equal = a != null && b != null ? a.doubleValue() == b.doubleValue() : text(args[0]).equals(text(args[1]));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        return invoke(component(component), method.toString(), coerce(args, types));
    }

    public static Object callYailPrimitive(Procedure procedure, LList args, LList types, Object name) throws Throwable {
        return procedure.applyN(coerce(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** The companion's path: makes the component at once and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : null;
    }

    private static Object component(Object name) throws Throwable {
        Object component = name instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name) : name;
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("No component named " + name, "Runtime Error");
        }
        return component;
    }

    /** Calls target's public method of that name and argument count, each argument made its parameter's type. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    Class<?> type = types[i];
                    Object arg = args[i];
                    args[i] = type == String.class ? text(arg) : type == int.class ? ((Number) arg).intValue()
                            : type == float.class ? ((Number) arg).floatValue() : type == double.class ? ((Number) arg).doubleValue() : arg;
                }
                try {
                    return method.invoke(target, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object[] coerce(LList args, LList types) {
        ArrayList<Object> values = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            values.add(coerce(((Pair) rest).getCar(), type instanceof Pair ? ((Pair) type).getCar() : null));
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        String kind = String.valueOf(type);
        if (kind.equals("number")) {
            Number number = number(value);
            if (number == null) {
                throw new YailRuntimeError("Not a number: " + text(value), "Runtime Error");
            }
            return number;
        }
        // Kinds other than number and text, such as boolean or component, pass through unchanged
        // here; App Inventor's runtime coerces those as well.
        return kind.equals("text") ? text(value) : value;
    }

    /** The number that value is or spells, IntNum where whole; null where it is none. */
    static Number number(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        }
        double number;
        try {
            number = value instanceof Number ? ((Number) value).doubleValue() : new BigDecimal(text(value).trim()).doubleValue();
        } catch (NumberFormatException e) {
            return null;
        }
        // A whole value becomes IntNum here even when written with a point, so "2.0" gives 2; App
        // Inventor's runtime keeps such a number inexact.
        return number == Math.rint(number) && !Double.isInfinite(number) ? IntNum.make((long) number) : DFloNum.make(number);
    }

    /** A value's text; a whole number's has no decimal point. */
    static String text(Object value) {
        if (value instanceof Number && !(value instanceof IntNum)) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return Long.toString((long) number);
            }
        }
        return String.valueOf(value);
    }
}
