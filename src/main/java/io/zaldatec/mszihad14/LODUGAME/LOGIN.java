/*
 * Builds a login and sign-up screen on the App Inventor runtime: a splash view is swapped for the
 * login view when Clock3 fires, and two FirebaseDB components look up a mobile number. Signing up
 * stores a random four-digit code under "otp" plus the number, shows four one-digit boxes and
 * starts a countdown on Clock1. Verify compares the joined boxes with that code and, on a match,
 * stores the password under the number and opens the Account screen through Clock2; logging in
 * reads that password back and compares it. The component list, global variables, form properties
 * and event list are filled by run and used in that order by $define. dispatchEvent then routes
 * each runtime event to the handler bound under its name in the form environment.
 */
package io.zaldatec.mszihad14.LODUGAME;

import com.google.appinventor.components.runtime.Button;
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
 * Form for the LOGIN screen, built as Search is: run queues the design and $define builds it.
 */
public class LOGIN extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this instance in $define only after run has finished,
     * so it is non-null only once the design has been queued.
     */
    public static LOGIN LOGIN;
    /**
     * Procedure objects created in the constructor, each bound to the frame with its own selector;
     * they are the value thunks and property-setting thunks that run queues or applies. The
     * numbering does not follow the lambdaN method numbering.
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
    /**
     * Interned symbols, numbers, class-name strings and type-descriptor lists built once in the
     * static block. Symbols are compared by identity in the form environment, so every lookup must
     * use these shared instances rather than fresh ones.
     */
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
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
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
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
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final IntNum Lit124;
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
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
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
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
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
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Reset to FALSE at the start of every run call; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null, are set by name through SlotSet in $define once each
     * component is built, and are read back by name through SlotGet to call Initialize.
     */
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    /**
     * Used by the sign-up path: it reads the number's tag to reject numbers already stored, and it
     * writes the code under "otp" plus the number.
     */
    public FirebaseDB Check;
    /**
     * Holds the password under the number's own tag: Verify writes it, and the login path reads it
     * back to compare with the Password box.
     */
    public FirebaseDB Check_number;
    /**
     * Countdown clock, off in the design; Check$GotValue turns it on, and each Timer event takes
     * one off g$time until it reaches zero.
     */
    public Clock Clock1;
    /**
     * Delay clock, off in the design; a successful login or verification turns it on, and its
     * first Timer event turns it off again and opens the Account screen.
     */
    public Clock Clock2;
    /**
     * Splash clock, off in the design with an interval of 3000; LOGIN$Initialize turns it on, and
     * its first Timer event swaps the splash view for the login view.
     */
    public Clock Clock3;
    public Label Forget_password;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Hidden in the design and made visible only by Clock3$Timer, so the login and sign-up
     * controls appear after the splash delay.
     */
    public VerticalArrangement Login_Arrangement;
    public Notifier Notifier1;
    /**
     * Mobile number box; its Text is the lookup tag for both FirebaseDB components and is passed
     * as the start value to the Account and Reset screens.
     */
    public TextBox Number;
    /**
     * First of four code boxes; OTP1 to OTP3 move focus to the next box when their text is a
     * number, and Verify joins all four in order.
     */
    public TextBox OTP1;
    public TextBox OTP2;
    public TextBox OTP3;
    public TextBox OTP4;
    /**
     * Hidden in the design; Check$GotValue shows it after a new code has been stored.
     */
    public VerticalArrangement OTP_Arrangement;
    /**
     * Its Text is compared with the stored value on login and is written under the number by
     * Verify.
     */
    public PasswordTextBox Password;
    /**
     * Shows the countdown; Clock1$Timer rewrites its text on every tick.
     */
    public Label Resend_time;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space17;
    public SpaceView Space18;
    public SpaceView Space19;
    public SpaceView Space2;
    public SpaceView Space20;
    public SpaceView Space21;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    /**
     * Visible from the start and hidden by Clock3$Timer.
     */
    public VerticalArrangement Splash;
    public Button Verify;
    /**
     * Each entry is a four-element list (container symbol, class-name string, component symbol,
     * init thunk), consed onto the front, so $define reverses it to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair of component symbol and event symbol, consed onto the front; $define
     * registers each one for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises whose forcing sets the form's own properties; $define forces them after
     * global variables exist and before any component's init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each built component and each handler ModuleMethod;
     * dispatchEvent and lookupHandler resolve everything through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created alongside the form environment under the form's name plus "-global-vars"; $define
     * puts each evaluated global variable into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists of variable symbol and value thunk, consed onto the front and
     * reversed in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for this form's helper methods, created in the constructor with a
     * selector and an argument-count code each.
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
     * Event handler procedures; run stores each in the form environment under names such as
     * Verify$Click, which is the name lookupHandler later builds from the component and event
     * names.
     */
    public final ModuleMethod LOGIN$Initialize;
    public final ModuleMethod LOGIN$BackPressed;
    public final ModuleMethod OTP1$OnTextChanged;
    public final ModuleMethod OTP2$OnTextChanged;
    public final ModuleMethod OTP3$OnTextChanged;
    public final ModuleMethod OTP4$OnTextChanged;
    public final ModuleMethod Verify$Click;
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod Forget_password$Click;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Check_number$GotValue;
    public final ModuleMethod Check$GotValue;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;

    static {
        // readResolve returns the shared symbol for each name, so identical names compare equal by
        // identity throughout the runtime.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("LOGIN").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("Number").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
            // Holds the current sign-up code; "" means no code is pending, which Verify treats as
            // a failure even when all boxes are empty.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$otp").readResolve();
            // Countdown value in timer ticks, set to 30 when a code is issued and decremented by
            // Clock1$Timer.
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
            Lit8 = IntNum.make(30);
            Lit9 = IntNum.make(new int[]{-1374967, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit12 = IntNum.make(3);
            Lit13 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit18 = IntNum.make(22);
            Lit19 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit20 = IntNum.make(new int[]{-1, 0});
            Lit21 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("LOGIN$Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("LOGIN$BackPressed").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Splash").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit42 = IntNum.make(-1020);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Image");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("OTP_Arrangement").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit53 = IntNum.make(-1004);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit67 = (SimpleSymbol) new SimpleSymbol("OTP1").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("OTP1$OnTextChanged").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Argument type list (any) for one-argument primitives such as "is number?" and "is
            // text empty?"; the file name and number give a source position only.
            Lit72 = PairWithPosition.make(Lit71, LList.Empty, "LOGIN.yail", 1006);
            Lit73 = (SimpleSymbol) new SimpleSymbol("OTP2").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("OTP2$OnTextChanged").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("OTP3").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("OTP3$OnTextChanged").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("OTP4").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("OTP4$OnTextChanged").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Verify").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Verify$Click").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Type list of four text entries, one per OTP box, matching the four-argument join in
            // Verify$Click.
            Lit89 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "LOGIN.yail", 1012), "LOGIN.yail", 1018), "LOGIN.yail", 1024), "LOGIN.yail", 1030);
            // Type list (any any) used by the two-argument "=" and "not =" comparisons.
            Lit90 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, "LOGIN.yail", 1036), "LOGIN.yail", 1042);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Check_number").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Type list (text any) for FirebaseDB StoreValue and GetValue and for opening another
            // screen with a start value.
            Lit93 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit71, LList.Empty, "LOGIN.yail", 1048), "LOGIN.yail", 1054);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit98 = PairWithPosition.make(Lit15, LList.Empty, "LOGIN.yail", 1060);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Resend_time").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Login_Arrangement").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Forget_password").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Forget_password$Click").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit124 = IntNum.make(2);
            Lit125 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Check").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit147 = IntNum.make(1);
            // Type list (number number), shared by the subtraction in Clock1$Timer and the
            // random-integer call in Check$GotValue.
            Lit148 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "LOGIN.yail", 1066), "LOGIN.yail", 1072);
            // Type list for the three-part join that builds the "Resend OTP in N sec" text.
            Lit149 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "LOGIN.yail", 1078), "LOGIN.yail", 1084), "LOGIN.yail", 1090);
            Lit150 = IntNum.make(0);
            Lit151 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit152 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit154 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Check_number$GotValue").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Check$GotValue").readResolve();
            // Bounds for the random code: with 1000 and 9999 the code always has exactly four
            // digits, one per OTP box.
            Lit158 = IntNum.make(1000);
            Lit159 = IntNum.make(9999);
            Lit160 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "LOGIN.yail", 1096), "LOGIN.yail", 1102);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            // Interval given to Clock3 in the design, so the splash view stays for that many
            // milliseconds after Initialize enables the clock.
            Lit162 = IntNum.make(3000);
            Lit163 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows any failure during literal setup unchanged, through the unchecked helper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole design in one pass. When the runtime's REPL flag is set, every step is
     * applied to the current form at once; otherwise each step is queued onto one of the four
     * lists for $define. Containers are declared before their children, and this order must be
     * kept because $define builds components in that order and looks each container up by name.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Results of the REPL branch are written here; the no-argument run has already swapped in
        // a consumer that discards them.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every call, so a second run starts with no stale handlers or
        // components.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and restored by $define only after this method returns.
        LOGIN = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Lists start empty on each call; everything below prepends to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the variable is defined directly with the same value that the queued
            // thunk yields.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), consumer);
        } else {
            // Queued as a thunk so the value is computed in $define, after all components exist.
            addToGlobalVars(Lit6, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), consumer);
        } else {
            addToGlobalVars(Lit7, lambda$Fn3);
        }
        // Form-level properties: all of them are applied at once in REPL mode, or wrapped in one
        // promise that $define forces after the global variables are set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit9, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit12, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "YOUR_APP_ID", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "KDF_LODU", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "zoom", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit18, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit20, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "zoom", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit9, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit9, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "none", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "portrait", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "AppTheme.Light", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "LOGIN", Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit28), consumer);
        } else {
            // The promise body sets the same properties as the REPL branch, ending with
            // TitleVisible false.
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler is bound under its full name before its event is registered, so a
            // delegated event never finds the name unbound.
            runtime.addToCurrentFormEnvironment(Lit32, this.LOGIN$Initialize);
        } else {
            addToFormEnvironment(Lit32, this.LOGIN$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once with the current form; otherwise
            // $define registers everything queued in the event list.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOGIN", "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, this.LOGIN$BackPressed);
        } else {
            addToFormEnvironment(Lit36, this.LOGIN$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOGIN", "BackPressed");
        } else {
            addToEvents(Lit0, Lit37);
        }
        // Each component field is cleared before it is declared; it stays null until $define
        // builds the component.
        this.Splash = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container symbol: here the form itself, which $define
            // binds under LOGIN before building components.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit0, Lit38, Lit39, lambda$Fn6);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit40, Lit41, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit39, Lit40, Lit41, lambda$Fn8);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit44, Lit45, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit39, Lit44, Lit45, lambda$Fn10);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit47, Lit48, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit39, Lit47, Lit48, lambda$Fn12);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit47, Lit49, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit39, Lit47, Lit49, lambda$Fn14);
        }
        // Second top-level container; its children below name it as their container.
        this.OTP_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit50, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit0, Lit38, Lit50, lambda$Fn16);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit40, Lit52, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit50, Lit40, Lit52, lambda$Fn18);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit44, Lit54, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit50, Lit44, Lit54, lambda$Fn20);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit40, Lit55, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit50, Lit40, Lit55, lambda$Fn22);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit47, Lit56, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit50, Lit47, Lit56, lambda$Fn24);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit40, Lit57, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit50, Lit40, Lit57, lambda$Fn26);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit47, Lit58, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit50, Lit47, Lit58, lambda$Fn28);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit40, Lit59, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit50, Lit40, Lit59, lambda$Fn30);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit60, Lit61, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit50, Lit60, Lit61, lambda$Fn32);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested container: it sits inside Card_View1 and holds the four code boxes with
            // spacers between them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit62, Lit63, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit61, Lit62, Lit63, lambda$Fn34);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit40, Lit64, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit63, Lit40, Lit64, lambda$Fn36);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit47, Lit65, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit63, Lit47, Lit65, lambda$Fn38);
        }
        this.OTP1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit67, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit63, Lit66, Lit67, lambda$Fn40);
        }
        // Bound right after OTP1 is declared, so each box's handler sits next to its component in
        // the queue order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, this.OTP1$OnTextChanged);
        } else {
            addToFormEnvironment(Lit69, this.OTP1$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OTP1", "OnTextChanged");
        } else {
            addToEvents(Lit67, Lit70);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit40, Lit75, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit63, Lit40, Lit75, lambda$Fn42);
        }
        this.OTP2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit73, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit63, Lit66, Lit73, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, this.OTP2$OnTextChanged);
        } else {
            addToFormEnvironment(Lit76, this.OTP2$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OTP2", "OnTextChanged");
        } else {
            addToEvents(Lit73, Lit70);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit40, Lit78, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit63, Lit40, Lit78, lambda$Fn46);
        }
        this.OTP3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit77, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit63, Lit66, Lit77, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.OTP3$OnTextChanged);
        } else {
            addToFormEnvironment(Lit79, this.OTP3$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OTP3", "OnTextChanged");
        } else {
            addToEvents(Lit77, Lit70);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit40, Lit81, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit63, Lit40, Lit81, lambda$Fn50);
        }
        this.OTP4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit80, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit63, Lit66, Lit80, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.OTP4$OnTextChanged);
        } else {
            addToFormEnvironment(Lit82, this.OTP4$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OTP4", "OnTextChanged");
        } else {
            addToEvents(Lit80, Lit70);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit40, Lit84, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit50, Lit40, Lit84, lambda$Fn54);
        }
        this.Verify = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit85, Lit86, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit50, Lit85, Lit86, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, this.Verify$Click);
        } else {
            addToFormEnvironment(Lit87, this.Verify$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Verify", "Click");
        } else {
            addToEvents(Lit86, Lit88);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit40, Lit99, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit50, Lit40, Lit99, lambda$Fn58);
        }
        this.Resend_time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit47, Lit100, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit50, Lit47, Lit100, lambda$Fn60);
        }
        // Third top-level container, holding the number and password card, the login and sign-up
        // cards and the informational rows.
        this.Login_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit101, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit0, Lit38, Lit101, lambda$Fn62);
        }
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit40, Lit102, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit101, Lit40, Lit102, lambda$Fn64);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit44, Lit103, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit101, Lit44, Lit103, lambda$Fn66);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit47, Lit104, lambda$Fn67), consumer);
        } else {
            addToComponents(Lit101, Lit47, Lit104, lambda$Fn68);
        }
        this.Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit40, Lit105, lambda$Fn69), consumer);
        } else {
            addToComponents(Lit101, Lit40, Lit105, lambda$Fn70);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit60, Lit106, lambda$Fn71), consumer);
        } else {
            addToComponents(Lit101, Lit60, Lit106, lambda$Fn72);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit47, Lit107, lambda$Fn73), consumer);
        } else {
            addToComponents(Lit106, Lit47, Lit107, lambda$Fn74);
        }
        this.Number = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The field named Number is declared inside Card_View3, which must come earlier in the
            // queue.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit66, Lit3, lambda$Fn75), consumer);
        } else {
            addToComponents(Lit106, Lit66, Lit3, lambda$Fn76);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit47, Lit108, lambda$Fn77), consumer);
        } else {
            addToComponents(Lit106, Lit47, Lit108, lambda$Fn78);
        }
        this.Password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit5, lambda$Fn79), consumer);
        } else {
            addToComponents(Lit106, Lit109, Lit5, lambda$Fn80);
        }
        this.Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit40, Lit110, lambda$Fn81), consumer);
        } else {
            addToComponents(Lit101, Lit40, Lit110, lambda$Fn82);
        }
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit60, Lit111, lambda$Fn83), consumer);
        } else {
            addToComponents(Lit101, Lit60, Lit111, lambda$Fn84);
        }
        // Card_View4 is the login card; its click handler is registered here, and Label9 inside it
        // shows "LOG IN".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, this.Card_View4$Click);
        } else {
            addToFormEnvironment(Lit112, this.Card_View4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
        } else {
            addToEvents(Lit111, Lit88);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit47, Lit114, lambda$Fn85), consumer);
        } else {
            addToComponents(Lit111, Lit47, Lit114, lambda$Fn86);
        }
        this.Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit40, Lit115, lambda$Fn87), consumer);
        } else {
            addToComponents(Lit101, Lit40, Lit115, lambda$Fn88);
        }
        this.Forget_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit47, Lit116, lambda$Fn89), consumer);
        } else {
            addToComponents(Lit101, Lit47, Lit116, lambda$Fn90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, this.Forget_password$Click);
        } else {
            addToFormEnvironment(Lit117, this.Forget_password$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Forget_password", "Click");
        } else {
            addToEvents(Lit116, Lit88);
        }
        this.Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit40, Lit118, lambda$Fn91), consumer);
        } else {
            addToComponents(Lit101, Lit40, Lit118, lambda$Fn92);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit62, Lit119, lambda$Fn93), consumer);
        } else {
            addToComponents(Lit101, Lit62, Lit119, lambda$Fn94);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit47, Lit120, lambda$Fn95), consumer);
        } else {
            addToComponents(Lit119, Lit47, Lit120, lambda$Fn96);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit47, Lit121, lambda$Fn97), consumer);
        } else {
            addToComponents(Lit119, Lit47, Lit121, lambda$Fn98);
        }
        this.Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit40, Lit122, lambda$Fn99), consumer);
        } else {
            addToComponents(Lit101, Lit40, Lit122, lambda$Fn100);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit62, Lit123, lambda$Fn101), consumer);
        } else {
            addToComponents(Lit101, Lit62, Lit123, lambda$Fn102);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit44, Lit126, lambda$Fn103), consumer);
        } else {
            addToComponents(Lit123, Lit44, Lit126, lambda$Fn104);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit47, Lit127, lambda$Fn105), consumer);
        } else {
            addToComponents(Lit123, Lit47, Lit127, lambda$Fn106);
        }
        this.Space18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit40, Lit128, lambda$Fn107), consumer);
        } else {
            addToComponents(Lit101, Lit40, Lit128, lambda$Fn108);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit62, Lit129, lambda$Fn109), consumer);
        } else {
            addToComponents(Lit101, Lit62, Lit129, lambda$Fn110);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit44, Lit130, lambda$Fn111), consumer);
        } else {
            addToComponents(Lit129, Lit44, Lit130, lambda$Fn112);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit47, Lit131, lambda$Fn113), consumer);
        } else {
            addToComponents(Lit129, Lit47, Lit131, lambda$Fn114);
        }
        this.Space19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit40, Lit132, lambda$Fn115), consumer);
        } else {
            addToComponents(Lit101, Lit40, Lit132, lambda$Fn116);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit62, Lit133, lambda$Fn117), consumer);
        } else {
            addToComponents(Lit101, Lit62, Lit133, lambda$Fn118);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit44, Lit134, lambda$Fn119), consumer);
        } else {
            addToComponents(Lit133, Lit44, Lit134, lambda$Fn120);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit47, Lit135, lambda$Fn121), consumer);
        } else {
            addToComponents(Lit133, Lit47, Lit135, lambda$Fn122);
        }
        // Card_View2 is the sign-up card; Label15 inside it shows "SIGN UP".
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit60, Lit136, lambda$Fn123), consumer);
        } else {
            addToComponents(Lit101, Lit60, Lit136, lambda$Fn124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.Card_View2$Click);
        } else {
            addToFormEnvironment(Lit137, this.Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
        } else {
            addToEvents(Lit136, Lit88);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit47, Lit139, lambda$Fn125), consumer);
        } else {
            addToComponents(Lit136, Lit47, Lit139, lambda$Fn126);
        }
        this.Space20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit40, Lit140, lambda$Fn127), consumer);
        } else {
            addToComponents(Lit101, Lit40, Lit140, lambda$Fn128);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit47, Lit141, lambda$Fn129), consumer);
        } else {
            addToComponents(Lit101, Lit47, Lit141, lambda$Fn130);
        }
        this.Space21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit40, Lit142, lambda$Fn131), consumer);
        } else {
            addToComponents(Lit101, Lit40, Lit142, lambda$Fn132);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit47, Lit143, lambda$Fn133), consumer);
        } else {
            addToComponents(Lit101, Lit47, Lit143, lambda$Fn134);
        }
        // Non-visible components (clocks, notifier, databases) are children of the form itself.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit94, lambda$Fn135), consumer);
        } else {
            addToComponents(Lit0, Lit144, Lit94, lambda$Fn136);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit145, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit94, Lit146);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit96, lambda$Fn137), consumer);
        } else {
            addToComponents(Lit0, Lit151, Lit96, lambda$Fn138);
        }
        // The handler below receives the result of Check_number.GetValue from the login path.
        this.Check_number = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit91, lambda$Fn139), consumer);
        } else {
            addToComponents(Lit0, Lit153, Lit91, lambda$Fn140);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, this.Check_number$GotValue);
        } else {
            addToFormEnvironment(Lit155, this.Check_number$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Check_number", "GotValue");
        } else {
            addToEvents(Lit91, Lit156);
        }
        // The handler below receives the result of Check.GetValue from the sign-up path.
        this.Check = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit138, lambda$Fn141), consumer);
        } else {
            addToComponents(Lit0, Lit153, Lit138, lambda$Fn142);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, this.Check$GotValue);
        } else {
            addToFormEnvironment(Lit157, this.Check$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Check", "GotValue");
        } else {
            addToEvents(Lit138, Lit156);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit95, lambda$Fn143), consumer);
        } else {
            addToComponents(Lit0, Lit144, Lit95, lambda$Fn144);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit161, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit95, Lit146);
        }
        // Declared last; Initialize enables it, so its Timer event hides the splash.
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit34, lambda$Fn145), consumer);
        } else {
            addToComponents(Lit0, Lit144, Lit34, lambda$Fn146);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, this.Clock3$Timer);
        } else {
            addToFormEnvironment(Lit164, this.Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            addToEvents(Lit34, Lit146);
        }
        // Hands control to the runtime once the whole design has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns "", the same initial value for g$otp as the REPL branch of run.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Returns 30, the same initial value for g$time as the REPL branch of run.
     */
    static IntNum lambda4() {
        return Lit8;
    }

    /**
     * Sets the form properties in the same order and with the same values as the REPL branch of
     * run; its result is the last setter's result.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit9, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit12, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "YOUR_APP_ID", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "KDF_LODU", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "zoom", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit18, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit20, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "zoom", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit9, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit9, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "none", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "portrait", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "AppTheme.Light", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "LOGIN", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit28);
    }

    /**
     * Runs when the form initializes; turning Clock3 on starts the splash delay that Clock3$Timer
     * ends.
     */
    public Object LOGIN$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit28);
    }

    /**
     * Closes the whole application instead of returning to a previous screen.
     */
    public Object LOGIN$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * This and its twin set the splash container's horizontal alignment to 3; every property
     * setting in this class comes as two identical methods like these.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Lit12, Lit11);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Lit12, Lit11);
    }

    /**
     * Gives Space1 its height from the design, a fixed literal number.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit42, Lit11);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit42, Lit11);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "Ludo.jpeg", Lit15);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "Ludo.jpeg", Lit15);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit4, "KDF LODU", Lit15);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit4, "KDF LODU", Lit15);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, "Loading...", Lit15);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, "Loading...", Lit15);
    }

    /**
     * Centres OTP_Arrangement with alignment 3 and hides it, so the code entry stays out of view
     * until a code is issued.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit13, Lit12, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.FALSE, Lit28);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit13, Lit12, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.FALSE, Lit28);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit53, Lit11);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit53, Lit11);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "Ludo.jpeg", Lit15);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "Ludo.jpeg", Lit15);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit53, Lit11);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit53, Lit11);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit4, "Verify your number", Lit15);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit4, "Verify your number", Lit15);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit53, Lit11);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit53, Lit11);
    }

    /**
     * Instruction text promises four digits, which matches the 1000 to 9999 range used for the
     * code.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, "Enter the 4 digit code sent to your number", Lit15);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, "Enter the 4 digit code sent to your number", Lit15);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit53, Lit11);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit53, Lit11);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit13, Lit12, Lit11);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit13, Lit12, Lit11);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit13, Lit12, Lit11);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit13, Lit12, Lit11);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit53, Lit11);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit53, Lit11);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit4, "Code", Lit15);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit4, "Code", Lit15);
    }

    /**
     * Each code box gets "-" as its hint, shown while the box is empty.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "-", Lit15);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "-", Lit15);
    }

    /**
     * Moves focus along the code boxes: once OTP1 holds a number, OTP2 asks for focus.
     */
    public Object OTP1$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Example: typing "7" passes the number test and moves focus; typing "a" fails it and
        // focus stays, with an empty result returned.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit67, Lit4)), Lit72, "is number?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit73, Lit74, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit53, Lit11);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit53, Lit11);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit68, "-", Lit15);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit68, "-", Lit15);
    }

    /**
     * Same step as OTP1's handler, one box further: a number in OTP2 sends focus to OTP3.
     */
    public Object OTP2$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit73, Lit4)), Lit72, "is number?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit77, Lit74, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit53, Lit11);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit53, Lit11);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit68, "-", Lit15);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit68, "-", Lit15);
    }

    /**
     * A number in OTP3 sends focus to OTP4, the last box.
     */
    public Object OTP3$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit77, Lit4)), Lit72, "is number?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit80, Lit74, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit53, Lit11);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit53, Lit11);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit68, "-", Lit15);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit68, "-", Lit15);
    }

    /**
     * Hides the keyboard on any text change in OTP4, including deletions, without checking the
     * text.
     */
    public Object OTP4$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit80, Lit83, LList.Empty, LList.Empty);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit53, Lit11);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit53, Lit11);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit4, "Verify", Lit15);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit4, "Verify", Lit15);
    }

    /**
     * Checks the entered code. The four boxes are joined in order and compared with g$otp; the
     * code must also be non-empty, which rejects the case where no code is pending and every box
     * is blank. On success the password is stored under the number, the countdown stops and Clock2
     * is started to open the Account screen; otherwise a "Wrong OTP" alert is shown.
     */
    public Object Verify$Click() throws Throwable {
        runtime.setThisForm();
        // The runtime's "=" lets a numeric string match a number: boxes 4, 8, 2, 1 join to "4821",
        // which equals the stored number 4821. If g$otp is "" and the boxes are blank, the first
        // test passes ("" equals "") but the second fails.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Lit67, Lit4), runtime.getProperty$1(Lit73, Lit4), runtime.getProperty$1(Lit77, Lit4), runtime.getProperty$1(Lit80, Lit4)), Lit89, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit90, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit90, "not =") != Boolean.FALSE) {
            // Number and Password are read at click time, not when the code was issued, so the
            // record goes under whatever those boxes hold now; this is the tag
            // Check_number.GetValue later reads on login.
            runtime.callComponentMethod(Lit91, Lit92, LList.list2(runtime.getProperty$1(Lit3, Lit4), runtime.getProperty$1(Lit5, Lit4)), Lit93);
            // Stops the countdown so it cannot clear g$otp after success.
            runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Boolean.FALSE, Lit28);
            return runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Boolean.TRUE, Lit28);
        }
        // Also reached when the code has expired, because Clock1$Timer sets g$otp back to "".
        return runtime.callComponentMethod(Lit96, Lit97, LList.list1("Wrong OTP"), Lit98);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit53, Lit11);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit53, Lit11);
    }

    /**
     * Initial text matches the starting value 30 that Check$GotValue puts in g$time.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit4, "Resend OTP in 30 sec", Lit15);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit4, "Resend OTP in 30 sec", Lit15);
    }

    /**
     * Centres Login_Arrangement and hides it until Clock3$Timer shows it.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit13, Lit12, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Boolean.FALSE, Lit28);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit13, Lit12, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Boolean.FALSE, Lit28);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit53, Lit11);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit53, Lit11);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, "Ludo.jpeg", Lit15);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, "Ludo.jpeg", Lit15);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit4, "Welcome to KDF LODU", Lit15);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit4, "Welcome to KDF LODU", Lit15);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit53, Lit11);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit53, Lit11);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit13, Lit12, Lit11);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit13, Lit12, Lit11);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit4, "Mobile number", Lit15);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit4, "Mobile number", Lit15);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit68, "Mobile number", Lit15);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit68, "Mobile number", Lit15);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit4, "Password", Lit15);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit4, "Password", Lit15);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit68, "Password", Lit15);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit68, "Password", Lit15);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit53, Lit11);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit53, Lit11);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit13, Lit12, Lit11);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit13, Lit12, Lit11);
    }

    /**
     * Login click: both boxes must be filled before the lookup; the password itself is checked
     * later, in Check_number$GotValue.
     */
    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        // Either box empty gives the same alert, and no database call is made.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit3, Lit4)), Lit72, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit5, Lit4)), Lit72, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit96, Lit97, LList.list1("Enter your mobile number and password"), Lit98);
        }
        // Asks Check_number for the value stored under the number, with "" as the value when none
        // is stored, so the GotValue handler can tell "not registered" from "wrong password".
        return runtime.callComponentMethod(Lit91, Lit113, LList.list2(runtime.getProperty$1(Lit3, Lit4), ""), Lit93);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit4, "LOG IN", Lit15);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit4, "LOG IN", Lit15);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit53, Lit11);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit53, Lit11);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit4, "Forget password?", Lit15);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit4, "Forget password?", Lit15);
    }

    /**
     * Opens the Reset screen and passes the current number as its start value, which may be empty
     * since nothing is checked first.
     */
    public Object Forget_password$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Reset", runtime.getProperty$1(Lit3, Lit4)), Lit93, "open another screen with start value");
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit53, Lit11);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit53, Lit11);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit13, Lit12, Lit11);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit13, Lit12, Lit11);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit4, "New here? ", Lit15);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit4, "New here? ", Lit15);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit4, "Sign up below", Lit15);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit4, "Sign up below", Lit15);
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit53, Lit11);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit53, Lit11);
    }

    /**
     * Vertical alignment 2 is set on each of the three image-and-text rows.
     */
    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit125, Lit124, Lit11);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit125, Lit124, Lit11);
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit46, "fight.png", Lit15);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit46, "fight.png", Lit15);
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit4, "Play Ludo with players near you", Lit15);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit4, "Play Ludo with players near you", Lit15);
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit53, Lit11);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit53, Lit11);
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit125, Lit124, Lit11);
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit125, Lit124, Lit11);
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit46, "boy.png", Lit15);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit46, "boy.png", Lit15);
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit4, "Entry fee 10, prize 18", Lit15);
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit4, "Entry fee 10, prize 18", Lit15);
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit43, Lit53, Lit11);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit43, Lit53, Lit11);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit125, Lit124, Lit11);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit125, Lit124, Lit11);
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit46, "pone.png", Lit15);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit46, "pone.png", Lit15);
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit4, "Refer your friends with your number", Lit15);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit4, "Refer your friends with your number", Lit15);
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit13, Lit12, Lit11);
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit13, Lit12, Lit11);
    }

    /**
     * Sign-up click: same empty-box check as login, but it queries Check, whose handler issues a
     * code only when nothing is stored yet under the number.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit3, Lit4)), Lit72, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit5, Lit4)), Lit72, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit96, Lit97, LList.list1("Enter your mobile number and password"), Lit98);
        }
        // GetValue with "" as the value when the tag is missing; Check$GotValue treats any other
        // value as an existing registration.
        return runtime.callComponentMethod(Lit138, Lit113, LList.list2(runtime.getProperty$1(Lit3, Lit4), ""), Lit93);
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit4, "SIGN UP", Lit15);
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit4, "SIGN UP", Lit15);
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit53, Lit11);
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit53, Lit11);
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit4, "By signing up you accept our privacy policy", Lit15);
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit4, "By signing up you accept our privacy policy", Lit15);
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit53, Lit11);
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit53, Lit11);
    }

    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit4, "Version 1.0", Lit15);
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit4, "Version 1.0", Lit15);
    }

    /**
     * Clock1 starts disabled, so no countdown runs until a code has been issued.
     */
    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Boolean.FALSE, Lit28);
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Boolean.FALSE, Lit28);
    }

    /**
     * One countdown tick. It decrements g$time, updates the label with the new value, and at zero
     * stops itself and clears g$otp, after which Verify always fails. Example: from 30, the first
     * tick shows "Resend OTP in 29 sec"; the thirtieth shows "Resend OTP in 0 sec", disables
     * Clock1 and sets g$otp to "".
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The variable is overwritten in the current form's environment with g$time minus 1, using
        // the (number number) type list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit147), Lit148, "-"));
        runtime.setAndCoerceProperty$Ex(Lit100, Lit4, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Resend OTP in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), " sec"), Lit149, "join"), Lit15);
        // Tests for exactly 0; the clock is disabled in the same tick, so the value does not go
        // below 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150), Lit90, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Boolean.FALSE, Lit28);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
        }
        return Values.empty;
    }

    /**
     * Notifier length 1 is applied to every alert this form shows.
     */
    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit152, Lit147, Lit11);
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit152, Lit147, Lit11);
    }

    /**
     * Both databases use the same project bucket, so one component can read the tags the other
     * writes, such as the number tag Verify stores.
     */
    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit154, "LODU", Lit15);
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit154, "LODU", Lit15);
    }

    /**
     * Result of the login lookup. Both arguments are passed through the runtime's sanitizer first.
     * An empty value means the number was never stored, a value different from the Password box
     * means a wrong password, and only a match turns on Clock2, whose Timer event opens the
     * Account screen.
     */
    public Object Check_number$GotValue(Object tag, Object value) throws Throwable {
        tag = runtime.sanitizeComponentData(tag);
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Checked before the password test, so an unknown number gives "not registered" rather
        // than "wrong password".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Lit90, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit96, Lit97, LList.list1("This number is not registered"), Lit98);
        }
        // Plain value comparison with the Password text; example: stored "abc" and typed "abd"
        // give "Wrong password".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, runtime.getProperty$1(Lit5, Lit4)), Lit90, "not =") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit96, Lit97, LList.list1("Wrong password"), Lit98);
        }
        // Opening Account is left to Clock2's Timer event instead of happening here.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Boolean.TRUE, Lit28);
    }

    /**
     * Same bucket as Check_number, so a number stored by Verify counts as registered for the
     * sign-up check.
     */
    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit154, "LODU", Lit15);
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit154, "LODU", Lit15);
    }

    /**
     * Result of the sign-up lookup. A non-empty value rejects the number as already registered.
     * Otherwise a new code is drawn, stored under "otp" joined with the number, the code view is
     * shown, and the countdown is reset to 30 and started. The order matters: g$otp must be set
     * before it is stored and before Verify can be clicked.
     */
    public Object Check$GotValue(Object tag, Object value) throws Throwable {
        tag = runtime.sanitizeComponentData(tag);
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Any stored value, even one that is not a password, counts as registered.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Lit90, "not =") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit96, Lit97, LList.list1("This number is already registered"), Lit98);
        }
        // random integer includes both bounds, so the code lies in 1000 to 9999; example: 4821.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit158, Lit159), Lit148, "random integer"));
        // With number "12345" and code 4821, the tag is "otp12345" and the stored value 4821; this
        // uses the Check component.
        runtime.callComponentMethod(Lit138, Lit92, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("otp", runtime.getProperty$1(Lit3, Lit4)), Lit160, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit93);
        // Only the code view is shown; Login_Arrangement is not hidden here.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit28);
        // Resetting g$time here restarts the countdown from 30 for every new code, even if an
        // earlier countdown was still running.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Boolean.TRUE, Lit28);
    }

    /**
     * Clock2 starts disabled; only a successful login or verification enables it.
     */
    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Boolean.FALSE, Lit28);
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Boolean.FALSE, Lit28);
    }

    /**
     * Fires once per enable: it disables itself first so the Account screen is opened only once,
     * with the number as start value.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Boolean.FALSE, Lit28);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Account", runtime.getProperty$1(Lit3, Lit4)), Lit93, "open another screen with start value");
    }

    /**
     * Clock3 starts disabled with an interval of 3000, so the splash runs only after Initialize
     * enables it.
     */
    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit163, Lit162, Lit11);
    }

    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit163, Lit162, Lit11);
    }

    /**
     * Ends the splash: stops the clock so this runs once, then hides Splash and shows
     * Login_Arrangement.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Boolean.TRUE, Lit28);
    }
    /**
     * Class name without package, used by dispatchGenericEvent to build the "any$" handler name.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds or replaces a name in the form environment; run and $define use it for handlers, the
     * form itself and every built component.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // androidLogForm has an empty body here, so this message is formatted and then dropped.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment has not been made yet or the name is unbound; a
     * bound value is returned even if it is null or FALSE.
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
     * Stores the evaluated value of one global variable; $define calls it once per queued
     * variable.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list as it stands, so it registers
     * events in reverse queue order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry; $define reverses the list so parents are built before
     * children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry; the thunk is applied only in $define, after all components
     * exist.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define forces these in reverse order of addition, which is queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null, to the runtime's return-value manager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message. The title is the error type of a
     * YailRuntimeError, or "Runtime Error" for anything else, and the button reads "End
     * Application".
     */
    public void processException(Object exception) {
        try {
            // Gets the exception's getMessage method as a named part and applies it with no
            // arguments, so any exception type with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // Builds the alert from the message obtained above.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a delegated event to its handler. The component's name must be bound in the form
     * environment to that very component object; then the handler bound under the full event name
     * is applied to the event arguments. It returns true only when the handler ran without
     * throwing. If the name is not bound at all, the form stops receiving that event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity test: an object that merely shares the name, or a name bound to something
            // else, is ignored and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Resolves a name such as Verify$Click; if nothing is bound, this gives FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a list starting at index 0, so a GotValue event
                    // arrives as (tag value) to match the two-parameter handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // Permission failures are printed, then sent to processException only when the
                    // form itself raised PermissionNeeded, and otherwise reported through
                    // PermissionDenied with the permission named by the exception.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown as an alert; handled stays
                    // false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Unbound component names are dropped from delegation, so later events from that name
            // do not reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for every component of a class, if one is bound. None is bound in
     * this form, so the lookup gives FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as "any$Button$Click" from the component's simple class name and the
        // event name.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // FALSE is the single-argument lookup's value for "not bound".
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then whether the event was not already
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
     * Turns the component and event names into the handler's symbol and looks it up, passing null
     * for either name that is null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form from the queues that run fills. Order: run; publish the form under LOGIN;
     * register events; build components in declaration order; evaluate global variables; force the
     * form-property promises; apply each component's property thunk; call Initialize on each
     * component. Each step relies on the ones before it, since property thunks need both the
     * components and the global variables.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is logged and alerted, and construction then continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under LOGIN so components whose container is the form can find it
            // by that symbol.
            LOGIN = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event list as stored, last queued first; a non-pair entry raises
            // WrongType.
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
                // Names are passed as strings, or null when a name is null.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversed once and reused by the three later loops, so building, property setting
                // and Initialize all follow declaration order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value variable is prepended to the global-variable list, so after
                // reversal it is defined after g$otp and g$time.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                // Builds each component in declaration order.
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
                    // Finds the parent only if it was bound earlier: the form itself, or a
                    // container built in an earlier pass of this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the stored string, passing the parent as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name, such as Verify or
                    // Clock1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name as well, which is what dispatchEvent's identity
                    // test compares against.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Evaluates each variable's thunk in queue order: "" for g$otp, 30 for g$time,
                // then the null value.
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
                    // The thunk's result, not the thunk itself, is what ends up in the global
                    // environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Forcing the promise sets the form's properties; each promise is forced once, in
                // queue order.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Applies each component's property thunk in declaration order; an entry whose
                // thunk is FALSE is skipped.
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
                // Reuses the reversed list one last time to call Initialize on each component in
                // declaration order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name; fields filled in the
                    // building loop are non-null here.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Runtime errors from any step are shown as an alert, and the remaining steps are
                // skipped.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Anything else is rethrown unchanged through the unchecked helper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the instance with Kawa's module info and creates one procedure object per
     * callable, each with a selector and an argument-count code. Kawa packs the code as maximum
     * shifted left by 12 plus minimum: 4097 allows exactly one argument, 8194 exactly two, 8193
     * one or two, 16388 exactly four, and 0 none.
     */
    public LOGIN() {
        ModuleInfo.register(this);
        // The frame stores this form in $main; every ModuleMethod below is bound to this single
        // frame.
        LOGIN$frame frame = new LOGIN$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit165, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit166, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit167, 8194);
        // Code 8193 gives a minimum of 1 and a maximum of 2 arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit168, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit169, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit170, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit171, 8194);
        // Code 16388 gives exactly four arguments: container, type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit172, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit173, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit174, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit175, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit176, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit177, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit178, 8194);
        // Anonymous, argument-free thunk that $define queues for the null-value global variable.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8434690150177890857.scm:620");
        lambda$Fn1 = nullValueThunk;
        // The Scheme-visible form of the $define method, taking no arguments.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        // Handler procedures carry their symbol as the procedure name, the same symbol run binds
        // them under.
        this.LOGIN$Initialize = new ModuleMethod(frame, 22, Lit32, 0);
        this.LOGIN$BackPressed = new ModuleMethod(frame, 23, Lit36, 0);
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
        this.OTP1$OnTextChanged = new ModuleMethod(frame, 60, Lit69, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        this.OTP2$OnTextChanged = new ModuleMethod(frame, 65, Lit76, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        this.OTP3$OnTextChanged = new ModuleMethod(frame, 70, Lit79, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        this.OTP4$OnTextChanged = new ModuleMethod(frame, 75, Lit82, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        this.Verify$Click = new ModuleMethod(frame, 80, Lit87, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
        this.Card_View4$Click = new ModuleMethod(frame, 109, Lit112, 0);
        lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
        this.Forget_password$Click = new ModuleMethod(frame, 116, Lit117, 0);
        lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 150, null, 0);
        this.Card_View2$Click = new ModuleMethod(frame, 151, Lit137, 0);
        lambda$Fn125 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 163, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 164, Lit145, 0);
        lambda$Fn137 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 168, null, 0);
        // GotValue handlers take two arguments, tag and value, matching code 8194.
        this.Check_number$GotValue = new ModuleMethod(frame, 169, Lit155, 8194);
        lambda$Fn141 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 171, null, 0);
        this.Check$GotValue = new ModuleMethod(frame, 172, Lit157, 8194);
        lambda$Fn143 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 174, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 175, Lit161, 0);
        lambda$Fn145 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 177, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 178, Lit164, 0);
    }

    /**
     * Returns null; it takes no arguments like the other value thunks.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Empty here: the log messages built in this class go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form used where FALSE means "not bound", as in dispatchEvent and
     * dispatchGenericEvent.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that runs the design pass with output discarded, then passes the saved
     * consumer and any failure to Kawa's module cleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values written by the REPL branches of run go to a consumer that drops them.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Called whether or not run threw, with the original consumer and the caught failure, or
        // null.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the RuntimeException return type
     * only lets callers write "throw rethrow$(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
