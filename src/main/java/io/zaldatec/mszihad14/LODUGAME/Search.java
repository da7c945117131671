/*
 * Implements an App Inventor screen that plays an opponent-search sequence before a game starts.
 * run describes the screen's globals, component tree, form properties and event handlers, and
 * either applies each item at once or queues it in list fields. $define later drains those queues
 * in a fixed order: events, components, globals, form properties, component properties, then
 * Initialize calls. At run time Initialize picks a random opponent picture and id and enables
 * Clock6; Clock6 to Clock8 each pass control to the next clock, and Clock9 starts
 * CountDown_Timer1, whose finish opens the LODU screen with a five-item start value. dispatchEvent
 * and dispatchGenericEvent route component events to handler procedures held in the form
 * environment.
 */
package io.zaldatec.mszihad14.LODUGAME;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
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

import yt.DeepHost.CountDown_Timer.CountDown_Timer;

/**
 * Serves both as the Form and as the Kawa module body. $define calls the no-argument run, and the
 * ModuleMethod fields built in the constructor let the runtime and the event dispatcher call back
 * into this same instance through one shared frame object.
 */
public class Search extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define sets it to this only
     * after run returns, so it stays null while the description is being read.
     */
    public static Search Search;
    /**
     * Static slots for the zero-argument thunks built in the constructor. run queues them as
     * global initializers, as the form-property promise and as component property setters, and
     * $define invokes them later. Because they are static, constructing another Search instance
     * overwrites every one of them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants filled once by the static block. They are SimpleSymbol names for components,
     * properties, events and globals; FString class names for component creation; IntNum property
     * values; and PairWithPosition lists that act as argument-type lists for runtime primitive
     * calls. Numbering does not follow meaning, so locate a constant by its assignment below.
     */
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final PairWithPosition Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final PairWithPosition Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final PairWithPosition Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final IntNum Lit9;
    static final IntNum Lit8;
    static final IntNum Lit7;
    static final IntNum Lit6;
    static final IntNum Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form. run sets it to FALSE, and no other code in this class reads or
     * writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null. $define fills it through SlotSet, which writes the field
     * whose name matches the component's symbol, so a field name and its symbol in the static
     * block must stay spelled the same.
     */
    public MakeroidCardView Card_View1;
    public Clock Clock5;
    public Clock Clock6;
    public Clock Clock7;
    public Clock Clock8;
    public Clock Clock9;
    public CountDown_Timer CountDown_Timer1;
    public Label Game_start_time;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Image Opponet;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    /**
     * Queue of four-item lists (container, class name, component name, property thunk), kept
     * newest-first by addToComponents. $define reverses it so that each container is created
     * before the components placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents, kept newest-first. $define registers
     * each pair for delegation without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises from addToFormDoAfterCreation. $define reverses the list and forces each promise
     * after the globals exist and before any component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to handler procedures.
     * addToFormEnvironment writes it; dispatchEvent, lookupHandler and $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of the queued global initializers in $define. run builds it under the
     * form's name with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) pairs. $define reverses it and stores each thunk's result, so
     * initializers run in the order run queued them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this class's own helper methods. Each one is built in the constructor
     * with its own index into the shared frame.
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
     * Handler procedures that run stores in the form environment under full event names such as
     * Clock6$Timer. Each field is named after the method with the same name below.
     */
    public final ModuleMethod Search$BackPressed;
    public final ModuleMethod Search$Initialize;
    public final ModuleMethod CountDown_Timer1$CountDown_Show;
    public final ModuleMethod CountDown_Timer1$CountDown_Finish;
    public final ModuleMethod Clock6$Timer;
    public final ModuleMethod Clock7$Timer;
    public final ModuleMethod Clock8$Timer;
    public final ModuleMethod Clock9$Timer;

    static {
        // Any failure while the literals are built goes to rethrow$, which throws it unchanged
        // instead of wrapping it.
        try {
            // readResolve returns the interned symbol for the name, so each literal is the same
            // object as any other symbol spelled the same way.
            Lit221 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("Clock9$Timer").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("startTimer").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit203 is the one-entry type list (text) that goes with the single argument of
            // CountDownTimer in Clock9$Timer. The position data only tags the list with a source
            // location.
            Lit203 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1425786);
            // The value Clock9$Timer passes to CountDown_Timer1's CountDownTimer method before it
            // calls startTimer.
            Lit202 = IntNum.make(5000);
            Lit201 = (SimpleSymbol) new SimpleSymbol("CountDownTimer").readResolve();
            Lit200 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1425681),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1425675);
            Lit199 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit198 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Clock8$Timer").readResolve();
            // Lit196, Lit191 and Lit185 are the one-entry type lists for pick random item in
            // Clock8, Clock7 and Clock6. Lit45 and Lit46 play the same role for the two picks in
            // Initialize.
            Lit196 = PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1388843);
            Lit195 = (SimpleSymbol) new SimpleSymbol("Clock9").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit193 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Clock7$Timer").readResolve();
            Lit191 = PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1351979);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Clock8").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit188 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Clock6$Timer").readResolve();
            Lit185 = PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1315115);
            Lit184 = (SimpleSymbol) new SimpleSymbol("Clock7").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit182 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit181 = (SimpleSymbol) new SimpleSymbol("CountDown_Finish").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1$CountDown_Finish").readResolve();
            // Lit179 types the two arguments of open another screen with start value: the screen
            // name as text and the start value as any.
            Lit179 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1278722),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1278716);
            // Five any entries, one for each item of the start-value list built in
            // CountDown_Finish. The count must match the five items that list1 and chain4 assemble
            // there.
            Lit178 = PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1278693),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1278689),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1278685),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1278681),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1278676);
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit175, Lit176 and Lit177 each type a select list item call as (list number).
            // CountDown_Finish uses them for indices 1, 2 and 3 of the incoming start value.
            Lit177 = PairWithPosition.make(Lit220,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1278610),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1278604);
            Lit176 = PairWithPosition.make(Lit220,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1278430),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1278424);
            Lit175 = PairWithPosition.make(Lit220,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1278250),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1278244);
            Lit174 = (SimpleSymbol) new SimpleSymbol("CountDown_Show").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1$CountDown_Show").readResolve();
            // Three text entries for the three-part join in CountDown_Show: the prefix, the time
            // value and the suffix.
            Lit172 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1269934),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1269929),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    1269923);
            Lit171 = (SimpleSymbol) new SimpleSymbol("$Time_Show").readResolve();
            // Two copies of the countdown component's class name. Lit168 goes to
            // addComponentWithinRepl and Lit170 to addToComponents. The Clock, Label, Image and
            // arrangement class-name strings come in pairs for the same two paths.
            Lit170 = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
            Lit169 = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1").readResolve();
            Lit168 = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
            Lit167 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit166 = IntNum.make(6000);
            Lit165 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = IntNum.make(-1080);
            Lit160 = IntNum.make(new int[]{-10395295, 0});
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit156 = IntNum.make(-1004);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Game_start_time").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = IntNum.make(-1010);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = IntNum.make(new int[]{-10395295, 0});
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit137 = IntNum.make(-1008);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Opponet").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Image");
            Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = IntNum.make(new int[]{-10395295, 0});
            Lit126 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit125 = IntNum.make(50);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = IntNum.make(new int[]{-10395295, 0});
            Lit120 = IntNum.make(12);
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit117 = IntNum.make(-1008);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = new FString("com.google.appinventor.components.runtime.Image");
            Lit113 = IntNum.make(130);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = IntNum.make(-1090);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = IntNum.make(-1010);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = IntNum.make(new int[]{-10395295, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit95 = IntNum.make(18);
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.Image");
            Lit90 = IntNum.make(20);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Image");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit83 = IntNum.make(-1050);
            Lit82 = IntNum.make(8);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit80 = IntNum.make(10);
            Lit79 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit78 = IntNum.make(2);
            Lit77 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit73 = IntNum.make(-1003);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit70 = new FString("com.google.appinventor.components.runtime.Image");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit68 = IntNum.make(80);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Image");
            Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit64 = IntNum.make(-1006);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit59 = IntNum.make(-2);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Search$Initialize").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve();
            // Lit51 types the two-part join in Initialize. Lit50 types the select list item there
            // that reads start-value item 1.
            Lit51 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    148020),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    148014);
            Lit50 = PairWithPosition.make(Lit220,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    147983),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    147977);
            Lit49 = IntNum.make(1);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            // Lit46 types the pick over the id list in Initialize, and Lit45 the pick over the
            // image list.
            Lit46 = PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    147696);
            Lit45 = PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    147565);
            Lit44 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Search$BackPressed").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit35 = IntNum.make(new int[]{-1374967, 0});
            Lit34 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit33 = IntNum.make(new int[]{-1374967, 0});
            Lit32 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit30 = IntNum.make(new int[]{-1, 0});
            Lit29 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit28 = IntNum.make(22);
            Lit27 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit22 = IntNum.make(3);
            Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit19 = IntNum.make(new int[]{-1374967, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$id").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$opponet").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$show").readResolve();
            // Lit14 and Lit13 are identical four-entry any lists, one per image file name. Lit13
            // is used on the immediate path of run and Lit14 in lambda4.
            Lit14 = PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    37003),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    36999),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    36995),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    36990);
            Lit13 = PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    37003),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    36999),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    36995),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    36990);
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$image").readResolve();
            // Lit11 and Lit10 are identical six-entry any lists, one per opponent id. Lit10 is
            // used on the immediate path of run and Lit11 in lambda3.
            Lit11 = PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    32927),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    32923),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    32919),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    32915),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    32911),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    32906);
            Lit10 = PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221,
                    PairWithPosition.make(Lit221, LList.Empty,
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    32927),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    32923),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    32919),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    32915),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    32911),
                    "/tmp/1705682993947_0.045970583425527844-0/youngandroidproject/../src/io/zaldatec/sampleuser/LODUGAME/Search.yail",
                    32906);
            // Lit4 through Lit9 are the six entries of the OPPONET_ID global list, in that order.
            Lit9 = IntNum.make(646532240);
            Lit8 = IntNum.make(957523610);
            Lit7 = IntNum.make(949092270);
            Lit6 = IntNum.make(968668610);
            Lit5 = IntNum.make(404994121);
            Lit4 = IntNum.make(993100085);
            // Global variable symbols carry a g$ prefix (Lit3, Lit12, Lit15, Lit16, Lit17), which
            // keeps them apart from the component and handler symbols.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$OPPONET_ID").readResolve();
            // Name of one extra global that $define queues through lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException resolves on a caught exception to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form. It is the key this screen is bound under, the container for
            // top-level components and the target of every form-property setting.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Search").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the screen description one item at a time. On the immediate path, any result is
     * written to the call's consumer. The order of the blocks below sets the order of each queue,
     * so moving a block changes when $define handles its item. Every item on the queued path
     * depends on $define running afterwards.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are built on each run. With Lit0 naming the form, the global one is
        // called Search-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Reset here; $define assigns it again only after this method completes.
        Search = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty here, so entries from an earlier run are dropped before new
        // ones are added.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Builds the six-id list in place. list1 makes a one-cell list holding Lit4, chain4
            // appends Lit5 to Lit8 and returns the last cell, and chain1 attaches Lit9 after that
            // cell, giving (Lit4 Lit5 Lit6 Lit7 Lit8 Lit9).
            Pair opponentIds = LList.list1(Lit4);
            LList.chain1(LList.chain4(opponentIds, Lit5, Lit6, Lit7, Lit8), Lit9);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, opponentIds, Lit10, "make a list")), consumer);
        } else {
            // On the queued path the thunk produces the same list when $define evaluates the
            // global-vars queue.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Four image file names. Initialize and the Clock6 to Clock8 handlers each pick one at
            // random from this list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("pone.png", "persontow.png", "boy.png", "personone.png"), Lit13, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit12, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // show, opponet and id all start as empty text. Initialize replaces opponet and id,
            // and only BackPressed writes show.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, ""), consumer);
        } else {
            addToGlobalVars(Lit15, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, ""), consumer);
        } else {
            addToGlobalVars(Lit16, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, ""), consumer);
        } else {
            addToGlobalVars(Lit17, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-level properties. Each setter names the value's type (number, text or boolean)
            // so the runtime can coerce it. On the queued path they are wrapped together in one
            // Promise around lambda$Fn7.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "YOUR_APP_ID", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "KDF_LODU", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "zoom", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "zoom", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "none", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "portrait", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "AppTheme.Light", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Search", Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit39), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler is stored under its full event name, and its event is registered
            // separately. dispatchEvent needs the component binding, the delegation and this
            // handler binding all present before a handler runs.
            runtime.addToCurrentFormEnvironment(Lit43, this.Search$BackPressed);
        } else {
            addToFormEnvironment(Lit43, this.Search$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search", "BackPressed");
        } else {
            // Queues the (Search . BackPressed) pair; the actual delegation registration happens
            // in $define.
            addToEvents(Lit0, Lit44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, this.Search$Initialize);
        } else {
            addToFormEnvironment(Lit54, this.Search$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search", "Initialize");
        } else {
            addToEvents(Lit0, Lit55);
        }
        // Each component block clears its field, then either creates the component inside its
        // container or queues (container, class name, name, thunk). The containers used are the
        // form, Vertical_Arrangement1, Card_View1, Horizontal_Arrangement1,
        // Horizontal_Arrangement2, Vertical_Arrangement2 and Vertical_Arrangement3, and each is
        // queued before its children.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn8), consumer);
        } else {
            addToComponents(Lit0, Lit61, Lit57, lambda$Fn9);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit62, Lit63, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit57, Lit65, Lit63, lambda$Fn11);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit66, Lit67, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit57, Lit70, Lit67, lambda$Fn13);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit71, Lit72, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit57, Lit74, Lit72, lambda$Fn15);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit75, Lit76, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit57, Lit84, Lit76, lambda$Fn17);
        }
        this.Horizontal_Arrangement1 = null;
        // Horizontal_Arrangement1 is placed in Card_View1, which was queued just above. The
        // reversal in $define therefore creates Card_View1 first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit85, Lit86, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit76, Lit87, Lit86, lambda$Fn19);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit86, Lit91, Lit89, lambda$Fn21);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit92, Lit93, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit86, Lit99, Lit93, lambda$Fn23);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit100, Lit101, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit57, Lit103, Lit101, lambda$Fn25);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit104, Lit105, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit57, Lit107, Lit105, lambda$Fn27);
        }
        this.Vertical_Arrangement2 = null;
        // Inside Horizontal_Arrangement2 the queue order is Vertical_Arrangement2, then Label2,
        // then Vertical_Arrangement3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit109, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit105, Lit110, Lit109, lambda$Fn29);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit109, Lit114, Lit112, lambda$Fn31);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit115, Lit116, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit109, Lit118, Lit116, lambda$Fn33);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit119, Lit47, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit109, Lit122, Lit47, lambda$Fn35);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit123, Lit124, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit105, Lit128, Lit124, lambda$Fn37);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit129, Lit130, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit105, Lit131, Lit130, lambda$Fn39);
        }
        this.Opponet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit130, Lit134, Lit133, lambda$Fn41);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit135, Lit136, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit130, Lit138, Lit136, lambda$Fn43);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit139, Lit140, lambda$Fn44), consumer);
        } else {
            addToComponents(Lit130, Lit142, Lit140, lambda$Fn45);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit143, Lit144, lambda$Fn46), consumer);
        } else {
            addToComponents(Lit57, Lit146, Lit144, lambda$Fn47);
        }
        this.Game_start_time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit147, Lit148, lambda$Fn48), consumer);
        } else {
            addToComponents(Lit57, Lit150, Lit148, lambda$Fn49);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit151, Lit152, lambda$Fn50), consumer);
        } else {
            addToComponents(Lit57, Lit153, Lit152, lambda$Fn51);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit154, Lit155, lambda$Fn52), consumer);
        } else {
            addToComponents(Lit57, Lit157, Lit155, lambda$Fn53);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit158, Lit159, lambda$Fn54), consumer);
        } else {
            addToComponents(Lit57, Lit162, Lit159, lambda$Fn55);
        }
        this.Clock5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock5, CountDown_Timer1 and Clock6 to Clock9 are attached to the form itself rather
            // than to an arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn56), consumer);
        } else {
            addToComponents(Lit0, Lit167, Lit164, lambda$Fn57);
        }
        this.CountDown_Timer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a property thunk means this component has no design-time
            // properties. $define skips the thunk step for it but still calls Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit170, Lit169, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both countdown handlers are stored and their events registered right after the
            // component is queued. The same three-step pattern then repeats for each of Clock6 to
            // Clock9 and its Timer event.
            runtime.addToCurrentFormEnvironment(Lit173, this.CountDown_Timer1$CountDown_Show);
        } else {
            addToFormEnvironment(Lit173, this.CountDown_Timer1$CountDown_Show);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Show");
        } else {
            addToEvents(Lit169, Lit174);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, this.CountDown_Timer1$CountDown_Finish);
        } else {
            addToFormEnvironment(Lit180, this.CountDown_Timer1$CountDown_Finish);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Finish");
        } else {
            addToEvents(Lit169, Lit181);
        }
        this.Clock6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit52, lambda$Fn58), consumer);
        } else {
            addToComponents(Lit0, Lit183, Lit52, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, this.Clock6$Timer);
        } else {
            addToFormEnvironment(Lit186, this.Clock6$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock6", "Timer");
        } else {
            addToEvents(Lit52, Lit187);
        }
        this.Clock7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit184, lambda$Fn60), consumer);
        } else {
            addToComponents(Lit0, Lit189, Lit184, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, this.Clock7$Timer);
        } else {
            addToFormEnvironment(Lit192, this.Clock7$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock7", "Timer");
        } else {
            addToEvents(Lit184, Lit187);
        }
        this.Clock8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit190, lambda$Fn62), consumer);
        } else {
            addToComponents(Lit0, Lit194, Lit190, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, this.Clock8$Timer);
        } else {
            addToFormEnvironment(Lit197, this.Clock8$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock8", "Timer");
        } else {
            addToEvents(Lit190, Lit187);
        }
        this.Clock9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit195, lambda$Fn64), consumer);
        } else {
            addToComponents(Lit0, Lit199, Lit195, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, this.Clock9$Timer);
        } else {
            addToFormEnvironment(Lit205, this.Clock9$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock9", "Timer");
        } else {
            addToEvents(Lit195, Lit187);
        }
        // Runs last on both paths, after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Thunk body for the queued OPPONET_ID global. It builds the same six-element list as the
     * immediate branch of run and converts it with make-a-list, typed by Lit11.
     */
    static Object lambda3() throws Throwable {
        Pair opponentIds = LList.list1(Lit4);
        LList.chain1(LList.chain4(opponentIds, Lit5, Lit6, Lit7, Lit8), Lit9);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, opponentIds, Lit11, "make a list");
    }

    /**
     * Thunk body for the queued image global. It yields the four-name list that the random picks
     * read from.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("pone.png", "persontow.png", "boy.png", "personone.png"), Lit14, "make a list");
    }

    /**
     * Applies the form properties in the same order as the immediate branch of run, ending with
     * TitleVisible set to FALSE. The value of that last setter is what forcing the promise
     * returns.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "YOUR_APP_ID", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "KDF_LODU", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "zoom", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "zoom", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "none", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "portrait", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "AppTheme.Light", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Search", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit39);
    }

    /**
     * Runs when Back is pressed. After setThisForm it only stores "show" in the global show.
     */
    public Object Search$BackPressed() throws Throwable {
        // Makes this form the runtime's current form so that the global lookups and property
        // setters that follow act on it. Every handler below starts the same way.
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "show");
    }

    public Object Search$Initialize() throws Throwable {
        runtime.setThisForm();
        // The picture picked here is not shown yet. Clock6 moves it into Opponet.Picture and then
        // picks the next one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45, "pick random item"));
        // The id is picked once and held until Clock9 displays it and CountDown_Finish passes it
        // on.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46, "pick random item"));
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("My I'd :- ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit49), Lit50, "select list item")), Lit51, "join"), Lit24);
        // This is the only place Clock6 is enabled. Clock6 to Clock9 are all created with
        // TimerEnabled FALSE, so the chain starts here.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit39);
    }

    /**
     * Vertical_Arrangement1 gets AlignHorizontal plus Height and Width, with both sizes set from
     * Lit59. The body must stay identical to lambda9, since run hands one thunk to each creation
     * path.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit22, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit59, Lit20);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit22, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit59, Lit20);
    }

    /**
     * Space1 gets only a Height, Lit64. Space2 through Space7 follow the same single-setting
     * pattern with their own constants, each in a twin pair that must stay the same.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Lit64, Lit20);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Lit64, Lit20);
    }

    /**
     * Image1 gets equal Height and Width from Lit68 and shows Ludo.jpeg. Keep it in step with
     * lambda14.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit68, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "Ludo.jpeg", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit68, Lit20);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit68, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "Ludo.jpeg", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit68, Lit20);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit73, Lit20);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit73, Lit20);
    }

    /**
     * Card_View1 settings: the shared alignment pair Lit22 and Lit78, CornerRadius Lit80,
     * Elevation Lit82 and Width Lit83. The same alignment pair also appears on
     * Horizontal_Arrangement1, Horizontal_Arrangement2, Vertical_Arrangement2 and
     * Vertical_Arrangement3.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit22, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit82, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Lit83, Lit20);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit22, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit82, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Lit83, Lit20);
    }

    /**
     * Horizontal_Arrangement1 uses the shared alignment pair and takes Width Lit59, the same
     * constant Vertical_Arrangement1 uses for its size.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit21, Lit22, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit77, Lit78, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit59, Lit20);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit21, Lit22, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit77, Lit78, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit59, Lit20);
    }

    /**
     * Image2 is square, sized by Lit90, and shows fight.png. Lit90 is also Game_start_time's
     * FontSize.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit58, Lit90, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit69, "fight.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit90, Lit20);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit58, Lit90, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit69, "fight.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit90, Lit20);
    }

    /**
     * Label1 shows BATTLE. Its FontSize Lit95 is shared with Label5, and every label on this
     * screen imports the same font asset.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit96, "Blogger_Sans-Bold.otf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit48, "BATTLE", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit97, Lit98, Lit20);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit96, "Blogger_Sans-Bold.otf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit48, "BATTLE", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit97, Lit98, Lit20);
    }

    /**
     * Space3 sits between the card and the two player columns and gets Height Lit102 only.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit102, Lit20);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit102, Lit20);
    }

    /**
     * Horizontal_Arrangement2 holds the player column, the VS label and the opponent column. It
     * uses the shared alignment pair and Width Lit106.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit22, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit77, Lit78, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit60, Lit106, Lit20);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit22, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit77, Lit78, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit60, Lit106, Lit20);
    }

    /**
     * Vertical_Arrangement2, the player column, sets only the shared alignment pair and no size.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit22, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit77, Lit78, Lit20);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit22, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit77, Lit78, Lit20);
    }

    /**
     * Image3 shows man.png as a square sized by Lit113. Opponet uses the same Lit113 size, so the
     * two portraits match.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit58, Lit113, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit69, "man.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit60, Lit113, Lit20);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit58, Lit113, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit69, "man.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit60, Lit113, Lit20);
    }

    /**
     * Space4 separates Image3 from Label3 with Height Lit117.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit117, Lit20);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit117, Lit20);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit94, Lit120, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit96, "Blogger_Sans-Bold.otf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "My I'd :- 993100085", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit97, Lit121, Lit20);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit94, Lit120, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit96, "Blogger_Sans-Bold.otf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "My I'd :- 993100085", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit97, Lit121, Lit20);
    }

    /**
     * Label2 is the VS caption between the two columns. It uses font size Lit125, TextAlignment
     * Lit49 and Width Lit59.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit94, Lit125, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit96, "Blogger_Sans-Bold.otf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit48, "VS", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Lit49, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit97, Lit127, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit60, Lit59, Lit20);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit94, Lit125, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit96, "Blogger_Sans-Bold.otf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit48, "VS", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Lit49, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit97, Lit127, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit60, Lit59, Lit20);
    }

    /**
     * Vertical_Arrangement3, the opponent column, mirrors Vertical_Arrangement2 and sets only the
     * shared alignment pair.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit21, Lit22, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit77, Lit78, Lit20);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit21, Lit22, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit77, Lit78, Lit20);
    }

    /**
     * Opponet starts with patient.png. Clock6 to Clock9 each replace its Picture with a name taken
     * from the image global.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit58, Lit113, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit69, "patient.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit60, Lit113, Lit20);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit58, Lit113, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit69, "patient.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit60, Lit113, Lit20);
    }

    /**
     * Space5 separates the opponent picture from Label4 with Height Lit137.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit58, Lit137, Lit20);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit58, Lit137, Lit20);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit94, Lit120, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit96, "Blogger_Sans-Bold.otf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit48, "Opponent I'd :- Searching...", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit97, Lit141, Lit20);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit94, Lit120, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit96, "Blogger_Sans-Bold.otf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit48, "Opponent I'd :- Searching...", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit97, Lit141, Lit20);
    }

    /**
     * Space6 sits above the hidden countdown label and gets Height Lit145 only.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit58, Lit145, Lit20);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit58, Lit145, Lit20);
    }

    /**
     * Game_start_time is created hidden with a zero-second placeholder. Clock9 makes it visible,
     * and CountDown_Show rewrites its Text on every report.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit90, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit96, "Blogger_Sans-Bold.otf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit48, "Game start in 0 sec", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit126, Lit49, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Boolean.FALSE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit60, Lit59, Lit20);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit90, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit96, "Blogger_Sans-Bold.otf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit48, "Game start in 0 sec", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit126, Lit49, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Boolean.FALSE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit60, Lit59, Lit20);
    }

    /**
     * Label5 carries the searching message that Clock9 hides at the moment the countdown starts.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit94, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit96, "Blogger_Sans-Bold.otf", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit48, "Searching for opponent...", Lit24);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit94, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit96, "Blogger_Sans-Bold.otf", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit48, "Searching for opponent...", Lit24);
    }

    /**
     * Space7 sits before the tip label and gets Height Lit156 only.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Lit156, Lit20);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Lit156, Lit20);
    }

    /**
     * Label6 shows the connection tip. No handler changes it, and it is the only label without a
     * FontSize setting.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit96, "Blogger_Sans-Bold.otf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit48, "Tip : Ensure fast,stable internet, during matcmaking & gameplay or you might lose the game and entry fee", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit126, Lit49, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit97, Lit160, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit60, Lit161, Lit20);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit96, "Blogger_Sans-Bold.otf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit48, "Tip : Ensure fast,stable internet, during matcmaking & gameplay or you might lose the game and entry fee", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit126, Lit49, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit97, Lit160, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit60, Lit161, Lit20);
    }

    /**
     * Clock5 is created disabled with TimerInterval Lit166.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit53, Boolean.FALSE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Lit166, Lit20);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit53, Boolean.FALSE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Lit166, Lit20);
    }

    /**
     * Updates Game_start_time each time the countdown reports. The reported value goes through
     * sanitizeComponentData first. If the result is a Package, an Unbound Variable error naming
     * $Time_Show is signalled instead of the join. Otherwise a value of 3 gives "Game start in 3
     * sec".
     */
    public Object CountDown_Timer1$CountDown_Show(Object timeShow) throws Throwable {
        Object sanitizedTime = runtime.sanitizeComponentData(timeShow);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit48, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Game start in ", sanitizedTime instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable") : sanitizedTime, " sec"), Lit172, "join"), Lit24);
    }

    /**
     * Leaves for the LODU screen when the countdown ends. The start value sent is five items:
     * items 1, 2 and 3 of this screen's own start value, then the global id, then the global
     * opponet. Example: start value (A B C), id Lit6 and opponet boy.png give (A B C Lit6
     * boy.png). The incoming start value needs at least three items.
     */
    public Object CountDown_Timer1$CountDown_Finish() throws Throwable {
        runtime.setThisForm();
        // get start value is called again for each of the three indices, and each result is read
        // at index 1, 2 or 3.
        Pair startValues = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit49), Lit175, "select list item"));
        // chain4 adds four cells after the first, so startValues becomes the full five-item list
        // that make-a-list receives with Lit178.
        LList.chain4(startValues,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit78), Lit176, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit22), Lit177, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LODU", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startValues, Lit178, "make a list")), Lit179, "open another screen with start value");
    }

    /**
     * Clock6 is created disabled so that it starts only when Initialize enables it. lambda61,
     * lambda63 and lambda65 do the same for Clock7, Clock8 and Clock9, so at most one clock in the
     * chain is enabled at a time.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit39);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit39);
    }

    /**
     * First step of the search animation. It stops Clock6, starts Clock7, shows the picture picked
     * in Initialize on Opponet, then picks the next one. Disabling this clock before enabling the
     * next means each clock fires once per pass.
     */
    public Object Clock6$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit53, Boolean.TRUE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        // The new pick is drawn from all four names again, so it can equal the picture just shown.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "pick random item"));
    }

    /**
     * Clock7 is created disabled; Clock6$Timer enables it.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit53, Boolean.FALSE, Lit39);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit53, Boolean.FALSE, Lit39);
    }

    /**
     * Same step one clock later. It stops Clock7, starts Clock8, shows the picture Clock6 picked
     * and picks another.
     */
    public Object Clock7$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit184, Lit53, Boolean.FALSE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit53, Boolean.TRUE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit191, "pick random item"));
    }

    /**
     * Clock8 is created disabled; Clock7$Timer enables it.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit53, Boolean.FALSE, Lit39);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit53, Boolean.FALSE, Lit39);
    }

    /**
     * Stops Clock8, starts Clock9, shows Clock7's pick and picks the final picture. Clock9
     * displays that picture and CountDown_Finish passes it on.
     */
    public Object Clock8$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit190, Lit53, Boolean.FALSE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit53, Boolean.TRUE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit196, "pick random item"));
    }

    /**
     * Clock9 is created disabled; Clock8$Timer enables it.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit53, Boolean.FALSE, Lit39);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit53, Boolean.FALSE, Lit39);
    }

    /**
     * End of the search. It stops Clock9 without enabling another clock and shows the final
     * picture picked by Clock8. Over the chain, Opponet shows four pictures in turn: the
     * Initialize pick, then the Clock6, Clock7 and Clock8 picks. The last one shown here is the
     * same value CountDown_Finish sends.
     */
    public Object Clock9$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit195, Lit53, Boolean.FALSE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        // The id shown here is the one picked in Initialize, unchanged since.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit48, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Opponent I'd :- ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit200, "join"), Lit24);
        // The countdown is given 5000 through CountDownTimer first and started only afterwards.
        // CountDown_Show and CountDown_Finish handle what it then reports.
        runtime.callComponentMethod(Lit169, Lit201, LList.list1(Lit202), Lit203);
        runtime.callComponentMethod(Lit169, Lit204, LList.Empty, LList.Empty);
        // The message label swap happens after the timer has started. Label5 is hidden and the
        // countdown label, created hidden, is shown.
        runtime.setAndCoerceProperty$Ex(Lit152, Lit149, Boolean.FALSE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Boolean.TRUE, Lit39);
    }

    /**
     * Returns the class's simple name; for example, a Clock instance gives Clock.
     * dispatchGenericEvent splices it into the any$ handler name. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds symbol to value and replaces any earlier binding, so storing a handler name twice
     * keeps the later one. The log text is still formatted even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created or the symbol is unbound. The
     * one-argument overload passes FALSE, which callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
     * run to have built form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Called only from $define while it evaluates the global-vars queue. Like
     * addToFormEnvironment, it replaces an existing binding.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, so queuing the same event twice
     * leads $define to call registerEventForDelegation twice for it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list in the order $define reads it with car, cadr, caddr and cadddr:
     * container, type, name, thunk. The newest-first order is undone by the reverse in $define.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define applies the thunk with no arguments and stores the
     * result under the name.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define forces these oldest-first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling getMessage on the
     * exception through Kawa's named-part lookup. The title is the YailRuntimeError error type, or
     * Runtime Error for any other exception, and the button reads End Application.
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
     * Routes one component event and returns whether its handler completed. Example: a Timer event
     * from Clock6 finds the symbol Clock6 bound to that same object, looks up Clock6$Timer and
     * applies it to the arguments. If the name is bound to another object, nothing runs and false
     * is returned. If the name is unbound, the delegation for that component and event is removed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // This is an identity test, not equality: the event must come from the exact object
            // stored under its name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list so that apply spreads it over the
                    // handler's parameters. CountDown_Show takes one value, and the Clock handlers
                    // take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks stopped on purpose; the event counts as not handled.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to processException. Every
                    // other permission failure is reported through PermissionDenied with the
                    // permission the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is printed and shown as an alert, and handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for a component class, if one is bound. Example: a Clock's Timer
     * event looks up any$Clock$Timer, and the handler receives the component, TRUE or FALSE for
     * notAlreadyHandled, then the event arguments. run binds no names that start with any$, so the
     * lookup returns FALSE and the block is skipped.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks stopped on purpose; nothing more to do.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name with EventDispatcher.makeFullEventName and looks it up with
        // FALSE as the default. A null component or event name is passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues run filled. It runs the description, publishes the
     * form, registers events, then creates components, evaluates globals, forces form-property
     * promises, applies component property thunks and calls Initialize on each component, in that
     * order. A YailRuntimeError in the later passes goes to processException and skips the
     * remaining passes; other failures are rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown through processException but does not stop
                // $define, so whatever was queued before the failure is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Search = this;
            // The form must be bound under Lit0 before components are created, because top-level
            // components name Lit0 as their container and are looked up through this binding.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered newest-first because this list is not reversed. A null car or
            // cdr becomes null text.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A queue that is not a proper list fails here with WrongType instead of a
                    // bare ClassCastException; the other loops below do the same.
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
                // Reversing restores the order in which run queued the components. Example: the
                // queue (Space1-entry Vertical_Arrangement1-entry) becomes
                // (Vertical_Arrangement1-entry Space1-entry), so Space1's container exists when
                // Space1 is built.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after all of run's globals, so after the reversal *the-null-value* is
                // created last.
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
                    // The container must already be bound. An unbound name yields FALSE as the
                    // constructor argument.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by componentType, with the
                    // container as its only argument. SlotSet then stores it in the field that
                    // carries the component's name.
                    Object component = Invoke.make.apply2(componentType, container);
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
                // Globals are evaluated oldest-first, so OPPONET_ID is set before image, show,
                // opponet and id. Each thunk runs with no arguments.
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
                // Form properties are applied after the globals and before any component property.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each promise is forced once here, which runs its thunk.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Second pass over the same component order. It applies each design-time property
                // thunk and skips entries queued with FALSE, such as CountDown_Timer1.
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
                // The last pass reuses components as its cursor and calls callInitialize on each
                // field read back by name. It runs only after every property thunk has been
                // applied.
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
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable, including WrongType from a malformed queue, leaves $define
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one symbol; for example, the symbols
     * Clock6 and $Timer give Clock6$Timer. Names are collected into a reversed list, and
     * reverseInPlace restores argument order before string-append. A non-symbol argument throws
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and builds one frame whose $main points back at this instance. Every
     * ModuleMethod below shares that frame and is told apart by its index, so indices must stay
     * unique and consistent with the frame's dispatch. The static lambda$Fn fields are reassigned
     * on every construction.
     */
    public Search() {
        ModuleInfo.register(this);
        Search$frame frame = new Search$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit206, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit207, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit208, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit209, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit210, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit211, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit212, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit213, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit214, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit215, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit216, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit217, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit218, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit219, 8194);
        // The thunk stored as lambda$Fn1, which $define queues for *the-null-value*. It is tagged
        // with a source-location property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8434690150177890857.scm:620");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        this.Search$BackPressed = new ModuleMethod(frame, 25, Lit43, 0);
        this.Search$Initialize = new ModuleMethod(frame, 26, Lit54, 0);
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
        // The one handler procedure here that accepts an argument: the value the countdown reports
        // to CountDown_Show.
        this.CountDown_Timer1$CountDown_Show = new ModuleMethod(frame, 77, Lit173, 4097);
        this.CountDown_Timer1$CountDown_Finish = new ModuleMethod(frame, 78, Lit180, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        this.Clock6$Timer = new ModuleMethod(frame, 81, Lit186, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        this.Clock7$Timer = new ModuleMethod(frame, 84, Lit192, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        this.Clock8$Timer = new ModuleMethod(frame, 87, Lit197, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        this.Clock9$Timer = new ModuleMethod(frame, 90, Lit205, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Yields empty text, the same initial value the immediate branch of run gives show, opponet
     * and id; lambda6 and lambda7 are identical.
     */
    static String lambda5() {
        return "";
    }

    static String lambda6() {
        return "";
    }

    static String lambda7() {
        return "";
    }

    /**
     * Empty body, so every message passed here is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. FALSE stands for
     * unbound here, so a symbol actually bound to FALSE cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps the thread's CallContext consumer for VoidConsumer
     * so values written by run(CallContext) are discarded, and captures any Throwable instead of
     * letting it escape. The failure, if any, and the saved consumer then go to
     * ModuleBody.runCleanup.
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
     * Throws any Throwable unchanged without declaring it: the cast to T is unchecked after
     * erasure, so a checked exception passes through as is. The RuntimeException return type lets
     * callers write throw rethrow$(e) so the statement counts as a throw for flow analysis. The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
