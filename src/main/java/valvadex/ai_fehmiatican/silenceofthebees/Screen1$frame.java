/*
 * Routes each call on a Kawa ModuleMethod to the Screen1 member chosen by the method's selector
 * number, and unpacks the argument array into that member's parameters. The frame holds one
 * Screen1 in $main, and all instance members are reached through it. Property setters and
 * nullValue are static on Screen1, so they need no instance. Members that return nothing give back
 * Values.empty, Kawa's empty result, so each matched case yields an Object.
 */
package valvadex.ai_fehmiatican.silenceofthebees;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Screen1's Kawa frame: each ModuleMethod that Screen1's constructor makes is applied here, by its selector
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance members the selectors reach. It must be set before applyN runs an
     * instance case, or that call throws NullPointerException.
     */
    Screen1 $main;

    /**
     * args holds the caller's arguments in order, and its length and types must fit the chosen
     * member. A wrong value fails a cast such as (Symbol) with ClassCastException, and an array
     * that is too short throws ArrayIndexOutOfBoundsException.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // Only a one-element array takes the one-argument lookup. Any other length, three
                // included, calls the two-argument form with args[1] as its second argument.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.sendError(args[0]);
                return Values.empty;
            case 12:
                $main.processException(args[0]);
                return Values.empty;
            case 13:
                // The component and event names may arrive as any Object and are turned into
                // Strings with toString. The fourth argument must already be an Object[] holding
                // the event's arguments.
                return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define builds the screen's components and is an instance call, unlike the
                // static setters that follow.
                $main.$define();
                return Values.empty;
            // From here on, pairs of static setters (plain and Alt) alternate with Click handlers,
            // and only the handlers go through $main.
            case 17:
                return Screen1.setScreenProperties();
            case 18:
                return Screen1.setLabel1Properties();
            case 19:
                return Screen1.setLabel1PropertiesAlt();
            case 20:
                return Screen1.setBtLogoProperties();
            case 21:
                return Screen1.setBtLogoPropertiesAlt();
            case 22:
                return $main.BtLogo$Click();
            case 23:
                return Screen1.setLabel2Properties();
            case 24:
                return Screen1.setLabel2PropertiesAlt();
            case 25:
                return Screen1.setBtHkkProperties();
            case 26:
                return Screen1.setBtHkkPropertiesAlt();
            case 27:
                return $main.BtHkk$Click();
            case 28:
                return Screen1.setLabel3Properties();
            case 29:
                return Screen1.setLabel3PropertiesAlt();
            case 30:
                return Screen1.setButton1Properties();
            case 31:
                return Screen1.setButton1PropertiesAlt();
            case 32:
                return $main.Button1$Click();
            case 33:
                return Screen1.setLabel4Properties();
            case 34:
                return Screen1.setLabel4PropertiesAlt();
            case 35:
                return Screen1.setButton2Properties();
            case 36:
                return Screen1.setButton2PropertiesAlt();
            case 37:
                return $main.Button2$Click();
            case 38:
                return Screen1.setLabel5Properties();
            case 39:
                return Screen1.setLabel5PropertiesAlt();
            case 40:
                return Screen1.setHorizontalArrangement1Properties();
            case 41:
                return Screen1.setHorizontalArrangement1PropertiesAlt();
            case 42:
                return Screen1.setBtKosgebProperties();
            case 43:
                return Screen1.setBtKosgebPropertiesAlt();
            case 44:
                return $main.BtKosgeb$Click();
            case 45:
                return Screen1.setBtHeraProperties();
            case 46:
                return Screen1.setBtHeraPropertiesAlt();
            case 47:
                return $main.BtHera$Click();
            case 48:
                return Screen1.setActivityStarter1Properties();
            case 49:
                return Screen1.setActivityStarter1PropertiesAlt();
            default:
                // The message carries the unmatched number. For example, selector 4, which has no
                // case, gives "Screen1 has no method 4".
                throw new IllegalArgumentException("Screen1 has no method " + method.selector);
        }
    }
}
