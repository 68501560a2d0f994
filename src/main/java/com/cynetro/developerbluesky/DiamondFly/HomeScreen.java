/*
 * Builds the home screen of a rewards app on the App Inventor runtime and runs its event handlers.
 * $define works in two phases. First it turns the HANDLERS, COMPONENTS and GLOBAL_VARS tables into
 * ModuleMethods and queues. Then it creates each component by reflection, runs its init thunk,
 * registers the named events, fills the global variables and runs any after-creation thunks, in
 * that order. Runtime events come back through dispatchEvent or dispatchGenericEvent, which find
 * the handler by name in formEnvironment and run it, sending any exception to processException.
 * The spin, scratch and luck games all write the shared g$prize; offer fixes the drawn value per
 * Claim button, and claim moves it into g$diamonds.
 */
package com.cynetro.developerbluesky.DiamondFly;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.format.DateFormat;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Animations;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Bottom_Navigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MediationAds;
import com.google.appinventor.components.runtime.View_Pager;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The app's home screen. $define creates its components and binds each event handler, in the form
 * environment, to a ModuleMethod of its selector, so that every event reaches its handler through
 * HomeScreen$frame. View_Pager1's pages are 0 home, 1 spin, 2 scratch, 3 luck and 4 help; the
 * global variable g$diamonds is the balance, shown in Label80.
 */
public class HomeScreen extends Form {
    /**
     * Serves as the tag for every Log call here and, in HomeScreen$Initialize, also as the name of
     * the private SharedPreferences file that may override UPDATE_URL.
     */
    static final String LOG_TAG = "HomeScreen";
    /** The setting, in the preferences named LOG_TAG, that points Web1 at the update info. */
    static final String UPDATE_URL_SETTING = "updateUrl";
    /** Where the update info (the newest version code) is read unless the setting says otherwise. */
    static final String UPDATE_URL = "https://updates.invalid/HomeScreen/version";
    /**
     * Package prefix that $define puts before each COMPONENTS type for Class.forName; for example,
     * type "Clock" becomes com.google.appinventor.components.runtime.Clock, so every type must be
     * a simple class name from that package.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";
    /**
     * Scratch stroke width in pixels: lambda241 sets it as Canvas1's LineWidth, and
     * Canvas1$TouchDown halves it to a 20-pixel circle radius, so a tap and a drag mark the same
     * width.
     */
    private static final int SCRATCH_WIDTH = 40;

    /** Each event handler: its name (component$event), its selector in the frame and its argument count. */
    private static final Object[][] HANDLERS = {
        {"any$Image$Click", 81, 2},
        {"any$CynetroCardView$Click", 83, 2},
        {"HomeScreen$Initialize", 85, 0},
        {"HomeScreen$BackPressed", 86, 0},
        {"HomeScreen$ErrorOccurred", 87, 4},
        {"UpdateBTN$Click", 96, 0},
        {"UpdateNotBTN$Click", 99, 0},
        {"NotNowRate$Click", 112, 0},
        {"RatingBTN$Click", 115, 0},
        {"Card_View16$Click", 122, 0},
        {"Card_View17$Click", 129, 0},
        {"Card_View10$Click", 192, 0},
        {"Card_View11$Click", 199, 0},
        {"SpinNow$Click", 230, 0},
        {"Card_View13$Click", 239, 0},
        {"Card_View14$Click", 246, 0},
        {"Canvas1$Touched", 275, 3},
        {"Canvas1$Dragged", 278, 7},
        {"Canvas1$TouchDown", 281, 2},
        {"ClaimButton2$Click", 300, 0},
        {"Material_Button17$Click", 303, 0},
        {"ClaimButton$Click", 320, 0},
        {"Material_Button4$Click", 323, 0},
        {"Material_Button2$Click", 330, 0},
        {"SideMenuLayout$Click", 333, 0},
        {"Card_View31$Click", 352, 0},
        {"Card_View32$Click", 363, 0},
        {"Card_View36$Click", 372, 0},
        {"Card_View37$Click", 381, 0},
        {"Card_View71$Click", 390, 0},
        {"Card_View39$Click", 399, 0},
        {"Card_View38$Click", 410, 0},
        {"Card_View3$Click", 427, 0},
        {"help$Click", 434, 0},
        {"RewardBTN$Click", 439, 0},
        {"Label80$Click", 456, 0},
        {"View_Pager1$PageSelected", 461, 1},
        {"Slide1$Click", 468, 0},
        {"Slide2$Click", 473, 0},
        {"Slide3$Click", 478, 0},
        {"Card_View9$Click", 483, 0},
        {"DailyBTN$Click", 492, 0},
        {"SpinBTN$Click", 497, 0},
        {"ScretchBTN$Click", 502, 0},
        {"LuckBTN$Click", 507, 0},
        {"Material_Button5$Click", 512, 0},
        {"Card_View6$Click", 517, 0},
        {"Card_View7$Click", 522, 0},
        {"Card_View8$Click", 527, 0},
        {"copyemail$Click", 668, 0},
        {"Card_View40$Click", 699, 0},
        {"Card_View55$Click", 710, 0},
        {"Card_View56$Click", 719, 0},
        {"Card_View57$Click", 728, 0},
        {"Card_View58$Click", 737, 0},
        {"Bottom_Navigation1$OnItemSelected", 746, 1},
        {"ClaimButton3$Click", 757, 0},
        {"WatchCancel$Click", 760, 0},
        {"Material_Button1$Click", 773, 0},
        {"Material_Button16$Click", 786, 0},
        {"Animations1$AnimationEnd", 793, 1},
        {"SliderClock$Timer", 796, 0},
        {"Web1$GotText", 797, 4},
        {"LoadClock$Timer", 800, 0},
        {"SpinStartClock$Timer", 805, 0},
        {"SpinStopClock$Timer", 808, 0},
        {"ScratchClock$Timer", 815, 0},
        {"reCreateScratch$Timer", 818, 0},
        {"LuckClock$Timer", 821, 0},
        {"MediationAds$OnBannerAdLoadFailed", 826, 1},
        {"MediationAds$OnBannerAdLoaded", 827, 0},
        {"MediationAds$OnInterstitialClosed", 828, 0},
        {"MediationAds$OnInterstitialLoadFailed", 829, 1},
        {"MediationAds$OnRewardedRewarded", 830, 3},
        {"MediationAds$OnRewardedClosed", 831, 0},
        {"InterstitialClock$Timer", 834, 0},
    };

