// Stand-in for the blocks language's runtime module (compiled Scheme in the original builder):
// the calls that screen t makes to set properties, call component methods and primitives, and
// build components at once in live-development (REPL) mode.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** Boolean.FALSE in an app; the live-development host sets it true. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form that properties, components and handlers are resolved against. */
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod open$Mnanother$Mnscreen;

    /** Sets the module's globals up the first time; after that it changes nothing. */
    @Override
    public void run() {
        if (open$Mnanother$Mnscreen == null) {
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 1) {
            ((Form) $Stthis$Mnform$St).startNewForm(arg1.toString());
            return null;
        }
        return super.apply1(method, arg1);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type, "Property " + propertyName + " of " + component);
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, propertyName)).apply1(coerced);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object target = lookupComponent(componentName);
        Object[] coerced = coerceAll(args, types, "Method " + methodName + " of " + componentName);
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, methodName)).applyN(coerced);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, "The operation " + blockName));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /**
     * Creates the component in its container at once, binds it in the current form's environment
     * and field of that name, then runs its init thunk (unless FALSE) and its Initialize.
     */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
        form.addToFormEnvironment((Symbol) componentName, component);
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    private static Object lookupComponent(Object name) {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name + ".", "Unknown Component");
        }
        return component;
    }

    private static Object[] coerceAll(Object args, Object types, String where) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], where);
        }
        return values;
    }

    /**
     * text gives a String, number (a number or text that reads as one) the int that setters take,
     * boolean a Boolean; other types pass.
     */
    private static Object coerce(Object value, Object type, String where) {
        switch (type.toString()) {
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return ((Number) value).intValue();
                }
                if (value instanceof CharSequence) {
                    try {
                        return new BigDecimal(value.toString().trim()).intValue();
                    } catch (NumberFormatException e) {
                        // Not a number: refused below.
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError(where + " cannot take the value " + value + ", which is not " + type + ".", "Bad Value");
    }
}
