/*
 * Runs an App Inventor launcher screen whose behaviour is held as Kawa procedures. The constructor
 * wraps every procedure and event handler in a ModuleMethod on one shared frame, and run then
 * registers the globals with their starting-value procedures, the components with optional
 * property setters, and each event with its handler. Handlers share state through named globals in
 * the form environment: the lists rebuilt from each database reply, the link-opening procedure,
 * the Voyager distance, the previous track point and the animation frame counter. A clock set to a
 * one-minute interval repeats the startup database read. The ISS feed runs as a chain: the
 * tracking clock, enabled only on pager page 1, fetches the position, whose reply updates a label
 * and then requests the track, whose reply redraws the canvas point by point. Menu sliders, cards
 * and the picker open other screens by name, show dialogs, share a fixed message, or pass a URL to
 * the link procedure.
 */
package io.zaldatec.alibababilimevi.grafik;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/* The launcher screen: news from the database, the space station, Voyager 1, animations and the menu. */
public class main extends Form {
  /**
   * Lit0 to Lit59 mostly name the screen, component types and component instances. Symbol.valueOf
   * interns by name, so the object used in addToComponents is the same one that addToEvents,
   * property setters and component calls use to find a component; renaming a component means
   * changing this symbol and every handler name built from it.
   */
  static final Symbol Lit0 = Symbol.valueOf("main");
  static final Symbol Lit1 = Symbol.valueOf("number");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("list");
  static final Symbol Lit4 = Symbol.valueOf("any");
  static final Symbol Lit5 = Symbol.valueOf("boolean");
  static final Symbol Lit6 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit7 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit8 = Symbol.valueOf("CustomListView");
  static final Symbol Lit9 = Symbol.valueOf("Clock");
  static final Symbol Lit10 = Symbol.valueOf("Notifier");
  static final Symbol Lit11 = Symbol.valueOf("Notifier1");
  static final Symbol Lit12 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit13 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit14 = Symbol.valueOf("Sharing");
  static final Symbol Lit15 = Symbol.valueOf("Sharing1");
  static final Symbol Lit16 = Symbol.valueOf("Button");
  static final Symbol Lit17 = Symbol.valueOf("Button1");
  static final Symbol Lit18 = Symbol.valueOf("btnUSTac");
  static final Symbol Lit19 = Symbol.valueOf("btnUSTkapa");
  static final Symbol Lit20 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit21 = Symbol.valueOf("VerticalArrangementUST");
  static final Symbol Lit22 = Symbol.valueOf("ViewPager");
  static final Symbol Lit23 = Symbol.valueOf("View_Pager1");
  static final Symbol Lit24 = Symbol.valueOf("Slider_va1");
  static final Symbol Lit25 = Symbol.valueOf("Slider_va2");
  static final Symbol Lit26 = Symbol.valueOf("Slider_va3");
  static final Symbol Lit27 = Symbol.valueOf("Slider_va4");
  static final Symbol Lit28 = Symbol.valueOf("Slider_va5");
  static final Symbol Lit29 = Symbol.valueOf("ListView");
  static final Symbol Lit30 = Symbol.valueOf("List_View1_copy");
  static final Symbol Lit31 = Symbol.valueOf("CardView");
  static final Symbol Lit32 = Symbol.valueOf("Card_View2puan_copy");
  static final Symbol Lit33 = Symbol.valueOf("Card_View3favori_copy");
  static final Symbol Lit34 = Symbol.valueOf("Card_View4hakkinda_copy");
  static final Symbol Lit35 = Symbol.valueOf("Card_View5youtube_copy");
  static final Symbol Lit36 = Symbol.valueOf("Card_View6instag_copy");
  static final Symbol Lit37 = Symbol.valueOf("Card_View7paylas_copy");
  static final Symbol Lit38 = Symbol.valueOf("Card_View8face_copy");
  static final Symbol Lit39 = Symbol.valueOf("Card_View9tvitterr_copy");
  static final Symbol Lit40 = Symbol.valueOf("Card_View10mail_copy");
  static final Symbol Lit41 = Symbol.valueOf("Label");
  static final IntNum Lit42 = IntNum.make(4);
  static final Symbol Lit43 = Symbol.valueOf("Label24sharing_copy");
  static final Symbol Lit44 = Symbol.valueOf("ClockISStakipET");
  static final Symbol Lit45 = Symbol.valueOf("Web");
  static final Symbol Lit46 = Symbol.valueOf("Web1iss");
  static final Symbol Lit47 = Symbol.valueOf("Web2cizgi");
  static final IntNum Lit48 = IntNum.make(0);
  static final Symbol Lit49 = Symbol.valueOf("Canvas");
  static final Symbol Lit50 = Symbol.valueOf("Canvas1");
  static final Symbol Lit51 = Symbol.valueOf("LabelISS");
  static final Symbol Lit52 = Symbol.valueOf("Clock2voyager1");
  static final Symbol Lit53 = Symbol.valueOf("Web1voyager1");
  static final Symbol Lit54 = Symbol.valueOf("LabelVoyager");
  static final Symbol Lit55 = Symbol.valueOf("Clock1Kertenkele");
  static final Symbol Lit56 = Symbol.valueOf("Image");
  static final Symbol Lit57 = Symbol.valueOf("Image_kertenkele");
  static final Symbol Lit58 = Symbol.valueOf("Clock_Exoplanet_Animasyon");
  static final Symbol Lit59 = Symbol.valueOf("Image_exo");
  /**
   * Symbols starting with g$ are global variables in the form environment: run gives each a
   * starting value, handlers read them with lookupGlobalVarInCurrentFormEnvironment and replace
   * them with addGlobalVarToCurrentFormEnvironment.
   */
  static final Symbol Lit60 = Symbol.valueOf("g$linkAc");
  static final Symbol Lit61 = Symbol.valueOf("g$oncekiNokta");
  static final Symbol Lit62 = Symbol.valueOf("g$voyagerKm");
  static final Symbol Lit63 = Symbol.valueOf("g$exoKare");
  /**
   * Lit64 to Lit72 are component property names passed to setAndCoerceProperty$Ex and
   * getProperty$1; the last argument of each setter call names the type the value is coerced to.
   */
  static final Symbol Lit64 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit65 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit66 = Symbol.valueOf("Elements");
  static final Symbol Lit67 = Symbol.valueOf("Selection");
  static final Symbol Lit68 = Symbol.valueOf("Url");
  static final Symbol Lit69 = Symbol.valueOf("DataUri");
  static final Symbol Lit70 = Symbol.valueOf("Visible");
  static final Symbol Lit71 = Symbol.valueOf("Text");
  static final Symbol Lit72 = Symbol.valueOf("Picture");
  static final Symbol Lit73 = Symbol.valueOf("g$paylasimSn");
  static final Symbol Lit74 = Symbol.valueOf("g$paylasimMs");
  static final Symbol Lit75 = Symbol.valueOf("g$simdiSn");
  static final Symbol Lit76 = Symbol.valueOf("g$gecenSn");
  static final Symbol Lit77 = Symbol.valueOf("g$sinir");
  static final Symbol Lit78 = Symbol.valueOf("GetValue");
  static final Symbol Lit79 = Symbol.valueOf("Get");
  static final Symbol Lit80 = Symbol.valueOf("Clear");
  static final IntNum Lit81 = IntNum.make(1);
  static final Symbol Lit82 = Symbol.valueOf("g$sureYazisi");
  static final Symbol Lit83 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit84 = Symbol.valueOf("ShowCustomChooseDialog");
  static final Symbol Lit85 = Symbol.valueOf("StartActivity");
  static final Symbol Lit86 = Symbol.valueOf("g$resimler");
  static final Symbol Lit87 = Symbol.valueOf("ShareMessage");
  static final Symbol Lit88 = Symbol.valueOf("JsonTextDecode");
  static final Symbol Lit89 = Symbol.valueOf("g$linkler");
  static final Symbol Lit90 = Symbol.valueOf("DrawLine");
  /**
   * App Inventor clocks count TimerInterval in milliseconds, so 60000 makes the news clock fire
   * once a minute.
   */
  static final IntNum Lit91 = IntNum.make(60000);
  static final Symbol Lit92 = Symbol.valueOf("g$basliklar");
  /**
   * 180 and 90 shift longitude and latitude into non-negative canvas coordinates in lambda318; a
   * valid point lands with x between 0 and 360 and y between 0 and 180.
   */
  static final IntNum Lit93 = IntNum.make(180);
  static final IntNum Lit94 = IntNum.make(90);
  /**
   * Step added to the Voyager distance on every Clock2voyager1 tick.
   */
  static final IntNum Lit95 = IntNum.make(17);
  /**
   * Highest exoplanet frame number: the animation counter wraps from 8 back to 1.
   */
  static final IntNum Lit96 = IntNum.make(8);
  /**
   * Lit97 to Lit105 are event names paired with component names in run; Lit106 onward are handler
   * names of the form Component$Event, which must equal the keys given to addToFormEnvironment for
   * the handler to be found.
   */
  static final Symbol Lit97 = Symbol.valueOf("Initialize");
  static final Symbol Lit98 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit99 = Symbol.valueOf("Click");
  static final Symbol Lit100 = Symbol.valueOf("PageSelected");
  static final Symbol Lit101 = Symbol.valueOf("GotText");
  static final Symbol Lit102 = Symbol.valueOf("Timer");
  static final Symbol Lit103 = Symbol.valueOf("GotCustomChooseDialog");
  static final Symbol Lit104 = Symbol.valueOf("GotValue");
  static final Symbol Lit105 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit106 = Symbol.valueOf("main$Initialize");
  static final Symbol Lit107 = Symbol.valueOf("main$ErrorOccurred");
  static final Symbol Lit108 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit109 = Symbol.valueOf("btnUSTkapa$Click");
  static final Symbol Lit110 = Symbol.valueOf("btnUSTac$Click");
  static final Symbol Lit111 = Symbol.valueOf("View_Pager1$PageSelected");
  static final Symbol Lit112 = Symbol.valueOf("Slider_va1$Click");
  static final Symbol Lit113 = Symbol.valueOf("Web1iss$GotText");
  static final Symbol Lit114 = Symbol.valueOf("CustomListView1LISTE$Click");
  static final Symbol Lit115 = Symbol.valueOf("Clock1ListedeDegisimyap$Timer");
  static final Symbol Lit116 = Symbol.valueOf("g$tarihYazisi");
  static final Symbol Lit117 = Symbol.valueOf("Notifier1$GotCustomChooseDialog");
  static final Symbol Lit118 = Symbol.valueOf("Clock1Kertenkele$Timer");
  static final Symbol Lit119 = Symbol.valueOf("Slider_va2$Click");
  static final Symbol Lit120 = Symbol.valueOf("Slider_va3$Click");
  static final Symbol Lit121 = Symbol.valueOf("Slider_va4$Click");
  static final Symbol Lit122 = Symbol.valueOf("ClockISStakipET$Timer");
  static final Symbol Lit123 = Symbol.valueOf("Firebase_Database1$GotValue");
  static final Symbol Lit124 = Symbol.valueOf("Clock_Exoplanet_Animasyon$Timer");
  static final Symbol Lit125 = Symbol.valueOf("g$sureYazilari");
  static final Symbol Lit126 = Symbol.valueOf("g$kaynaklar");
  static final Symbol Lit127 = Symbol.valueOf("g$tarihler");
  static final Symbol Lit128 = Symbol.valueOf("g$tarihParcalari");
  static final Symbol Lit129 = Symbol.valueOf("Slider_va5$Click");
  static final Symbol Lit130 = Symbol.valueOf("Web2cizgi$GotText");
  static final Symbol Lit131 = Symbol.valueOf("CustomListView1LISTE");
  static final Symbol Lit132 = Symbol.valueOf("Web1voyager1$GotText");
  static final Symbol Lit133 = Symbol.valueOf("Clock2voyager1$Timer");
  static final Symbol Lit134 = Symbol.valueOf("List_View1_copy$AfterPicking");
  static final Symbol Lit135 = Symbol.valueOf("Card_View2puan_copy$Click");
  static final Symbol Lit136 = Symbol.valueOf("Card_View3favori_copy$Click");
  static final Symbol Lit137 = Symbol.valueOf("Card_View4hakkinda_copy$Click");
  static final Symbol Lit138 = Symbol.valueOf("Card_View5youtube_copy$Click");
  static final Symbol Lit139 = Symbol.valueOf("Card_View6instag_copy$Click");
  static final Symbol Lit140 = Symbol.valueOf("Card_View7paylas_copy$Click");
  static final Symbol Lit141 = Symbol.valueOf("Card_View8face_copy$Click");
  static final Symbol Lit142 = Symbol.valueOf("Card_View9tvitterr_copy$Click");
  static final Symbol Lit143 = Symbol.valueOf("Card_View10mail_copy$Click");
  static final Symbol Lit144 = Symbol.valueOf("Label24sharing_copy$Click");
  /**
   * These lists are argument-type signatures passed beside the arguments of primitive and
   * component calls, one entry per argument: Lit151 (number number) for + and -, Lit154 (any list
   * any) for pair lookups, and Lit150 with five entries for the custom choose dialog.
   */
  static final LList Lit145 = LList.list1(Lit2);
  static final LList Lit146 = LList.list2(Lit2, Lit2);
  static final LList Lit147 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit148 = LList.list4(Lit2, Lit2, Lit2, Lit2);
  static final LList Lit149 = LList.list2(Lit2, Lit4);
  static final LList Lit150 = new Pair(Lit2, LList.list4(Lit2, Lit2, Lit2, Lit4));
  static final LList Lit151 = LList.list2(Lit1, Lit1);
  static final LList Lit152 = LList.list2(Lit3, Lit1);
  static final LList Lit153 = LList.list2(Lit4, Lit4);
  static final LList Lit154 = LList.list3(Lit4, Lit3, Lit4);
  static final LList Lit155 = LList.list1(Lit3);
  static final LList Lit156 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final IntNum Lit157 = IntNum.make(5);
  static final IntNum Lit236 = IntNum.make(2);
  static final Symbol Lit246 = Symbol.valueOf("item");
  static final Symbol Lit279 = Symbol.valueOf("Clock1ListedeDegisimyap");
  static final Symbol Lit280 = Symbol.valueOf("GetMillis");
  static final Symbol Lit281 = Symbol.valueOf("Now");
  static final Symbol Lit296 = Symbol.valueOf("number");
  static final IntNum Lit374 = IntNum.make(3);
  static final Symbol Lit734 = Symbol.valueOf("choice");
  static final LList Lit735 = LList.list2(Lit2, Lit2);
  static final Symbol Lit736 = Symbol.valueOf("id");
  static final LList Lit737 = LList.list2(Lit4, Lit4);
  static final LList Lit742 = LList.list2(Lit2, Lit2);
  static final LList Lit743 = LList.list2(Lit4, Lit4);
  static final IntNum Lit756 = IntNum.make(2);
  static final Symbol Lit902 = Symbol.valueOf("value");
  static final LList Lit903 = LList.list2(Lit1, Lit1);
  static final LList Lit904 = LList.list2(Lit3, Lit1);
  static final LList Lit907 = LList.list2(Lit3, Lit1);
  static final LList Lit908 = LList.list2(Lit3, Lit4);
  static final LList Lit909 = LList.list2(Lit3, Lit1);
  static final LList Lit910 = LList.list2(Lit3, Lit4);
  static final LList Lit911 = LList.list2(Lit3, Lit1);
  static final LList Lit912 = LList.list2(Lit3, Lit4);
  static final LList Lit913 = LList.list2(Lit3, Lit1);
  static final LList Lit914 = LList.list2(Lit3, Lit4);
  static final LList Lit915 = LList.list2(Lit3, Lit1);
  static final LList Lit916 = LList.list2(Lit3, Lit4);
  static final LList Lit917 = LList.list2(Lit3, Lit1);
  static final LList Lit918 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit919 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit920 = LList.list2(Lit2, Lit2);
  static final Symbol Lit921 = Symbol.valueOf("MakeInstantFromParts");
  static final LList Lit922 = LList.list2(Lit3, Lit1);
  static final LList Lit923 = LList.list2(Lit3, Lit1);
  static final LList Lit924 = LList.list2(Lit3, Lit1);
  static final LList Lit925 = LList.list2(Lit3, Lit1);
  static final LList Lit926 = LList.list2(Lit3, Lit1);
  static final LList Lit927 = new Pair(Lit1, new Pair(Lit1, LList.list4(Lit1, Lit1, Lit1, Lit1)));
  static final LList Lit928 = LList.list1(Lit1);
  static final LList Lit929 = LList.list1(Lit1);
  static final LList Lit930 = LList.list1(Lit1);
  static final LList Lit931 = LList.list1(Lit2);
  static final LList Lit932 = LList.list2(Lit1, Lit1);
  static final LList Lit933 = LList.list3(Lit2, Lit1, Lit1);
  static final LList Lit934 = LList.list1(Lit2);
  static final LList Lit935 = LList.list3(Lit2, Lit1, Lit1);
  static final Symbol Lit936 = Symbol.valueOf("Duration");
  static final LList Lit937 = LList.list2(Lit1, Lit1);
  static final IntNum Lit938 = IntNum.make(60);
  static final LList Lit939 = LList.list2(Lit1, Lit1);
  static final LList Lit940 = LList.list2(Lit1, Lit1);
  static final IntNum Lit941 = IntNum.make(3600);
  static final LList Lit942 = LList.list2(Lit1, Lit1);
  static final LList Lit943 = LList.list2(Lit1, Lit1);
  static final LList Lit944 = LList.list2(Lit1, Lit1);
  static final LList Lit945 = LList.list2(Lit2, Lit2);
  static final LList Lit946 = LList.list2(Lit1, Lit1);
  static final LList Lit947 = LList.list3(Lit2, Lit1, Lit1);
  static final LList Lit948 = LList.list2(Lit2, Lit2);
  static final IntNum Lit949 = IntNum.make(3600);
  static final LList Lit950 = LList.list2(Lit1, Lit1);
  static final IntNum Lit951 = IntNum.make(86400);
  static final LList Lit952 = LList.list2(Lit1, Lit1);
  static final LList Lit953 = LList.list2(Lit1, Lit1);
  static final LList Lit954 = LList.list2(Lit1, Lit1);
  static final LList Lit955 = LList.list2(Lit2, Lit2);
  static final LList Lit956 = LList.list2(Lit1, Lit1);
  static final LList Lit957 = LList.list3(Lit2, Lit1, Lit1);
  static final LList Lit958 = LList.list2(Lit2, Lit2);
  static final IntNum Lit959 = IntNum.make(86400);
  static final LList Lit960 = LList.list2(Lit1, Lit1);
  static final IntNum Lit961 = IntNum.make(2592000);
  static final LList Lit962 = LList.list2(Lit1, Lit1);
  static final LList Lit963 = LList.list2(Lit1, Lit1);
  static final LList Lit964 = LList.list2(Lit1, Lit1);
  static final LList Lit965 = LList.list2(Lit2, Lit2);
  static final LList Lit966 = LList.list2(Lit1, Lit1);
  static final LList Lit967 = LList.list3(Lit2, Lit1, Lit1);
  static final LList Lit968 = LList.list2(Lit2, Lit2);
  static final IntNum Lit969 = IntNum.make(2592000);
  static final LList Lit970 = LList.list2(Lit1, Lit1);
  static final IntNum Lit971 = IntNum.make(31536000);
  static final LList Lit972 = LList.list2(Lit1, Lit1);
  static final LList Lit973 = LList.list2(Lit1, Lit1);
  static final LList Lit974 = LList.list2(Lit1, Lit1);
  static final LList Lit975 = LList.list2(Lit2, Lit2);
  static final LList Lit976 = LList.list2(Lit1, Lit1);
  static final LList Lit977 = LList.list3(Lit2, Lit1, Lit1);
  static final LList Lit978 = LList.list2(Lit2, Lit2);
  static final IntNum Lit979 = IntNum.make(31536000);
  static final LList Lit980 = LList.list2(Lit1, Lit1);
  static final LList Lit981 = LList.list2(Lit1, Lit1);
  static final LList Lit982 = LList.list2(Lit1, Lit1);
  static final LList Lit983 = LList.list2(Lit2, Lit2);
  static final LList Lit984 = LList.list2(Lit1, Lit1);
  static final LList Lit985 = LList.list3(Lit2, Lit1, Lit1);
  static final LList Lit986 = LList.list2(Lit2, Lit2);
  static final Symbol Lit987 = Symbol.valueOf("AddItem");
  static final LList Lit988 = LList.list2(Lit3, Lit1);
  static final LList Lit989 = LList.list2(Lit3, Lit1);
  static final LList Lit990 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit991 = LList.list2(Lit3, Lit1);
  static final LList Lit992 = LList.list4(Lit2, Lit2, Lit2, Lit2);
  static final LList Lit993 = LList.list2(Lit3, Lit4);
  /**
   * Static procedure slots assigned in the constructor rather than in a static initializer, so
   * each new main replaces them with methods bound to its own frame; lambda60 hands out
   * lambda$Fn60.
   */
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn285, lambda$Fn286, lambda$Fn287, lambda$Fn288, lambda$Fn289, lambda$Fn290, lambda$Fn291, lambda$Fn292;
  /**
   * Procedures that give globals and components their starting values, plus the per-item
   * procedures handed to yailForEach; each wraps a selector number on the frame created in the
   * constructor.
   */
  final ModuleMethod lambda$Fn1;
  final ModuleMethod lambda$Fn2;
  final ModuleMethod lambda$Fn3;
  final ModuleMethod lambda$Fn4;
  final ModuleMethod lambda$Fn5;
  final ModuleMethod lambda$Fn6;
  final ModuleMethod lambda$Fn7;
  final ModuleMethod lambda$Fn8;
  final ModuleMethod lambda$Fn9;
  final ModuleMethod lambda$Fn59;
  final ModuleMethod lambda$Fn284;
  final ModuleMethod lambda$Fn317;
  /**
   * One ModuleMethod per event handler, carrying the matching Lit name symbol; run stores each
   * under that name in the form environment.
   */
  final ModuleMethod main$Initialize;
  final ModuleMethod main$ErrorOccurred;
  final ModuleMethod Button1$Click;
  final ModuleMethod btnUSTkapa$Click;
  final ModuleMethod btnUSTac$Click;
  final ModuleMethod View_Pager1$PageSelected;
  final ModuleMethod Slider_va1$Click;
  final ModuleMethod Web1iss$GotText;
  final ModuleMethod CustomListView1LISTE$Click;
  final ModuleMethod Clock1ListedeDegisimyap$Timer;
  final ModuleMethod Notifier1$GotCustomChooseDialog;
  final ModuleMethod Clock1Kertenkele$Timer;
  final ModuleMethod Slider_va2$Click;
  final ModuleMethod Slider_va3$Click;
  final ModuleMethod Slider_va4$Click;
  final ModuleMethod ClockISStakipET$Timer;
  final ModuleMethod Firebase_Database1$GotValue;
  final ModuleMethod Clock_Exoplanet_Animasyon$Timer;
  final ModuleMethod Slider_va5$Click;
  final ModuleMethod Web2cizgi$GotText;
  final ModuleMethod Web1voyager1$GotText;
  final ModuleMethod Clock2voyager1$Timer;
  final ModuleMethod List_View1_copy$AfterPicking;
  final ModuleMethod Card_View2puan_copy$Click;
  final ModuleMethod Card_View3favori_copy$Click;
  final ModuleMethod Card_View4hakkinda_copy$Click;
  final ModuleMethod Card_View5youtube_copy$Click;
  final ModuleMethod Card_View6instag_copy$Click;
  final ModuleMethod Card_View7paylas_copy$Click;
  final ModuleMethod Card_View8face_copy$Click;
  final ModuleMethod Card_View9tvitterr_copy$Click;
  final ModuleMethod Card_View10mail_copy$Click;
  final ModuleMethod Label24sharing_copy$Click;

