/*
 * Runs a password-reset screen: the user enters a mobile number, receives a four-digit code held
 * in the database, and then enters that code with a new password. run(CallContext) does not build
 * widgets itself; it queues form properties, component descriptions, handler bindings and event
 * names into lists, or applies them at once when the runtime is in REPL mode. $define then replays
 * those queues in a fixed order: it registers events, creates components in order, evaluates
 * globals, forces deferred form settings, applies each component's properties and calls
 * Initialize. After that, events arrive through dispatchEvent, which finds a handler by name in
 * the form environment. Card_View6 and Card_View4 clicks both call Firebase_Database1.GetValue,
 * and Firebase_Database1$GotValue tells the replies apart by their tag: the bare number or "otp"
 * plus the number.
 */
package io.zaldatec.mszihad14.LODUGAME;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the Reset screen, built as Search is: run queues the design and $define builds it.
 */
public class Reset extends Form implements Runnable {
    /**
     * Holds the live screen instance: run resets it to null and $define sets it to this only after
     * run has finished queuing.
     */
    public static Reset Reset;
    /**
     * Each lambda$FnN is a zero-argument ModuleMethod created in the constructor with its own
     * frame index; run passes them as property thunks to addToComponents or
     * addComponentWithinRepl.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    /**
     * Interned name symbols and constant values used as property, component and event keys; the
     * static initializer fills them once per class load.
     */
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run and later assigned reflectively by SlotSet in
     * $define using the component's symbol name, so a field name must match its symbol exactly
     * (Card_View4 and Lit78, Number and Lit3) for creation to work.
     */
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View6;
    public Clock Clock1;
    public TextBox Code;
    public VerticalArrangement Code_Arrangement;
    public FirebaseDB Firebase_Database1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label10;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public PasswordTextBox New_password;
    public Notifier Notifier1;
    public TextBox Number;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queue of four-element lists (container symbol, component class name, component symbol,
     * property thunk), filled newest-first by addToComponents and reversed by $define so
     * components are created in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs that $define passes to
     * EventDispatcher.registerEventForDelegation; it is walked newest-first without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred form-level work, such as the Promise wrapping the screen property settings, which
     * $define forces after components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, every created component and every event handler method;
     * dispatchEvent and lookupHandler read it, and nested component creation looks up containers
     * here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named with a "-global-vars" suffix so it never
     * shares bindings with form-environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists; $define evaluates each thunk and stores the result under
     * the name in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose this form's Java methods to Scheme code by name; the
     * constructor builds each with a frame index and a Kawa arity code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler wrappers bound in the form environment under symbols such as Card_View6$Click,
     * which is the key lookupHandler builds from the component and event names.
     */
    public final ModuleMethod Reset$Initialize;
    public final ModuleMethod Reset$BackPressed;
    public final ModuleMethod Card_View6$Click;
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod Firebase_Database1$GotValue;
    public final ModuleMethod Clock1$Timer;

