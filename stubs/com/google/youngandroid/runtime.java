/*
 * Stand-in for the blocks runtime (runtime.scm, compiled by Kawa): the calls that the screens make,
 * on the component stand-ins. There is no REPL here. A property that the stand-in component has no
 * setter for only styles the screen, and is left unset.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

public class runtime {
    public static final runtime $instance = new runtime();
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    static final Random random = new Random();
    static final Object FAIL = new Object();

    interface Primitive {
        Object call(Object[] args) throws Throwable;
    }

    static ModuleMethod primitive(String name, Primitive body) {
        return new ModuleMethod(null, 0, name, -1) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.call(args);
            }
        };
    }

    /**
     * Gives a plain LList without the header that App Inventor's YailList carries, so the list
     * coercion below accepts any LList.
     */
    public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list", args -> LList.makeList(args, 0));
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", args -> {
        Object[] items = ((LList) args[0]).toArray();
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.length) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.length + ": " + args[0], "Invalid list operation");
        }
        return items[index - 1];
    });
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = primitive("yail-list-pick-random", args -> {
        Object[] items = ((LList) args[0]).toArray();
        if (items.length == 0) {
            signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
        }
        return items[random.nextInt(items.length)];
    });
    public static final ModuleMethod get$Mnstart$Mnvalue = primitive("get-start-value", args -> form().getStartValue());
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive("open-another-screen-with-start-value", args -> {
        form().openScreen(args[0].toString(), args[1]);
        return null;
    });

    public static final ModuleMethod string$Mnempty$Qu = primitive("string-empty?", args -> args[0].toString().isEmpty());
    public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", args -> isEqual(args[0], args[1]));
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?", args -> !isEqual(args[0], args[1]));
    public static final ModuleMethod is$Mnnumber$Qu = primitive("is-number?", args -> toNumber(args[0]) != null);
    public static final ModuleMethod random$Mninteger = primitive("random-integer", args -> {
        long low = Math.min(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
        long high = Math.max(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
        return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
    });
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive("open-another-screen", args -> {
        form().openScreen(args[0].toString(), "");
        return null;
    });
    public static final ModuleMethod close$Mnscreen = primitive("close-screen", args -> {
        form().finish();
        return null;
    });
    public static final ModuleMethod close$Mnapplication = primitive("close-application", args -> {
        form().finishApplication();
        return null;
    });

    public void run() {
    }

    static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    static Environment globals() throws Exception {
        return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("no REPL here");
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("no REPL here");
    }

    static Object component(Object name) {
        return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name) : name;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            signalRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value), "Bad value for " + property);
        }
        Object target = component(component);
        return find(target, property.toString(), 1) == null ? null : invoke(target, property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    static Object[] coerceAll(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
            if (values[i] == FAIL) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
        }
        return values;
    }

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Object number = toNumber(value);
                return number == null ? FAIL : number;
            case "text":
                return value == null ? FAIL : text(value);
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            case "list":
                return value instanceof LList ? value : FAIL;
            default:
                return value;
        }
    }

    /** Numbers, and texts that read as numbers, are equal by value; anything else by its text. */
    static boolean isEqual(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != null && y != null) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return value;
        }
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        String text = value == null ? "" : value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notInteger) {
            try {
                double real = Double.parseDouble(text);
                return Double.isFinite(real) ? (Object) real : null;
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    static String text(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        return value.toString();
    }

    /** Turns the Java values that components report into blocks values. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short) {
            return IntNum.make(((Number) value).longValue());
        }
        return value instanceof Float ? (Object) ((Float) value).doubleValue() : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : text(value);
    }

    static Method find(Object target, String name, int count) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        return null;
    }

    static Object invoke(Object target, String name, Object... args) throws Throwable {
        Method method = find(target, name, args.length);
        if (method == null) {
            signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " with " + args.length + " arguments", "Runtime Error");
        }
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (types[i] == String.class) {
                args[i] = args[i] == null ? null : text(args[i]);
            } else if (types[i] == int.class) {
                args[i] = ((Number) args[i]).intValue();
            } else if (types[i] == double.class) {
                args[i] = ((Number) args[i]).doubleValue();
            }
        }
        try {
            return sanitizeComponentData(method.invoke(target, args));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
