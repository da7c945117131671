/*
 * Builds and runs the Account screen of an App Inventor app on the Kawa Scheme runtime, and
 * handles its wallet actions. run(CallContext) first lays out the design as queues: form
 * properties, components with their container and property thunk, and event names. $define then
 * drains those queues to create the components, register events and run Initialize. At run time
 * the dispatch methods find each handler in the form environment by a symbol built from component
 * and event names. The handlers keep a balance, deposit and withdraw values in FirebaseDB under
 * keys suffixed by the screen's start value, mirror the balance into the Balance label, and open
 * other screens.
 */
package io.zaldatec.mszihad14.LODUGAME;

import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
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
import gnu.kawa.functions.AddOp;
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
 * Form for the Account screen, built as Search is: run queues the design and $define builds it.
 */
public class Account extends Form implements Runnable {
    /**
     * The most recently defined instance of this screen. run sets it to null, and $define sets it
     * to this only after run has queued the design. Code reading it during the queueing phase
     * therefore sees null.
     */
    public static Account Account;
    /**
     * ModuleMethod handles assigned by the constructor, each pairing the frame with a selector
     * number. Fn1 is the null-value thunk and Fn2 wraps the form-property promise. From Fn3 on
     * they come in pairs: odd numbers go to the REPL path and even numbers to the app path of the
     * same component. They are static, so constructing another Account replaces the handles every
     * instance sees.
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
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn144;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn147;
    static ModuleMethod lambda$Fn148;
    static ModuleMethod lambda$Fn149;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn151;
    static ModuleMethod lambda$Fn152;
    static ModuleMethod lambda$Fn153;
    static ModuleMethod lambda$Fn154;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn156;
    static ModuleMethod lambda$Fn157;
    static ModuleMethod lambda$Fn158;
    static ModuleMethod lambda$Fn159;
    static ModuleMethod lambda$Fn160;
    static ModuleMethod lambda$Fn161;
    static ModuleMethod lambda$Fn162;
    /**
     * Literals built once in the static block. SimpleSymbols name components, properties and
     * handlers and serve as environment keys, while IntNums are numeric property values and
     * arguments. FStrings give component class names, and PairWithPositions are type lists that
     * tell callYailPrimitive and callComponentMethod how to coerce arguments.
     */
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    /**
     * Type list (any any), used by every yail-equal? comparison of an event argument against a
     * string or a joined key.
     */
    static final PairWithPosition Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    /**
     * Type list (any any any), matching the three items that Token$Click packs into the
     * start-value list for the Search screen.
     */
    static final PairWithPosition Lit127;
    /**
     * The numbers 10 and 18 that Token$Click uses. It subtracts the first from the balance, and it
     * passes both to Search.
     */
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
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
    /**
     * Type list (text), for single-string calls such as Notifier ShowAlert and open another
     * screen.
     */
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    /**
     * Type list (number number). Every comparison and subtraction passes it, so the runtime
     * coerces the Amount and Balance text to numbers before comparing them.
     */
    static final PairWithPosition Lit98;
    /**
     * Type list (any), the argument type for the is number? test, so any Amount text is accepted
     * before it is checked.
     */
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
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
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    /**
     * Type list (text any), for FirebaseDB StoreValue and GetValue: the tag is coerced to text and
     * the value is passed as is.
     */
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    /**
     * Type list (text text), used by every join that builds a tag or message from a literal prefix
     * and the start value.
     */
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    /**
     * Type list (number text), for BottomNavigation AddItem's id and title arguments.
     */
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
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
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag, set to FALSE by run and never read in the code shown.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under the field named by the component's symbol. A field name must therefore match its
     * symbol exactly, or the store fails and the later callInitialize pass finds nothing.
     */
    public TextBox Amount;
    /**
     * Label whose Text holds the wallet balance. Withdraw$Click and Token$Click read it as a
     * number, and GotValue and DataChanged overwrite it.
     */
    public Label Balance;
    public BottomNavigation Bottom_Navigation1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View5;
    public MakeroidCardView Card_View6;
    public MakeroidCardView Card_View7;
    public Button Deposit;
    /**
     * The database component used for every read and write, with ProjectBucket set by its property
     * thunk.
     */
    public FirebaseDB Firebase_Database1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    /**
     * Label that Initialize fills with the screen's start value, replacing the design text.
     */
    public Label Number;
    public Button Refer;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space17;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public Button Token;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public Button Withdraw;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, property
     * thunk), newest first because addToComponents prepends. $define reverses it so that
     * containers are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher after the design is queued.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises to force after all components exist. It holds the form-property promise
     * from the app path of run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler ModuleMethods. dispatchEvent
     * and lookupHandler both search here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named by the form name plus "-global-vars". $define fills
     * it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first. The only entry in this file is the null-value
     * thunk added by $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the form's helper methods. The constructor builds each with a
     * selector and an arity code, so Scheme code can call them by name.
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
    /**
     * Wrapper for $define built with no arguments. The handler wrappers below are bound into the
     * form environment under the names dispatchEvent searches.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Account$Initialize;
    public final ModuleMethod Account$BackPressed;
    public final ModuleMethod Deposit$Click;
    public final ModuleMethod Withdraw$Click;
    public final ModuleMethod Token$Click;
    public final ModuleMethod Refer$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Firebase_Database1$DataChanged;
    public final ModuleMethod Firebase_Database1$GotValue;

    static {
        // Interns every symbol through readResolve, so each literal is the canonical symbol for
        // its name and identity lookups in the environments match. Any throwable raised here
        // leaves through rethrow$ unchanged.
        try {
            // Form name symbol. It names both environments, is the component key of the form's own
            // events, and is the container symbol for top-level components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Account").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("Amount").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Balance").readResolve();
            // Number used for AccentColor, PrimaryColor and PrimaryColorDark, coerced as a number.
            Lit6 = IntNum.make(new int[]{-1374967, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Number 3, used as AlignHorizontal for many arrangements and as the id of the third
            // navigation item.
            Lit9 = IntNum.make(3);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit15 = IntNum.make(22);
            Lit16 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            // Number used for NavigationBarColor and for the navigation bar's BackgroundColor.
            Lit17 = IntNum.make(new int[]{-1, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Account$Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = IntNum.make(1);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            // Each PairWithPosition links type symbols into a list. The integers are source
            // positions recorded with the pair, not values passed to the runtime.
            Lit34 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit12, LList.Empty, "Account.yail", 1006), "Account.yail", 1012);
            Lit35 = IntNum.make(2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Number").readResolve();
            Lit37 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "Account.yail", 1018), "Account.yail", 1024);
            // Zero plays two roles: it is the default GetValue returns when the balance tag is
            // absent, and the lower bound the Deposit and Withdraw checks compare against.
            Lit38 = IntNum.make(0);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit42 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit41, LList.Empty, "Account.yail", 1030), "Account.yail", 1036);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Account$BackPressed").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // FString class names given to Invoke.make in $define, which constructs each component
            // by class name with its container as argument.
            Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            // The Height value shared by every SpaceView, coerced as a number.
            Lit49 = IntNum.make(-1004);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Deposit").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Deposit$Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit97 = PairWithPosition.make(Lit41, LList.Empty, "Account.yail", 1042);
            Lit98 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "Account.yail", 1048), "Account.yail", 1054);
            Lit99 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit102 = PairWithPosition.make(Lit12, LList.Empty, "Account.yail", 1060);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Withdraw").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Withdraw$Click").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Token").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Token$Click").readResolve();
            // Integers used by Token$Click: 10 is subtracted from the balance and sent on together
            // with 18.
            Lit125 = IntNum.make(10);
            Lit126 = IntNum.make(18);
            Lit127 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "Account.yail", 1066), "Account.yail", 1072), "Account.yail", 1078);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Refer").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Refer$Click").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit147 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.BottomNavigation");
            Lit149 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            Lit152 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "Account.yail", 1084), "Account.yail", 1090);
            Lit153 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit154 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$DataChanged").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            // Names under which the constructor publishes the helper ModuleMethods.
            Lit159 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged, including checked ones, without declaring it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Queues the whole screen design, or applies it at once when the runtime's REPL flag is set.
     * Each component gets two steps in a fixed order: clear its field, then either add it live in
     * the REPL or queue it for $define. Every handler is likewise bound into an environment and
     * then registered. Values returned by REPL calls are written to the caller's consumer. run()
     * swaps that consumer for VoidConsumer, so in the app path those values are dropped.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body so its globals and primitives exist before any property or
        // component call below uses them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, giving "Account" here. The global
        // environment gets the same name with "-global-vars" appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Clears the static instance. It stays null until $define finishes queueing.
        Account = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Starts all four queues empty, so a repeated run does not register events or create
        // components twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set immediately on the live form. Otherwise they are
        // wrapped in a promise that $define forces after the components have been created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit6, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit9, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "KDF_LODU", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "zoom", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit15, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit17, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "zoom", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit6, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit6, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "AppTheme.Light", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Account", Lit12);
            // Only the last setter's result is written to the consumer; the earlier results are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit25), consumer);
        } else {
            // The promise defers the same property assignments that lambda3 performs to the
            // after-creation phase.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds Initialize under its full name, the form name plus "$Initialize", which is the
        // symbol lookupHandler builds when the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, this.Account$Initialize);
        } else {
            addToFormEnvironment(Lit29, this.Account$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form immediately. Otherwise the
            // pair is queued, and $define registers it once the instance is complete.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Account", "Initialize");
        } else {
            addToEvents(Lit0, Lit30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, this.Account$BackPressed);
        } else {
            addToFormEnvironment(Lit43, this.Account$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Account", "BackPressed");
        } else {
            addToEvents(Lit0, Lit44);
        }
        // The field is cleared first, so that until $define assigns it, it never holds a component
        // from an earlier run.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level column whose container is the form symbol. Nearly every other visible
            // component is nested in it, so it has to be queued first; $define's reversal then
            // creates it first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit45, Lit46, lambda$Fn4);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit46 places the spacer inside Vertical_Arrangement1. The first argument
            // of each call names the parent that $define looks up before constructing the child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit47, Lit48, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit46, Lit47, Lit48, lambda$Fn6);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row holding the logo image and the title label, both queued next with this row as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit51, Lit52, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit46, Lit51, Lit52, lambda$Fn8);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit54, Lit55, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit52, Lit54, Lit55, lambda$Fn10);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit57, Lit58, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit52, Lit57, Lit58, lambda$Fn12);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit47, Lit59, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit46, Lit47, Lit59, lambda$Fn14);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First card, holding a row with an image and a column that labels and shows the start
            // value in Number.
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit60, Lit61, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit46, Lit60, Lit61, lambda$Fn16);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit51, Lit62, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit61, Lit51, Lit62, lambda$Fn18);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit54, Lit63, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit62, Lit54, Lit63, lambda$Fn20);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit45, Lit64, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit62, Lit45, Lit64, lambda$Fn22);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit57, Lit65, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit64, Lit57, Lit65, lambda$Fn24);
        }
        // Label that shows the start value. Its design text is replaced in Initialize.
        this.Number = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit57, Lit36, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit64, Lit57, Lit36, lambda$Fn26);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit47, Lit66, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit46, Lit47, Lit66, lambda$Fn28);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit60, Lit67, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit46, Lit60, Lit67, lambda$Fn30);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit51, Lit68, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit67, Lit51, Lit68, lambda$Fn32);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit54, Lit69, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit68, Lit54, Lit69, lambda$Fn34);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit45, Lit70, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit68, Lit45, Lit70, lambda$Fn36);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit57, Lit71, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit70, Lit57, Lit71, lambda$Fn38);
        }
        // Balance label, nested in the card's column, whose Text the handlers read and write as
        // the wallet balance.
        this.Balance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit57, Lit5, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit70, Lit57, Lit5, lambda$Fn40);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit47, Lit72, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit46, Lit47, Lit72, lambda$Fn42);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit60, Lit73, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit46, Lit60, Lit73, lambda$Fn44);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit45, Lit74, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit73, Lit45, Lit74, lambda$Fn46);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit57, Lit75, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit74, Lit57, Lit75, lambda$Fn48);
        }
        // Text box whose Text both Deposit$Click and Withdraw$Click read as the amount.
        this.Amount = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit3, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit74, Lit76, Lit3, lambda$Fn50);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit57, Lit78, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit74, Lit57, Lit78, lambda$Fn52);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit47, Lit79, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit46, Lit47, Lit79, lambda$Fn54);
        }
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit60, Lit80, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit46, Lit60, Lit80, lambda$Fn56);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit51, Lit81, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit80, Lit51, Lit81, lambda$Fn58);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit54, Lit82, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit81, Lit54, Lit82, lambda$Fn60);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit45, Lit83, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit81, Lit45, Lit83, lambda$Fn62);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit57, Lit84, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit83, Lit57, Lit84, lambda$Fn64);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit57, Lit85, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit83, Lit57, Lit85, lambda$Fn66);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit47, Lit86, lambda$Fn67), consumer);
        } else {
            addToComponents(Lit81, Lit47, Lit86, lambda$Fn68);
        }
        this.Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit45, Lit87, lambda$Fn69), consumer);
        } else {
            addToComponents(Lit81, Lit45, Lit87, lambda$Fn70);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit57, Lit88, lambda$Fn71), consumer);
        } else {
            addToComponents(Lit87, Lit57, Lit88, lambda$Fn72);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit57, Lit89, lambda$Fn73), consumer);
        } else {
            addToComponents(Lit87, Lit57, Lit89, lambda$Fn74);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit47, Lit90, lambda$Fn75), consumer);
        } else {
            addToComponents(Lit81, Lit47, Lit90, lambda$Fn76);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit51, Lit91, lambda$Fn77), consumer);
        } else {
            addToComponents(Lit80, Lit51, Lit91, lambda$Fn78);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit47, Lit92, lambda$Fn79), consumer);
        } else {
            addToComponents(Lit91, Lit47, Lit92, lambda$Fn80);
        }
        this.Deposit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn81), consumer);
        } else {
            addToComponents(Lit91, Lit93, Lit94, lambda$Fn82);
        }
        // The Click handler is bound only after its button has been queued. Both steps must
        // precede $define, which registers the events and creates the button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.Deposit$Click);
        } else {
            addToFormEnvironment(Lit95, this.Deposit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Deposit", "Click");
        } else {
            addToEvents(Lit94, Lit96);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit47, Lit103, lambda$Fn83), consumer);
        } else {
            addToComponents(Lit46, Lit47, Lit103, lambda$Fn84);
        }
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit60, Lit104, lambda$Fn85), consumer);
        } else {
            addToComponents(Lit46, Lit60, Lit104, lambda$Fn86);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit51, Lit105, lambda$Fn87), consumer);
        } else {
            addToComponents(Lit104, Lit51, Lit105, lambda$Fn88);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit54, Lit106, lambda$Fn89), consumer);
        } else {
            addToComponents(Lit105, Lit54, Lit106, lambda$Fn90);
        }
        this.Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit45, Lit107, lambda$Fn91), consumer);
        } else {
            addToComponents(Lit105, Lit45, Lit107, lambda$Fn92);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit57, Lit108, lambda$Fn93), consumer);
        } else {
            addToComponents(Lit107, Lit57, Lit108, lambda$Fn94);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit57, Lit109, lambda$Fn95), consumer);
        } else {
            addToComponents(Lit107, Lit57, Lit109, lambda$Fn96);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit51, Lit110, lambda$Fn97), consumer);
        } else {
            addToComponents(Lit104, Lit51, Lit110, lambda$Fn98);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit47, Lit111, lambda$Fn99), consumer);
        } else {
            addToComponents(Lit110, Lit47, Lit111, lambda$Fn100);
        }
        this.Withdraw = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit93, Lit112, lambda$Fn101), consumer);
        } else {
            addToComponents(Lit110, Lit93, Lit112, lambda$Fn102);
        }
        // Binds Withdraw's Click handler after its button, in the same order as for Deposit.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.Withdraw$Click);
        } else {
            addToFormEnvironment(Lit113, this.Withdraw$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Withdraw", "Click");
        } else {
            addToEvents(Lit112, Lit96);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit47, Lit114, lambda$Fn103), consumer);
        } else {
            addToComponents(Lit46, Lit47, Lit114, lambda$Fn104);
        }
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit60, Lit115, lambda$Fn105), consumer);
        } else {
            addToComponents(Lit46, Lit60, Lit115, lambda$Fn106);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit51, Lit116, lambda$Fn107), consumer);
        } else {
            addToComponents(Lit115, Lit51, Lit116, lambda$Fn108);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit54, Lit117, lambda$Fn109), consumer);
        } else {
            addToComponents(Lit116, Lit54, Lit117, lambda$Fn110);
        }
        this.Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit45, Lit118, lambda$Fn111), consumer);
        } else {
            addToComponents(Lit116, Lit45, Lit118, lambda$Fn112);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit57, Lit119, lambda$Fn113), consumer);
        } else {
            addToComponents(Lit118, Lit57, Lit119, lambda$Fn114);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit57, Lit120, lambda$Fn115), consumer);
        } else {
            addToComponents(Lit118, Lit57, Lit120, lambda$Fn116);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit51, Lit121, lambda$Fn117), consumer);
        } else {
            addToComponents(Lit115, Lit51, Lit121, lambda$Fn118);
        }
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit47, Lit122, lambda$Fn119), consumer);
        } else {
            addToComponents(Lit121, Lit47, Lit122, lambda$Fn120);
        }
        this.Token = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit93, Lit123, lambda$Fn121), consumer);
        } else {
            addToComponents(Lit121, Lit93, Lit123, lambda$Fn122);
        }
        // Binds the PLAY button's handler under "Token$Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, this.Token$Click);
        } else {
            addToFormEnvironment(Lit124, this.Token$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Token", "Click");
        } else {
            addToEvents(Lit123, Lit96);
        }
        this.Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit47, Lit128, lambda$Fn123), consumer);
        } else {
            addToComponents(Lit46, Lit47, Lit128, lambda$Fn124);
        }
        this.Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit60, Lit129, lambda$Fn125), consumer);
        } else {
            addToComponents(Lit46, Lit60, Lit129, lambda$Fn126);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit57, Lit130, lambda$Fn127), consumer);
        } else {
            addToComponents(Lit129, Lit57, Lit130, lambda$Fn128);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit57, Lit131, lambda$Fn129), consumer);
        } else {
            addToComponents(Lit129, Lit57, Lit131, lambda$Fn130);
        }
        this.Refer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit93, Lit132, lambda$Fn131), consumer);
        } else {
            addToComponents(Lit129, Lit93, Lit132, lambda$Fn132);
        }
        // Binds the REFER button's handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, this.Refer$Click);
        } else {
            addToFormEnvironment(Lit133, this.Refer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refer", "Click");
        } else {
            addToEvents(Lit132, Lit96);
        }
        this.Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit47, Lit134, lambda$Fn133), consumer);
        } else {
            addToComponents(Lit46, Lit47, Lit134, lambda$Fn134);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit57, Lit135, lambda$Fn135), consumer);
        } else {
            addToComponents(Lit46, Lit57, Lit135, lambda$Fn136);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit57, Lit136, lambda$Fn137), consumer);
        } else {
            addToComponents(Lit46, Lit57, Lit136, lambda$Fn138);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit57, Lit137, lambda$Fn139), consumer);
        } else {
            addToComponents(Lit46, Lit57, Lit137, lambda$Fn140);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit57, Lit138, lambda$Fn141), consumer);
        } else {
            addToComponents(Lit46, Lit57, Lit138, lambda$Fn142);
        }
        this.Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit47, Lit139, lambda$Fn143), consumer);
        } else {
            addToComponents(Lit46, Lit47, Lit139, lambda$Fn144);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit51, Lit140, lambda$Fn145), consumer);
        } else {
            addToComponents(Lit46, Lit51, Lit140, lambda$Fn146);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit54, Lit141, lambda$Fn147), consumer);
        } else {
            addToComponents(Lit140, Lit54, Lit141, lambda$Fn148);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit57, Lit142, lambda$Fn149), consumer);
        } else {
            addToComponents(Lit140, Lit57, Lit142, lambda$Fn150);
        }
        this.Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit47, Lit143, lambda$Fn151), consumer);
        } else {
            addToComponents(Lit46, Lit47, Lit143, lambda$Fn152);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit57, Lit144, lambda$Fn153), consumer);
        } else {
            addToComponents(Lit46, Lit57, Lit144, lambda$Fn154);
        }
        this.Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit47, Lit145, lambda$Fn155), consumer);
        } else {
            addToComponents(Lit46, Lit47, Lit145, lambda$Fn156);
        }
        // The Notifier is not visible, so it is attached directly to the form (container Lit0)
        // rather than to the column.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit100, lambda$Fn157), consumer);
        } else {
            addToComponents(Lit0, Lit146, Lit100, lambda$Fn158);
        }
        // Navigation bar attached to the form. Its items are added at run time by Initialize, not
        // by its property thunk.
        this.Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit32, lambda$Fn159), consumer);
        } else {
            addToComponents(Lit0, Lit148, Lit32, lambda$Fn160);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, this.Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(Lit150, this.Bottom_Navigation1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(Lit32, Lit151);
        }
        // Database component attached to the form. Two handlers, DataChanged and GotValue, are
        // bound for it below.
        this.Firebase_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit39, lambda$Fn161), consumer);
        } else {
            addToComponents(Lit0, Lit153, Lit39, lambda$Fn162);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, this.Firebase_Database1$DataChanged);
        } else {
            addToFormEnvironment(Lit155, this.Firebase_Database1$DataChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "DataChanged");
        } else {
            addToEvents(Lit39, Lit156);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, this.Firebase_Database1$GotValue);
        } else {
            addToFormEnvironment(Lit157, this.Firebase_Database1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
        } else {
            addToEvents(Lit39, Lit158);
        }
        // Called after every queue entry is in place.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties, such as colours, name, animations, orientation, scrolling,
     * theme and title, in the same order as the REPL branch of run. It returns only the result of
     * the last setter.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit6, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit9, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "KDF_LODU", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "zoom", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit15, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit17, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "zoom", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit6, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit6, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "AppTheme.Light", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Account", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit25);
    }

    /**
     * Runs once the screen is created. It shows the start value in Number, adds three navigation
     * items with ids 1 to 3, and asks the database for the balance. The balance arrives later
     * through GotValue, so until then Balance keeps its design text "0".
     */
    public Object Account$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start value comes from the screen that opened this one. It is coerced to text, so a
        // list or number is shown in its printed form.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit4, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit12);
        // AddItem takes an id and a title. ItemSelected compares titles only, so these ids are
        // never read here.
        runtime.callComponentMethod(Lit32, Lit33, LList.list2(Lit31, "Wallet"), Lit34);
        runtime.callComponentMethod(Lit32, Lit33, LList.list2(Lit35, "Privacy"), Lit34);
        runtime.callComponentMethod(Lit32, Lit33, LList.list2(Lit9, "Logout"), Lit34);
        // Requests the tag "balance" joined with the start value, for example "balanceA12" for
        // start value "A12", with 0 as the value if the tag is absent. The reply is the GotValue
        // event, which matches the same key.
        return runtime.callComponentMethod(Lit39, Lit40, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("balance", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit37, "join"), Lit38), Lit42);
    }

    /**
     * Handles the back button by closing the whole application rather than returning to a previous
     * screen.
     */
    public Object Account$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Properties are assigned in pairs of identical static methods, one per path through run. An
     * edit to one must be repeated in its twin, or the REPL and the app will show different
     * designs.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit9, Lit8);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit9, Lit8);
    }

    /**
     * Every spacer gets the same height, Lit49, coerced as a number.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit49, Lit8);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit49, Lit8);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit35, Lit8);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit35, Lit8);
    }

    /**
     * The image is named as an asset file; the runtime loads it by that name.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "Ludo.jpeg", Lit12);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "Ludo.jpeg", Lit12);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, "KDF LODU", Lit12);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, "KDF LODU", Lit12);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit49, Lit8);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit49, Lit8);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Lit9, Lit8);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Lit9, Lit8);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Lit35, Lit8);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Lit35, Lit8);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit56, "man.png", Lit12);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit56, "man.png", Lit12);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit31, Lit8);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit31, Lit8);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit4, "Mobile number", Lit12);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit4, "Mobile number", Lit12);
    }

    /**
     * Design text for Number, which Initialize overwrites with the start value.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit4, "-", Lit12);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit4, "-", Lit12);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit49, Lit8);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit49, Lit8);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit10, Lit9, Lit8);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit10, Lit9, Lit8);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit35, Lit8);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit35, Lit8);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit56, "fight.png", Lit12);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit56, "fight.png", Lit12);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Lit31, Lit8);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Lit31, Lit8);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit4, "Wallet balance", Lit12);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit4, "Wallet balance", Lit12);
    }

    /**
     * Initial balance text. Withdraw$Click and Token$Click compare against it until GotValue
     * replaces it, so a click made before then sees a balance of 0.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit4, "0", Lit12);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit4, "0", Lit12);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit49, Lit8);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit49, Lit8);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Lit9, Lit8);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Lit9, Lit8);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit10, Lit9, Lit8);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit10, Lit9, Lit8);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit4, "Amount", Lit12);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit4, "Amount", Lit12);
    }

    /**
     * Sets the Amount box's hint text, not its Text, so an untouched box is read as empty.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit77, "Amount", Lit12);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit77, "Amount", Lit12);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit4, "The admin adds deposits to your balance", Lit12);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit4, "The admin adds deposits to your balance", Lit12);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit49, Lit8);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit49, Lit8);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit9, Lit8);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit9, Lit8);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Lit35, Lit8);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Lit35, Lit8);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, "pone.png", Lit12);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, "pone.png", Lit12);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit10, Lit31, Lit8);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit10, Lit31, Lit8);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit4, "Deposit", Lit12);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit4, "Deposit", Lit12);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit4, "Ask for money to be added to your wallet", Lit12);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit4, "Ask for money to be added to your wallet", Lit12);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit49, Lit8);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit49, Lit8);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit10, Lit9, Lit8);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit10, Lit9, Lit8);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit4, "Min", Lit12);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit4, "Min", Lit12);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit4, "1", Lit12);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit4, "1", Lit12);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit50, Lit49, Lit8);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit50, Lit49, Lit8);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit10, Lit35, Lit8);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit10, Lit35, Lit8);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit49, Lit8);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit49, Lit8);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit4, "DEPOSIT", Lit12);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit4, "DEPOSIT", Lit12);
    }

    /**
     * Handles the Deposit button. It records the requested amount in the database and shows a
     * confirmation, and it never changes the balance.
     */
    public Object Deposit$Click() throws Throwable {
        runtime.setThisForm();
        // Both tests must pass, and the second runs only if the first passed. Amount "abc" fails
        // is number?, Amount "0" fails 0 > 0, and Amount "50" passes both.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit3, Lit4)), Lit97, "is number?") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit3, Lit4), Lit38), Lit98, ">") != Boolean.FALSE) {
            // Stores the amount under "deposit" joined with the start value, for example tag
            // "depositA12" with value "50". A second deposit overwrites the first under the same
            // tag.
            runtime.callComponentMethod(Lit39, Lit99, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("deposit", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit37, "join"), runtime.getProperty$1(Lit3, Lit4)), Lit42);
            return runtime.callComponentMethod(Lit100, Lit101, LList.list1("Deposit request sent"), Lit102);
        }
        // Reached for empty, non-numeric, zero or negative amounts.
        return runtime.callComponentMethod(Lit100, Lit101, LList.list1("Enter an amount above 0"), Lit102);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit49, Lit8);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit49, Lit8);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit9, Lit8);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit9, Lit8);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit35, Lit8);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit35, Lit8);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit56, "persontow.png", Lit12);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit56, "persontow.png", Lit12);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit10, Lit31, Lit8);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit10, Lit31, Lit8);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit4, "Withdraw", Lit12);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit4, "Withdraw", Lit12);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit4, "Ask for your winnings to be paid out", Lit12);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit4, "Ask for your winnings to be paid out", Lit12);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit10, Lit35, Lit8);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit10, Lit35, Lit8);
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit50, Lit49, Lit8);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit50, Lit49, Lit8);
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit4, "WITHDRAW", Lit12);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit4, "WITHDRAW", Lit12);
    }

    /**
     * Handles the Withdraw button. It stores the requested amount, then writes the reduced
     * balance, all from the values currently shown in the two text fields.
     */
    public Object Withdraw$Click() throws Throwable {
        runtime.setThisForm();
        // The third test compares the amount with the balance shown in the label. With Balance
        // "20", Amount "25" fails, while Amount "20" passes because the test is "≤".
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit3, Lit4)), Lit97, "is number?") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit3, Lit4), Lit38), Lit98, ">") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit3, Lit4), runtime.getProperty$1(Lit5, Lit4)), Lit98, "≤") != Boolean.FALSE) {
            // Records the request under "withdraw" joined with the start value, overwriting any
            // earlier request.
            runtime.callComponentMethod(Lit39, Lit99, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("withdraw", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit37, "join"), runtime.getProperty$1(Lit3, Lit4)), Lit42);
            // Writes the new balance. Tracing Balance "20" and Amount "5": 20 − 5 = 15 is stored
            // under "balanceA12". The label itself changes only if GotValue or DataChanged later
            // delivers that tag.
            return runtime.callComponentMethod(Lit39, Lit99, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("balance", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit37, "join"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit5, Lit4), runtime.getProperty$1(Lit3, Lit4)), Lit98, "-")), Lit42);
        }
        // One message covers every failing case: non-number, zero or negative, or more than the
        // balance.
        return runtime.callComponentMethod(Lit100, Lit101, LList.list1("Enter an amount above 0 and not above your balance"), Lit102);
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit49, Lit8);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit49, Lit8);
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit10, Lit9, Lit8);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit10, Lit9, Lit8);
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Lit35, Lit8);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Lit35, Lit8);
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit56, "boy.png", Lit12);
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit56, "boy.png", Lit12);
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit10, Lit31, Lit8);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit10, Lit31, Lit8);
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit4, "Play Ludo", Lit12);
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit4, "Play Ludo", Lit12);
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit4, "Entry fee 10, prize 18", Lit12);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit4, "Entry fee 10, prize 18", Lit12);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit10, Lit35, Lit8);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit10, Lit35, Lit8);
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit49, Lit8);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit49, Lit8);
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit4, "PLAY", Lit12);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit4, "PLAY", Lit12);
    }

    /**
     * Handles the PLAY button. If the balance covers 10, it stores the balance minus 10 and opens
     * the Search screen with a three-item start value.
     */
    public Object Token$Click() throws Throwable {
        runtime.setThisForm();
        // Balance "9" gives 9 < 10, so only the alert is shown and nothing is stored. Balance "10"
        // passes and leaves 0.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit5, Lit4), Lit125), Lit98, "<") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit100, Lit101, LList.list1("Your balance is below the entry fee of 10"), Lit102);
        }
        // Tracing Balance "25": 25 − 10 = 15 is stored under the balance tag. This happens before
        // the screen switch, so the charge is written even if Search fails to open.
        runtime.callComponentMethod(Lit39, Lit99, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("balance", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit37, "join"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit5, Lit4), Lit125), Lit98, "-")), Lit42);
        // Search receives a list of the current start value followed by 10 and 18, for example
        // ("A12" 10 18).
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Search", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit125, Lit126), Lit127, "make a list")), Lit42, "open another screen with start value");
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit50, Lit49, Lit8);
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit50, Lit49, Lit8);
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Lit9, Lit8);
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Lit9, Lit8);
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit4, "Refer and earn", Lit12);
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit4, "Refer and earn", Lit12);
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit4, "Share your refer code with friends", Lit12);
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit4, "Share your refer code with friends", Lit12);
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit4, "REFER", Lit12);
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit4, "REFER", Lit12);
    }

    /**
     * Shows the start value prefixed with "Your refer code: " as an alert, so the code is the same
     * start value used in the database tags.
     */
    public Object Refer$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit100, Lit101, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your refer code: ", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit37, "join")), Lit102);
    }

    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit50, Lit49, Lit8);
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit50, Lit49, Lit8);
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit4, "Rules", Lit12);
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit4, "Rules", Lit12);
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit4, "1. One account for each mobile number", Lit12);
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit4, "1. One account for each mobile number", Lit12);
    }

    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit4, "2. The entry fee is taken when you press play", Lit12);
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit4, "2. The entry fee is taken when you press play", Lit12);
    }

    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit4, "3. The winner gets the prize", Lit12);
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit4, "3. The winner gets the prize", Lit12);
    }

    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit50, Lit49, Lit8);
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit50, Lit49, Lit8);
    }

    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit35, Lit8);
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit35, Lit8);
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit56, "personone.png", Lit12);
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit56, "personone.png", Lit12);
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit4, "Play fair, and have fun", Lit12);
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit4, "Play fair, and have fun", Lit12);
    }

    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit50, Lit49, Lit8);
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit50, Lit49, Lit8);
    }

    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit4, "Version 1.0", Lit12);
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit4, "Version 1.0", Lit12);
    }

    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit50, Lit49, Lit8);
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit50, Lit49, Lit8);
    }

    /**
     * Sets how long Notifier alerts stay on screen, as the number 1.
     */
    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit147, Lit31, Lit8);
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit147, Lit31, Lit8);
    }

    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit149, Lit17, Lit8);
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit149, Lit17, Lit8);
    }

    /**
     * Reacts to navigation taps by title. "Privacy" and "Logout" each open another screen by name,
     * and any other title, including "Wallet", does nothing and returns Values.empty.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
        // Both arguments pass through sanitizeComponentData before use, so the comparisons below
        // work on runtime-level values.
        id = runtime.sanitizeComponentData(id);
        title = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // The title is compared, not the id, so renaming an item's title in Initialize would stop
        // this branch from matching.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Privacy"), Lit152, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy_policy"), Lit102, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Logout"), Lit152, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LOGIN"), Lit102, "open another screen");
        }
        return Values.empty;
    }

    /**
     * ProjectBucket value for the database component.
     */
    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit154, "LODU", Lit12);
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit154, "LODU", Lit12);
    }

    /**
     * Updates the Balance label whenever the database reports a change to this account's balance
     * tag, and ignores every other tag. The key is rebuilt from the start value on each event, so
     * it always matches the one Initialize requested.
     */
    public Object Firebase_Database1$DataChanged(Object tag, Object value) throws Throwable {
        tag = runtime.sanitizeComponentData(tag);
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Tag "balanceA12" matches when the start value is "A12". A change to "depositA12" or
        // "withdrawA12" does not match and leaves the label alone.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("balance", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit37, "join")), Lit152, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit5, Lit4, value, Lit12);
        }
        return Values.empty;
    }

    /**
     * Receives the reply to Initialize's GetValue. It applies the same tag test as DataChanged, so
     * a missing tag puts the default 0 into Balance.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
        tag = runtime.sanitizeComponentData(tag);
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("balance", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit37, "join")), Lit152, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit5, Lit4, value, Lit12);
        }
        return Values.empty;
    }
    /**
     * Gives the runtime class name used by dispatchGenericEvent. For a Button component it yields
     * "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds a symbol in the form environment. A later put for the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or the given default when the environment is null or the symbol is
     * unbound. The one-argument overload passes Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup, this checks the environment without a null test, so it assumes run has
     * already created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a value in the global-variable environment. $define calls it with the result of each
     * queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. The queue ends up in reverse order, which does not
     * matter for event registration.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list. Because of that, the first component queued ends up last, and
     * $define must reverse the list before creating components.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the queue so that promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog with the exception's message. The title is the error type for a
     * YailRuntimeError and "Runtime Error" otherwise, and the button reads "End Application".
     */
    public void processException(Object exception) {
        try {
            // Fetches the message by applying the exception's getMessage part through Scheme, so
            // any exception object with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the block handler for one component event and reports whether it ran. The component
     * name must be bound to that exact component object in the form environment. An unbound name
     * unregisters the event; a name bound to another object returns false and stays registered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity comparison, so a component with the same name but a different instance,
            // such as one from a previous definition, is skipped.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol is looked up by full event name, for example "Deposit$Click".
                // If none is bound, lookupInFormEnvironment returns FALSE, and applying that lands
                // in the generic catch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are turned into a Scheme list and applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally. A StopBlocksExecution from the
                    // handler is swallowed silently, and false is returned.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // A PermissionNeeded event raised by the form itself goes to the error dialog.
                    // Any other permission failure is reported through PermissionDenied with the
                    // missing permission.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException; the
                    // event still counts as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Stops future delegation of this component's event, so a component with no binding is
            // not dispatched again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a handler written for every component of one type. It looks the handler up by the name
     * "any$", the class simple name, "$" and the event name, and does nothing when none is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button's Click the symbol is "any$Button$Click". No such handler is bound in this
        // file, so lookups here return FALSE.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then whether the event was not already
                // handled, then the event's own arguments.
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
     * Builds the full event name from component and event names through EventDispatcher, for
     * example "Token" plus "Click" gives "Token$Click". Nulls are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: it runs the queueing pass, then registers events, creates components,
     * sets globals, forces form properties, applies component properties and calls each
     * component's Initialize. Each pass depends on the one before; moving property thunks ahead of
     * creation would, for instance, set properties on components that do not exist yet.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the Kawa calls inside it resolve
            // against Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is shown through processException, and definition
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The instance becomes reachable through the static field only after queueing. The
            // form is then bound under its own name, so top-level components can find their
            // container by Lit0.
            Account = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued pair with EventDispatcher. A non-pair in the list raises
            // WrongType naming the offending value.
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
                // The reversed list restores the order of run. Vertical_Arrangement1, queued
                // first, is created before Space1 looks up Lit46 as its container.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the global *the-null-value* with the thunk built as selector 17 in the
                // constructor. It is evaluated in the global-variable pass below.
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
                    // Looks the container up by symbol. A parent that has not been created yet
                    // would be returned as FALSE and passed to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by class name, passing the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field named by its symbol, then binds
                    // the symbol, so both handlers' field reads and environment lookups see the
                    // same object.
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
                // Evaluates each global thunk in queue order and binds its result in the
                // global-variable environment.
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
                // Forces the after-creation promises, which applies the form properties from the
                // app path of run after all components exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the promise's body, running lambda3's property
                    // assignments.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Second pass over the same list: runs each component's property thunk in creation
                // order. A FALSE entry is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field by name and calls
                // callInitialize on it. This consumes the components variable, so no pass after it
                // can reuse the list.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any pass after run is shown through processException, and
                // the remaining passes are skipped. Any other throwable is rethrown unchanged.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module with Kawa and creates the frame that runs the bodies. It then builds
     * one ModuleMethod per callable body, each with a unique selector number the frame uses to
     * choose which body to run.
     */
    public Account() {
        ModuleInfo.register(this);
        // The frame keeps a reference back to this instance, so instance handlers such as
        // Deposit$Click run against this form's fields.
        Account$frame frame = new Account$frame();
        frame.$main = this;
        // The last argument encodes arity as the maximum argument count times 4096 plus the
        // minimum. 4097 is 4096 + 1, exactly one argument; 8194 means exactly two, 16388 exactly
        // four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit159, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit160, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit161, 8194);
        // 8193 is 2 × 4096 + 1, so lookup-in-form-environment takes one or two arguments, matching
        // its two overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit162, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit163, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit164, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit165, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit166, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit167, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit168, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit169, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit170, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit171, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit172, 8194);
        // Thunk with no name and no arguments. $define queues it as the value of the global
        // *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8434690150177890857.scm:620");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Wraps the form-property body that run places inside a Promise on the app path.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.Account$Initialize = new ModuleMethod(frame, 20, Lit29, 0);
        this.Account$BackPressed = new ModuleMethod(frame, 21, Lit43, 0);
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
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
        // Handlers get their full event name as the ModuleMethod name, the same symbol under which
        // run binds them.
        this.Deposit$Click = new ModuleMethod(frame, 102, Lit95, 0);
        lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 122, null, 0);
        this.Withdraw$Click = new ModuleMethod(frame, 123, Lit113, 0);
        lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 143, null, 0);
        this.Token$Click = new ModuleMethod(frame, 144, Lit124, 0);
        lambda$Fn123 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 154, null, 0);
        this.Refer$Click = new ModuleMethod(frame, 155, Lit133, 0);
        lambda$Fn133 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 183, null, 0);
        // The two-argument event handlers use arity code 8194, matching the (id, title) and (tag,
        // value) parameters.
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 184, Lit150, 8194);
        lambda$Fn161 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 186, null, 0);
        this.Firebase_Database1$DataChanged = new ModuleMethod(frame, 187, Lit155, 8194);
        this.Firebase_Database1$GotValue = new ModuleMethod(frame, 188, Lit157, 8194);
    }

    /**
     * Returns Java null. It is the body the null-value global is defined from.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Logging hook with an empty body, so the messages built for it by other methods are
     * discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form of the lookup that yields Boolean.FALSE when unbound. dispatchGenericEvent
     * and $define test for that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It runs the queueing pass with output sent to VoidConsumer, so
     * values written by run(CallContext) are dropped.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved first, so ModuleBody.runCleanup receives it together with
        // any failure.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Receives null after a normal run, or the caught throwable after a failure.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Unchecked cast lets a checked throwable leave methods that do not declare it. The method
     * never returns normally; its return type only lets callers write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
