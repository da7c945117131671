/*
 * Builds and runs a single screen that shows a privacy policy text fetched from a Firebase
 * database. The run method records the design: form properties, a nested tree of arrangements,
 * labels, images and spacers, and the event handlers. In the normal path it only queues these, and
 * $define then creates the components in declaration order, applies their property thunks and
 * calls each component's Initialize. On Initialize the screen asks Firebase_Database1 for the
 * "privacy_policy" tag, and GotValue or DataChanged copy the returned value into the Policy label.
 * dispatchEvent and dispatchGenericEvent route runtime events to the handlers stored in the form
 * environment.
 */
package io.zaldatec.mszihad14.LODUGAME;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Form for the Privacy_policy screen, built as Search is: run queues the design and $define builds it.
 */
public class Privacy_policy extends Form implements Runnable {
    /**
     * Holds the live screen instance. run clears it to null and $define sets it to this right
     * after run returns or fails, so it is null while the design is being recorded.
     */
    public static Privacy_policy Privacy_policy;
    /**
     * Shared ModuleMethod thunks built in the constructor; run hands them to
     * addComponentWithinRepl or addToComponents as per-component initialisers, and $define uses
     * lambda$Fn1 and lambda$Fn2 directly.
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
    /**
     * Interned symbols, strings, numbers and type lists used as component names, property names,
     * type tags and class names throughout run, the handlers and $define.
     */
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final PairWithPosition Lit31;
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
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final IntNum Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE at the start of run and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run and are filled by $define through SlotSet, using the
     * component symbol as the field name, so each field name must match its symbol text exactly.
     */
    public MakeroidCardView Card_View1;
    public FirebaseDB Firebase_Database1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Policy;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk),
     * prepended by addToComponents, so it holds entries in reverse call order until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs prepended by addToEvents; $define walks it as is, so the
     * first event added is registered last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise thunks from addToFormDoAfterCreation, reversed and forced in $define after
     * global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, the form itself and handler procedures; lookupInFormEnvironment
     * and dispatchEvent read it, and component creation needs a container's symbol bound here
     * before its children are built.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form symbol plus "-global-vars",
     * filled only by addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's methods, each built in the constructor on the shared frame
     * with a distinct index so they can be stored in environments and applied like Scheme
     * procedures.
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
    public final ModuleMethod Privacy_policy$Initialize;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Firebase_Database1$GotValue;
    public final ModuleMethod Firebase_Database1$DataChanged;

    static {
        // Any failure while building the literals is rethrown unchecked through rethrow$, so class
        // loading fails rather than leaving a literal null.
        try {
            // readResolve returns the interned symbol for the name, so these literals are the same
            // objects that string$To$Symbol later yields and identity-based environment lookups
            // match.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Privacy_policy").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = IntNum.make(new int[]{-1374967, 0});
            Lit4 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(3);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit12 = IntNum.make(22);
            Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit14 = IntNum.make(new int[]{-1, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Privacy_policy$Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Argument type list (text any) passed to callComponentMethod with the two GetValue
            // arguments in Privacy_policy$Initialize.
            Lit31 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit30, LList.Empty, "Privacy_policy.yail", 1006), "Privacy_policy.yail", 1012);
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit34 = IntNum.make(2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit44 = IntNum.make(-1004);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Policy").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit67 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            // Argument type list (any any) used when calling the runtime equality primitive on a
            // tag and "privacy_policy" in the Firebase handlers.
            Lit70 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "Privacy_policy.yail", 1018), "Privacy_policy.yail", 1024);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$DataChanged").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the screen design either directly or into queues, depending on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL case each property and component is
     * applied at once; otherwise everything is queued for $define. The component sections must
     * stay in parent-before-child order, because $define creates them in this order and looks up
     * each container by symbol.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the shared runtime module before any runtime helper below is used; it is called
        // again after the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments per screen: for the form symbol Privacy_policy the second is named
        // "Privacy_policy-global-vars". The null check guards the conversion of the appended
        // string.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Clears the static instance so nothing sees a half-built screen; $define sets it again
        // once run returns.
        Privacy_policy = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so a second run does not keep entries from the
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The form properties are set immediately in the REPL; otherwise the same assignments are
        // deferred as a Promise and forced by $define after global variables are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit3, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit6, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "KDF_LODU", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "zoom", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit3, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit3, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "AppTheme.Light", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Privacy_policy", Lit9);
            // Only the result of the last assignment is written to the consumer; the earlier
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit22), consumer);
        } else {
            // Wrapping lambda$Fn2 in a Promise means its body runs once, when $define forces it.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Stores the Initialize method under the symbol Privacy_policy$Initialize, the key
        // lookupHandler builds for the form's Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, this.Privacy_policy$Initialize);
        } else {
            addToFormEnvironment(Lit26, this.Privacy_policy$Initialize);
        }
        // In the REPL the event is registered with the dispatcher at once; otherwise the
        // (Privacy_policy . Initialize) pair waits in events$Mnto$Mnregister until $define
        // registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy_policy", "Initialize");
        } else {
            addToEvents(Lit0, Lit27);
        }
        // Each component field is reset before its entry is recorded; $define later assigns the
        // created object to it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly in the form, whose symbol Lit0 $define binds
            // to this before creating components.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit32, Lit33, lambda$Fn4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Label2 use Horizontal_Arrangement1 as container, so their entries must
            // come after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit36, Lit37, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit33, Lit36, Lit37, lambda$Fn6);
        }
        // The click handler is bound as Label1$Click so that dispatchEvent finds it through
        // lookupHandler("Label1", "Click").
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, this.Label1$Click);
        } else {
            addToFormEnvironment(Lit39, this.Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(Lit37, Lit40);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit36, Lit41, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit33, Lit36, Lit41, lambda$Fn8);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 and Vertical_Arrangement1 are placed in the form itself, after the top bar.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit0, Lit42, Lit43, lambda$Fn10);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit0, Lit46, Lit47, lambda$Fn12);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Everything from Image1 through Space6, except the nested items below, goes inside
            // Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit48, Lit49, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit47, Lit48, Lit49, lambda$Fn14);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit36, Lit51, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit47, Lit36, Lit51, lambda$Fn16);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit42, Lit52, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit47, Lit42, Lit52, lambda$Fn18);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit53, Lit54, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit47, Lit53, Lit54, lambda$Fn20);
        }
        this.Policy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Policy is the label that the Firebase handlers fill; it lives inside Card_View1, so
            // Card_View1 must be recorded first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit36, Lit55, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit54, Lit36, Lit55, lambda$Fn22);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit42, Lit56, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit47, Lit42, Lit56, lambda$Fn24);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit36, Lit57, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit47, Lit36, Lit57, lambda$Fn26);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit36, Lit58, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit47, Lit36, Lit58, lambda$Fn28);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit42, Lit59, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit47, Lit42, Lit59, lambda$Fn30);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit32, Lit60, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit47, Lit32, Lit60, lambda$Fn32);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 and Label6 are nested in Horizontal_Arrangement2, which is itself inside
            // Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit48, Lit61, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit60, Lit48, Lit61, lambda$Fn34);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit36, Lit62, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit60, Lit36, Lit62, lambda$Fn36);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit42, Lit63, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit47, Lit42, Lit63, lambda$Fn38);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit36, Lit64, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit47, Lit36, Lit64, lambda$Fn40);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit42, Lit65, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit47, Lit42, Lit65, lambda$Fn42);
        }
        this.Firebase_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Firebase_Database1 is attached to the form like the visible components and is the
            // target of GetValue in Privacy_policy$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit28, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit0, Lit66, Lit28, lambda$Fn44);
        }
        // GotValue and DataChanged are bound under full event names and registered like the other
        // events, and both write the same label.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.Firebase_Database1$GotValue);
        } else {
            addToFormEnvironment(Lit68, this.Firebase_Database1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
        } else {
            addToEvents(Lit28, Lit69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, this.Firebase_Database1$DataChanged);
        } else {
            addToFormEnvironment(Lit71, this.Firebase_Database1$DataChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "DataChanged");
        } else {
            addToEvents(Lit28, Lit72);
        }
        // Called last in both paths, after every property, component and event has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same sixteen form property assignments as the REPL branch of run and returns the
     * result of the last one; the two lists must be kept in step when a property changes.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit3, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit6, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "KDF_LODU", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "zoom", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit3, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit3, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "AppTheme.Light", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Privacy_policy", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit22);
    }

    /**
     * Handler for the form's Initialize event. It requests the tag "privacy_policy" from
     * Firebase_Database1; the second argument is the value GetValue reports when the tag is
     * absent. The answer arrives later through Firebase_Database1$GotValue, not as this method's
     * return value.
     */
    public Object Privacy_policy$Initialize() throws Throwable {
        runtime.setThisForm();
        // setThisForm is called first so the runtime resolves component symbols such as Lit28
        // against this screen.
        return runtime.callComponentMethod(Lit28, Lit29, LList.list2("privacy_policy", "We keep your mobile number, balance and requests only to run your account and games."), Lit31);
    }

    /**
     * lambda4 and lambda5 set the same property to the same value, and every later pair up to
     * lambda44 and lambda45 does likewise for one component each.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit34, Lit5);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit34, Lit5);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "←", Lit9);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "←", Lit9);
    }

    /**
     * Handler for Label1's Click: calls the close-screen primitive with no arguments, so the
     * left-arrow label acts as the back control.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit38, "Privacy policy", Lit9);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit38, "Privacy policy", Lit9);
    }

    static Object lambda10() throws Throwable {
        // Spacer heights all use Lit44, shared by Space1 through Space6, so changing that literal
        // resizes every spacer at once.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit44, Lit5);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit44, Lit5);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, Lit6, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, Lit6, Lit5);
    }

    static Object lambda14() throws Throwable {
        // Picture is given by file name, so the named image must be among the app's assets.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "Ludo.jpeg", Lit9);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "Ludo.jpeg", Lit9);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit38, "KDF LODU", Lit9);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit38, "KDF LODU", Lit9);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit44, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit44, Lit5);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit6, Lit5);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit6, Lit5);
    }

    static Object lambda22() throws Throwable {
        // Policy's Text starts as the literal below and is replaced only when a Firebase handler
        // receives the "privacy_policy" tag.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, "", Lit9);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, "", Lit9);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit44, Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit44, Lit5);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit38, "Questions about your data?", Lit9);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit38, "Questions about your data?", Lit9);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit38, "Write to us from the app store page", Lit9);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit38, "Write to us from the app store page", Lit9);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Lit44, Lit5);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Lit44, Lit5);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit34, Lit5);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit34, Lit5);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit50, "patient.png", Lit9);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit50, "patient.png", Lit9);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "Your mobile number is your id", Lit9);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "Your mobile number is your id", Lit9);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit44, Lit5);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit44, Lit5);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, "Version 1.0", Lit9);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, "Version 1.0", Lit9);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit44, Lit5);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit44, Lit5);
    }

    static Object lambda44() throws Throwable {
        // Sets the bucket that Firebase_Database1 reads and writes, so the "privacy_policy" tag is
        // looked up under "LODU".
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit67, "LODU", Lit9);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit67, "LODU", Lit9);
    }

    /**
     * Called when a GetValue request answers. Only a tag equal to "privacy_policy" updates
     * Policy.Text; any other tag returns Values.empty and changes nothing.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
        // Both arguments pass through sanitizeComponentData before the comparison, so tag and
        // value are in runtime form when compared and assigned.
        tag = runtime.sanitizeComponentData(tag);
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The equality primitive returns Boolean.FALSE on mismatch; any other result counts as a
        // match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "privacy_policy"), Lit70, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, value, Lit9);
        }
        return Values.empty;
    }

    /**
     * Same logic as GotValue but fired when stored data changes, so an update to "privacy_policy"
     * refreshes the visible text while the screen is open.
     */
    public Object Firebase_Database1$DataChanged(Object tag, Object value) throws Throwable {
        tag = runtime.sanitizeComponentData(tag);
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "privacy_policy"), Lit70, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, value, Lit9);
        }
        return Values.empty;
    }
    /**
     * Gives the class's short name, such as Label for a Label component; dispatchGenericEvent
     * builds handler names from it, and a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Puts or replaces the binding, so a second call with the same symbol overwrites the earlier
     * value; the message is formatted and passed to androidLogForm first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both when the environment is null and when the symbol is unbound, so
     * callers cannot tell these cases apart from a stored value equal to the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * Used by dispatchEvent to decide between handling an event and unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same put-and-log pattern as addToFormEnvironment, but on the global variable environment
     * that $define fills from the global vars queue.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends one (component . event) pair; duplicates are kept, and $define registers each entry
     * it finds.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one entry; $define reads it with car, cadr, caddr and cadddr, so the argument order
     * here fixes that layout.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define calls the thunk once and stores its result under the
     * name.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define forces these in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by applying its getMessage part, then shows a runtime error
     * alert on this form with an "End Application" button.
     */
    public void processException(Object exception) {
        try {
            // Calling getMessage through getNamedPart works on any object that has that method,
            // not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // YailRuntimeError supplies its own error type for the alert title; every other
            // exception is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one component event and returns true only if it ran without throwing. A
     * handler that ends with StopBlocksExecution returns false, and other failures are reported
     * through processException or PermissionDenied instead of propagating.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names become symbols so they can be matched against the form environment,
        // where $define bound each component under its symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The bound object must be this exact component; if the name now maps to another
            // object, the event is ignored and nothing is unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Handler arguments come from the event's args array; for example,
                    // Firebase_Database1 GotValue supplies tag and value, matching the handler's
                    // two parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert; other permission failures are passed to PermissionDenied with the
                    // permission that was missing.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    // Any other failure is logged, printed and turned into the runtime error
                    // alert, so a faulty handler does not crash the dispatch.
                    processException(e);
                }
            }
        } else {
            // An event for a name no longer bound in the environment is unregistered, so the
            // dispatcher stops routing it here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // false also covers the unbound and mismatched-component cases.
        return handled;
    }

    /**
     * Handles "any component" events: the handler key is "any$" plus the class short name, "$" and
     * the event name, so a Label's Click looks up any$Label$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so this test means
        // a generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then a boolean telling whether the specific
                // event was not already handled, then the event arguments.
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
     * Builds the full event name as a symbol and returns the bound handler, or Boolean.FALSE if
     * none; handlers stored in run use keys such as Label1$Click, so the two namings must agree.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen after run has filled the queues. Order matters: the form is bound before
     * components so top-level containers resolve, components are created in declaration order so
     * parents exist before children, global variables and after-creation thunks run before
     * component property thunks, and each component's Initialize runs last.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language so the Scheme.apply calls and list helpers
            // behave as expected.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException and building continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance and the Lit0 binding are set before components are created;
            // addComponent entries whose container is Lit0 resolve to this screen.
            Privacy_policy = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister as stored, newest first, registering each pair; a
            // non-pair cell raises WrongType.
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
                // Names are passed as strings, or null when the car or cdr is null.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversal restores declaration order; with Horizontal_Arrangement1 added before
                // Label1, Label1's container is already created when Label1 is made.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* as a global variable whose thunk is lambda$Fn1, so it is
                // created with the other globals below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                // First pass over components: create each one inside its container and bind it
                // both as a field and in the form environment.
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
                    // lookupInFormEnvironment returns Boolean.FALSE for an unbound container, so a
                    // child recorded before its parent receives Boolean.FALSE as its container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as constructor argument, for
                    // example a Label built inside Horizontal_Arrangement1.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named by the component symbol, such as
                    // Label1, so the handlers and callInitialize can reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later entries use it as their container and
                    // lets dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Global variables are created in the order they were added, each bound to the
                // result of calling its thunk once.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // After-creation thunks run in the order they were added; in the normal path this
                // includes the Promise holding the form property assignments.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise runs its thunk the first time; a second force returns
                    // the stored result without repeating the assignments.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Second pass: apply each component's property thunk, which sets designer
                // properties such as Text, Height and Picture.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose thunk is Boolean.FALSE are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass reuses and consumes the components list, so it must come after the
                // passes above that also read it.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and runs its Initialize through
                    // callInitialize, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below, which is reached only
                // if one of the passes throws.
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during creation is shown as an alert, and the remaining
                // components are neither created nor initialised.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Other throwables escape unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module and builds every ModuleMethod on one shared frame whose $main field
     * points back to this form.
     */
    public Privacy_policy() {
        ModuleInfo.register(this);
        Privacy_policy$frame frame = new Privacy_policy$frame();
        frame.$main = this;
        // The last argument packs the argument count as min plus max times 4096: 4097 is one
        // required argument, 8194 two, 8193 one to two, and 16388 four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit73, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit74, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit75, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit76, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit77, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit78, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit79, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit80, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit81, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit82, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit83, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit84, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit85, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit86, 8194);
        // Zero-argument thunk queued by $define as the value thunk of *the-null-value*; lambda2,
        // which returns null, has the same zero-argument shape.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8434690150177890857.scm:620");
        lambda$Fn1 = nullValueThunk;
        // $define, Privacy_policy$Initialize and the lambda thunks take no arguments, so each uses
        // 0 as its argument count.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.Privacy_policy$Initialize = new ModuleMethod(frame, 20, Lit26, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        this.Label1$Click = new ModuleMethod(frame, 25, Lit39, 0);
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
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        // Both Firebase handlers take exactly two arguments (8194), matching the tag and value
        // passed by the dispatcher.
        this.Firebase_Database1$GotValue = new ModuleMethod(frame, 64, Lit68, 8194);
        this.Firebase_Database1$DataChanged = new ModuleMethod(frame, 65, Lit71, 8194);
    }

    /**
     * Returns null; this is the value shape expected for *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form used throughout; Boolean.FALSE as the default is what dispatchGenericEvent
     * and the container lookup test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs run(CallContext) with output sent to VoidConsumer, so values
     * written by the REPL branch are discarded.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved before being replaced, and passed to runCleanup
        // afterwards with any failure caught from run.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Called whether run succeeded or failed, so the saved consumer is always handed back.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given throwable unchanged while the compiler treats it as unchecked, so callers
     * can write throw rethrow$(e) for checked exceptions without declaring them; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
