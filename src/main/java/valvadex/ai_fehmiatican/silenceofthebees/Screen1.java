/*
 * Builds and runs the opening screen of an App Inventor app: labels, image buttons, a horizontal
 * row holding two more image buttons, and two ActivityStarter components. The constructor binds
 * each Scheme-callable entry point to one shared frame object. run then either applies everything
 * to the live REPL at once, or queues component descriptors, event registrations, deferred screen
 * properties and handler bindings in lists and environments kept on the instance. $define replays
 * those queues in order: global variables, deferred work, then creation, setup and Initialize for
 * each component. dispatchEvent sends each registered Click through the form environment to a
 * handler that opens another screen or starts a VIEW intent.
 */
package valvadex.ai_fehmiatican.silenceofthebees;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable.run is the entry $define uses to execute the module body, while Form supplies
 * callInitialize and the dispatchEvent contract overridden below.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null and $define sets it to this only
     * after run returns, so anything reading it while run is executing sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument thunks bound to the frame in the constructor. They are static but reassigned
     * by every construction, so they always belong to the most recently constructed Screen1.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has a ReplInit/Init pair. run passes the ReplInit thunk to
     * addComponentWithinRepl in REPL mode; otherwise it queues the Init thunk in
     * components$Mnto$Mncreate, where the second pass of $define applies it.
     */
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod btLogoReplInit = null;
    static ModuleMethod btLogoInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod btHkkReplInit = null;
    static ModuleMethod btHkkInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod btKosgebReplInit = null;
    static ModuleMethod btKosgebInit = null;
    static ModuleMethod btHeraReplInit = null;
    static ModuleMethod btHeraInit = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    /**
     * Symbols name procedures, components, properties and coercion types; they serve as keys in
     * the form environment and as arguments to the runtime's property and method calls.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Each component has two FStrings holding the same class name, one for the REPL branch of run
     * and one for the queued branch; in $define, Invoke.make receives the queued one to build the
     * component.
     */
    static final FString ACTIVITY_CLASS_NAME;
    static final FString ACTIVITY_CLASS_NAME_REPL;
    static final FString ACTIVITY_STARTER1_CLASS_NAME;
    static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
    static final FString ACTIVITY_STARTER1_CLASS_NAME_REPL;
    static final SimpleSymbol BTHERA_CLICK_SYMBOL;
    static final FString BTHERA_CLASS_NAME;
    /**
     * Size constants are handed unchanged to the Width and Height setters with number coercion;
     * how each value is read is left to the runtime's component code.
     */
    static final IntNum BTHERA_WIDTH;
    static final IntNum BTHERA_HEIGHT;
    static final SimpleSymbol BTHERA_SYMBOL;
    static final FString BTHERA_CLASS_NAME_REPL;
    static final SimpleSymbol BTKOSGEB_CLICK_SYMBOL;
    static final FString BTKOSGEB_CLASS_NAME;
    static final IntNum BTKOSGEB_WIDTH;
    static final IntNum BTKOSGEB_HEIGHT;
    static final SimpleSymbol BTKOSGEB_SYMBOL;
    static final FString BTKOSGEB_CLASS_NAME_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
    static final IntNum HA1_WIDTH;
    static final IntNum HA1_HEIGHT;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL;
    static final FString LABEL5_CLASS_NAME;
    static final IntNum LABEL5_HEIGHT;
    static final SimpleSymbol LABEL5_SYMBOL;
    static final FString LABEL5_CLASS_NAME_REPL;
    static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * One-element list holding the text type symbol, telling callYailPrimitive to coerce the
     * single screen-name argument of the Button2 click as text.
     */
    static final PairWithPosition BUTTON2_OPEN_SCREEN_ARG_TYPES;
    static final FString BUTTON2_CLASS_NAME;
    static final IntNum BUTTON2_WIDTH;
    static final IntNum BUTTON2_HEIGHT;
    static final SimpleSymbol BUTTON2_SYMBOL;
    static final FString BUTTON2_CLASS_NAME_REPL;
    static final FString LABEL4_CLASS_NAME;
    static final IntNum LABEL4_HEIGHT;
    static final SimpleSymbol LABEL4_SYMBOL;
    static final FString LABEL4_CLASS_NAME_REPL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final PairWithPosition BUTTON1_OPEN_SCREEN_ARG_TYPES;
    static final FString BUTTON1_CLASS_NAME;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON1_CLASS_NAME_REPL;
    static final FString LABEL3_CLASS_NAME;
    static final IntNum LABEL3_HEIGHT;
    static final SimpleSymbol LABEL3_SYMBOL;
    static final FString LABEL3_CLASS_NAME_REPL;
    static final SimpleSymbol BTHKK_CLICK_SYMBOL;
    static final PairWithPosition BTHKK_OPEN_SCREEN_ARG_TYPES;
    static final FString BTHKK_CLASS_NAME;
    static final IntNum BTHKK_WIDTH;
    static final IntNum BTHKK_HEIGHT;
    static final SimpleSymbol BTHKK_SYMBOL;
    static final FString BTHKK_CLASS_NAME_REPL;
    static final FString LABEL2_CLASS_NAME;
    static final IntNum LABEL2_HEIGHT;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL2_CLASS_NAME_REPL;
    /**
     * Shared event name for every registration in this screen: all six handled events are Click.
     */
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BTLOGO_CLICK_SYMBOL;
    static final SimpleSymbol START_ACTIVITY_SYMBOL;
    static final SimpleSymbol DATA_URI_SYMBOL;
    static final SimpleSymbol ACTION_SYMBOL;
    static final SimpleSymbol ACTIVITY_SYMBOL;
    static final FString BTLOGO_CLASS_NAME;
    static final SimpleSymbol IMAGE_SYMBOL;
    static final IntNum BTLOGO_WIDTH;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum BTLOGO_HEIGHT;
    static final SimpleSymbol BTLOGO_SYMBOL;
    static final FString BTLOGO_CLASS_NAME_REPL;
    static final FString LABEL1_CLASS_NAME;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_CLASS_NAME_REPL;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol SCROLLABLE_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol ICON_SYMBOL;
    static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    /**
     * $define binds this name in the global-variable environment to whatever applying
     * nullValueThunk returns.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Named part that processException looks up on a caught exception to read its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN1_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like their component symbols because $define
     * assigns them reflectively with SlotSet.setField by that name; renaming a field without its
     * symbol breaks creation.
     */
    public ActivityStarter ActivityStarter1;
    public Button BtHera;
    public Button BtHkk;
    public Button BtKosgeb;
    public Button BtLogo;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    /**
     * Second ActivityStarter, queued with Boolean.FALSE in place of an init thunk, so the init
     * pass of $define skips it. The three URL handlers set its Action and DataUri on every click
     * before calling StartActivity.
     */
    public ActivityStarter activity;
    /**
     * Reverse-ordered list of (container type name init) descriptors. addToComponents conses each
     * new one onto the front, and $define reverses the list once to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs awaiting EventDispatcher registration; $define walks them without
     * reversing, registering each one independently.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces in queued order, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as BtLogo$Click, and Screen1 itself to objects;
     * both dispatchEvent and $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values that $define computes from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (variable thunk-or-constant) lists, consed in reverse like the other queues.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers that expose the instance methods to Scheme code under hyphenated names; the
     * constructor binds each one to the shared frame with its own index.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handlers as callables. run stores each one in the form environment under the matching
     * Name$Click symbol, which is where lookupHandler finds it.
     */
    public final ModuleMethod BtLogo$Click;
    public final ModuleMethod BtHkk$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BtKosgeb$Click;
    public final ModuleMethod BtHera$Click;

    static {
        // readResolve swaps each newly built SimpleSymbol for its interned instance, so one name
        // always maps to one object and lookups keyed by symbol match.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            ACTIVITY_STARTER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            BTHERA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BtHera$Click").readResolve();
            BTHERA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BTHERA_WIDTH = IntNum.make(-1029);
            BTHERA_HEIGHT = IntNum.make(-1030);
            BTHERA_SYMBOL = (SimpleSymbol) new SimpleSymbol("BtHera").readResolve();
            BTHERA_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BTKOSGEB_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BtKosgeb$Click").readResolve();
            BTKOSGEB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BTKOSGEB_WIDTH = IntNum.make(-1029);
            BTKOSGEB_HEIGHT = IntNum.make(-1030);
            BTKOSGEB_SYMBOL = (SimpleSymbol) new SimpleSymbol("BtKosgeb").readResolve();
            BTKOSGEB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_WIDTH = IntNum.make(-1060);
            HA1_HEIGHT = IntNum.make(-1030);
            BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_HEIGHT = IntNum.make(-1003);
            LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BUTTON2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1460467188178_0.36516150773644873-0/youngandroidproject/../src/valvadex/ai_sampleuser/silenceofthebees/Screen1.yail", 405583);
            BUTTON2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_WIDTH = IntNum.make(-1060);
            BUTTON2_HEIGHT = IntNum.make(-1010);
            BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_HEIGHT = IntNum.make(-1003);
            LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1460467188178_0.36516150773644873-0/youngandroidproject/../src/valvadex/ai_sampleuser/silenceofthebees/Screen1.yail", 323658);
            BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH = IntNum.make(-1060);
            BUTTON1_HEIGHT = IntNum.make(-1010);
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_HEIGHT = IntNum.make(-1003);
            LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BTHKK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BtHkk$Click").readResolve();
            BTHKK_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1460467188178_0.36516150773644873-0/youngandroidproject/../src/valvadex/ai_sampleuser/silenceofthebees/Screen1.yail", 241738);
            BTHKK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BTHKK_WIDTH = IntNum.make(-1060);
            BTHKK_HEIGHT = IntNum.make(-1010);
            BTHKK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BtHkk").readResolve();
            BTHKK_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_HEIGHT = IntNum.make(-1003);
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BTLOGO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BtLogo$Click").readResolve();
            START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("activity").readResolve();
            BTLOGO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BTLOGO_WIDTH = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BTLOGO_HEIGHT = IntNum.make(-1010);
            BTLOGO_SYMBOL = (SimpleSymbol) new SimpleSymbol("BtLogo").readResolve();
            BTLOGO_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_HEIGHT = IntNum.make(-1003);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Any failure is passed through rethrow, so the static initializer needs no
            // checked-exception declaration.
            throw rethrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Receives the diagnostic text formatted by the environment and dispatch methods; the body
     * discards it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
        // The ~A directives print the symbol, the environment and the value. put replaces any
        // earlier binding, so a name added twice keeps the last value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
        // A null environment, as before run has executed, counts as unbound, so the fallback is
        // returned instead of a NullPointerException.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : valueIfAbsent;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The default fallback is Boolean.FALSE, Scheme's false value, which is what dispatchEvent
        // and $define receive for an unknown name.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Reads form$Mnenvironment with no null check, so callers need run to have created the
        // environment first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        // Same overwrite rule as addToFormEnvironment, applied to the separate global-variable
        // environment that run creates.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object component, Object eventName) {
        // Stores one cons cell; for BtLogo and Click it is (BtLogo . Click), which $define later
        // splits with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        // Prepending costs constant time. After calls for Label1 and then BtLogo the list is
        // (BtLogo-entry Label1-entry), and the reverse in $define puts Label1 first again.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        // $define passes the second element of this two-element list to Scheme.applyToArgs and
        // binds the variable to what that returns.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces the queued items with misc.force; outside the REPL, run queues a Promise
        // wrapping screenPropertiesThunk here.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as a null message rather than the text null; otherwise the
        // error's toString is sent.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // ex is typed only as Object, so its message is fetched through Kawa's named-part
            // lookup of getMessage and then applied.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            // A YailRuntimeError supplies its own error type as the third argument; any other
            // exception passes Runtime Error. End Application is the fixed last argument.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reading the message or raising the alert escapes through rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String componentEventName, Object[] args) {
        // The registered name is interned as a symbol so it can key the form environment.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
        // When the name is unbound, control skips to the unregister call at the end, so events for
        // a component this form never bound stop being delegated here.
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity check: the event is handled only if the sender is the very object stored
            // under that name; a different object registered under the same name gets false.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                // If no handler is bound, lookupHandler returns Boolean.FALSE, and that value is
                // what Scheme.apply receives.
                Object handler = lookupHandler(registeredComponentName, componentEventName);
                try {
                    // The Java argument array becomes a Scheme list from index 0 and is spread
                    // over the handler's parameters; the Click handlers in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable throwable) {
                    // Any throwable from the handler is logged, printed and shown as an alert
                    // through processException; returning false reports the event as not handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            return false;
        }
        // Reached only when the component name is not bound in the form environment.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, componentEventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name built from the component and event names must equal the symbol run
        // stored the handler under, such as BtHera$Click. Null names pass through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the queues and environments. An Exception from it is logged and
                // alerted, and $define then carries on with whatever was queued before the
                // failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is published only after run, which clears it. The screen then
            // binds itself as Screen1, so descriptors whose container is Screen1 resolve to this
            // form in the creation pass.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_SYMBOL, this);
            // Registers each queued (component . event) pair with EventDispatcher so that events
            // are delegated to this form.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value variable is queued here, after run. It is consed onto the front,
                // so after the reverse below it is evaluated after any variable that run queued.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object thunkOrConstant = lists.cadr.apply1(varVal);
                    // Variables are bound in declaration order, each to the result of applying its
                    // stored value with applyToArgs.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(thunkOrConstant));
                }
                for (Object formAdjust = lists.reverse(this.form$Mndo$Mnafter$Mncreation); formAdjust != LList.Empty; formAdjust = ((Pair) formAdjust).getCdr()) {
                    // Forcing a Promise evaluates its thunk once. The screen-property promise
                    // queued by run is forced here, before any child component exists.
                    misc.force(((Pair) formAdjust).getCar());
                }
                // Components are created, then initialised, then given their Initialize call, each in declaration order
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Creation pass. BtKosgeb names HorizontalArrangement1 as its container, and the
                // lookup finds it only because run queued the arrangement earlier, so this loop
                // creates the arrangement first; an unbound container would be looked up as
                // Boolean.FALSE.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Invoke.make builds an instance of the class named by the descriptor's type
                    // string, passing the container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    // Stores the new object in the public field of the same name, for example
                    // this.BtLogo.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    // Also binds the object by symbol, so the later passes and the identity check
                    // in dispatchEvent find this same object.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a descriptor without an init thunk, such as activity,
                    // which this pass skips.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field, so callInitialize gets the object
                    // that SlotSet stored in the first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static SimpleSymbol appendSymbols(Object[] symbolsAsObjects) throws Throwable {
        // Copies the argument array into a Scheme list, starting at index 0.
        LList symbols = LList.makeList(symbolsAsObjects, 0);
        // Fetches Kawa's string-append procedure reflectively from the static field of that name
        // on mstrings.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList symbolStrings = LList.Empty;
        Object rest = symbols;
        // Consing reverses the order, and reverseInPlace restores it. For symbols Btn and $Click
        // the strings collect as ("$Click" "Btn"), reverse to ("Btn" "$Click") and are appended
        // into the symbol Btn$Click.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object symbol = pair.getCar();
            // Every element must be a Symbol; any other object fails this cast with a
            // ClassCastException.
            symbolStrings = Pair.make(misc.symbol$To$String((Symbol) symbol), symbolStrings);
        }
        // string-append is applied to the whole list in one call, and the joined string is
        // interned as a symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings)));
    }

    public Screen1() {
        // Registers this instance with Kawa's module registry before any wrappers are created.
        ModuleInfo.register(this);
        // One frame object serves every wrapper below, and its $main link back to this instance is
        // set before the first wrapper exists.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each wrapper carries its own index into the shared frame, so the indices must stay
        // distinct when wrappers are added or removed.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // Anonymous thunks carry a null name and go into the static fields rather than onto the
        // instance.
        nullValueThunk = new ModuleMethod(frame, 15, (Symbol) null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8107838163600699450.scm:542");
        // $define is also exposed as a callable wrapper, alongside the instance method of the same
        // name.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 17, (Symbol) null, 0);
        label1ReplInit = new ModuleMethod(frame, 18, (Symbol) null, 0);
        label1Init = new ModuleMethod(frame, 19, (Symbol) null, 0);
        btLogoReplInit = new ModuleMethod(frame, 20, (Symbol) null, 0);
        btLogoInit = new ModuleMethod(frame, 21, (Symbol) null, 0);
        // Each click wrapper is named with the handler symbol that run later binds in the form
        // environment.
        this.BtLogo$Click = new ModuleMethod(frame, 22, BTLOGO_CLICK_SYMBOL, 0);
        label2ReplInit = new ModuleMethod(frame, 23, (Symbol) null, 0);
        label2Init = new ModuleMethod(frame, 24, (Symbol) null, 0);
        btHkkReplInit = new ModuleMethod(frame, 25, (Symbol) null, 0);
        btHkkInit = new ModuleMethod(frame, 26, (Symbol) null, 0);
        this.BtHkk$Click = new ModuleMethod(frame, 27, BTHKK_CLICK_SYMBOL, 0);
        label3ReplInit = new ModuleMethod(frame, 28, (Symbol) null, 0);
        label3Init = new ModuleMethod(frame, 29, (Symbol) null, 0);
        button1ReplInit = new ModuleMethod(frame, 30, (Symbol) null, 0);
        button1Init = new ModuleMethod(frame, 31, (Symbol) null, 0);
        this.Button1$Click = new ModuleMethod(frame, 32, BUTTON1_CLICK_SYMBOL, 0);
        label4ReplInit = new ModuleMethod(frame, 33, (Symbol) null, 0);
        label4Init = new ModuleMethod(frame, 34, (Symbol) null, 0);
        button2ReplInit = new ModuleMethod(frame, 35, (Symbol) null, 0);
        button2Init = new ModuleMethod(frame, 36, (Symbol) null, 0);
        this.Button2$Click = new ModuleMethod(frame, 37, BUTTON2_CLICK_SYMBOL, 0);
        label5ReplInit = new ModuleMethod(frame, 38, (Symbol) null, 0);
        label5Init = new ModuleMethod(frame, 39, (Symbol) null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 40, (Symbol) null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 41, (Symbol) null, 0);
        btKosgebReplInit = new ModuleMethod(frame, 42, (Symbol) null, 0);
        btKosgebInit = new ModuleMethod(frame, 43, (Symbol) null, 0);
        this.BtKosgeb$Click = new ModuleMethod(frame, 44, BTKOSGEB_CLICK_SYMBOL, 0);
        btHeraReplInit = new ModuleMethod(frame, 45, (Symbol) null, 0);
        btHeraInit = new ModuleMethod(frame, 46, (Symbol) null, 0);
        this.BtHera$Click = new ModuleMethod(frame, 47, BTHERA_CLICK_SYMBOL, 0);
        activityStarter1ReplInit = new ModuleMethod(frame, 48, (Symbol) null, 0);
        activityStarter1Init = new ModuleMethod(frame, 49, (Symbol) null, 0);
    }

    public final void run(CallContext ctx) throws Throwable {
        // When entered through run(), result is the VoidConsumer that run() installed, so values
        // written to it below are discarded.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments, named Screen1 and Screen1-global-vars after the screen symbol, are
        // created on every run, which drops any earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars").toString());
        // Cleared here and set again only near the start of $define's work after run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
        // All four queues start empty so that a repeated run does not replay earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the screen properties are applied immediately; otherwise a Promise is
        // queued and $define forces it. The values match setScreenProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "silenceofthebees", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "arkaplan.png", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "icon.png", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_TYPE_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component block has the same shape: clear its field, then either add it live with
        // its ReplInit thunk or queue a descriptor with its container and Init thunk. The order of
        // these blocks is the creation order in $define.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LABEL1_CLASS_NAME_REPL, LABEL1_SYMBOL, label1ReplInit), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, LABEL1_CLASS_NAME, LABEL1_SYMBOL, label1Init);
        }
        this.BtLogo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BTLOGO_CLASS_NAME_REPL, BTLOGO_SYMBOL, btLogoReplInit), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, BTLOGO_CLASS_NAME, BTLOGO_SYMBOL, btLogoInit);
        }
        // In the REPL the handler is bound in the runtime's current form environment; otherwise it
        // goes into this form's environment under BtLogo$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTLOGO_CLICK_SYMBOL, this.BtLogo$Click);
        } else {
            addToFormEnvironment(BTLOGO_CLICK_SYMBOL, this.BtLogo$Click);
        }
        // In the REPL the event is registered at once against the runtime's current form;
        // otherwise it waits in events$Mnto$Mnregister for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtLogo", "Click");
        } else {
            addToEvents(BTLOGO_SYMBOL, CLICK_SYMBOL);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LABEL2_CLASS_NAME_REPL, LABEL2_SYMBOL, label2ReplInit), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, LABEL2_CLASS_NAME, LABEL2_SYMBOL, label2Init);
        }
        this.BtHkk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BTHKK_CLASS_NAME_REPL, BTHKK_SYMBOL, btHkkReplInit), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, BTHKK_CLASS_NAME, BTHKK_SYMBOL, btHkkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds BtHkk$Click so that lookupHandler can resolve the BtHkk Click event to it.
            runtime.addToCurrentFormEnvironment(BTHKK_CLICK_SYMBOL, this.BtHkk$Click);
        } else {
            addToFormEnvironment(BTHKK_CLICK_SYMBOL, this.BtHkk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtHkk", "Click");
        } else {
            addToEvents(BTHKK_SYMBOL, CLICK_SYMBOL);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LABEL3_CLASS_NAME_REPL, LABEL3_SYMBOL, label3ReplInit), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, LABEL3_CLASS_NAME, LABEL3_SYMBOL, label3Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BUTTON1_CLASS_NAME_REPL, BUTTON1_SYMBOL, button1ReplInit), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, BUTTON1_CLASS_NAME, BUTTON1_SYMBOL, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LABEL4_CLASS_NAME_REPL, LABEL4_SYMBOL, label4ReplInit), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, LABEL4_CLASS_NAME, LABEL4_SYMBOL, label4Init);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BUTTON2_CLASS_NAME_REPL, BUTTON2_SYMBOL, button2ReplInit), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, BUTTON2_CLASS_NAME, BUTTON2_SYMBOL, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LABEL5_CLASS_NAME_REPL, LABEL5_SYMBOL, label5ReplInit), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, LABEL5_CLASS_NAME, LABEL5_SYMBOL, label5Init);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Init);
        }
        this.BtKosgeb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BtKosgeb and BtHera name HorizontalArrangement1 as their container, so their blocks
            // must stay after the arrangement's block for the creation-pass lookup in $define to
            // find it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BTKOSGEB_CLASS_NAME_REPL, BTKOSGEB_SYMBOL, btKosgebReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BTKOSGEB_CLASS_NAME, BTKOSGEB_SYMBOL, btKosgebInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTKOSGEB_CLICK_SYMBOL, this.BtKosgeb$Click);
        } else {
            addToFormEnvironment(BTKOSGEB_CLICK_SYMBOL, this.BtKosgeb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtKosgeb", "Click");
        } else {
            addToEvents(BTKOSGEB_SYMBOL, CLICK_SYMBOL);
        }
        this.BtHera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BTHERA_CLASS_NAME_REPL, BTHERA_SYMBOL, btHeraReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BTHERA_CLASS_NAME, BTHERA_SYMBOL, btHeraInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTHERA_CLICK_SYMBOL, this.BtHera$Click);
        } else {
            addToFormEnvironment(BTHERA_CLICK_SYMBOL, this.BtHera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtHera", "Click");
        } else {
            addToEvents(BTHERA_SYMBOL, CLICK_SYMBOL);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER1_CLASS_NAME_REPL, ACTIVITY_STARTER1_SYMBOL, activityStarter1ReplInit), result);
        } else {
            // ActivityStarter1 is queued with its Init thunk, like the other components.
            addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER1_CLASS_NAME, ACTIVITY_STARTER1_SYMBOL, activityStarter1Init);
        }
        this.activity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // activity has no init thunk in either mode; Boolean.FALSE takes its place in the
            // descriptor.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_CLASS_NAME_REPL, ACTIVITY_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ACTIVITY_CLASS_NAME, ACTIVITY_SYMBOL, Boolean.FALSE);
        }
        // Called only after every component and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same eight Screen1 properties as the REPL branch of run and returns the last
     * setter's result; the screen is set to portrait and scrollable, with TitleVisible false.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "silenceofthebees", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "arkaplan.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "icon.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Sets Label1's Height; the Alt method below makes the identical call.
     */
    static Object setLabel1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL1_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    static Object setLabel1PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL1_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets Height, then Width, then Image, and returns the result of the Image setter.
     */
    static Object setBtLogoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTLOGO_SYMBOL, HEIGHT_SYMBOL, BTLOGO_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTLOGO_SYMBOL, WIDTH_SYMBOL, BTLOGO_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTLOGO_SYMBOL, IMAGE_SYMBOL, "silence-of-the-bees-mobil.jpg", TEXT_TYPE_SYMBOL);
    }

    static Object setBtLogoPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTLOGO_SYMBOL, HEIGHT_SYMBOL, BTLOGO_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTLOGO_SYMBOL, WIDTH_SYMBOL, BTLOGO_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTLOGO_SYMBOL, IMAGE_SYMBOL, "silence-of-the-bees-mobil.jpg", TEXT_TYPE_SYMBOL);
    }

    public Object BtLogo$Click() throws Throwable {
        runtime.setThisForm();
        // Configures the activity component, not ActivityStarter1, on every click. Action and
        // DataUri are set before StartActivity, which gets empty argument and type lists.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_SYMBOL, DATA_URI_SYMBOL, "http://www.company-site.example", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object setLabel2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_SYMBOL, LABEL2_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    static Object setLabel2PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_SYMBOL, LABEL2_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    static Object setBtHkkProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTHKK_SYMBOL, HEIGHT_SYMBOL, BTHKK_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTHKK_SYMBOL, WIDTH_SYMBOL, BTHKK_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTHKK_SYMBOL, IMAGE_SYMBOL, "hakkimizda.png", TEXT_TYPE_SYMBOL);
    }

    static Object setBtHkkPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTHKK_SYMBOL, HEIGHT_SYMBOL, BTHKK_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTHKK_SYMBOL, WIDTH_SYMBOL, BTHKK_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTHKK_SYMBOL, IMAGE_SYMBOL, "hakkimizda.png", TEXT_TYPE_SYMBOL);
    }

    public Object BtHkk$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Hkk through the runtime primitive, with the name coerced as text
        // per BTHKK_OPEN_SCREEN_ARG_TYPES; the last string is the description passed along with
        // the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hkk"), BTHKK_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object setLabel3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_SYMBOL, LABEL3_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    static Object setLabel3PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_SYMBOL, LABEL3_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, BUTTON1_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, BUTTON1_WIDTH, NUMBER_TYPE_SYMBOL);
        // Button1's image is urunler.png; its click opens the screen Urn.
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "urunler.png", TEXT_TYPE_SYMBOL);
    }

    static Object setButton1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, BUTTON1_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, BUTTON1_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "urunler.png", TEXT_TYPE_SYMBOL);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as the BtHkk click; the target screen is Urn, typed by
        // BUTTON1_OPEN_SCREEN_ARG_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Urn"), BUTTON1_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object setLabel4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HEIGHT_SYMBOL, LABEL4_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    static Object setLabel4PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HEIGHT_SYMBOL, LABEL4_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    static Object setButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_SYMBOL, BUTTON2_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, BUTTON2_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_SYMBOL, "iletisim.png", TEXT_TYPE_SYMBOL);
    }

    static Object setButton2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_SYMBOL, BUTTON2_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, BUTTON2_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_SYMBOL, "iletisim.png", TEXT_TYPE_SYMBOL);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern; the target screen is iletisim, typed by BUTTON2_OPEN_SCREEN_ARG_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("iletisim"), BUTTON2_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object setLabel5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_SYMBOL, LABEL5_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    static Object setLabel5PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_SYMBOL, LABEL5_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    static Object setHorizontalArrangement1Properties() throws Throwable {
        // Sets BackgroundColor first, then Height and Width, and returns the result of the Width
        // setter.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, HA1_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, HA1_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, HA1_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, HA1_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object setBtKosgebProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTKOSGEB_SYMBOL, HEIGHT_SYMBOL, BTKOSGEB_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTKOSGEB_SYMBOL, WIDTH_SYMBOL, BTKOSGEB_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTKOSGEB_SYMBOL, IMAGE_SYMBOL, "kosgeb.png", TEXT_TYPE_SYMBOL);
    }

    static Object setBtKosgebPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTKOSGEB_SYMBOL, HEIGHT_SYMBOL, BTKOSGEB_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTKOSGEB_SYMBOL, WIDTH_SYMBOL, BTKOSGEB_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTKOSGEB_SYMBOL, IMAGE_SYMBOL, "kosgeb.png", TEXT_TYPE_SYMBOL);
    }

    public Object BtKosgeb$Click() throws Throwable {
        runtime.setThisForm();
        // Same sequence as the BtLogo click, aimed at a different DataUri; since activity is
        // shared, each click overwrites the values left by the previous one.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_SYMBOL, DATA_URI_SYMBOL, "http://www.kosgeb.gov.tr", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object setBtHeraProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTHERA_SYMBOL, HEIGHT_SYMBOL, BTHERA_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTHERA_SYMBOL, WIDTH_SYMBOL, BTHERA_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTHERA_SYMBOL, IMAGE_SYMBOL, "hera.png", TEXT_TYPE_SYMBOL);
    }

    static Object setBtHeraPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTHERA_SYMBOL, HEIGHT_SYMBOL, BTHERA_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BTHERA_SYMBOL, WIDTH_SYMBOL, BTHERA_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BTHERA_SYMBOL, IMAGE_SYMBOL, "hera.png", TEXT_TYPE_SYMBOL);
    }

    public Object BtHera$Click() throws Throwable {
        runtime.setThisForm();
        // Again reconfigures the shared activity component, so its Action and DataUri always
        // reflect the most recent click.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_SYMBOL, DATA_URI_SYMBOL, "http://www.agency-site.example", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object setActivityStarter1Properties() throws Throwable {
        // ActivityStarter1 only has its Action set here; no DataUri is assigned to it.
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    }

    static Object setActivityStarter1PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    }

    @Override
    public void run() {
        // Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so
        // module-body values are dropped, keeping the old consumer to hand back.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            // The error is captured rather than propagated here, so runCleanup always receives the
            // saved consumer together with any failure.
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast lets T be inferred as an unchecked type, so callers can write throw
        // rethrow(th) while the original throwable, checked or not, propagates as it is.
        throw (T) th;
    }
}