    static {
        // readResolve swaps each new SimpleSymbol for the shared interned one, so symbols built
        // here match those used elsewhere when environments compare keys.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Reset").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("Number").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Code").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("New_password").readResolve();
            Lit7 = IntNum.make(new int[]{-1374967, 0});
            Lit8 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit10 = IntNum.make(3);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit16 = IntNum.make(22);
            Lit17 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit18 = IntNum.make(new int[]{-1, 0});
            Lit19 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // The handler symbols join component and event with a dollar sign, matching the full
            // event names lookupHandler builds, for example "Reset" and "Initialize" become
            // Reset$Initialize.
            Lit30 = (SimpleSymbol) new SimpleSymbol("Reset$Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Reset$BackPressed").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Fully qualified class names; $define passes them to Invoke.make, which constructs a
            // component of that class inside its container.
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit38 = IntNum.make(-1004);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Image");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Card_View6$Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // PairWithPosition attaches a file name and position to a list; Lit55 is the
            // one-element argument-type list (any) used for the "is text empty?" calls.
            Lit55 = PairWithPosition.make(Lit54, LList.Empty, "Reset.yail", 1006);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // Lit58 (text) is the argument-type list for Notifier1.ShowAlert's single message
            // argument.
            Lit58 = PairWithPosition.make(Lit13, LList.Empty, "Reset.yail", 1012);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Lit61 is the argument-type list (text any) shared by GetValue and StoreValue: the
            // tag is coerced to text and the value is passed as is.
            Lit61 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit54, LList.Empty, "Reset.yail", 1018), "Reset.yail", 1024);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Code_Arrangement").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit74 = IntNum.make(2);
            Lit75 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
            // Lit80 (text text) types both arguments of the "join" that builds tags like "otp"
            // plus the number.
            Lit80 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "Reset.yail", 1030), "Reset.yail", 1036);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit86 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            // Lit89 and Lit90 bound the random integer written as the reset code, so every code
            // lies between 1000 and 9999 and has exactly four digits, as the Code box hint says.
            Lit89 = IntNum.make(1000);
            Lit90 = IntNum.make(9999);
            // Lit91 (number number) types the two random-integer bounds, and Lit92 (any any) types
            // both sides of the = and not = comparisons in GotValue.
            Lit91 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "Reset.yail", 1042), "Reset.yail", 1048);
            Lit92 = PairWithPosition.make(Lit54, PairWithPosition.make(Lit54, LList.Empty, "Reset.yail", 1054), "Reset.yail", 1060);
            Lit93 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit97 = IntNum.make(1);
            Lit98 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval is in milliseconds in the Clock component, so once the clock is
            // enabled, Clock1$Timer runs 2000 ms later.
            Lit100 = IntNum.make(2000);
            Lit101 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            // Static initialization failures are rethrown unchecked through rethrow$, so any
            // exception here surfaces unwrapped as a class-initialization error.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen description and does not create widgets. In REPL mode it applies
     * properties and registers handlers against the current form at once. Otherwise it queues them
     * through the addTo* methods for $define. Statement order is the creation order, so a
     * container must always be queued before its children.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Makes sure the runtime module body has run before its static flags, such as the REPL
        // flag, are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol Lit0, giving "Reset" and
        // "Reset-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared so the static reference never points at a half-built screen; $define sets it
        // again after this method returns.
        Reset = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so running again does not carry over entries
        // from an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every paired branch below tests the same REPL flag: when it is not FALSE, the live REPL
        // form gets each setting immediately; otherwise the setting is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit7, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "KDF_LODU", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "zoom", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit16, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit18, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "zoom", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit7, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit7, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "AppTheme.Light", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Reset", Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit26), consumer);
        } else {
            // Outside the REPL, the form-level properties are wrapped in a Promise and run only
            // when $define forces the after-creation queue, after all components exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler is bound under its full event symbol before the event is registered, so
            // when dispatchEvent later resolves Reset$Initialize it finds this method.
            runtime.addToCurrentFormEnvironment(Lit30, this.Reset$Initialize);
        } else {
            addToFormEnvironment(Lit30, this.Reset$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reset", "Initialize");
        } else {
            addToEvents(Lit0, Lit31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, this.Reset$BackPressed);
        } else {
            addToFormEnvironment(Lit32, this.Reset$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reset", "BackPressed");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Top-level layout goes in the form (Lit0); most widgets below use Vertical_Arrangement1
        // (Lit35) as their container, and $define finds that container by its symbol, so it must
        // be queued before them.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit34, Lit35, lambda$Fn4);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit36, Lit37, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit35, Lit36, Lit37, lambda$Fn6);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit35, Lit40, Lit41, lambda$Fn8);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit43, Lit44, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit35, Lit43, Lit44, lambda$Fn10);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit43, Lit45, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit35, Lit43, Lit45, lambda$Fn12);
        }
        this.Number = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit46, Lit3, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit35, Lit46, Lit3, lambda$Fn14);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit36, Lit48, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit35, Lit36, Lit48, lambda$Fn16);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit43, Lit49, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit35, Lit43, Lit49, lambda$Fn18);
        }
        // Card_View6 is the send-code button; its click handler is bound right after it, and
        // Label4 is placed inside it as the button caption.
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit50, Lit51, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit35, Lit50, Lit51, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, this.Card_View6$Click);
        } else {
            addToFormEnvironment(Lit52, this.Card_View6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6", "Click");
        } else {
            addToEvents(Lit51, Lit53);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit43, Lit62, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit51, Lit43, Lit62, lambda$Fn22);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit36, Lit63, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit35, Lit36, Lit63, lambda$Fn24);
        }
        // Code_Arrangement groups the code and new-password inputs; its property thunk hides it,
        // and GotValue shows it once the number is found.
        this.Code_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit34, Lit64, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit35, Lit34, Lit64, lambda$Fn26);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit43, Lit66, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit64, Lit43, Lit66, lambda$Fn28);
        }
        this.Code = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit46, Lit5, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit64, Lit46, Lit5, lambda$Fn30);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit43, Lit67, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit64, Lit43, Lit67, lambda$Fn32);
        }
        this.New_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit68, Lit6, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit64, Lit68, Lit6, lambda$Fn34);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit36, Lit69, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit64, Lit36, Lit69, lambda$Fn36);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit43, Lit70, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit64, Lit43, Lit70, lambda$Fn38);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit36, Lit71, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit64, Lit36, Lit71, lambda$Fn40);
        }
        // Horizontal_Arrangement1 sits inside Code_Arrangement and holds Image2 and Label8, so it
        // must be queued before both.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit72, Lit73, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit64, Lit72, Lit73, lambda$Fn42);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit40, Lit76, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit73, Lit40, Lit76, lambda$Fn44);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit43, Lit77, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit73, Lit43, Lit77, lambda$Fn46);
        }
        // Card_View4 is the reset button inside Code_Arrangement; Label9 becomes its caption, and
        // its Click handler performs the code check.
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit50, Lit78, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit64, Lit50, Lit78, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.Card_View4$Click);
        } else {
            addToFormEnvironment(Lit79, this.Card_View4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
        } else {
            addToEvents(Lit78, Lit53);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit43, Lit81, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit78, Lit43, Lit81, lambda$Fn50);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit36, Lit82, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit35, Lit36, Lit82, lambda$Fn52);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit43, Lit83, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit35, Lit43, Lit83, lambda$Fn54);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit36, Lit84, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit35, Lit36, Lit84, lambda$Fn56);
        }
        // Non-visible components (database, notifier, clock) are queued with the form as
        // container, after all visible widgets.
        this.Firebase_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit59, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit0, Lit85, Lit59, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, this.Firebase_Database1$GotValue);
        } else {
            addToFormEnvironment(Lit87, this.Firebase_Database1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
        } else {
            addToEvents(Lit59, Lit88);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit56, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit0, Lit96, Lit56, lambda$Fn60);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit94, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit0, Lit99, Lit94, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit102, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit94, Lit103);
        }
        // Runs after all queuing is done; in REPL mode it is the only step, since everything above
        // has already been applied directly.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, in the same order, as the REPL branch of run, and returns the
     * result of the last call (TitleVisible). Keep the two lists in sync.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "KDF_LODU", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "zoom", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit16, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit18, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "zoom", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "AppTheme.Light", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Reset", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit26);
    }

    /**
     * Copies the start value given when this screen was opened into Number.Text, so a caller can
     * prefill the mobile number.
     */
    public Object Reset$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit13);
    }

    /**
     * The back key closes this screen rather than leaving the app, returning to whichever screen
     * opened it.
     */
    public Object Reset$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each property thunk below has an identical twin beside it, one for each branch of run; a
     * change to one body must be copied to its twin or REPL and app builds will differ.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Lit10, Lit9);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Lit10, Lit9);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit38, Lit9);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit38, Lit9);
    }

    /**
     * Picture names an asset file packaged with the app; the image shows only if an asset with
     * exactly this name exists.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "Ludo.jpeg", Lit13);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "Ludo.jpeg", Lit13);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, "Reset password", Lit13);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, "Reset password", Lit13);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit4, "Mobile number", Lit13);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit4, "Mobile number", Lit13);
    }

    /**
     * Hint sets the placeholder text of the Number box, separate from the Label2 caption above it.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit47, "Mobile number", Lit13);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit47, "Mobile number", Lit13);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit38, Lit9);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit38, Lit9);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, "We send a code to this number", Lit13);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, "We send a code to this number", Lit13);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit10, Lit9);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit10, Lit9);
    }

    /**
     * Send-code handler. It stops with an alert when Number is empty. Otherwise it asks the
     * database for the value stored under the number itself, and the reply arrives later in
     * Firebase_Database1$GotValue with that number as its tag.
     */
    public Object Card_View6$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit3, Lit4)), Lit55, "is text empty?") != Boolean.FALSE) {
            // Returning the ShowAlert result here ends the handler, so no lookup is sent for an
            // empty number.
            return runtime.callComponentMethod(Lit56, Lit57, LList.list1("Enter your mobile number"), Lit58);
        }
        // The second GetValue argument is the value reported when the tag has no stored data;
        // GotValue compares against the same value to report an unregistered number.
        return runtime.callComponentMethod(Lit59, Lit60, LList.list2(runtime.getProperty$1(Lit3, Lit4), ""), Lit61);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit4, "SEND CODE", Lit13);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit4, "SEND CODE", Lit13);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit38, Lit9);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit38, Lit9);
    }

    /**
     * Code_Arrangement starts hidden, so the code and password fields stay out of view until a
     * registered number has been found.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit11, Lit10, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit26);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit11, Lit10, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit26);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit4, "Code", Lit13);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit4, "Code", Lit13);
    }

    /**
     * Hint only; the box does not limit input to four characters or to digits.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit47, "4 digit code", Lit13);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit47, "4 digit code", Lit13);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit4, "New password", Lit13);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit4, "New password", Lit13);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit47, "New password", Lit13);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit47, "New password", Lit13);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit38, Lit9);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit38, Lit9);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit4, "Keep your password to yourself", Lit13);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit4, "Keep your password to yourself", Lit13);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit38, Lit9);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit38, Lit9);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit74, Lit9);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit74, Lit9);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit42, "man.png", Lit13);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit42, "man.png", Lit13);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit4, "Enter the code and your new password", Lit13);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit4, "Enter the code and your new password", Lit13);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit11, Lit10, Lit9);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit11, Lit10, Lit9);
    }

    /**
     * Reset handler. Either empty field stops it with one shared alert, and because the ||
     * short-circuits, the password box is not checked when the code is already empty. Otherwise it
     * asks for the value under "otp" plus the current number, for example "otp12345" for Number
     * "12345". The comparison happens in GotValue.
     */
    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit5, Lit4)), Lit55, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6, Lit4)), Lit55, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit56, Lit57, LList.list1("Enter the code and a new password"), Lit58);
        }
        // The tag is built from Number.Text at click time; if the number was edited after the code
        // was sent, the lookup uses the new number's tag.
        return runtime.callComponentMethod(Lit59, Lit60, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("otp", runtime.getProperty$1(Lit3, Lit4)), Lit80, "join"), ""), Lit61);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit4, "RESET PASSWORD", Lit13);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit4, "RESET PASSWORD", Lit13);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit38, Lit9);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit38, Lit9);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit4, "Remembered it? Press back to log in", Lit13);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit4, "Remembered it? Press back to log in", Lit13);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit38, Lit9);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit38, Lit9);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit86, "LODU", Lit13);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit86, "LODU", Lit13);
    }

    /**
     * Handles both lookups started by the two click handlers, telling them apart only by comparing
     * the tag with the current Number text. Any reply whose tag matches neither form is ignored,
     * including one for a number the user changed while waiting.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
        // sanitizeComponentData turns raw component data into YAIL values before the equality
        // checks, so lists and numbers compare as blocks values do.
        tag = runtime.sanitizeComponentData(tag);
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // First branch: a reply to Card_View6's lookup, whose tag is the bare number.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.getProperty$1(Lit3, Lit4)), Lit92, "=") != Boolean.FALSE) {
            // A value equal to the fallback from the GetValue call means nothing is stored under
            // this number.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Lit92, "=") != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit56, Lit57, LList.list1("This number is not registered"), Lit58);
            }
            // Stores a new random code under "otp" plus the number, replacing any earlier one; for
            // Number "12345" and a draw of 4821 this writes 4821 under tag "otp12345". The
            // StoreValue is sent before Code_Arrangement is revealed.
            runtime.callComponentMethod(Lit59, Lit93, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("otp", runtime.getProperty$1(Lit3, Lit4)), Lit80, "join"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit89, Lit90), Lit91, "random integer")), Lit61);
            return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit26);
        }
        // Second branch: a reply to Card_View4's lookup; the tag is rebuilt the same way, "otp"
        // joined with the current number.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("otp", runtime.getProperty$1(Lit3, Lit4)), Lit80, "join")), Lit92, "=") != Boolean.FALSE) {
            // yail-equal? compares as the blocks = does, so the stored number 4821 matches the
            // typed text "4821". The not = check also rejects an empty stored value, so a missing
            // code never matches.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, runtime.getProperty$1(Lit5, Lit4)), Lit92, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Lit92, "not =") != Boolean.FALSE) {
                // Writes the new password text under the bare number tag, replacing the value the
                // first branch found there.
                runtime.callComponentMethod(Lit59, Lit93, LList.list2(runtime.getProperty$1(Lit3, Lit4), runtime.getProperty$1(Lit6, Lit4)), Lit61);
                runtime.callComponentMethod(Lit56, Lit57, LList.list1("Your password is changed"), Lit58);
                // The screen is not closed here; enabling Clock1 lets the confirmation alert show
                // first, and the screen closes when Clock1$Timer fires 2000 ms later.
                return runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit26);
            }
            return runtime.callComponentMethod(Lit56, Lit57, LList.list1("Wrong code"), Lit58);
        }
        // Values.empty is the empty multiple value, returned when the tag matches neither branch.
        return Values.empty;
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit98, Lit97, Lit9);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit98, Lit97, Lit9);
    }

    /**
     * Clock1 is created disabled so its timer cannot close the screen until a reset succeeds.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit101, Lit100, Lit9);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit101, Lit100, Lit9);
    }

    /**
     * Turns the timer off before closing so a second tick cannot try to close the screen again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.FALSE, Lit26);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    /**
     * Gives the bare class name used in generic handler symbols, for example "Clock" in
     * any$Clock$Timer.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binding a symbol that is already bound replaces its value. The log string is still formatted
     * on each call, even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so callers can test the result against their default instead of catching errors.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * Requires run to have created form-environment first; unlike lookupInFormEnvironment it has
     * no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the newest event comes first; $define registers them in that reversed order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element list; the element order (container, type, name, thunk) is what
     * $define's car, cadr, caddr and cadddr calls expect.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses this queue, so thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error as text to RetValManager.sendError, and a null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Scheme named-part lookup. It
     * uses YailRuntimeError's own error type as the alert title, or "Runtime Error" otherwise, and
     * labels the dismiss button "End Application".
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a named handler only when the component's name is bound in the form environment to this
     * exact component object. It returns true only when the handler finished without throwing. A
     * StopBlocksExecution leaves handled false, and a name not bound at all unregisters the event
     * so later events for it stop arriving here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The identity check drops events from a component object that is not the one bound
            // under its name; in that case no handler runs and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, so a handler's parameter count
                    // must match, for example tag and value for GotValue.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert instead of raising PermissionDenied, which would otherwise fire again
                    // for the form.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and shown through processException, and handled
                    // stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An unknown component name is unregistered here so the dispatcher stops routing that
            // event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler bound as "any$" plus the component class name, a dollar sign and the
     * event, such as any$Clock$Timer. The handler receives the component, the notAlreadyHandled
     * flag and the event arguments. If nothing is bound, the lookup returns FALSE and nothing
     * runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and resolves it in the form
     * environment, so Card_View6 and Click find the method bound under Card_View6$Click. It
     * returns FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns run's queues into a working screen, and the order is required. The form binds itself
     * before components are created, since top-level components use it as their container.
     * Properties are applied only after every component and global exists. Initialize is called
     * only after all properties are set.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is reported but does not stop setup, so the screen still
                // builds from whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Reset = this;
            // Binds the form under "Reset" so top-level components queued with container Lit0 can
            // find it, and so dispatchEvent's identity check passes for the form's own events.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversing restores the order run queued components in, for example
                // Vertical_Arrangement1 before Space1, so every container is created before
                // anything placed inside it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run has finished, so *the-null-value* is always the first
                // global defined and its value comes from the lambda$Fn1 thunk.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object; if a container was not created earlier, the lookup gives
                    // FALSE instead.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The component is stored in the Java field named by its symbol and bound in
                    // the environment, so handlers reach it either way and dispatchEvent's
                    // identity check sees this same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each value thunk is run in order, so a global's initializer can use globals
                    // defined before it but not after.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each deferred thunk once, in queue order; this is where the
                    // form-level properties are applied outside the REPL.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Applies each component's property thunk in creation order; an entry whose
                    // thunk is FALSE is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called last, reading each component back from its field, so
                    // all properties are already set when it runs.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds every ModuleMethod wrapper against one shared frame whose $main points back to this
     * form. Each wrapper gets its own index. The arity code packs maximum and minimum argument
     * counts: 4097 means exactly one, 8194 exactly two, 16388 exactly four. 8193 allows one or
     * two, matching the two lookupInFormEnvironment overloads.
     */
    public Reset() {
        ModuleInfo.register(this);
        Reset$frame frame = new Reset$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit104, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit105, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit106, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit107, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit108, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit109, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit110, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit111, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit112, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit113, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit114, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit115, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit116, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit117, 8194);
        // This thunk is queued by $define as the value of *the-null-value*; its source-location
        // property only labels it for error reports.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8434690150177890857.scm:620");
        lambda$Fn1 = nullValueThunk;
        // Event handler wrappers get arity 0, except Firebase_Database1$GotValue, whose code 8194
        // requires exactly the two arguments tag and value.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.Reset$Initialize = new ModuleMethod(frame, 20, Lit30, 0);
        this.Reset$BackPressed = new ModuleMethod(frame, 21, Lit32, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        this.Card_View6$Click = new ModuleMethod(frame, 40, Lit52, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        this.Card_View4$Click = new ModuleMethod(frame, 69, Lit79, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        this.Firebase_Database1$GotValue = new ModuleMethod(frame, 80, Lit87, 8194);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 85, Lit102, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Empty, so every log call in this class discards its message, although callers still format
     * the text first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The FALSE default matters: dispatchGenericEvent and component creation compare or use this
     * result directly instead of checking for null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It swaps the call context's consumer for VoidConsumer so values
     * that run(CallContext) writes are discarded. It then gives the saved consumer and any caught
     * failure to ModuleBody.runCleanup to restore the context.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable unchecked by casting it to a type variable; the RuntimeException return
     * type only lets callers write throw rethrow$(e). It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
