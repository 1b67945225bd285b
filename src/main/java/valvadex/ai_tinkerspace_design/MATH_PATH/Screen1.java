/*
 * Defines the Screen1 form of a timed addition quiz on the App Inventor runtime, along with the
 * setup code that builds it. run records each global variable, form property block, component and
 * event handler in one of two ways. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true it applies
 * them directly to the live runtime; otherwise it queues them in cons lists that $define later
 * reverses, then creates, initialises and registers in a fixed order. After start-up the click,
 * switch and timer handlers share state only through the globals g$Question_count, g$Score,
 * p$check_result and p$set_question, and through component properties reached by symbol. Incoming
 * events go through dispatchEvent, which finds each handler in form$Mnenvironment by its
 * component$event name.
 */
package valvadex.ai_tinkerspace_design.MATH_PATH;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Switch;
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
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Implementing Runnable lets $define execute the form body through run(), which wraps
 * run(CallContext) in Kawa's call-context handling. Each component exists in two places: as one of
 * the public fields below, and as a value in form$Mnenvironment under a symbol with the same name.
 * The runtime calls made by the handlers reach components only through those symbols.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Reset to null at the start of run and set to this by $define only after run has finished, so
     * it is null for the whole of the form body.
     */
    public static Screen1 Screen1 = null;
    /**
     * These are static but assigned by the instance constructor, so every new Screen1 overwrites
     * them with wrappers around its own frame. They are null until the first instance exists, and
     * run only reads them after that.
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
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static block. SimpleSymbol constants name components, properties,
     * events, globals and coercion types. FString constants are the class names given to
     * Invoke.make as component types. PairWithPosition constants are argument-type lists passed to
     * callYailPrimitive. IntNum constants are the numbers used for sizes, colours, ranges and
     * timer values. Several numeric literals serve unrelated purposes, so check every use before
     * changing one.
     */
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
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final IntNum Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final IntNum Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final PairWithPosition Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run; no code in this file reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is cleared by run and filled by $define through SlotSet.set$Mnfield$Ex,
     * which finds the field by the component's symbol name. A field and its symbol must therefore
     * keep exactly the same spelling.
     */
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Notifier Notifier1;
    public Sound Sound1;
    public VerticalArrangement VerticalArrangement1;
    public Button button_skip;
    public Button button_start;
    public Button button_submit;
    /**
     * Queue of four-element lists: container symbol, component class name, component symbol, and
     * init thunk or FALSE. It is newest first because addToComponents conses onto the front;
     * $define reverses it so creation follows the order of the calls in run.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define walks the list as it
     * stands and registers each pair with EventDispatcher, so registration runs in the reverse of
     * the order in run.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises holding form-level property settings; $define reverses them and forces each before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form under Screen1, each component under its own name and each handler under its
     * component$event name. dispatchEvent, lookupHandler and the component loop in $define all
     * read it. It is null until run creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the form symbol plus a -global-vars suffix; $define stores each queued global's
     * value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of global symbol and value thunk, newest first. $define reverses the list
     * and calls each thunk once all components are created.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image image_logo;
    public Label label_number_1;
    public Label label_number_2;
    public Label label_operation;
    public Label label_questions;
    public Label label_result_message;
    public Label label_score;
    public Label label_slash;
    public Label label_timer;
    public Label label_title;
    public Label label_your_score;
    public HorizontalArrangement question_block;
    public Switch switch_fast;
    public Switch switch_tough;
    public TextBox textbox_answer;
    /**
     * ModuleMethod wrappers built in the constructor. The six event-handler wrappers,
     * button_start$Click through Clock1$Timer, are the values run binds in form$Mnenvironment, so
     * dispatchEvent applies these wrappers.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod button_start$Click;
    public final ModuleMethod switch_tough$Changed;
    public final ModuleMethod switch_fast$Changed;
    public final ModuleMethod button_submit$Click;
    public final ModuleMethod button_skip$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Symbols are made with readResolve, which returns the interned SimpleSymbol for that
        // text. Each constant is therefore the same object as any symbol the runtime makes from
        // the same name. A throwable raised in this block passes through rethrow$ unchanged.
        try {
            // The type name any. The (any any) lists built from it are the type lists for the =
            // comparisons, whose operands are label text, numbers or booleans.
            Lit219 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Names of the form's own procedures, Lit205 to Lit218, which the constructor gives to
            // the ModuleMethods it builds.
            Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit204 and Lit201 carry the same class name; run uses one on each start-up path for
            // Sound1. $define hands the queued one to Invoke.make as the type to instantiate.
            Lit204 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Type list (any any) for lambda69's comparison of label_timer with 20. Each
            // PairWithPosition here couples a type list with a position number.
            Lit198 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 1319821), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 1319816);
            Lit197 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 1319714), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 1319709);
            Lit196 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 1319504), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 1319499);
            // 25 is the label_timer value that lambda67 compares against.
            Lit195 = IntNum.make(25);
            Lit194 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 1319397), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 1319392);
            Lit193 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 1319230), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 1319225);
            // The coercion type number. setAndCoerceProperty$Ex receives it for numeric properties
            // such as FontSize and Height, and the (number number) lists for + and - are built
            // from it.
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for the subtraction in Clock1$Timer, so label_timer's text is taken as a
            // number before 1 is subtracted.
            Lit192 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 1319051), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 1319043);
            Lit191 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's init thunk sets this property to FALSE.
            Lit190 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit187 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = (SimpleSymbol) new SimpleSymbol("label_slash").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("label_your_score").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = (SimpleSymbol) new SimpleSymbol("button_skip$Click").readResolve();
            // The coercion type text, used for Text, Hint, Picture, Source and the form's string
            // properties. setAndCoerceProperty$Ex uses it to turn values such as random integers
            // into label text.
            Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list for the single text argument of Notifier1's ShowAlert in
            // button_skip$Click.
            Lit169 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 1048891);
            // Method name called on Notifier1 through runtime.callComponentMethod.
            Lit168 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit166 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 1048691), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 1048683);
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are unsigned 32-bit values: low word first, high word zero
            Lit164 = IntNum.make(new int[]{-1, 0});
            // Lit163 is button_skip's BackgroundColor and Lit164 its TextColor, both in the
            // two-word form.
            Lit163 = IntNum.make(new int[]{-65536, 0});
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = (SimpleSymbol) new SimpleSymbol("button_submit$Click").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            // button_submit's BackgroundColor; Lit97 holds the same value for button_start.
            Lit156 = IntNum.make(new int[]{-142333, 0});
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = IntNum.make(new int[]{-1, 0});
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit142 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit140 = IntNum.make(new int[]{-1, 0});
            Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            // 80 is the FontSize of the two number labels, the answer box, label_operation and the
            // three score-row labels.
            Lit135 = IntNum.make(80);
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit132 is VerticalArrangement1's BackgroundColor. It fits in a positive int, so it
            // needs no two-word form.
            Lit132 = IntNum.make(16777215);
            // 2 serves as both VerticalArrangement1's AlignHorizontal and textbox_answer's
            // TextAlignment.
            Lit131 = IntNum.make(2);
            Lit130 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = IntNum.make(-1080);
            Lit126 = IntNum.make(new int[]{-2494757, 0});
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = IntNum.make(new int[]{-3355444, 0});
            // 40 is the FontSize of label_timer and label_your_score.
            Lit122 = IntNum.make(40);
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("switch_fast$Changed").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit118 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 50 is HorizontalArrangement14's Height.
            Lit116 = IntNum.make(50);
            Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("switch_tough$Changed").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit110 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the Width of HorizontalArrangement13 and HorizontalArrangement12 and the
            // Height of question_block. These negative sizes pass through setAndCoerceProperty$Ex
            // as plain numbers.
            Lit108 = IntNum.make(-2);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("button_start$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 286832), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 286827);
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = IntNum.make(new int[]{-142333, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("button_start").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 20 is shared by several Heights, Widths and FontSizes and by lambda69's comparison
            // with label_timer. Changing it for layout would also move the point at which that
            // comparison holds.
            Lit93 = IntNum.make(20);
            Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = IntNum.make(new int[]{-16738649, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("label_title").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.Image");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit81 = IntNum.make(60);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("image_logo").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit71 = IntNum.make(new int[]{-16738649, 0});
            Lit70 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit69 = IntNum.make(new int[]{-1579033, 0});
            Lit68 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // 3 is the AlignHorizontal given to the form and to several arrangements.
            Lit67 = IntNum.make(3);
            Lit66 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit64 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45927), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45922);
            Lit63 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45794), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45786);
            Lit62 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45641), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45633);
            Lit61 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45478), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45470);
            Lit60 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45323), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45315);
            Lit59 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45181), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45176);
            Lit58 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("label_operation").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("button_skip").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("button_submit").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("question_block").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("label_questions").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("label_score").readResolve();
            // 30 is both the value lambda8 and lambda10 write to label_timer and the FontSize of
            // label_title and the three buttons. Give one use its own constant before changing it.
            Lit51 = IntNum.make(30);
            Lit50 = (SimpleSymbol) new SimpleSymbol("label_timer").readResolve();
            // TimerInterval values in milliseconds: 1000 for normal play and 300 when switch_fast
            // is on. A 30-step countdown therefore lasts about 30 s or about 9 s.
            Lit49 = IntNum.make(1000);
            Lit48 = IntNum.make(300);
            Lit47 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit45 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45927), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45922);
            Lit44 = (SimpleSymbol) new SimpleSymbol("switch_fast").readResolve();
            Lit43 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45794), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45786);
            // 10 is both the lower bound of the second number outside tough mode and
            // HorizontalArrangement15's Height.
            Lit42 = IntNum.make(10);
            Lit41 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45641), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45633);
            Lit40 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45478), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45470);
            // Upper bound of the second number in tough mode; Lit37 holds the same 9999 for the
            // first number.
            Lit39 = IntNum.make(9999);
            Lit38 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45323), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45315);
            Lit37 = IntNum.make(9999);
            // 100 is the lower bound of both numbers in tough mode and the upper bound of both
            // numbers otherwise.
            Lit36 = IntNum.make(100);
            Lit35 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45181), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 45176);
            // Property read from the two switches; the handlers compare it with TRUE or FALSE.
            Lit34 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("switch_tough").readResolve();
            Lit32 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 42047), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 42042), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 42036);
            Lit31 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 42019), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 42011);
            Lit30 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 41706), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 41698);
            Lit29 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 41421), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 41416);
            Lit28 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 41363), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 41355);
            Lit27 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 41095), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 41087);
            // Global holding the procedure that poses a new question; the handlers fetch it by
            // this symbol and apply it with no arguments.
            Lit26 = (SimpleSymbol) new SimpleSymbol("p$set_question").readResolve();
            // Lit25 and Lit20 are label_result_message's BackgroundColor after a wrong and a
            // correct answer, given as plain negative ints.
            Lit25 = IntNum.make(-3407872);
            Lit24 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 42047), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 42042), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 42036);
            Lit23 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 42019), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 42011);
            Lit22 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 41706), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 41698);
            Lit20 = IntNum.make(-16738048);
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 41421), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 41416);
            Lit16 = (SimpleSymbol) new SimpleSymbol("textbox_answer").readResolve();
            Lit15 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 41363), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 41355);
            Lit14 = (SimpleSymbol) new SimpleSymbol("label_number_2").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("label_number_1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("label_result_message").readResolve();
            Lit8 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 41095), "/tmp/1729244340174_7623658203144091648-0/youngandroidproject/../src/valvadex/ai_sample_maker/MATH_PATH/Screen1.yail", 41087);
            // 1 is the step for both counters and for the countdown, and the lower bound of the
            // first number outside tough mode.
            Lit7 = IntNum.make(1);
            // Global holding the answer-checking procedure, applied by button_submit$Click and
            // Clock1$Timer.
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$check_result").readResolve();
            // Global counting correct answers; only the correct branch of the checking procedure
            // increases it.
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
            // 0 is the starting and reset value of both counters, and the label_timer value at
            // which Clock1$Timer judges the answer automatically.
            Lit4 = IntNum.make(0);
            // Global counting every question that was answered, skipped or timed out.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Question_count").readResolve();
            // Name under which $define queues one more global, with lambda$Fn1 as its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member that processException looks up on a failure through GetNamedPart and then
            // calls.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of the form itself. run uses it to name both environments and as the container
            // of top-level components, and $define binds the form under it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // rethrow$ lets a checked throwable leave the static block, which cannot declare one.
            throw rethrow$(e);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, symbols a,
     * bc and d give abcd. Every argument must be a Symbol; anything else raises WrongType naming
     * symbol->string and argument 1.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object rest = symbols;
        // Walks the argument list once, consing each name onto result, so result ends up in
        // reverse order.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // result is newest first, so it is reversed in place before string-append. For a, bc, d it
        // holds ("d" "bc" "a") and becomes ("a" "bc" "d").
        Object append = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        try {
            // string->symbol interns the joined text, so equal texts yield the same symbol object.
            return misc.string$To$Symbol((CharSequence) append);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, append);
        }
    }

    /**
     * Value thunk that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds one frame object that runs every body of this form and wraps each body in a
     * ModuleMethod. The integer given to each wrapper is the selector the frame uses to pick the
     * body, so selectors must stay unique and each must keep pointing at its own body.
     */
    public Screen1() {
        // Registers this instance with Kawa's ModuleInfo before any wrapper is built.
        ModuleInfo.register(this);
        Screen1$frame $instance = new Screen1$frame();
        // $main links the frame back to this form, so bodies that need the instance, such as the
        // event handlers, can reach it.
        $instance.$main = this;
        // The last argument packs the arity as max * 4096 + min. 4097 is 1 * 4096 + 1, exactly one
        // argument; 8194 means exactly two. 8193 (2 * 4096 + 1) means one or two, matching
        // lookupInFormEnvironment's optional default. 16388 means four, and 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit205, 4097);
        onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit206, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit207, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit208, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit209, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit210, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit211, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit212, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit213, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit214, 4097);
        send$Mnerror = new ModuleMethod($instance, 13, Lit215, 4097);
        process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 15, Lit216, 16388);
        dispatchGenericEvent = new ModuleMethod($instance, 16, Lit217, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 17, Lit218, 8194);
        // Anonymous bodies numbered from selector 18 onward. run passes them as value thunks, init
        // thunks and property blocks; the event-handler wrappers sit among them at selectors 37,
        // 44, 49, 70, 75 and 92.
        lambda$Fn1 = new ModuleMethod($instance, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8659448125759308291.scm:634");
        $define = new ModuleMethod($instance, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);
        lambda$Fn3 = new ModuleMethod($instance, 21, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 25, null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 28, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 30, null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 31, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 33, null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 35, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 36, null, 0);
        // Each handler wrapper is named with its component$event symbol, the same symbol run binds
        // it under in form$Mnenvironment.
        button_start$Click = new ModuleMethod($instance, 37, Lit100, 0);
        lambda$Fn19 = new ModuleMethod($instance, 38, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 39, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 42, null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 43, null, 0);
        switch_tough$Changed = new ModuleMethod($instance, 44, Lit112, 0);
        lambda$Fn25 = new ModuleMethod($instance, 45, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 47, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 48, null, 0);
        switch_fast$Changed = new ModuleMethod($instance, 49, Lit120, 0);
        lambda$Fn29 = new ModuleMethod($instance, 50, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 51, null, 0);
        lambda$Fn31 = new ModuleMethod($instance, 52, null, 0);
        lambda$Fn32 = new ModuleMethod($instance, 53, null, 0);
        lambda$Fn33 = new ModuleMethod($instance, 54, null, 0);
        lambda$Fn34 = new ModuleMethod($instance, 55, null, 0);
        lambda$Fn35 = new ModuleMethod($instance, 56, null, 0);
        lambda$Fn36 = new ModuleMethod($instance, 57, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn38 = new ModuleMethod($instance, 59, null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 60, null, 0);
        lambda$Fn40 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 62, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 63, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 64, null, 0);
        lambda$Fn44 = new ModuleMethod($instance, 65, null, 0);
        lambda$Fn45 = new ModuleMethod($instance, 66, null, 0);
        lambda$Fn46 = new ModuleMethod($instance, 67, null, 0);
        lambda$Fn47 = new ModuleMethod($instance, 68, null, 0);
        lambda$Fn48 = new ModuleMethod($instance, 69, null, 0);
        button_submit$Click = new ModuleMethod($instance, 70, Lit158, 0);
        lambda$Fn49 = new ModuleMethod($instance, 71, null, 0);
        lambda$Fn50 = new ModuleMethod($instance, 72, null, 0);
        lambda$Fn51 = new ModuleMethod($instance, 73, null, 0);
        lambda$Fn52 = new ModuleMethod($instance, 74, null, 0);
        button_skip$Click = new ModuleMethod($instance, 75, Lit170, 0);
        lambda$Fn53 = new ModuleMethod($instance, 76, null, 0);
        lambda$Fn54 = new ModuleMethod($instance, 77, null, 0);
        lambda$Fn55 = new ModuleMethod($instance, 78, null, 0);
        lambda$Fn56 = new ModuleMethod($instance, 79, null, 0);
        lambda$Fn57 = new ModuleMethod($instance, 80, null, 0);
        lambda$Fn58 = new ModuleMethod($instance, 81, null, 0);
        lambda$Fn59 = new ModuleMethod($instance, 82, null, 0);
        lambda$Fn60 = new ModuleMethod($instance, 83, null, 0);
        lambda$Fn61 = new ModuleMethod($instance, 84, null, 0);
        lambda$Fn62 = new ModuleMethod($instance, 85, null, 0);
        lambda$Fn63 = new ModuleMethod($instance, 86, null, 0);
        lambda$Fn64 = new ModuleMethod($instance, 87, null, 0);
        lambda$Fn65 = new ModuleMethod($instance, 88, null, 0);
        lambda$Fn66 = new ModuleMethod($instance, 89, null, 0);
        lambda$Fn67 = new ModuleMethod($instance, 90, null, 0);
        lambda$Fn68 = new ModuleMethod($instance, 91, null, 0);
        Clock1$Timer = new ModuleMethod($instance, 92, Lit199, 0);
        lambda$Fn69 = new ModuleMethod($instance, 93, null, 0);
        lambda$Fn70 = new ModuleMethod($instance, 94, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default. That is what dispatchGenericEvent tests for when no
     * handler is bound, and what the container lookup in $define would receive for an unbound
     * container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the form body within Kawa's per-thread call context.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer discards the values that run(CallContext) writes with Values.writeValues on
        // the REPL path; the saved consumer is handed back through runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A throwable is held rather than thrown at once so the cleanup below always runs;
            // runCleanup receives it, or null.
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Executes the form body once. It resets the form's state, then handles each global, property
     * block, component and handler on one of two branches. The REPL branch applies it immediately
     * through runtime calls and writes the result to $result; the other branch only queues it for
     * $define. Queued calls are processed by $define in the same order, so a component must be
     * added after its container. The method ends with runtime.initRuntime.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // The form environment is named Screen1 and the globals environment Screen1-global-vars,
        // both derived from Lit0.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars").toString());
        // Screen1 stays null until $define sets it after this method returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = symbol;
        // The four queues start empty on every run, so a second run does not keep entries from the
        // first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // g$Question_count starts at 0. On the REPL path the value is stored at once; otherwise a
        // thunk returning 0 is queued, because global$Mnvar$Mnenvironment is only filled in
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the procedure itself becomes the value of p$check_result. The
            // queued thunk instead returns the procedure when $define calls it, so both paths end
            // with the same kind of value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn4), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$set_question is bound the same way as p$check_result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn7), $result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties, each with its coercion type: ActionBar, AlignHorizontal 3, AppName,
            // BackgroundColor, PrimaryColor, ScreenOrientation, Scrollable, ShowListsAsJson,
            // ShowStatusBar, Sizing and Title. Only the last result goes to $result.
            runtime.setAndCoerceProperty$Ex(symbol, Lit65, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(symbol, Lit66, Lit67, Lit21);
            runtime.setAndCoerceProperty$Ex(symbol, Lit68, "A135_Maths_Quiz_App", Lit18);
            runtime.setAndCoerceProperty$Ex(symbol, Lit19, Lit69, Lit21);
            runtime.setAndCoerceProperty$Ex(symbol, Lit70, Lit71, Lit21);
            runtime.setAndCoerceProperty$Ex(symbol, Lit72, "unspecified", Lit18);
            runtime.setAndCoerceProperty$Ex(symbol, Lit73, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(symbol, Lit74, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(symbol, Lit75, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(symbol, Lit76, "Responsive", Lit18);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit77, "MATH PATH", Lit18), $result);
        } else {
            // The Promise delays the same settings until $define forces it, which happens before
            // any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn10));
        }
        // Each component block clears its field, then creates or queues the component, passing its
        // container symbol first. image_logo and the other top-level components use the form
        // symbol as their container.
        image_logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the runtime adds the component and runs its init thunk at once; the
            // queued path gives $define a separate thunk for the same component.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit78, Lit79, lambda$Fn11), $result);
        } else {
            addToComponents(symbol, Lit83, Lit79, lambda$Fn12);
        }
        label_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit84, Lit85, lambda$Fn13), $result);
        } else {
            addToComponents(symbol, Lit90, Lit85, lambda$Fn14);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit91, Lit92, lambda$Fn15), $result);
        } else {
            addToComponents(symbol, Lit94, Lit92, lambda$Fn16);
        }
        button_start = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit95, Lit96, lambda$Fn17), $result);
        } else {
            addToComponents(symbol, Lit98, Lit96, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // button_start$Click is bound under the name lookupHandler builds from button_start
            // and Click. Both sides must change together, or dispatch finds no handler.
            runtime.addToCurrentFormEnvironment(Lit100, button_start$Click);
        } else {
            addToFormEnvironment(Lit100, button_start$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered at once on the runtime's current form;
            // otherwise the pair waits in events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_start", "Click");
        } else {
            addToEvents(Lit96, Lit101);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit102, Lit103, lambda$Fn19), $result);
        } else {
            addToComponents(symbol, Lit104, Lit103, lambda$Fn20);
        }
        // HorizontalArrangement13 must be queued before switch_tough, HorizontalArrangement14 and
        // switch_fast, which all name it as their container.
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit105, Lit106, lambda$Fn21), $result);
        } else {
            addToComponents(symbol, Lit109, Lit106, lambda$Fn22);
        }
        switch_tough = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The switch goes inside HorizontalArrangement13 (Lit106), not directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit110, Lit33, lambda$Fn23), $result);
        } else {
            addToComponents(Lit106, Lit111, Lit33, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, switch_tough$Changed);
        } else {
            addToFormEnvironment(Lit112, switch_tough$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "switch_tough", "Changed");
        } else {
            // Changed is the event name shared by both switches.
            addToEvents(Lit33, Lit113);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit114, Lit115, lambda$Fn25), $result);
        } else {
            addToComponents(Lit106, Lit117, Lit115, lambda$Fn26);
        }
        switch_fast = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // switch_fast follows HorizontalArrangement14 in the same row, and no component names
            // that arrangement as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit118, Lit44, lambda$Fn27), $result);
        } else {
            addToComponents(Lit106, Lit119, Lit44, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, switch_fast$Changed);
        } else {
            addToFormEnvironment(Lit120, switch_fast$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "switch_fast", "Changed");
        } else {
            addToEvents(Lit44, Lit113);
        }
        // label_timer shows the countdown that set_question sets to 30 and Clock1$Timer counts
        // down.
        label_timer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit121, Lit50, lambda$Fn29), $result);
        } else {
            addToComponents(symbol, Lit124, Lit50, lambda$Fn30);
        }
        // question_block holds VerticalArrangement1 and, after it, label_operation, so the + sign
        // sits beside the stacked numbers.
        question_block = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit125, Lit54, lambda$Fn31), $result);
        } else {
            addToComponents(symbol, Lit128, Lit54, lambda$Fn32);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit129, Lit130, lambda$Fn33), $result);
        } else {
            addToComponents(Lit54, Lit133, Lit130, lambda$Fn34);
        }
        label_number_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Operand labels whose Text values check_result adds together, so they must hold
            // numbers whenever an answer is judged. Their initial text is 123.
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit134, Lit12, lambda$Fn35), $result);
        } else {
            addToComponents(Lit130, Lit136, Lit12, lambda$Fn36);
        }
        label_number_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit137, Lit14, lambda$Fn37), $result);
        } else {
            addToComponents(Lit130, Lit138, Lit14, lambda$Fn38);
        }
        textbox_answer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The answer box: check_result compares its text with the sum of the two labels, and
            // set_question clears it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit139, Lit16, lambda$Fn39), $result);
        } else {
            addToComponents(Lit130, Lit143, Lit16, lambda$Fn40);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit144, Lit145, lambda$Fn41), $result);
        } else {
            addToComponents(Lit130, Lit146, Lit145, lambda$Fn42);
        }
        label_operation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed in question_block, so it follows VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit147, Lit57, lambda$Fn43), $result);
        } else {
            addToComponents(Lit54, Lit148, Lit57, lambda$Fn44);
        }
        label_result_message = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // label_result_message is top-level; check_result shows it and Clock1$Timer hides it.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit149, Lit9, lambda$Fn45), $result);
        } else {
            addToComponents(symbol, Lit151, Lit9, lambda$Fn46);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing FALSE instead of an init thunk makes the init loop in $define skip this
            // component.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit152, Lit153, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit154, Lit153, Boolean.FALSE);
        }
        button_submit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // button_submit, HorizontalArrangement16 and button_skip share
            // HorizontalArrangement11, queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155, Lit55, lambda$Fn47), $result);
        } else {
            addToComponents(Lit153, Lit157, Lit55, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, button_submit$Click);
        } else {
            addToFormEnvironment(Lit158, button_submit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_submit", "Click");
        } else {
            addToEvents(Lit55, Lit101);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit159, Lit160, lambda$Fn49), $result);
        } else {
            addToComponents(Lit153, Lit161, Lit160, lambda$Fn50);
        }
        button_skip = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit162, Lit56, lambda$Fn51), $result);
        } else {
            addToComponents(Lit153, Lit165, Lit56, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, button_skip$Click);
        } else {
            addToFormEnvironment(Lit170, button_skip$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_skip", "Click");
        } else {
            addToEvents(Lit56, Lit101);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 also has no init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit171, Lit172, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit173, Lit172, Boolean.FALSE);
        }
        label_your_score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit174, Lit175, lambda$Fn53), $result);
        } else {
            addToComponents(symbol, Lit176, Lit175, lambda$Fn54);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit177, Lit178, lambda$Fn55), $result);
        } else {
            addToComponents(symbol, Lit179, Lit178, lambda$Fn56);
        }
        label_score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // label_score, label_slash and label_questions sit in HorizontalArrangement12 and read
            // as score / questions; set_question refreshes them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit180, Lit52, lambda$Fn57), $result);
        } else {
            addToComponents(Lit178, Lit181, Lit52, lambda$Fn58);
        }
        label_slash = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit182, Lit183, lambda$Fn59), $result);
        } else {
            addToComponents(Lit178, Lit184, Lit183, lambda$Fn60);
        }
        label_questions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit185, Lit53, lambda$Fn61), $result);
        } else {
            addToComponents(Lit178, Lit186, Lit53, lambda$Fn62);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no init thunk; button_skip$Click calls its ShowAlert.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit187, Lit167, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit188, Lit167, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's init thunk turns TimerEnabled off, so the countdown only starts once
            // set_question turns it on.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit189, Lit46, lambda$Fn63), $result);
        } else {
            addToComponents(symbol, Lit191, Lit46, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit199, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // Timer is Clock1's event; its handler is bound under Clock1$Timer.
            addToEvents(Lit46, Lit200);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1's init thunk only sets its Source to an audio file.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit201, Lit202, lambda$Fn69), $result);
        } else {
            addToComponents(symbol, Lit204, Lit202, lambda$Fn70);
        }
        // Called last, once every queue entry or REPL action is in place.
        runtime.initRuntime();
    }

    /**
     * Value thunk for the counters: returns 0.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Same body as lambda3.
     */
    static IntNum lambda4() {
        return Lit4;
    }

    /**
     * Judges the current answer and moves on. It first adds 1 to g$Question_count and shows
     * label_result_message, then compares label_number_1.Text + label_number_2.Text with
     * textbox_answer.Text using =. With 57 and 34 and an answer of 91, the label reads GOOD, YOUR
     * ANSWER IS CORRECT and g$Score grows by 1. With an answer of 90 it reads OOPS, YOUR ANSWER IS
     * WRONG, a line break, then Correct Answer = 91. Same body as lambda7; keep both in step.
     */
    static Object lambda5() throws Throwable {
        // Counted before judging, so every call, including a timed-out one, adds a question
        // whatever the outcome; $Stthe$Mnnull$Mnvalue$St is passed as the lookup default.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit8, "+"));
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
        // + reads the label texts as numbers through the (number number) list Lit15, and the =
        // test uses (any any), so the typed text is compared with the numeric sum.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit12, Lit13), runtime.getProperty$1(Lit14, Lit13)), Lit15, "+"), runtime.getProperty$1(Lit16, Lit13)), Lit17, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit9, Lit13, "GOOD, YOUR ANSWER IS CORRECT", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit19, Lit20, Lit21);
            // Only the correct branch touches g$Score. The score labels are not updated here but
            // by the set_question call at the end.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit22, "+"));
        } else {
            // The join builds the message from two fixed texts and the sum, which is recomputed
            // here with its own type list, Lit23.
            runtime.setAndCoerceProperty$Ex(Lit9, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("OOPS, YOUR ANSWER IS WRONG\n", "Correct Answer = ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit12, Lit13), runtime.getProperty$1(Lit14, Lit13)), Lit23, "+")), Lit24, "join"), Lit18);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit19, Lit25, Lit21);
        }
        // Always ends by posing a new question through p$set_question, whose result becomes this
        // procedure's result. That call also refreshes label_score and label_questions and
        // restarts the countdown.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Value thunk: returns the procedure lambda$Fn6 without running it, so the global that $define
     * binds holds a procedure the handlers can apply later.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    /**
     * Same judging steps as lambda5; make any change to both.
     */
    static Object lambda7() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit27, "+"));
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
        // For example, labels 8 and 15 give 23, and a typed 23 takes the correct branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit12, Lit13), runtime.getProperty$1(Lit14, Lit13)), Lit28, "+"), runtime.getProperty$1(Lit16, Lit13)), Lit29, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit9, Lit13, "GOOD, YOUR ANSWER IS CORRECT", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit19, Lit20, Lit21);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit30, "+"));
        } else {
            // With 8, 15 and a typed 22, the label shows the wrong-answer text ending in Correct
            // Answer = 23, on Lit25's background.
            runtime.setAndCoerceProperty$Ex(Lit9, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("OOPS, YOUR ANSWER IS WRONG\n", "Correct Answer = ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit12, Lit13), runtime.getProperty$1(Lit14, Lit13)), Lit31, "+")), Lit32, "join"), Lit18);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit19, Lit25, Lit21);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Poses a new question and restarts the countdown. With switch_tough on, both numbers are
     * random integers from 100 to 9999. Otherwise the first is from 1 to 100 and the second from
     * 10 to 100, so sums run from 11 to 200. switch_fast selects a TimerInterval of 300 or 1000
     * ms. It then writes 30 to label_timer, copies both counters to the score labels, shows the
     * question controls, resets the + sign, clears the answer and enables Clock1. Same body as
     * lambda8.
     */
    static Object lambda10() throws Throwable {
        // Compares the switch's On property with TRUE through =, typed by the (any any) list
        // Lit59.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit34), Boolean.TRUE), Lit59, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit36, Lit37), Lit60, "random integer"), Lit18);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit36, Lit39), Lit61, "random integer"), Lit18);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit7, Lit36), Lit62, "random integer"), Lit18);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit42, Lit36), Lit63, "random integer"), Lit18);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit44, Lit34), Boolean.TRUE), Lit64, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit21);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit49, Lit21);
        }
        // Thirty countdown steps: about 30 s at 1000 ms per tick, or about 9 s at 300 ms.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit13, Lit51, Lit18);
        // Counters are displayed here rather than where they change, so label_score and
        // label_questions only catch up when a new question is posed. After a first correct answer
        // both read 1.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit13, "+", Lit18);
        // The answer box is emptied so the previous entry is not judged again.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit13, "", Lit18);
        // Turns Clock1 on; button_submit$Click and button_skip$Click turn it off just before
        // calling this.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Boolean.TRUE, Lit11);
    }

    /**
     * Same body as lambda10; edit both together.
     */
    static Object lambda8() throws Throwable {
        // On the tough branch the pair might be 4821 and 377; off it, something like 42 and 87.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit34), Boolean.TRUE), Lit35, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit36, Lit37), Lit38, "random integer"), Lit18);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit36, Lit39), Lit40, "random integer"), Lit18);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit7, Lit36), Lit41, "random integer"), Lit18);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit42, Lit36), Lit43, "random integer"), Lit18);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit44, Lit34), Boolean.TRUE), Lit45, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit21);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit49, Lit21);
        }
        runtime.setAndCoerceProperty$Ex(Lit50, Lit13, Lit51, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit13, "+", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit13, "", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Boolean.TRUE, Lit11);
    }

    /**
     * Value thunk returning the procedure lambda$Fn9 without running it.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    /**
     * Applies the form's properties to Lit0 (Screen1): the same settings the REPL branch in run
     * applies.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit67, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "A135_Maths_Quiz_App", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit69, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Lit71, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "unspecified", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "Responsive", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "MATH PATH", Lit18);
    }

    /**
     * Sets image_logo's Height to 60 and its Picture to an asset file name; lambda13 has the same
     * body.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit82, "tinkerspace_back_logo.png", Lit18);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit82, "tinkerspace_back_logo.png", Lit18);
    }

    /**
     * label_title: bold, FontSize 30, text MATH PATH and TextColor Lit89; lambda15 matches.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit51, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit13, "MATH PATH", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit89, Lit21);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit51, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit13, "MATH PATH", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit89, Lit21);
    }

    /**
     * HorizontalArrangement6 with Height 20; lambda17 matches.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit80, Lit93, Lit21);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit80, Lit93, Lit21);
    }

    /**
     * button_start starts with the text START, which button_start$Click tests to tell its two
     * states apart; lambda19 matches.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit19, Lit97, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit86, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit87, Lit51, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit13, "START", Lit18);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit19, Lit97, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit86, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit87, Lit51, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit13, "START", Lit18);
    }

    /**
     * Toggles the quiz. When the button reads START it switches to STOP, resets both counters to 0
     * and poses a new question, which shows the question area and turns on Clock1. Otherwise it
     * goes back to START, stops Clock1 and hides button_submit, button_skip, label_timer and
     * question_block. The button's Text is the only record of which state the quiz is in, so the
     * START text here and in its init thunk must stay identical.
     */
    public Object button_start$Click() throws Throwable {
        // setThisForm makes this the runtime's current form before any property or global is
        // touched.
        runtime.setThisForm();
        // The (any any) list Lit99 types this text comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit13), "START"), Lit99, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit96, Lit13, "STOP", Lit18);
            // Counters are reset before set_question runs, so the score row shows 0 / 0.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The stop branch leaves label_result_message and the counters unchanged.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit13, "START", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Boolean.FALSE, Lit11);
    }

    /**
     * HorizontalArrangement7 with Height 20; lambda21 matches.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit80, Lit93, Lit21);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit80, Lit93, Lit21);
    }

    /**
     * HorizontalArrangement13: AlignHorizontal 3 and Width -2; lambda23 matches.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit67, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit21);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit67, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit21);
    }

    /**
     * switch_tough: FontSize 20 and the label Tough Level; lambda25 matches.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit87, Lit93, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, "Tough Level", Lit18);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit87, Lit93, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, "Tough Level", Lit18);
    }

    /**
     * Any change of the tough switch restarts scoring: both counters go to 0 and a new question is
     * posed at the new level.
     */
    public Object switch_tough$Changed() throws Throwable {
        runtime.setThisForm();
        // Reset before p$set_question runs, so the score labels show 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * HorizontalArrangement14 with Height 50; lambda27 matches.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit116, Lit21);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit116, Lit21);
    }

    /**
     * switch_fast: FontSize 20 and the label Fast Mode; lambda29 matches.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit87, Lit93, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, "Fast Mode", Lit18);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit87, Lit93, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, "Fast Mode", Lit18);
    }

    /**
     * Same as switch_tough$Changed: resets both counters and poses a new question, which picks up
     * the new TimerInterval.
     */
    public Object switch_fast$Changed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * label_timer: FontSize 40, initial text 000 and TextColor Lit123; lambda31 matches. The
     * countdown arithmetic starts only after set_question writes 30.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit87, Lit122, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit13, "000", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit88, Lit123, Lit21);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit87, Lit122, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit13, "000", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit88, Lit123, Lit21);
    }

    /**
     * question_block: AlignHorizontal 3, BackgroundColor Lit126, Height -2 and Width -1080;
     * lambda33 matches.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit66, Lit67, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit126, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit80, Lit108, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit107, Lit127, Lit21);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit66, Lit67, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit126, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit80, Lit108, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit107, Lit127, Lit21);
    }

    /**
     * VerticalArrangement1: AlignHorizontal 2 and BackgroundColor Lit132; lambda35 matches.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit66, Lit131, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Lit132, Lit21);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit66, Lit131, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Lit132, Lit21);
    }

    /**
     * label_number_1: FontSize 80, with initial text 123 until set_question runs; lambda37
     * matches.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit87, Lit135, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "123", Lit18);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit87, Lit135, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "123", Lit18);
    }

    /**
     * label_number_2 is set up like label_number_1; lambda39 matches.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit87, Lit135, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, "123", Lit18);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit87, Lit135, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, "123", Lit18);
    }

    /**
     * textbox_answer: BackgroundColor Lit140, FontSize 80, a Hint and TextAlignment 2; lambda41
     * matches.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit140, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit87, Lit135, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit141, "????", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit142, Lit131, Lit21);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit140, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit87, Lit135, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit141, "????", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit142, Lit131, Lit21);
    }

    /**
     * HorizontalArrangement15 with Height 10; lambda43 matches.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit80, Lit42, Lit21);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit80, Lit42, Lit21);
    }

    /**
     * label_operation: FontSize 80 and text +; set_question writes + again for every question.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit87, Lit135, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit13, "+", Lit18);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit87, Lit135, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit13, "+", Lit18);
    }

    /**
     * label_result_message: bold, FontSize 20, initial text -- and TextColor Lit150; check_result
     * replaces its text and background.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit86, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit87, Lit93, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit13, "--", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit88, Lit150, Lit21);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit86, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit87, Lit93, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit13, "--", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit88, Lit150, Lit21);
    }

    /**
     * button_submit: BackgroundColor Lit156, bold, FontSize 30 and text SUBMIT; lambda49 matches.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit19, Lit156, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit86, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit87, Lit51, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit13, "SUBMIT", Lit18);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit19, Lit156, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit86, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit87, Lit51, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit13, "SUBMIT", Lit18);
    }

    /**
     * Turns Clock1 off before judging, then applies p$check_result, which ends by posing the next
     * question and turning Clock1 back on with a fresh 30.
     */
    public Object button_submit$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Boolean.FALSE, Lit11);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * HorizontalArrangement16: AlignHorizontal 3, with Height and Width both 20; lambda51 matches.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit66, Lit67, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit80, Lit93, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit107, Lit93, Lit21);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit66, Lit67, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit80, Lit93, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit107, Lit93, Lit21);
    }

    /**
     * button_skip: BackgroundColor Lit163, bold, FontSize 30, text SKIP THIS and TextColor Lit164;
     * lambda53 matches.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit163, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit86, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit87, Lit51, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit13, "SKIP THIS", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit88, Lit164, Lit21);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit163, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit86, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit87, Lit51, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit13, "SKIP THIS", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit88, Lit164, Lit21);
    }

    /**
     * Counts the question without judging it: g$Question_count rises but g$Score does not. After 3
     * correct answers and one skip, the row shows 3 / 4 once the next question is posed. The
     * handler stops Clock1, poses a new question (which restarts Clock1 at 30) and then shows an
     * alert through Notifier1.
     */
    public Object button_skip$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit166, "+"));
        runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Boolean.FALSE, Lit11);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The alert is raised after set_question, so the new numbers are already set when it
        // shows. Its text is a single argument typed by Lit169.
        return runtime.callComponentMethod(Lit167, Lit168, LList.list1("You Skipped Previous Question"), Lit169);
    }

    /**
     * label_your_score: FontSize 40 and text Your Score; lambda55 matches.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit87, Lit122, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit13, "Your Score", Lit18);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit87, Lit122, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit13, "Your Score", Lit18);
    }

    /**
     * HorizontalArrangement12: AlignHorizontal 3 and Width -2; lambda57 matches.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit66, Lit67, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit107, Lit108, Lit21);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit66, Lit67, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit107, Lit108, Lit21);
    }

    /**
     * label_score: FontSize 80, starting text 0; lambda59 matches.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit87, Lit135, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit13, "0", Lit18);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit87, Lit135, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit13, "0", Lit18);
    }

    /**
     * label_slash: FontSize 80 and text /; lambda61 matches.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit87, Lit135, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit13, "/", Lit18);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit87, Lit135, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit13, "/", Lit18);
    }

    /**
     * label_questions: FontSize 80, starting text 0; lambda63 matches.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit87, Lit135, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit13, "0", Lit18);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit87, Lit135, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit13, "0", Lit18);
    }

    /**
     * Clock1 starts with TimerAlwaysFires and TimerEnabled both off, so only set_question turns it
     * on; lambda65 matches.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit190, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Boolean.FALSE, Lit11);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit190, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Boolean.FALSE, Lit11);
    }

    /**
     * Runs one countdown step per tick: label_timer drops by 1. At 0, whatever textbox_answer
     * holds is judged as if submitted, which counts the question and poses the next. Otherwise the
     * result message is hidden shortly after a fresh question: 30 to 25 takes 5 ticks, about 5 s
     * at 1000 ms, and 30 to 20 takes 10 ticks, about 3 s at 300 ms. Each later branch is reached
     * only when the test before it is false.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // label_timer's text is read as a number through Lit192 and written back as text; for
        // example, 30 becomes 29.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit13, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit50, Lit13), Lit7), Lit192, "-"), Lit18);
        // Clock1 stays off while the checks below run; the last statement turns it back on.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Boolean.FALSE, Lit11);
        // The test uses the value just written, so the answer is judged on the tick that reaches
        // 0, 30 ticks after set_question.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit50, Lit13), Lit4), Lit193, "=") != Boolean.FALSE) {
            // check_result calls set_question, which writes 30 and turns Clock1 on; the statement
            // after this chain turns it on again.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn65, lambda$Fn66}) != Boolean.FALSE) {
            // Slow mode: hide the result message once the timer reaches 25
            runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn67, lambda$Fn68}) != Boolean.FALSE) {
            // Fast mode: hide the result message once the timer reaches 20
            runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
        }
        // Re-enables Clock1 on every path, including after the automatic judgement.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Boolean.TRUE, Lit11);
    }

    /**
     * True when switch_fast is off.
     */
    static Object lambda66() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit44, Lit34), Boolean.FALSE), Lit194, "=");
    }

    /**
     * True when label_timer reads 25; the text and the number are compared through an (any any) =
     * test.
     */
    static Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit50, Lit13), Lit195), Lit196, "=");
    }

    /**
     * True when switch_fast is on.
     */
    static Object lambda68() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit44, Lit34), Boolean.TRUE), Lit197, "=");
    }

    /**
     * True when label_timer reads 20.
     */
    static Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit50, Lit13), Lit93), Lit198, "=");
    }

    /**
     * Sound1: sets Source to an audio file; lambda71 matches.
     */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit203, "negative_beeps-6008.mp3", Lit18);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit203, "negative_beeps-6008.mp3", Lit18);
    }

    /**
     * Returns the class name without its package, for example Button for a Button;
     * dispatchGenericEvent builds handler names from it. component must be non-null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before Form.onCreate runs, so the superclass sees it during its own
        // setup.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Its body is empty, so the messages passed in, such as those built with Format in
     * addToFormEnvironment, are created but not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in form$Mnenvironment, replacing any earlier binding; run uses it for
     * handlers, and $define for the form and each component. form$Mnenvironment must already
     * exist, so it is used only after run has created it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding of name, or defaultValue when the environment has not been created yet
     * or name is unbound. For example, looking up switch_fast before $define binds it returns the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Needs run to have created form$Mnenvironment; dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global's value in global$Mnvar$Mnenvironment, replacing any earlier one; $define
     * calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, val));
        global$Mnvar$Mnenvironment.put(name, val);
    }

    /**
     * Prepends a (component . event) pair, so the newest registration comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one component descriptor. container$Mnname must be the form symbol or a component
     * queued before this one, because $define looks it up when creating this component.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list; $define calls the thunk once and stores its result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces each in the order queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through
     * GetNamedPart. The title is YailRuntimeError.getErrorType, or Runtime Error for other types,
     * and the dialog button reads End Application. Any throwable raised by these steps is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object except = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, except == null ? null : except.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Handles an event the runtime has delegated to this form. It returns false without running
     * anything in two cases: the component name is unbound, in which case the name is also
     * unregistered with EventDispatcher; or the bound object is not the component that fired.
     * Otherwise it applies the handler to args as a list and returns true; a failing handler is
     * reported and false is returned.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            // The symbol is interned, so it matches the one bound in run, for example
            // button_start.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            if (!isBoundInFormEnvironment(registeredObject)) {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
                return false;
            } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            } else {
                // For example, button_skip and Click give the handler bound under
                // button_skip$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution exception) {
                    // StopBlocksExecution is passed to throw_name.throwName, and any non-FALSE
                    // result becomes true.
                    return throw_name.throwName.apply1(exception) != Boolean.FALSE;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded handler goes to
                    // processException. Any other goes to PermissionDenied with the permission
                    // named by the exception. Either way the event returns false.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    return false;
                } catch (Throwable failure) {
                    // Any other failure is passed to androidLogForm, printed and shown by
                    // processException, and the event returns false instead of propagating the
                    // failure.
                    androidLogForm(failure.getMessage());
                    failure.printStackTrace();
                    processException(failure);
                    return false;
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Runs a handler meant for any component of one class. The handler name is any$, the simple
     * class name, $, then the event, for example any$Button$Click. The handler receives the
     * component, notAlreadyHandled as TRUE or FALSE, then the event's args. run binds no name of
     * that form, so the lookup here returns FALSE and nothing runs unless such a binding is added.
     * Failures are handled as in dispatchEvent, except that StopBlocksExecution is caught and
     * ignored.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable failure) {
                androidLogForm(failure.getMessage());
                failure.printStackTrace();
                processException(failure);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in
     * form$Mnenvironment, passing null names on as null. Returns FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form. It runs the body, binds the form as Screen1 and registers the queued
     * events. It then queues *the-null-value*, forces the property promises, creates each
     * component inside its container and binds it, and evaluates the globals. Finally it runs each
     * init thunk and calls callInitialize on each component. A YailRuntimeError during the build
     * is shown with processException; other throwables are rethrown.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is shown but does not stop the build, so the later steps
                // run with whatever the queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after the body has run, matching the null that run wrote.
            Screen1 = this;
            // Top-level components name Screen1 as their container, so the form must be bound
            // before the creation loop.
            addToFormEnvironment(Lit0, this);
            Object event$Mnregistrations = events$Mnto$Mnregister;
            // Walks events$Mnto$Mnregister newest first and registers each pair with
            // EventDispatcher, so those events are delegated to this form's dispatchEvent.
            while (event$Mnregistrations != LList.Empty) {
                Pair registration = (Pair) event$Mnregistrations;
                Object event$Mninfo = registration.getCar();
                Object componentValue = lists.car.apply1(event$Mninfo);
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event$Mninfo);
                String eventName = eventValue == null ? null : eventValue.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                event$Mnregistrations = registration.getCdr();
            }
            try {
                // Reversed once and reused by all three component loops, so each loop follows the
                // order of the addToComponents calls.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Added after run has queued the other four globals, so once the list is reversed
                // this one is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Form property promises are forced before any component exists.
                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair = (Pair) thunks;
                    // force evaluates the Promise, applying the form's properties.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Create every component inside its container and store it in its field
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object component$Mninfo = descriptorPair.getCar();
                    // Each descriptor is (container type name thunk): car is the container, cadr
                    // the class name and caddr the component symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is either the form or a component created earlier in this
                    // loop; an unbound name would yield FALSE as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by component$Mntype, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of the same name as the component; for
                    // example, the new Button for button_start goes into button_start.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later children, init thunks and
                    // dispatchEvent find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = descriptorPair.getCdr();
                }
                // Globals are evaluated after all components exist, oldest first:
                // g$Question_count, g$Score, p$check_result, p$set_question, then
                // *the-null-value*.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair varPair = (Pair) var$Mnval$Mnpairs;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk and stores its result; for the procedure globals the thunk
                    // returns the procedure itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = varPair.getCdr();
                }
                // Init thunks run only after every component has been created and bound, because
                // they reach components by symbol.
                Object initDescriptors = component$Mndescriptors;
                while (initDescriptors != LList.Empty) {
                    Pair initPair = (Pair) initDescriptors;
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors queued with FALSE, such as Notifier1's, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initDescriptors = initPair.getCdr();
                }
                // callInitialize runs last, on the object read back from each component field.
                Object callDescriptors = component$Mndescriptors;
                while (callDescriptors != LList.Empty) {
                    Pair callPair = (Pair) callDescriptors;
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    callDescriptors = callPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown here; any other throwable reaches the outer
                // catch.
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Throws thrown unchanged and lets a checked throwable pass where no throws clause allows it.
     * The cast to the type parameter T is unchecked, so nothing is checked at runtime. The method
     * never returns; callers write throw rethrow$(e) so the statement still ends the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