    /** Each component: its type, its name and the selector of its init thunk (0: none). */
    private static final Object[][] COMPONENTS = {
        {"Button", "UpdateBTN", 95},
        {"Button", "UpdateNotBTN", 98},
        {"CynetroCardView", "Card_View16", 121},
        {"CynetroCardView", "Card_View17", 128},
        {"Button", "NotNowRate", 111},
        {"Button", "RatingBTN", 114},
        {"CynetroCardView", "Card_View10", 191},
        {"CynetroCardView", "Card_View11", 198},
        {"Button", "SpinNow", 229},
        {"CynetroCardView", "Card_View13", 238},
        {"CynetroCardView", "Card_View14", 245},
        {"Canvas", "Canvas1", 274},
        {"Button", "ClaimButton2", 299},
        {"Button", "Material_Button17", 302},
        {"Button", "ClaimButton", 319},
        {"Button", "Material_Button4", 322},
        {"Button", "Material_Button2", 329},
        {"CynetroCardView", "SideMenuLayout", 332},
        {"CynetroCardView", "Card_View31", 351},
        {"CynetroCardView", "Card_View32", 362},
        {"CynetroCardView", "Card_View36", 371},
        {"CynetroCardView", "Card_View37", 380},
        {"CynetroCardView", "Card_View71", 389},
        {"CynetroCardView", "Card_View39", 398},
        {"CynetroCardView", "Card_View38", 409},
        {"CynetroCardView", "Card_View3", 426},
        {"Button", "help", 433},
        {"Button", "RewardBTN", 438},
        {"Label", "Label80", 455},
        {"View_Pager", "View_Pager1", 460},
        {"Image", "Slide1", 467},
        {"Image", "Slide2", 472},
        {"Image", "Slide3", 477},
        {"CynetroCardView", "Card_View9", 482},
        {"Button", "DailyBTN", 491},
        {"Button", "SpinBTN", 496},
        {"Button", "ScretchBTN", 501},
        {"Button", "LuckBTN", 506},
        {"Button", "Material_Button5", 511},
        {"CynetroCardView", "Card_View6", 516},
        {"CynetroCardView", "Card_View7", 521},
        {"CynetroCardView", "Card_View8", 526},
        {"Button", "copyemail", 667},
        {"CynetroCardView", "Card_View40", 698},
        {"CynetroCardView", "Card_View55", 709},
        {"CynetroCardView", "Card_View56", 718},
        {"CynetroCardView", "Card_View57", 727},
        {"CynetroCardView", "Card_View58", 736},
        {"Bottom_Navigation", "Bottom_Navigation1", 745},
        {"Button", "ClaimButton3", 756},
        {"Button", "WatchCancel", 759},
        {"Button", "Material_Button1", 772},
        {"Button", "Material_Button16", 785},
        {"Animations", "Animations1", 792},
        {"Clock", "SliderClock", 795},
        {"Clock", "LoadClock", 799},
        {"Clock", "SpinStartClock", 804},
        {"Clock", "SpinStopClock", 807},
        {"Clock", "ScratchClock", 814},
        {"Clock", "reCreateScratch", 817},
        {"Clock", "LuckClock", 820},
        {"MediationAds", "MediationAds", 825},
        {"Clock", "InterstitialClock", 833},
        {"Web", "Web1", 0},
    };

    /** Each global variable and the selector of the thunk that gives its first value. */
    private static final Object[][] GLOBAL_VARS = {{"g$diamonds", 18}, {"g$prize", 20}, {"g$dailyDate", 21}};

    /**
     * Its handlers are built on this frame; the instance initializer below gives it this form as
     * $main, and field initializers and initializer blocks run in textual order, so this line must
     * stay above that block.
     */
    final HomeScreen$frame frame = new HomeScreen$frame();
    /**
     * Maps symbols to the form itself, to each handler ModuleMethod and to each created component;
     * dispatchEvent relies on the component bindings for its identity check.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the current value of each global, keyed by symbol such as g$diamonds; an unset name
     * reads as null through global(String).
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component and event symbols, queued in $define's first phase and registered with
     * EventDispatcher in its second.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container, type, name symbol, init thunk or null}, appended by
     * addToComponents and walked in order when the components are created.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {name symbol, ModuleMethod}; each thunk is applied after all components exist,
     * so a first value could read a component.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Filled only through addToFormDoAfterCreation; its thunks run last in $define, after the
     * globals are set.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * Shared by all three games; each nextInt(10) gives 0 to 9, which the luck and scratch draws
     * shift to 1 to 10.
     */
    private final Random random = new Random();
    /** The prize that each Claim button offers: the shared g$prize moves on with the next draw. */
    private final Map<Button, Integer> offers = new HashMap<>();

    /**
     * The component fields must be public, because $define sets them with Class.getField, which
     * finds public fields only; each field name must match its COMPONENTS name exactly.
     */
    public Button UpdateBTN, UpdateNotBTN, NotNowRate, RatingBTN, SpinNow, ClaimButton2,
            Material_Button17, ClaimButton, Material_Button4, Material_Button2, help, RewardBTN,
            DailyBTN, SpinBTN, ScretchBTN, LuckBTN, Material_Button5, copyemail, ClaimButton3,
            WatchCancel, Material_Button1, Material_Button16;
    public CynetroCardView Card_View16, Card_View17, Card_View10, Card_View11, Card_View13, Card_View14,
            SideMenuLayout, Card_View31, Card_View32, Card_View36, Card_View37, Card_View71,
            Card_View39, Card_View38, Card_View3, Card_View9, Card_View6, Card_View7, Card_View8,
            Card_View40, Card_View55, Card_View56, Card_View57, Card_View58;
    /**
     * Each of these fields stays null until $define creates its component, so no handler or thunk
     * may touch one before that point.
     */
    public Canvas Canvas1;
    public Label Label80;
    public View_Pager View_Pager1;
    public Image Slide1, Slide2, Slide3;
    public Bottom_Navigation Bottom_Navigation1;
    public Animations Animations1;
    public Clock SliderClock, LoadClock, SpinStartClock, SpinStopClock, ScratchClock, reCreateScratch,
            LuckClock, InterstitialClock;
    /**
     * The field has the same name as its type, so in this class MediationAds.LoadBanner() and
     * similar calls resolve to this field and run as instance calls, because Java prefers the
     * variable when a simple name could be either.
     */
    public MediationAds MediationAds;
    public Web Web1;

