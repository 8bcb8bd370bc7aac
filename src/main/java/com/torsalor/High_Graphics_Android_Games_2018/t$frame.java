/*
 * Routes each call of screen t's Scheme procedures to the Java code behind it. Each ModuleMethod
 * carries a selector, and the applyN method for its argument count switches on that selector.
 * Block lambdas go to static methods of t, while form-runtime procedures and event handlers go to
 * instance methods on $main, so those calls need $main set. A procedure keeps one selector across
 * arities, so 3 appears in apply1 and apply2 for lookup-in-form-environment with and without a
 * default. Selectors not handled here go on to ModuleBody.
 */
package com.torsalor.High_Graphics_Android_Games_2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame that screen t's procedures are built on: each ModuleMethod of t hands its call here,
 * and its selector picks the method of $main, the screen instance, that runs it.
 */
public class t$frame extends ModuleBody {
    /**
     * The screen instance that the instance-method cases call on; while it is null those cases
     * fail with NullPointerException, but the static lambda cases still work.
     */
    t $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Button Click handlers take every third selector from 24 to 81, with two static lambdas
        // before each one.
        switch (method.selector) {
            case 15:
                return t.lambda2();
            case 16:
                this.$main.$define();
                // $define returns nothing, so the procedure's value is null.
                return null;
            case 17:
                return t.lambda3();
            case 18:
                // The screen's own Initialize and BackPressed handlers; Form raises them from
                // onCreate and from the back key.
                return this.$main.t$Initialize();
            case 19:
                return this.$main.t$BackPressed();
            case 20:
                return t.lambda4();
            case 21:
                return t.lambda5();
            case 22:
                return t.lambda6();
            case 23:
                return t.lambda7();
            case 24:
                return this.$main.b1$Click();
            case 25:
                return t.lambda8();
            case 26:
                return t.lambda9();
            case 27:
                return this.$main.b2$Click();
            case 28:
                return t.lambda10();
            case 29:
                return t.lambda11();
            case 30:
                return this.$main.b3$Click();
            case 31:
                return t.lambda12();
            case 32:
                return t.lambda13();
            case 33:
                return this.$main.b4$Click();
            case 34:
                return t.lambda14();
            case 35:
                return t.lambda15();
            case 36:
                return this.$main.b5$Click();
            case 37:
                return t.lambda16();
            case 38:
                return t.lambda17();
            case 39:
                return this.$main.b6$Click();
            case 40:
                return t.lambda18();
            case 41:
                return t.lambda19();
            case 42:
                return this.$main.b7$Click();
            case 43:
                return t.lambda20();
            case 44:
                return t.lambda21();
            // b19 and b20 come after b7 and before b8, the same order their buttons take in the
            // screen's column.
            case 45:
                return this.$main.b19$Click();
            case 46:
                return t.lambda22();
            case 47:
                return t.lambda23();
            case 48:
                return this.$main.b20$Click();
            case 49:
                return t.lambda24();
            case 50:
                return t.lambda25();
            case 51:
                return this.$main.b8$Click();
            case 52:
                return t.lambda26();
            case 53:
                return t.lambda27();
            case 54:
                return this.$main.b9$Click();
            case 55:
                return t.lambda28();
            case 56:
                return t.lambda29();
            case 57:
                return this.$main.b10$Click();
            case 58:
                return t.lambda30();
            case 59:
                return t.lambda31();
            case 60:
                return this.$main.b11$Click();
            case 61:
                return t.lambda32();
            case 62:
                return t.lambda33();
            case 63:
                return this.$main.b12$Click();
            case 64:
                return t.lambda34();
            case 65:
                return t.lambda35();
            case 66:
                return this.$main.b13$Click();
            case 67:
                return t.lambda36();
            case 68:
                return t.lambda37();
            case 69:
                return this.$main.b14$Click();
            case 70:
                return t.lambda38();
            case 71:
                return t.lambda39();
            case 72:
                return this.$main.b15$Click();
            case 73:
                return t.lambda40();
            case 74:
                return t.lambda41();
            case 75:
                return this.$main.b16$Click();
            case 76:
                return t.lambda42();
            case 77:
                return t.lambda43();
            case 78:
                return this.$main.b17$Click();
            case 79:
                return t.lambda44();
            case 80:
                return t.lambda45();
            case 81:
                return this.$main.b18$Click();
            case 82:
                return t.lambda46();
            case 83:
                return t.lambda47();
            default:
                // Any other selector is left to ModuleBody's own apply0.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument procedures; those wrapping void methods return null as their value.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                try {
                    // The cast sits in a try block so that a wrong argument surfaces as WrongType,
                    // naming the Scheme procedure and argument position 1, rather than as a bare
                    // ClassCastException.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 5:
                try {
                    // Returns the shared Boolean.TRUE or Boolean.FALSE constant, so callers can
                    // compare the result by identity, as ScreenTest does with assertSame.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 3:
                try {
                    // The second argument is returned when the name is unbound: looking up an
                    // unbound later with default none gives none, while the one-argument form
                    // gives false.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                // Returns the handler procedure for a component name and event; for example, b5
                // and Click give the screen's b5$Click procedure.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                // addToComponents takes its four arguments without any casts.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // Each dispatchEvent argument is cast in its own try block, so the WrongType names
                // the exact position, 1 to 4, that had the wrong type.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean comes back as a Boolean constant; false means the screen did not
                // handle the event.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
