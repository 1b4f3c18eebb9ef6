/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
 * serves: the module that a screen loads with require, written from Screen1's calls. It finds the
 * components that the blocks name in the current form's environment, coerces the blocks' values
 * to the types they give and calls the components' properties, methods and primitives with them.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** True only inside the App Inventor Companion's REPL; false in an installed app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the blocks name. */
    public static Object $Stthis$Mnform$St;

    /** The "open another screen" primitive: its one argument is the screen's name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form.switchForm(screenName.toString());
            return null;
        }
    };

    /** Loading the module defines nothing more than its static members. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(componentName), propertyName.toString(), coerce(value, type));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object[] values = coerceArgs(args, types);
        Object[] call = new Object[values.length + 2];
        call[0] = lookupComponent(componentName);
        call[1] = methodName.toString();
        System.arraycopy(values, 0, call, 2, values.length);
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types), 0));
    }

    /** Used only by the App Inventor Companion's REPL, which is not part of an installed app. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("only the Companion's REPL adds components");
    }

    /** Used only by the App Inventor Companion's REPL, which is not part of an installed app. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("only the Companion's REPL adds to the form environment");
    }

    private static Object lookupComponent(Object componentName) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
    }
}