  /**
   * Builds one frame object and wraps every procedure and handler as a ModuleMethod on it, each
   * with its own selector number; nothing is registered with the runtime until run is called.
   */
  public main() {
    main$frame frame = new main$frame();
    // The frame gets a reference back to this form, so procedures dispatched through the frame can
    // reach this instance and its handlers.
    frame.$main = this;
    this.lambda$Fn1 = new ModuleMethod(frame, 22, null, 0);
    this.lambda$Fn2 = new ModuleMethod(frame, 24, null, 0);
    this.lambda$Fn3 = new ModuleMethod(frame, 26, null, 0);
    this.lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    this.lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
    this.lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
    this.lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
    this.lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
    this.lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    this.lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    // Written on every construction, so these static slots follow whichever main was built last,
    // unlike the final instance fields around them.
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 4097);
    this.lambda$Fn284 = new ModuleMethod(frame, 325, null, 4097);
    lambda$Fn285 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 324, null, 0);
    this.lambda$Fn317 = new ModuleMethod(frame, 353, null, 4097);
    // Handler wrappers, unlike the procedures above, carry a name symbol that matches the key run
    // uses in addToFormEnvironment.
    this.main$Initialize = new ModuleMethod(frame, 127, Lit106, 0);
    this.main$ErrorOccurred = new ModuleMethod(frame, 128, Lit107, 16388);
    this.Button1$Click = new ModuleMethod(frame, 133, Lit108, 0);
    this.btnUSTkapa$Click = new ModuleMethod(frame, 142, Lit109, 0);
    this.btnUSTac$Click = new ModuleMethod(frame, 145, Lit110, 0);
    this.View_Pager1$PageSelected = new ModuleMethod(frame, 150, Lit111, 4097);
    this.Slider_va1$Click = new ModuleMethod(frame, 211, Lit112, 0);
    this.Web1iss$GotText = new ModuleMethod(frame, 226, Lit113, 16388);
    this.CustomListView1LISTE$Click = new ModuleMethod(frame, 231, Lit114, 4097);
    this.Clock1ListedeDegisimyap$Timer = new ModuleMethod(frame, 234, Lit115, 0);
    this.Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 243, Lit117, 8194);
    this.Clock1Kertenkele$Timer = new ModuleMethod(frame, 248, Lit118, 0);
    this.Slider_va2$Click = new ModuleMethod(frame, 251, Lit119, 0);
    this.Slider_va3$Click = new ModuleMethod(frame, 268, Lit120, 0);
    this.Slider_va4$Click = new ModuleMethod(frame, 285, Lit121, 0);
    this.ClockISStakipET$Timer = new ModuleMethod(frame, 312, Lit122, 0);
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 326, Lit123, 8194);
    this.Clock_Exoplanet_Animasyon$Timer = new ModuleMethod(frame, 331, Lit124, 0);
    this.Slider_va5$Click = new ModuleMethod(frame, 334, Lit129, 0);
    this.Web2cizgi$GotText = new ModuleMethod(frame, 354, Lit130, 16388);
    this.Web1voyager1$GotText = new ModuleMethod(frame, 355, Lit132, 16388);
    this.Clock2voyager1$Timer = new ModuleMethod(frame, 358, Lit133, 0);
    this.List_View1_copy$AfterPicking = new ModuleMethod(frame, 383, Lit134, 0);
    this.Card_View2puan_copy$Click = new ModuleMethod(frame, 392, Lit135, 0);
    this.Card_View3favori_copy$Click = new ModuleMethod(frame, 399, Lit136, 0);
    this.Card_View4hakkinda_copy$Click = new ModuleMethod(frame, 406, Lit137, 0);
    this.Card_View5youtube_copy$Click = new ModuleMethod(frame, 419, Lit138, 0);
    this.Card_View6instag_copy$Click = new ModuleMethod(frame, 426, Lit139, 0);
    this.Card_View7paylas_copy$Click = new ModuleMethod(frame, 433, Lit140, 0);
    this.Card_View8face_copy$Click = new ModuleMethod(frame, 446, Lit141, 0);
    this.Card_View9tvitterr_copy$Click = new ModuleMethod(frame, 453, Lit142, 0);
    this.Card_View10mail_copy$Click = new ModuleMethod(frame, 460, Lit143, 0);
    this.Label24sharing_copy$Click = new ModuleMethod(frame, 469, Lit144, 0);
  }

  /**
   * Registers state in a fixed order: globals first, then components with their setup procedures,
   * then event and handler pairs. Handlers read globals and components by name, so each name they
   * use has to be registered here.
   */
  public void run() {
    // Globals that share an initializer share a kind of starting value: the ones handlers later
    // reset to lists all take lambda$Fn1, while voyagerKm and exoKare, which handlers add numbers
    // to, take lambda$Fn2.
    addToGlobalVars(Lit86, this.lambda$Fn1);
    addToGlobalVars(Lit92, this.lambda$Fn1);
    addToGlobalVars(Lit89, this.lambda$Fn1);
    addToGlobalVars(Lit127, this.lambda$Fn1);
    addToGlobalVars(Lit126, this.lambda$Fn1);
    addToGlobalVars(Lit125, this.lambda$Fn1);
    addToGlobalVars(Lit128, this.lambda$Fn1);
    addToGlobalVars(Lit61, this.lambda$Fn1);
    addToGlobalVars(Lit74, this.lambda$Fn2);
    addToGlobalVars(Lit75, this.lambda$Fn2);
    addToGlobalVars(Lit73, this.lambda$Fn2);
    addToGlobalVars(Lit76, this.lambda$Fn2);
    addToGlobalVars(Lit77, this.lambda$Fn2);
    addToGlobalVars(Lit62, this.lambda$Fn2);
    addToGlobalVars(Lit63, this.lambda$Fn2);
    addToGlobalVars(Lit116, this.lambda$Fn3);
    addToGlobalVars(Lit82, this.lambda$Fn3);
    // Handlers call linkAc through Scheme.applyToArgs with one URL argument, so this global must
    // start as a one-argument procedure, not a plain value.
    addToGlobalVars(Lit60, this.lambda$Fn59);
    // A last argument of Boolean.FALSE means the component gets no setup procedure; the components
    // given a lambda$Fn procedure have properties set by it.
    addToComponents(Lit0, Lit6, Lit7, Boolean.FALSE);
    addToComponents(Lit0, Lit8, Lit131, Boolean.FALSE);
    // The news clock's setup procedure sets its interval to one minute.
    addToComponents(Lit0, Lit9, Lit279, this.lambda$Fn4);
    addToComponents(Lit0, Lit10, Lit11, Boolean.FALSE);
    addToComponents(Lit0, Lit12, Lit13, Boolean.FALSE);
    addToComponents(Lit0, Lit14, Lit15, Boolean.FALSE);
    addToComponents(Lit0, Lit16, Lit17, Boolean.FALSE);
    addToComponents(Lit0, Lit20, Lit21, Boolean.FALSE);
    addToComponents(Lit0, Lit16, Lit19, Boolean.FALSE);
    addToComponents(Lit0, Lit16, Lit18, Boolean.FALSE);
    addToComponents(Lit0, Lit22, Lit23, Boolean.FALSE);
    addToComponents(Lit0, Lit16, Lit24, Boolean.FALSE);
    addToComponents(Lit0, Lit16, Lit25, Boolean.FALSE);
    addToComponents(Lit0, Lit16, Lit26, Boolean.FALSE);
    addToComponents(Lit0, Lit16, Lit27, Boolean.FALSE);
    addToComponents(Lit0, Lit16, Lit28, Boolean.FALSE);
    addToComponents(Lit0, Lit29, Lit30, this.lambda$Fn6);
    addToComponents(Lit0, Lit31, Lit32, Boolean.FALSE);
    addToComponents(Lit0, Lit31, Lit33, Boolean.FALSE);
    addToComponents(Lit0, Lit31, Lit34, Boolean.FALSE);
    addToComponents(Lit0, Lit31, Lit35, Boolean.FALSE);
    addToComponents(Lit0, Lit31, Lit36, Boolean.FALSE);
    addToComponents(Lit0, Lit31, Lit37, Boolean.FALSE);
    addToComponents(Lit0, Lit31, Lit38, Boolean.FALSE);
    addToComponents(Lit0, Lit31, Lit39, Boolean.FALSE);
    addToComponents(Lit0, Lit31, Lit40, Boolean.FALSE);
    addToComponents(Lit0, Lit41, Lit43, Boolean.FALSE);
    // The ISS tracking clock's setup switches it off; only View_Pager1$PageSelected turns it on.
    addToComponents(Lit0, Lit9, Lit44, this.lambda$Fn5);
    // Each Web component gets its Url from its setup procedure, so later Get calls need no URL of
    // their own.
    addToComponents(Lit0, Lit45, Lit46, this.lambda$Fn7);
    addToComponents(Lit0, Lit45, Lit47, this.lambda$Fn8);
    addToComponents(Lit0, Lit49, Lit50, Boolean.FALSE);
    addToComponents(Lit0, Lit41, Lit51, Boolean.FALSE);
    addToComponents(Lit0, Lit9, Lit52, Boolean.FALSE);
    addToComponents(Lit0, Lit45, Lit53, this.lambda$Fn9);
    addToComponents(Lit0, Lit41, Lit54, Boolean.FALSE);
    addToComponents(Lit0, Lit9, Lit55, Boolean.FALSE);
    addToComponents(Lit0, Lit56, Lit57, Boolean.FALSE);
    addToComponents(Lit0, Lit9, Lit58, Boolean.FALSE);
    addToComponents(Lit0, Lit56, Lit59, Boolean.FALSE);
    // Each event takes a pair of calls: addToEvents names the component and event, and
    // addToFormEnvironment binds the handler under the Component$Event name.
    addToEvents(Lit0, Lit97);
    addToFormEnvironment(Lit106, this.main$Initialize);
    addToEvents(Lit0, Lit98);
    addToFormEnvironment(Lit107, this.main$ErrorOccurred);
    addToEvents(Lit17, Lit99);
    addToFormEnvironment(Lit108, this.Button1$Click);
    addToEvents(Lit19, Lit99);
    addToFormEnvironment(Lit109, this.btnUSTkapa$Click);
    addToEvents(Lit18, Lit99);
    addToFormEnvironment(Lit110, this.btnUSTac$Click);
    addToEvents(Lit23, Lit100);
    addToFormEnvironment(Lit111, this.View_Pager1$PageSelected);
    addToEvents(Lit24, Lit99);
    addToFormEnvironment(Lit112, this.Slider_va1$Click);
    addToEvents(Lit46, Lit101);
    addToFormEnvironment(Lit113, this.Web1iss$GotText);
    // The list's Click is registered under CustomListView1LISTE, the same symbol the list was
    // added with and its handler name is built from.
    addToEvents(Lit131, Lit99);
    addToFormEnvironment(Lit114, this.CustomListView1LISTE$Click);
    addToEvents(Lit279, Lit102);
    addToFormEnvironment(Lit115, this.Clock1ListedeDegisimyap$Timer);
    addToEvents(Lit11, Lit103);
    addToFormEnvironment(Lit117, this.Notifier1$GotCustomChooseDialog);
    addToEvents(Lit55, Lit102);
    addToFormEnvironment(Lit118, this.Clock1Kertenkele$Timer);
    addToEvents(Lit25, Lit99);
    addToFormEnvironment(Lit119, this.Slider_va2$Click);
    addToEvents(Lit26, Lit99);
    addToFormEnvironment(Lit120, this.Slider_va3$Click);
    addToEvents(Lit27, Lit99);
    addToFormEnvironment(Lit121, this.Slider_va4$Click);
    addToEvents(Lit44, Lit102);
    addToFormEnvironment(Lit122, this.ClockISStakipET$Timer);
    addToEvents(Lit7, Lit104);
    addToFormEnvironment(Lit123, this.Firebase_Database1$GotValue);
    addToEvents(Lit58, Lit102);
    addToFormEnvironment(Lit124, this.Clock_Exoplanet_Animasyon$Timer);
    addToEvents(Lit28, Lit99);
    addToFormEnvironment(Lit129, this.Slider_va5$Click);
    addToEvents(Lit47, Lit101);
    addToFormEnvironment(Lit130, this.Web2cizgi$GotText);
    addToEvents(Lit53, Lit101);
    addToFormEnvironment(Lit132, this.Web1voyager1$GotText);
    addToEvents(Lit52, Lit102);
    addToFormEnvironment(Lit133, this.Clock2voyager1$Timer);
    addToEvents(Lit30, Lit105);
    addToFormEnvironment(Lit134, this.List_View1_copy$AfterPicking);
    addToEvents(Lit32, Lit99);
    addToFormEnvironment(Lit135, this.Card_View2puan_copy$Click);
    addToEvents(Lit33, Lit99);
    addToFormEnvironment(Lit136, this.Card_View3favori_copy$Click);
    addToEvents(Lit34, Lit99);
    addToFormEnvironment(Lit137, this.Card_View4hakkinda_copy$Click);
    addToEvents(Lit35, Lit99);
    addToFormEnvironment(Lit138, this.Card_View5youtube_copy$Click);
    addToEvents(Lit36, Lit99);
    addToFormEnvironment(Lit139, this.Card_View6instag_copy$Click);
    addToEvents(Lit37, Lit99);
    addToFormEnvironment(Lit140, this.Card_View7paylas_copy$Click);
    addToEvents(Lit38, Lit99);
    addToFormEnvironment(Lit141, this.Card_View8face_copy$Click);
    addToEvents(Lit39, Lit99);
    addToFormEnvironment(Lit142, this.Card_View9tvitterr_copy$Click);
    addToEvents(Lit40, Lit99);
    addToFormEnvironment(Lit143, this.Card_View10mail_copy$Click);
    addToEvents(Lit43, Lit99);
    addToFormEnvironment(Lit144, this.Label24sharing_copy$Click);
  }

  static Object lambda2() {
    // Calls the make-a-list primitive with no items, giving an empty YAIL list as a starting
    // value.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda3() {
    // Numeric starting value 0.
    return Lit48;
  }

  static Object lambda4() {
    return "";
  }

  static Object lambda5() throws Throwable {
    // Sets the news clock's TimerInterval to 60000 ms, so Clock1ListedeDegisimyap$Timer repeats
    // the database read once a minute.
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit64, Lit91, Lit1);
  }

  static Object lambda6() throws Throwable {
    // Keeps ISS polling off at start; selecting pager page 1 is what enables it.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit65, Boolean.FALSE, Lit5);
  }

  static Object lambda7() throws Throwable {
    // Splits the comma-separated text into six picker items, each a screen name that
    // List_View1_copy$AfterPicking opens when picked. Example: a text of 'NasaApod,meteor' would
    // give the two items NasaApod and meteor.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit66, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("NasaApod,meteor,Arsiv,planlanmisCANLI,Siteler,OrtaMenu", ","), Lit146, "split"), Lit3);
  }

  static Object lambda8() throws Throwable {
    // Address for the position feed that ClockISStakipET$Timer requests; the reply handler expects
    // JSON holding an iss_position object with latitude and longitude keys.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit68, "http://api.open-notify.org/iss-now.json", Lit2);
  }

  static Object lambda9() throws Throwable {
    // Address for the track feed; Web2cizgi$GotText decodes it and walks it as a list of points,
    // each point a list with latitude first and longitude second.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit68, "https://example.com/iss-cizgi.json", Lit2);
  }

  static Object lambda10() throws Throwable {
    // Address for the distance text; the whole response body becomes the distance, and the
    // per-tick addition coerces it to a number, so the body has to be a bare number.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit68, "https://example.com/voyager1-uzaklik.txt", Lit2);
  }

  static Object lambda60() {
    // Returns the one-argument procedure itself without calling it, so it can be stored and called
    // later.
    return lambda$Fn60;
  }

  /* Opens a link: the procedure that the link global holds. */
  public static Object lambda61proc(Object url) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit69, url, Lit2);
    return runtime.callComponentMethod(Lit13, Lit85, LList.Empty, LList.Empty);
  }

  /* Draws the track from the previous point to this [lat, lon] point, at x = lon + 180, y = 90 - lat. */
  public static Object lambda318(Object point) throws Throwable {
    // Drawing is skipped while oncekiNokta is empty, which holds for the first point after
    // Web2cizgi$GotText resets it, so a track of n points draws n - 1 segments.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "is list empty?") == Boolean.FALSE) {
      // Draws from the previous point to this one. Example: previous [41, 29] and point [40, 33]
      // give DrawLine(209, 49, 213, 50), since 29 + 180 = 209, 90 - 41 = 49, 33 + 180 = 213 and 90
      // - 40 = 50.
      runtime.callComponentMethod(Lit50, Lit90, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit236), Lit152, "select list item"), Lit93), Lit151, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit94, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit152, "select list item")), Lit151, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, Lit236), Lit152, "select list item"), Lit93), Lit151, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit94, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, Lit81), Lit152, "select list item")), Lit151, "-")), Lit156);
    }
    // The current point becomes the previous one for the next call, so points must arrive in track
    // order for the segments to join up.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit61, point);
  }

  /**
   * Every handler starts with setThisForm so that global lookups and component calls resolve
   * against this screen.
   */
  public Object main$Initialize() throws Throwable {
    runtime.setThisForm();
    // Asks for the 'haberler' tag with an empty list as the value to return if the tag is missing;
    // the reply arrives later in Firebase_Database1$GotValue, which for a missing tag sees the
    // empty list and adds no rows.
    runtime.callComponentMethod(Lit7, Lit78, LList.list2("haberler", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit149);
    // The distance is fetched only here, once per start; afterwards it grows only through
    // Clock2voyager1$Timer, with no further requests from this screen.
    return runtime.callComponentMethod(Lit53, Lit79, LList.Empty, LList.Empty);
  }

  public Object main$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.setThisForm();
    // Shows only the message text; the component, function name and error number are dropped.
    return runtime.callComponentMethod(Lit11, Lit83, LList.list1(message), Lit145);
  }

  public Object Clock1ListedeDegisimyap$Timer() throws Throwable {
    runtime.setThisForm();
    // Repeats the startup read; every reply rebuilds the lists from empty in GotValue, so repeats
    // never add duplicate rows.
    return runtime.callComponentMethod(Lit7, Lit78, LList.list2("haberler", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit149);
  }

  /**
   * Rebuilds all list-based state from one database reply: the lists are emptied, the list
   * component cleared, then the reply is walked item by item.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // The six per-item lists are reset before the list view is cleared and refilled, so each reply
    // replaces earlier content instead of appending to it; tarihParcalari is not reset here.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit86, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit126, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit127, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit125, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Clear empties CustomListView1LISTE before the per-item pass adds rows again.
    runtime.callComponentMethod(Lit131, Lit80, LList.Empty, LList.Empty);
    main$frame1 frame1 = new main$frame1();
    // The reply is kept in frame1 so that procedures created there can read it while the loop
    // runs.
    frame1.$value = value;
    // lambda$Fn283 is applied once, with 1, before the loop starts.
    frame1.lambda$Fn283.apply1(Lit81);
    // Applies lambda$Fn284 to each item of the reply in order; an empty list runs nothing and
    // leaves every list empty.
    return runtime.yailForEach(this.lambda$Fn284, frame1.$value);
  }

  public Object CustomListView1LISTE$Click(Object position) throws Throwable {
    runtime.setThisForm();
    // Adds 1 because select list item counts from 1: click position 0 picks the first entry of
    // linkler. An index past the end of linkler makes the select fail. The chosen link goes to
    // whatever procedure linkAc holds.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position, Lit81), Lit151, "+")), Lit152, "select list item"));
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Message asking whether the user wants to leave the app.
    Pair dialog = LList.list1("Uygulamadan çıkmak istiyor musunuz?");
    // chain4 appends the title, the two button texts and the dialog id 1 after the message, giving
    // the five arguments that Lit150 types; the id tells the reply handler this exit dialog apart
    // from the rating dialog.
    LList.chain4(dialog, "Çıkış", "EVET", "HAYIR", Lit81);
    return runtime.callComponentMethod(Lit11, Lit84, dialog, Lit150);
  }

  public Object Card_View2puan_copy$Click() throws Throwable {
    runtime.setThisForm();
    Pair dialog = LList.list1("Uygulamamızı puanlamak ister misiniz?");
    // Same dialog shape as Button1$Click but with id 2, so the two dialogs share one reply
    // handler.
    LList.chain4(dialog, "Puan ver", "EVET", "HAYIR", Lit236);
    return runtime.callComponentMethod(Lit11, Lit84, dialog, Lit150);
  }

  /**
   * One reply handler serves both choose dialogs; it picks an action from the chosen button and
   * the dialog id.
   */
  public Object Notifier1$GotCustomChooseDialog(Object choice, Object id) throws Throwable {
    runtime.setThisForm();
    main$frame0 frame0 = new main$frame0();
    frame0.$choice = choice;
    // choice and id are copied into frame0 so the delayed condition procedures created there can
    // read them.
    frame0.$id = id;
    // processAndDelayed$V runs the condition procedures left to right and stops at the first false
    // one, so the second test runs only when the first passes; a passing pair closes the
    // application.
    if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn211, frame0.lambda$Fn212}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn213, frame0.lambda$Fn214}) != Boolean.FALSE) {
      // The second pair opens the app's store page through linkAc; a reply matching neither pair
      // falls through to Values.empty and does nothing.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), "market://details?id=io.zaldatec.alibababilimevi.grafik");
    }
    return Values.empty;
  }

  public Object Slider_va1$Click() {
    runtime.setThisForm();
    // The screen name must match a screen's name exactly; Slider_va1 to Slider_va5 each open one
    // fixed screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NasaApod"), Lit145, "open another screen");
  }

  public Object Slider_va2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("meteor"), Lit145, "open another screen");
  }

  public Object Slider_va3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arsiv"), Lit145, "open another screen");
  }

  public Object Slider_va4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("planlanmisCANLI"), Lit145, "open another screen");
  }

  public Object Slider_va5$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Siteler"), Lit145, "open another screen");
  }

  public Object List_View1_copy$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Selection is the picked text, one of the names lambda7 put into Elements, so it is used
    // directly as the screen name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.getProperty$1(Lit30, Lit67)), Lit145, "open another screen");
  }

  public Object Card_View3favori_copy$Click() {
    runtime.setThisForm();
    // Opens the same screen as Slider_va3$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arsiv"), Lit145, "open another screen");
  }

  public Object Card_View4hakkinda_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the app description as an alert: science news, space photos, meteor showers and live
    // streams in one place.
    return runtime.callComponentMethod(Lit11, Lit83, LList.list1("Bilim haberleri, uzay fotoğrafları, meteor yağmurları ve canlı yayınlar bir arada."), Lit145);
  }

  public Object Card_View5youtube_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Each social card passes a fixed web address to linkAc, so it opens through ActivityStarter1
    // like every other link.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.youtube.com");
  }

  public Object Card_View6instag_copy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.instagram.com");
  }

  public Object Card_View7paylas_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Sends the same fixed text as Label24sharing_copy$Click through Sharing1, so changing the
    // message means changing both handlers.
    return runtime.callComponentMethod(Lit15, Lit87, LList.list1("Bilim dünyasını bu uygulamayla takip et: market://details?id=io.zaldatec.alibababilimevi.grafik"), Lit145);
  }

  public Object Card_View8face_copy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.facebook.com");
  }

  public Object Card_View9tvitterr_copy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), "https://twitter.com");
  }

  public Object Card_View10mail_copy$Click() throws Throwable {
    runtime.setThisForm();
    // A bare mailto: URI with no recipient.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), "mailto:");
  }

  public Object Label24sharing_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit87, LList.list1("Bilim dünyasını bu uygulamayla takip et: market://details?id=io.zaldatec.alibababilimevi.grafik"), Lit145);
  }

  public Object btnUSTkapa$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the panel and the close button and shows the open button; btnUSTac$Click does the
    // reverse, so after either handler exactly one of the two buttons is visible.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit70, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit70, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit70, Boolean.TRUE, Lit5);
  }

  public Object btnUSTac$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit21, Lit70, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit70, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit70, Boolean.TRUE, Lit5);
  }

  public Object View_Pager1$PageSelected(Object position) throws Throwable {
    runtime.setThisForm();
    // Tracking runs only on page 1: position 1 gives true and enables ClockISStakipET, any other
    // position gives false and stops it, so leaving that page ends the polling.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit65, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit81), Lit153, "="), Lit5);
  }

  public Object ClockISStakipET$Timer() throws Throwable {
    runtime.setThisForm();
    // Each tick only sends the position request; the label and the track update when the replies
    // arrive.
    return runtime.callComponentMethod(Lit46, Lit79, LList.Empty, LList.Empty);
  }

  public Object Web1iss$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    // The JSON body is decoded into pairs and iss_position looked up; any missing key yields the
    // text 'not found' instead of a value.
    Object position = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("iss_position", runtime.callComponentMethod(Lit46, Lit88, LList.list1(responseContent), Lit145), "not found"), Lit154, "look up in pairs");
    // The label shows latitude and longitude after Turkish captions. Example: latitude 41.2 and
    // longitude 29.0 give 'Enlem: 41.2, Boylam: 29.0'.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit71, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Enlem: ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("latitude", position, "not found"), Lit154, "look up in pairs"), ", Boylam: ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("longitude", position, "not found"), Lit154, "look up in pairs")), Lit148, "join"), Lit2);
    // The track request follows the position reply, so the canvas is redrawn once per position
    // update and has no timer of its own.
    return runtime.callComponentMethod(Lit47, Lit79, LList.Empty, LList.Empty);
  }

  public Object Web2cizgi$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    // oncekiNokta is emptied and the canvas cleared before the loop, so old lines disappear and
    // the first new point is not joined to the last point of the old track.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.callComponentMethod(Lit50, Lit80, LList.Empty, LList.Empty);
    // The decoded JSON must be a list of points; each point goes through lambda$Fn317 in order.
    return runtime.yailForEach(this.lambda$Fn317, runtime.callComponentMethod(Lit47, Lit88, LList.list1(responseContent), Lit145));
  }

  public Object Web1voyager1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    // The raw body is stored as the distance without trimming or parsing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit62, responseContent);
    // Example: a body of 1000 shows '1000 km'.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit71, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), " km"), Lit146, "join"), Lit2);
  }

  public Object Clock2voyager1$Timer() throws Throwable {
    runtime.setThisForm();
    // Adds 17 per tick: 1000 becomes 1017, then 1034. A tick before the reply arrives adds to the
    // global's starting value, which the reply then overwrites.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit95), Lit151, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit71, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), " km"), Lit146, "join"), Lit2);
  }

  public Object Clock1Kertenkele$Timer() throws Throwable {
    runtime.setThisForm();
    // Toggles the picture: kertenkele1.png becomes kertenkele2.png, and any other picture becomes
    // kertenkele1.png, so the frames alternate 1, 2, 1, 2 from whatever picture was shown first.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit72, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit57, Lit72), "kertenkele1.png"), Lit153, "=") != Boolean.FALSE ? "kertenkele2.png" : "kertenkele1.png", Lit2);
  }

  public Object Clock_Exoplanet_Animasyon$Timer() throws Throwable {
    runtime.setThisForm();
    // The counter counts up to 8 and wraps: below 8 it adds 1, otherwise it becomes 1. From 0 the
    // ticks give 1, 2, up to 8, then 1 again; any value of 8 or more also resets to 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit63, runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit151, "<") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit151, "+") : Lit81);
    // The frame number names the image file, e.g. 3 gives exo3.png, so the screen expects files
    // exo1.png to exo8.png.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit72, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("exo", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit147, "join"), Lit2);
  }

  // The bodies of these procedures left no trace in the blocks.
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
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
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64proc(Object arg) { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66proc(Object arg) { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69proc(Object arg) { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82(Object arg) { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85(Object arg) { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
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
  static Object lambda199() { return Values.empty; }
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
  static Object lambda241() { return Values.empty; }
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
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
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
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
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
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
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
  static Object lambda403() { return Values.empty; }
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
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
}