    {
        // Runs before any constructor body and before $define, so each ModuleMethod built later
        // sees a frame that already points at this form.
        frame.$main = this;
    }

    /**
     * Builds one handler or thunk on the shared frame; selector and numArgs must be Integer
     * values, as every table entry is, or the casts throw ClassCastException.
     */
    private ModuleMethod method(Object selector, String name, Object numArgs) {
        return new ModuleMethod(frame, (Integer) selector, Symbol.valueOf(name), (Integer) numArgs);
    }

    /**
     * Both phases run inside one method: the loops at the top only fill the queues, and the try
     * block creates and initialises everything from them.
     */
    @Override
    public void $define() {
        // Binds the form's own name to this form; form events such as Initialize pass
        // dispatchEvent's identity check only because lookup of "HomeScreen" returns this object.
        Symbol form = Symbol.valueOf("HomeScreen");
        addToFormEnvironment(form, this);
        // Binds every handler, "any$" ones included, under its full name so that lookupHandler and
        // dispatchGenericEvent can find it by string.
        for (Object[] handler : HANDLERS) {
            String name = (String) handler[0];
            addToFormEnvironment(Symbol.valueOf(name), method(handler[1], name, handler[2]));
            // Generic "any$" handlers are not registered per component; dispatchGenericEvent finds
            // them by building the name from the firing component's class.
            if (!name.startsWith("any$")) {
                // The name splits at its first '$': "Card_View16$Click" gives component
                // "Card_View16" and event "Click", so a component name must not itself contain
                // '$'.
                int split = name.indexOf('$');
                addToEvents(Symbol.valueOf(name.substring(0, split)), Symbol.valueOf(name.substring(split + 1)));
            }
        }
        for (Object[] component : COMPONENTS) {
            String name = (String) component[1];
            // A selector of 0 means no init thunk, as for Web1; equals(0) compares against a boxed
            // Integer, which matches the Integer table values.
            Object thunk = component[2].equals(0) ? null : method(component[2], name, 0);
            // Only queues the component; nothing is created until the try block below walks the
            // components list.
            addToComponents(form, component[0], Symbol.valueOf(name), thunk);
        }
        for (Object[] var : GLOBAL_VARS) {
            // Each global gets a zero-argument ModuleMethod named after the variable; the value
            // itself is computed later, in the try block.
            addToGlobalVars(Symbol.valueOf((String) var[0]), method(var[1], (String) var[0], 0));
        }
        // Any failure inside stops the whole build at that point; components and bindings already
        // made stay in place, and the cause is wrapped below.
        try {
            for (Object[] component : components) {
                // Needs a public constructor taking Form, since getConstructor finds public
                // constructors only; each component gets this form as its constructor argument, in
                // COMPONENTS order.
                Object created = Class.forName(RUNTIME + component[1]).getConstructor(Form.class).newInstance(this);
                // Sets the public field before the init thunk runs, because the thunks reach
                // components through home().<field>; with the order reversed, a thunk would see
                // null.
                HomeScreen.class.getField(component[2].toString()).set(this, created);
                // This binding is what dispatchEvent later compares against the firing component
                // by reference.
                addToFormEnvironment((Symbol) component[2], created);
                // A null thunk, as queued for Web1, means the component keeps its defaults.
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            // Registration comes after every component is created and initialised, so no event can
            // arrive for a component whose field is still null.
            for (Object[] event : events) {
                // Passes the component and event names as strings, for example "SpinNow" and
                // "Click", so the runtime routes that event to this form.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Each global's thunk runs once here, and its result becomes the variable's starting
            // value in globalVarEnvironment.
            for (Object[] var : globalVars) {
                // prize() and balance() later cast these values to Number, so g$diamonds and
                // g$prize must start as numbers or those calls throw ClassCastException.
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // Runs in insertion order, after the globals are set.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Keeps the original exception as the cause, so the log shows which class, field or
            // thunk failed.
            throw new IllegalStateException("HomeScreen could not be built", e);
        }
    }

    /**
     * A second call with the same symbol replaces the earlier value, since this is a HashMap put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /**
     * Returns null for an unbound name, which dispatchEvent and run treat as "no such component"
     * and "no handler".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * getOrDefault returns defaultValue only when the key is absent, not when it is bound to null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tells an absent name from one bound to null, which the lookup methods cannot do.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Setting a global replaces its previous value; there is no history and no type check.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    /**
     * Only queues the pair; registration with EventDispatcher happens in $define after all
     * components exist.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * The initThunk may be null; $define then skips initialisation for that component.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    /**
     * The thunk is applied once during $define, and its result is the variable's first value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /**
     * Thunks queued here run at the end of $define, in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Joins the names with '$' to match the handler names bound in $define; for example, "SpinNow"
     * and "Click" look up SpinNow$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Returns false without running anything when the name is unbound or bound to another object,
     * so an event from a component this form did not create under that name is ignored.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Compares by reference rather than equals, so only the exact object created in $define
        // counts.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            // The runtime gets false and treats the event as not handled by this form.
            return false;
        }
        // Still returns false when the component matches but no handler exists, for example for
        // Web1 events other than GotText.
        return run(lookupHandler(componentName, eventName), args);
    }

    /**
     * Catch-all events reach the "any$" handlers; each receives the firing component and the
     * notAlreadyHandled flag before the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Two extra slots at the front hold the component and the flag; for a Click with no
        // arguments, all has length 2.
        Object[] all = new Object[args.length + 2];
        // Handlers such as any$Image$Click read the component from this first slot.
        all[0] = component;
        // The boolean is boxed into the Object array.
        all[1] = notAlreadyHandled;
        // Copies the event's own arguments after the two leading slots, keeping their order.
        System.arraycopy(args, 0, all, 2, args.length);
        // The name uses the runtime class's simple name, for example "any$Image$Click" for an
        // Image, so a subclass with another simple name would match no handler; the result of run
        // is not used.
        run(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), all);
    }

    /** Runs a handler, if there is one; what it throws goes to processException. */
    private boolean run(Object handler, Object[] args) {
        // A missing handler is normal, not an error; callers report it as "not handled".
        if (handler == null) {
            // A false result here reaches the runtime through dispatchEvent.
            return false;
        }
        // applyN passes the whole array, so its length must fit the handler's argument count.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            // Any Throwable, including a ClassCastException from a bad argument, is reported to
            // the user instead of ending the event loop.
            processException(e);
        }
        // Returns true even when the handler threw, because the exception has already been
        // reported.
        return true;
    }

    /**
     * Gives the runtime class's simple name, for example "Button"; dispatchGenericEvent builds
     * handler names from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The parameter is typed Object, but it must be a Throwable, or the cast throws
     * ClassCastException.
     */
    public void processException(Object exception) {
        Throwable error = (Throwable) exception;
        // Uses the message when there is one, otherwise toString(), which at least gives the
        // exception's class name.
        sendError(error.getMessage() == null ? error.toString() : error.getMessage());
    }

    /**
     * Errors go to two places: logcat at error level and a long toast.
     */
    public void sendError(Object message) {
        // String.valueOf turns a null message into the text "null" instead of throwing.
        Log.e(LOG_TAG, String.valueOf(message));
        // Shows the same text as a long toast.
        toast(String.valueOf(message));
    }

    /**
     * Logs at info level under LOG_TAG; the ad and animation handlers use it for messages that the
     * user need not see.
     */
    public void androidLogForm(Object message) {
        // String.valueOf accepts null and any object.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    /**
     * Every toast in this class uses LENGTH_LONG.
     */
    private void toast(String text) {
        // makeText takes this form as the Context.
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }

    /**
     * Returns null for a global that was never set.
     */
    private Object global(String name) {
        // Symbol.valueOf gives the symbol key that $define used when it stored the value.
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /**
     * The setter overload, told apart from the getter by its argument count.
     */
    private void global(String name, Object value) {
        // Replaces the stored value; the shared g$prize is written this way by every game.
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /**
     * Reads the shared draw; it throws NullPointerException if g$prize is unset and
     * ClassCastException if it is not a Number.
     */
    private int prize() {
        // intValue would truncate a non-integer Number, but every value this class stores in
        // g$prize is an int.
        return ((Number) global("g$prize")).intValue();
    }

    /** Adds amount to the balance and shows it. */
    private void balance(int amount) {
        // Reads and adds as int; for example, 12 diamonds plus 5 gives 17.
        int diamonds = ((Number) global("g$diamonds")).intValue() + amount;
        // The new total is stored before the label changes, so the stored value and the label show
        // the same number.
        global("g$diamonds", diamonds);
        // Label80 always shows the stored total as plain digits.
        Label80.Text(String.valueOf(diamonds));
    }

    /**
     * Returns Values.empty so that handlers can end with "return page(n)".
     */
    private Object page(int page) {
        // Pages are numbered as in the class comment: 0 home through 4 help.
        View_Pager1.CurrentPage(page);
        // Values.empty is the runtime's "no value" result, which every handler here returns.
        return Values.empty;
    }

    /**
     * Shared by the side-menu entries: the menu closes and the home page opens.
     */
    private Object closeMenu() {
        // Hides the menu before the page changes, so the menu is never left open over the new
        // page.
        SideMenuLayout.Visible(false);
        // Returns page's result, so the caller can return it as-is.
        return page(0);
    }

    /**
     * Fixes the current g$prize for this button, so a later draw by another game cannot change
     * what this button pays.
     */
    private Object offer(Button claim) {
        // A second offer on the same button replaces the first; only the latest draw is kept.
        offers.put(claim, prize());
        // Enables the button, which its init thunk left disabled.
        claim.Enabled(true);
        // Reads g$prize again; for example, with g$prize 7 the button shows "Claim 7" and offers
        // maps it to 7.
        claim.Text("Claim " + prize());
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Pays what offer stored for this button, not the current g$prize.
     */
    private Object claim(Button claim) {
        // Removing the entry means a second click pays nothing; for example, offers {ClaimButton:
        // 7} pays 7 once, then 0.
        Integer offered = offers.remove(claim);
        // A button clicked with no offer stored adds 0, which still redraws Label80.
        balance(offered == null ? 0 : offered);
        // Resets the shared draw for every game, not only this button's.
        global("g$prize", 0);
        // Stays disabled until the next offer call enables it.
        claim.Enabled(false);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Used by both the update and the rating buttons; if no app handles market: URIs,
     * startActivity throws ActivityNotFoundException, which run reports.
     */
    private void openStore() {
        // The store link carries this app's own package name.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }

    /**
     * Runs once the form is up; the ad and update requests start here, and the timed features
     * start later through LoadClock.
     */
    public Object HomeScreen$Initialize() {
        // Starts a delay; LoadClock$Timer turns on the slider and the interstitial timer when it
        // fires.
        LoadClock.TimerEnabled(true);
        // Uses the stored URL when UPDATE_URL_SETTING is present in the LOG_TAG preferences, and
        // UPDATE_URL when it is absent.
        Web1.Url(getSharedPreferences(LOG_TAG, MODE_PRIVATE).getString(UPDATE_URL_SETTING, UPDATE_URL));
        // The request runs in the background; the answer arrives in Web1$GotText.
        Web1.Get();
        // The banner is requested once here; no handler reloads it after a failure.
        MediationAds.LoadBanner();
        // Preloaded so that InterstitialClock$Timer has an ad to show; OnInterstitialClosed
        // reloads it after each showing.
        MediationAds.LoadInterstitial();
        // Preloaded so that RewardBTN can show it at once; OnRewardedClosed reloads it after each
        // showing.
        MediationAds.LoadRewarded();
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Fires once: the timer disables itself first and then starts the two long-running timers.
     */
    public Object LoadClock$Timer() {
        // Without this line the timer would keep firing and restart the other two each interval.
        LoadClock.TimerEnabled(false);
        // The slider rotates from here on; View_Pager1$PageSelected later pauses it away from page
        // 0.
        SliderClock.TimerEnabled(true);
        // Starts the periodic interstitial, which is held back until this delay has passed.
        InterstitialClock.TimerEnabled(true);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Back goes through the pages to home first, and only on the home page closes the screen.
     */
    public Object HomeScreen$BackPressed() {
        // Any page other than 0, for example the scratch page 2, returns to home instead of
        // closing.
        if (View_Pager1.CurrentPage() != 0) {
            // Returns early, so finish() is not reached.
            return page(0);
        }
        // Ends the activity when Back is pressed on the home page.
        finish();
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Runtime errors take the same log-and-toast path as handler exceptions; only the message
     * argument is used.
     */
    public Object HomeScreen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // sendError turns a null message into "null".
        sendError(message);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Declares throws Exception because getPackageInfo throws the checked NameNotFoundException;
     * any throw ends in processException through run.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Exception {
        // The installed version code, compared below with the number that the server returns.
        long versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).getLongVersionCode();
        // The body is parsed only when the code is 200, because && stops early; for example, body
        // "42\n" with installed version 40 trims to 42 > 40. A non-numeric body throws
        // NumberFormatException.
        if (((Number) responseCode).intValue() == 200 && Long.parseLong(responseContent.toString().trim()) > versionCode) {
            // The update pair stays hidden, as its init thunks leave it, unless the server reports
            // a newer version.
            UpdateBTN.Visible(true);
            UpdateNotBTN.Visible(true);
        }
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Opens the store, then hides the update prompt by reusing UpdateNotBTN's handler.
     */
    public Object UpdateBTN$Click() {
        // If opening the store throws, the next line is not reached and the prompt stays visible.
        openStore();
        // Returns that handler's Values.empty.
        return UpdateNotBTN$Click();
    }

    /**
     * Hides both update buttons; nothing here shows them again, only a later GotText can.
     */
    public Object UpdateNotBTN$Click() {
        // Hiding one button alone would leave half of the prompt on screen.
        UpdateBTN.Visible(false);
        // Hides the second button of the pair.
        UpdateNotBTN.Visible(false);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Same pattern as UpdateBTN: open the store, then hide the rating prompt through NotNowRate's
     * handler.
     */
    public Object RatingBTN$Click() {
        // Goes to the market: link for this app's package.
        openStore();
        // Returns that handler's Values.empty.
        return NotNowRate$Click();
    }

    /**
     * Hides both rating buttons; nothing in this class shows them again.
     */
    public Object NotNowRate$Click() {
        // Both buttons hide together.
        RatingBTN.Visible(false);
        // Hides the second button of the pair.
        NotNowRate.Visible(false);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Three controls open the spin page directly: this button, Slide1 and Card_View6.
     */
    public Object SpinBTN$Click() {
        // The spin itself starts only from SpinNow.
        return page(1);
    }

    /**
     * The first slide leads to the spin page.
     */
    public Object Slide1$Click() {
        // Page 1 is the spin page.
        return page(1);
    }

    /**
     * Card_View6 also opens the spin page.
     */
    public Object Card_View6$Click() {
        // Page 1 is the spin page.
        return page(1);
    }

    /**
     * Every route to the scratch page comes through here, so each visit gets a fresh card once
     * reCreateScratch fires.
     */
    public Object ScretchBTN$Click() {
        // Starts the one-shot timer; the canvas is cleared and a new prize drawn after its
        // interval, not at once.
        reCreateScratch.TimerEnabled(true);
        // Page 2 is the scratch page.
        return page(2);
    }

    /**
     * Delegates, so the slide also prepares a new card.
     */
    public Object Slide2$Click() {
        // Returns that handler's result.
        return ScretchBTN$Click();
    }

    /**
     * Delegates for the same reason as Slide2.
     */
    public Object Card_View7$Click() {
        // Returns that handler's result.
        return ScretchBTN$Click();
    }

    /**
     * Entering the luck page starts the draw; LuckClock$Timer offers the prize after its interval.
     */
    public Object LuckBTN$Click() {
        // A second visit before the timer fires re-enables it; it still fires once, because its
        // handler disables it.
        LuckClock.TimerEnabled(true);
        // Page 3 is the luck page.
        return page(3);
    }

    /**
     * Delegates, so the slide also starts the luck draw.
     */
    public Object Slide3$Click() {
        // Returns that handler's result.
        return LuckBTN$Click();
    }

    /**
     * Card_View8 delegates in the same way.
     */
    public Object Card_View8$Click() {
        // Returns that handler's result.
        return LuckBTN$Click();
    }

    /**
     * Opens the help page.
     */
    public Object help$Click() {
        // Page 4 is the help page.
        return page(4);
    }

    /**
     * Each of these Material_Button handlers only returns to the home page.
     */
    public Object Material_Button1$Click() {
        // The page change goes through View_Pager1$PageSelected, which restarts the slider.
        return page(0);
    }

    /**
     * Goes to the home page.
     */
    public Object Material_Button2$Click() {
        // Page 0 is home.
        return page(0);
    }

    /**
     * Goes to the home page.
     */
    public Object Material_Button4$Click() {
        // Page 0 is home.
        return page(0);
    }

    /**
     * Goes to the home page.
     */
    public Object Material_Button5$Click() {
        // Page 0 is home.
        return page(0);
    }

    /**
     * Goes to the home page.
     */
    public Object Material_Button16$Click() {
        // Page 0 is home.
        return page(0);
    }

    /**
     * Goes to the home page.
     */
    public Object Material_Button17$Click() {
        // Page 0 is home.
        return page(0);
    }

    /**
     * Page 2 comes with a new scratch card, as from ScretchBTN: another game's draw or claim may have
     * replaced the old card's prize in g$prize.
     */
    public Object Bottom_Navigation1$OnItemSelected(Object item) {
        // Item ids match page numbers because lambda673 adds them as 0 to 4.
        int page = ((Number) item).intValue();
        // For example, item 4 goes straight to the help page, while item 2 goes through
        // ScretchBTN$Click.
        return page == 2 ? ScretchBTN$Click() : page(page);
    }

    /**
     * Keeps the slider running only while the home page is shown.
     */
    public Object View_Pager1$PageSelected(Object page) {
        // For example, selecting page 2 disables SliderClock, and returning to page 0 enables it
        // again.
        SliderClock.TimerEnabled(((Number) page).intValue() == 0);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Rotates the slides Slide1, Slide2, Slide3, then Slide1 again, one step per tick.
     */
    public Object SliderClock$Timer() {
        // next is the index of the slide to show: Slide1 visible gives 1, else Slide2 visible
        // gives 2, else 0; the checks run in that order.
        int next = Slide1.Visible() ? 1 : Slide2.Visible() ? 2 : 0;
        // Exactly one slide is visible after each tick, even if several were visible before.
        Slide1.Visible(next == 0);
        // Slide2 is shown only when next is 1.
        Slide2.Visible(next == 1);
        // Slide3 is shown only when next is 2.
        Slide3.Visible(next == 2);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Tapping the balance opens the side menu.
     */
    public Object Label80$Click() {
        // The menu starts hidden from its init thunk.
        SideMenuLayout.Visible(true);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Tapping the menu's own layout closes it and leaves the current page as it is.
     */
    public Object SideMenuLayout$Click() {
        // Unlike closeMenu, no page change follows.
        SideMenuLayout.Visible(false);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Each side-menu card closes the menu and returns to home through closeMenu.
     */
    public Object Card_View3$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View9$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View10$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View11$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View13$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View14$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View16$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View17$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View31$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View32$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View36$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View37$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View38$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View39$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View40$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View55$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View56$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View57$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View58$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Closes the menu and goes home.
     */
    public Object Card_View71$Click() {
        // Returns closeMenu's result.
        return closeMenu();
    }

    /**
     * Starts a spin: a random seed, then fast ticks from SpinStartClock until SpinStopClock ends
     * the spin and offers the last value.
     */
    public Object SpinNow$Click() {
        // Disabled first, so a second tap cannot start an overlapping spin; SpinStopClock$Timer
        // enables it again.
        SpinNow.Enabled(false);
        // The seed is 0 to 9; the first tick turns it into 1 to 10.
        global("g$prize", random.nextInt(10));
        // Both timers start together; the spin lasts one interval of the stop timer.
        SpinStartClock.TimerEnabled(true);
        // The stop timer's interval sets how many ticks the spin gets.
        SpinStopClock.TimerEnabled(true);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Each tick moves the prize up by one through 1 to 10, wrapping 10 back to 1; after k ticks
     * from seed p the value is ((p + k - 1) mod 10) + 1.
     */
    public Object SpinStartClock$Timer() {
        // For example, 9 gives 10, and 10 gives 1, since 10 % 10 is 0.
        int prize = prize() % 10 + 1;
        // Writes the shared g$prize, so the current value is always the one that offer will read.
        global("g$prize", prize);
        // The button shows the running number, and it keeps showing the last value after the spin.
        SpinNow.Text(String.valueOf(prize));
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Ends the spin: it stops both timers before offering, so no tick can change g$prize after the
     * offer.
     */
    public Object SpinStopClock$Timer() {
        // Stops the ticks that change g$prize.
        SpinStartClock.TimerEnabled(false);
        // Makes the stop timer one-shot.
        SpinStopClock.TimerEnabled(false);
        // Enables the next spin.
        SpinNow.Enabled(true);
        // With intervals of 100 and 3000 ms, as lambda723 and lambda725 set, about 30 ticks run;
        // seed 4 with 30 ticks gives ((4 + 29) mod 10) + 1 = 4.
        return offer(ClaimButton);
    }

    /**
     * Pays the spin offer held for ClaimButton.
     */
    public Object ClaimButton$Click() {
        // claim resets g$prize and disables the button.
        return claim(ClaimButton);
    }

    /**
     * Makes a new scratch card: one-shot, it clears the strokes and draws a hidden prize of 1 to
     * 10.
     */
    public Object reCreateScratch$Timer() {
        // Disables itself so the card is made once per request.
        reCreateScratch.TimerEnabled(false);
        // Clear removes earlier strokes, so the cover shows whole again.
        Canvas1.Clear();
        // The prize is not shown until ScratchClock$Timer offers it on ClaimButton2.
        global("g$prize", random.nextInt(10) + 1);
        // The Claim button stays off until the card is scratched.
        ClaimButton2.Enabled(false);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * A tap marks a dot as wide as a drag stroke, so single taps scratch too.
     */
    public Object Canvas1$TouchDown(Object x, Object y) {
        // The radius is SCRATCH_WIDTH / 2f, which is 20.0, computed in float.
        Canvas1.DrawCircle(((Number) x).floatValue(), ((Number) y).floatValue(), SCRATCH_WIDTH / 2f);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Each drag event draws from the previous point to the current one, so consecutive segments
     * join into one continuous stroke.
     */
    public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
            Object currentY, Object draggedAnySprite) {
        // Uses prev and current rather than start, so each segment covers only the latest
        // movement.
        Canvas1.DrawLine(((Number) prevX).floatValue(), ((Number) prevY).floatValue(),
                ((Number) currentX).floatValue(), ((Number) currentY).floatValue());
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Any touch starts the reveal countdown; ScratchClock$Timer offers the prize when it fires.
     */
    public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) {
        // Touching again while it runs re-enables the same timer; it still offers once, because
        // the handler disables it.
        ScratchClock.TimerEnabled(true);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Reveals the scratch prize by offering the current g$prize on ClaimButton2.
     */
    public Object ScratchClock$Timer() {
        // One-shot: disabling first prevents repeated offers.
        ScratchClock.TimerEnabled(false);
        // It offers whatever g$prize holds now, which another game's draw or claim may have
        // changed since the card was made.
        return offer(ClaimButton2);
    }

    /**
     * Asks for a new card, then pays; both run now, and the card appears only after
     * reCreateScratch's interval.
     */
    public Object ClaimButton2$Click() {
        // The claim below sets g$prize to 0 first, and the later timer tick then draws the new
        // card's prize.
        reCreateScratch.TimerEnabled(true);
        // Pays the offer held for ClaimButton2 and disables it.
        return claim(ClaimButton2);
    }

    /**
     * The luck draw: one-shot, it picks 1 to 10 and offers it at once on ClaimButton3.
     */
    public Object LuckClock$Timer() {
        // Disables itself so each LuckBTN visit gives one draw.
        LuckClock.TimerEnabled(false);
        // Overwrites the shared g$prize, including any value another game left there.
        global("g$prize", random.nextInt(10) + 1);
        // Offers the new value on ClaimButton3.
        return offer(ClaimButton3);
    }

    /**
     * Pays the offer held for ClaimButton3.
     */
    public Object ClaimButton3$Click() {
        // claim resets g$prize and disables the button.
        return claim(ClaimButton3);
    }

    /** Five diamonds once a calendar day. */
    public Object DailyBTN$Click() {
        // Formats the local date as text; the comparison works on whole strings, so one bonus per
        // distinct date string.
        String today = DateFormat.format("yyyy-MM-dd", new Date()).toString();
        // equals is called on today, so a null or non-string g$dailyDate simply counts as "not
        // today".
        if (today.equals(global("g$dailyDate"))) {
            // A second click on the same date only shows this toast and pays nothing.
            toast("Come back tomorrow for the next bonus");
        } else {
            // The date is stored before paying, so the same date cannot pay twice.
            global("g$dailyDate", today);
            // Adds 5 and shows the new balance.
            balance(5);
        }
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Shows the rewarded ad preloaded in HomeScreen$Initialize; payment comes later, in
     * OnRewardedRewarded.
     */
    public Object RewardBTN$Click() {
        // The diamonds come only from the reward event, not from this click.
        MediationAds.ShowRewarded();
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Credits a fixed 10 per reward, whatever amount or rewardType the network reports.
     */
    public Object MediationAds$OnRewardedRewarded(Object rewardType, Object amount, Object network) {
        // For example, a balance of 17 becomes 27.
        balance(10);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Reloads after each close so the next RewardBTN click has an ad ready.
     */
    public Object MediationAds$OnRewardedClosed() {
        // Loads the next rewarded ad.
        MediationAds.LoadRewarded();
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Hides the reward button together with this cancel button; nothing here shows them again.
     */
    public Object WatchCancel$Click() {
        // Hides the reward button.
        RewardBTN.Visible(false);
        // Hides this cancel button.
        WatchCancel.Visible(false);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Not one-shot: the timer keeps running, so an interstitial is requested at every interval
     * once LoadClock has started it.
     */
    public Object InterstitialClock$Timer() {
        // Shows the interstitial loaded earlier.
        MediationAds.ShowInterstitial();
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Reloads after each close so the next timer tick has an ad to show.
     */
    public Object MediationAds$OnInterstitialClosed() {
        // Loads the next interstitial.
        MediationAds.LoadInterstitial();
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * A failed load is logged at info level only; no retry is made here.
     */
    public Object MediationAds$OnInterstitialLoadFailed(Object message) {
        // Logs the failure message.
        androidLogForm(message);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * A banner failure is logged at info level and not shown to the user.
     */
    public Object MediationAds$OnBannerAdLoadFailed(Object message) {
        // Logs the failure message.
        androidLogForm(message);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Logs the successful banner load.
     */
    public Object MediationAds$OnBannerAdLoaded() {
        // Logs at info level under LOG_TAG.
        androidLogForm("banner ad loaded");
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Copies the button's current label, so whatever text the button shows is the text copied.
     */
    public Object copyemail$Click() {
        // The system service is cast to ClipboardManager, the type returned for CLIPBOARD_SERVICE.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The clip label is "email", and the clip text is the button's label.
        clipboard.setPrimaryClip(ClipData.newPlainText("email", copyemail.Text()));
        // Confirms with the same text that was copied.
        toast("Copied " + copyemail.Text());
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Reached through dispatchGenericEvent for a click on any Image, such as a slide, and animates
     * it.
     */
    public Object any$Image$Click(Object component, Object notAlreadyHandled) {
        // The component comes from the first slot that dispatchGenericEvent fills, and it must be
        // an AndroidViewComponent.
        Animations1.Animate((AndroidViewComponent) component);
        // Values.empty is the handler result.
        return Values.empty;
    }

    /**
     * Card views get the same click animation as images.
     */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) {
        // Returns that handler's result.
        return any$Image$Click(component, notAlreadyHandled);
    }

    /**
     * Logs the class name of the component whose animation finished, for example "Image".
     */
    public Object Animations1$AnimationEnd(Object component) {
        // Logs at info level.
        androidLogForm(getSimpleName(component));
        // Values.empty is the handler result.
        return Values.empty;
    }

    /** The form that the static thunks below work on. */
    private static HomeScreen home() {
        // The cast throws ClassCastException if another form is active when a thunk runs.
        return (HomeScreen) Form.getActiveForm();
    }

    /**
     * Sets a button's label and returns Values.empty, so a thunk can return the call's result
     * directly.
     */
    private static Object text(Button button, String text) {
        // Sets the label.
        button.Text(text);
        // Values.empty is the thunk result.
        return Values.empty;
    }

    /**
     * Hides the button and then labels it; used for buttons that show only after a later event.
     */
    private static Object hidden(Button button, String text) {
        // Hides the button first.
        button.Visible(false);
        // Then sets the label.
        return text(button, text);
    }

    /**
     * Disables the button and labels it; the Claim buttons use this until offer enables them.
     */
    private static Object disabled(Button button, String text) {
        // Disables the button first.
        button.Enabled(false);
        // Then sets the label.
        return text(button, text);
    }

    /**
     * Sets a Clock's interval in milliseconds; the clock's enabled state is left as it is.
     */
    private static Object interval(Clock clock, int interval) {
        // Sets the interval.
        clock.TimerInterval(interval);
        // Values.empty is the thunk result.
        return Values.empty;
    }

    // Global variables' first values.
    static Object lambda2() { return 0; }
    /**
     * Returns the Integer 0, a Number, which prize() and balance() can read.
     */
    static Object lambda3() { return 0; }
    /**
     * Returns a String that today's date string will not equal, so the first DailyBTN comparison
     * against it fails.
     */
    static Object lambda4() { return ""; }

    // Component init thunks.
    static Object lambda73() { return hidden(home().UpdateBTN, "Update"); }
    /**
     * The second update button also starts hidden, until Web1$GotText shows both.
     */
    static Object lambda75() { return hidden(home().UpdateNotBTN, "Not now"); }
    /**
     * Labels the decline button of the rating prompt.
     */
    static Object lambda87() { return text(home().NotNowRate, "Not now"); }
    /**
     * Labels the rating button.
     */
    static Object lambda89() { return text(home().RatingBTN, "Rate us"); }
    /**
     * The starting label; spin ticks replace it with numbers.
     */
    static Object lambda199() { return text(home().SpinNow, "Spin"); }
    /**
     * Sets up the scratch card: a cover colour, a transparent paint for strokes, the stroke width
     * and a first Clear.
     */
    static Object lambda241() {
        // Takes the canvas from the active form's field, which $define has already set.
        Canvas canvas = home().Canvas1;
        // An ARGB int with alpha 0xFF, so the cover is fully opaque.
        canvas.BackgroundColor(0xFF9E9E9E);
        // Strokes drawn by the touch handlers use this paint.
        canvas.PaintColor(Color.TRANSPARENT);
        // Matches the dot radius used in Canvas1$TouchDown.
        canvas.LineWidth(SCRATCH_WIDTH);
        // Clears any drawing, so the first card shows the cover whole.
        canvas.Clear();
        // Values.empty is the thunk result.
        return Values.empty;
    }
    /**
     * The scratch Claim button starts disabled until ScratchClock$Timer offers.
     */
    static Object lambda263() { return disabled(home().ClaimButton2, "Claim"); }
    /**
     * Labels a back button.
     */
    static Object lambda265() { return text(home().Material_Button17, "Back"); }
    /**
     * The spin Claim button starts disabled until SpinStopClock$Timer offers.
     */
    static Object lambda281() { return disabled(home().ClaimButton, "Claim"); }
    /**
     * Labels a back button.
     */
    static Object lambda283() { return text(home().Material_Button4, "Back"); }
    /**
     * Labels a back button.
     */
    static Object lambda289() { return text(home().Material_Button2, "Back"); }
    /**
     * The side menu starts hidden; Label80$Click opens it.
     */
    static Object lambda291() { home().SideMenuLayout.Visible(false); return Values.empty; }
    /**
     * Labels the help button.
     */
    static Object lambda383() { return text(home().help, "Help"); }
    /**
     * Labels the reward button.
     */
    static Object lambda387() { return text(home().RewardBTN, "Watch ad"); }
    /**
     * Label80 starts at "0" before balance first writes it.
     */
    static Object lambda403() { home().Label80.Text("0"); return Values.empty; }
    /**
     * Slides 2 and 3 start hidden, so SliderClock$Timer's first tick sees Slide1 visible and moves
     * to Slide2.
     */
    static Object lambda417() { home().Slide2.Visible(false); return Values.empty; }
    /**
     * Hides Slide3 at start, with the same effect.
     */
    static Object lambda421() { home().Slide3.Visible(false); return Values.empty; }
    /**
     * Labels the daily bonus button.
     */
    static Object lambda433() { return text(home().DailyBTN, "Daily bonus"); }
    /**
     * Labels the spin page button.
     */
    static Object lambda437() { return text(home().SpinBTN, "Spin"); }
    /**
     * Labels the scratch page button.
     */
    static Object lambda441() { return text(home().ScretchBTN, "Scratch"); }
    /**
     * Labels the luck page button.
     */
    static Object lambda445() { return text(home().LuckBTN, "Luck"); }
    /**
     * Labels a back button.
     */
    static Object lambda449() { return text(home().Material_Button5, "Back"); }
    /** The support address: a placeholder. */
    static Object lambda601() { return text(home().copyemail, "support@example.com"); }
    /**
     * Adds five items whose ids 0 to 4 equal the page numbers that
     * Bottom_Navigation1$OnItemSelected passes to page.
     */
    static Object lambda673() {
        // Takes the navigation bar from the active form.
        Bottom_Navigation navigation = home().Bottom_Navigation1;
        // Id 0 is the home page.
        navigation.AddItem(0, "Home");
        // Id 1 is the spin page.
        navigation.AddItem(1, "Spin");
        // Id 2 is the scratch page, which the selection handler routes through ScretchBTN$Click.
        navigation.AddItem(2, "Scratch");
        // Id 3 is the luck page.
        navigation.AddItem(3, "Luck");
        // Id 4 is the help page.
        navigation.AddItem(4, "Help");
        // Values.empty is the thunk result.
        return Values.empty;
    }
    /**
     * The luck Claim button starts disabled until LuckClock$Timer offers.
     */
    static Object lambda683() { return disabled(home().ClaimButton3, "Claim"); }
    /**
     * Labels the cancel button beside the reward button.
     */
    static Object lambda685() { return text(home().WatchCancel, "Cancel"); }
    /**
     * Labels a back button.
     */
    static Object lambda697() { return text(home().Material_Button1, "Back"); }
    /**
     * Labels a back button.
     */
    static Object lambda709() { return text(home().Material_Button16, "Back"); }
    /**
     * Each slide stays 3000 ms, which is 3 s, before the next tick.
     */
    static Object lambda717() { return interval(home().SliderClock, 3000); }
    /**
     * Delay between form start and the slider and interstitial timers.
     */
    static Object lambda719() { return interval(home().LoadClock, 1500); }
    /**
     * 100 ms between spin ticks.
     */
    static Object lambda723() { return interval(home().SpinStartClock, 100); }
    /**
     * A spin lasts 3000 ms, about 30 ticks of 100 ms.
     */
    static Object lambda725() { return interval(home().SpinStopClock, 3000); }
    /**
     * Waits 1000 ms after a touch before the scratch prize is offered.
     */
    static Object lambda731() { return interval(home().ScratchClock, 1000); }
    /**
     * A new scratch card appears 500 ms after it is asked for.
     */
    static Object lambda733() { return interval(home().reCreateScratch, 500); }
    /**
     * The luck draw comes 2000 ms after the luck page opens.
     */
    static Object lambda735() { return interval(home().LuckClock, 2000); }
    /**
     * 60000 ms, one minute, between interstitial showings.
     */
    static Object lambda741() { return interval(home().InterstitialClock, 60000); }

    // The thunks and procedures of components and blocks that the first commit does not name.
    static Object lambda5() { return Values.empty; }
    /**
     * Each thunk from here to the end of the class returns Values.empty and changes no state.
     */
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    /**
     * The two parameters only change how many arguments this thunk takes; the result is
     * Values.empty either way.
     */
    static Object lambda17(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda20(Object arg1) { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22(Object arg1) { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    /**
     * The "proc" suffix is part of the name, and the body still returns Values.empty whatever arg1
     * is.
     */
    static Object lambda30proc(Object arg1) { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33proc(Object arg1) { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    /**
     * Takes one argument and returns Values.empty.
     */
    static Object lambda58(Object arg1) { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60(Object arg1) { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63(Object arg1) { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    /**
     * Closes the class; every handler and thunk above it returns Values.empty or a helper's
     * result, which is also Values.empty.
     */
    static Object lambda740() { return Values.empty; }
}
