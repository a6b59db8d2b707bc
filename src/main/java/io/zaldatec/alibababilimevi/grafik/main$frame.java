/*
 * Routes calls on the numbered procedures of the main module to the code they stand for, using
 * Kawa's ModuleBody protocol. Each matchN method receives a ModuleMethod and N arguments. It
 * checks types for the few selectors that need them, stores the arguments and the method in the
 * CallContext, and sets pc to N. The matching applyN method then switches on the same selector and
 * calls either an instance method on the shared $main object or a static lambda on main or
 * main$frame1. Selectors that an arity does not list fall through to ModuleBody, so each selector
 * works only with the argument count its case sits under.
 */
package io.zaldatec.alibababilimevi.grafik;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The class keeps no state except the $main reference. Each method is a plain switch on
 * method.selector, so the selector numbers are the only link between a ModuleMethod and its body.
 * Changing a number in one switch without the same change in the paired matchN or applyN breaks
 * that call.
 */
public class main$frame extends ModuleBody
{
  /**
   * This is the target of every selector that calls an instance method, such as $define,
   * main$Initialize, the Click and Timer handlers and the form-environment helpers. It must refer
   * to a main object before any of those selectors is applied, or the call throws a
   * NullPointerException. Selectors that call static lambdas on main or main$frame1 do not read
   * it.
   */
  main $main;

  /**
   * Runs a zero-argument procedure after match0 has accepted it. The switch maps each selector to
   * one body and returns that body's result directly. Where the body returns void, the case
   * returns Values.empty so the caller still gets a value. Any exception from a body propagates
   * unchanged, as the throws clause allows.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Case labels are not in lambda order, because the selector alone fixes which body runs.
    // Several neighbouring selectors call swapped adjacent lambda numbers, so reordering or
    // renumbering cases would change behaviour.
    switch (method.selector)
    {
    default:
      // Selectors not listed here are passed to ModuleBody.apply0 unchanged. These include the
      // selectors that belong to one-, two- or four-argument procedures of this module.
      return super.apply0(method);
    case 22:
      // Static lambdas like lambda2 are called on the class main and do not touch $main.
      return main.lambda2();
    case 23:
      // $define returns nothing, so the case supplies Values.empty, Kawa's empty result, instead
      // of null.
      this.$main.$define();
      return Values.empty;
    case 24:
      return main.lambda3();
    case 25:
      // Selector 25 calls lambda5 while selector 26 calls lambda4. The same crossed pairing recurs
      // at 33/34 and 47/48, among others. It must be kept as it stands, because each selector is
      // bound to its own body.
      return main.lambda5();
    case 26:
      return main.lambda4();
    case 27:
      return main.lambda6();
    case 28:
      return main.lambda7();
    case 29:
      return main.lambda8();
    case 30:
      return main.lambda9();
    case 31:
      return main.lambda10();
    case 32:
      return main.lambda11();
    case 33:
      return main.lambda13();
    case 34:
      return main.lambda12();
    case 35:
      return main.lambda14();
    case 36:
      return main.lambda15();
    case 37:
      return main.lambda16();
    case 38:
      return main.lambda17();
    case 39:
      return main.lambda18();
    case 40:
      return main.lambda19();
    case 41:
      return main.lambda20();
    case 42:
      return main.lambda21();
    case 43:
      return main.lambda22();
    case 44:
      return main.lambda23();
    case 45:
      return main.lambda24();
    case 46:
      return main.lambda25();
    case 47:
      return main.lambda27();
    case 48:
      return main.lambda26();
    case 49:
      return main.lambda28();
    case 50:
      return main.lambda29();
    case 51:
      return main.lambda30();
    case 52:
      return main.lambda31();
    case 53:
      return main.lambda33();
    case 54:
      return main.lambda32();
    case 55:
      return main.lambda34();
    case 56:
      return main.lambda35();
    case 57:
      return main.lambda36();
    case 58:
      return main.lambda37();
    case 59:
      return main.lambda38();
    case 60:
      return main.lambda39();
    case 61:
      return main.lambda40();
    case 62:
      return main.lambda41();
    case 63:
      return main.lambda42();
    case 64:
      return main.lambda44();
    case 65:
      return main.lambda43();
    case 66:
      return main.lambda45();
    case 67:
      return main.lambda47();
    case 68:
      return main.lambda46();
    case 69:
      return main.lambda48();
    case 70:
      return main.lambda49();
    case 71:
      return main.lambda50();
    case 72:
      return main.lambda51();
    case 73:
      return main.lambda52();
    case 74:
      return main.lambda53();
    case 75:
      return main.lambda54();
    case 76:
      return main.lambda56();
    case 77:
      return main.lambda55();
    case 78:
      return main.lambda57();
    case 79:
      return main.lambda59();
    case 80:
      return main.lambda58();
    // Selector 81 has no case here because it takes one argument; match1 and apply1 handle it as
    // lambda61proc. The same holds for 83, 86, 88, 102 and 104.
    case 82:
      return main.lambda60();
    case 84:
      return main.lambda63();
    case 85:
      return main.lambda62();
    case 87:
      return main.lambda65();
    case 89:
      return main.lambda68();
    case 90:
      return main.lambda67();
    case 91:
      return main.lambda70();
    case 92:
      return main.lambda72();
    case 93:
      return main.lambda71();
    case 94:
      return main.lambda73();
    case 95:
      return main.lambda75();
    case 96:
      return main.lambda74();
    case 97:
      return main.lambda76();
    case 98:
      return main.lambda77();
    case 99:
      return main.lambda78();
    case 100:
      return main.lambda79();
    case 101:
      return main.lambda80();
    case 103:
      return main.lambda81();
    case 105:
      return main.lambda84();
    case 106:
      return main.lambda83();
    case 107:
      return main.lambda86();
    case 108:
      return main.lambda87();
    case 109:
      return main.lambda88();
    case 110:
      return main.lambda89();
    case 111:
      return main.lambda90();
    case 112:
      return main.lambda91();
    case 113:
      return main.lambda92();
    case 114:
      return main.lambda93();
    case 115:
      return main.lambda94();
    case 116:
      return main.lambda95();
    case 117:
      return main.lambda96();
    case 118:
      return main.lambda97();
    case 119:
      return main.lambda98();
    case 120:
      return main.lambda100();
    case 121:
      return main.lambda99();
    case 122:
      return main.lambda101();
    case 123:
      return main.lambda102();
    case 124:
      return main.lambda104();
    case 125:
      return main.lambda103();
    case 126:
      return main.lambda105();
    case 127:
      // Selector 127 calls the instance method main$Initialize on $main. Selector 128, the
      // four-argument main$ErrorOccurred, is handled in apply4 instead.
      return this.$main.main$Initialize();
    case 129:
      return main.lambda106();
    case 130:
      return main.lambda107();
    case 131:
      return main.lambda108();
    case 132:
      return main.lambda109();
    case 133:
      // Methods named after a component and an event, such as Button1$Click, are instance methods
      // and are called through $main; the static lambdas around them are not.
      return this.$main.Button1$Click();
    case 134:
      return main.lambda110();
    case 135:
      return main.lambda111();
    case 136:
      return main.lambda112();
    case 137:
      return main.lambda113();
    case 138:
      return main.lambda114();
    case 139:
      return main.lambda115();
    case 140:
      return main.lambda116();
    case 141:
      return main.lambda117();
    case 142:
      return this.$main.btnUSTkapa$Click();
    case 143:
      return main.lambda118();
    case 144:
      return main.lambda119();
    case 145:
      return this.$main.btnUSTac$Click();
    case 146:
      return main.lambda120();
    case 147:
      return main.lambda121();
    case 148:
      return main.lambda122();
    case 149:
      return main.lambda123();
    // Selector 150 is View_Pager1$PageSelected, which takes one argument and is therefore handled
    // in apply1.
    case 151:
      return main.lambda124();
    case 152:
      return main.lambda125();
    case 153:
      return main.lambda126();
    case 154:
      return main.lambda127();
    case 155:
      return main.lambda128();
    case 156:
      return main.lambda129();
    case 157:
      return main.lambda130();
    case 158:
      return main.lambda131();
    case 159:
      return main.lambda132();
    case 160:
      return main.lambda133();
    case 161:
      return main.lambda134();
    case 162:
      return main.lambda135();
    case 163:
      return main.lambda136();
    case 164:
      return main.lambda137();
    case 165:
      return main.lambda138();
    case 166:
      return main.lambda139();
    case 167:
      return main.lambda140();
    case 168:
      return main.lambda141();
    case 169:
      return main.lambda142();
    case 170:
      return main.lambda143();
    case 171:
      return main.lambda144();
    case 172:
      return main.lambda145();
    case 173:
      return main.lambda146();
    case 174:
      return main.lambda147();
    case 175:
      return main.lambda148();
    case 176:
      return main.lambda149();
    case 177:
      return main.lambda150();
    case 178:
      return main.lambda151();
    case 179:
      return main.lambda152();
    case 180:
      return main.lambda153();
    case 181:
      return main.lambda154();
    case 182:
      return main.lambda155();
    case 183:
      return main.lambda156();
    case 184:
      return main.lambda157();
    case 185:
      return main.lambda158();
    case 186:
      return main.lambda159();
    case 187:
      return main.lambda160();
    case 188:
      return main.lambda161();
    case 189:
      return main.lambda162();
    case 190:
      return main.lambda163();
    case 191:
      return main.lambda164();
    case 192:
      return main.lambda165();
    case 193:
      return main.lambda166();
    case 194:
      return main.lambda167();
    case 195:
      return main.lambda168();
    case 196:
      return main.lambda169();
    case 197:
      return main.lambda170();
    case 198:
      return main.lambda171();
    case 199:
      return main.lambda172();
    case 200:
      return main.lambda173();
    case 201:
      return main.lambda174();
    case 202:
      return main.lambda175();
    case 203:
      return main.lambda176();
    case 204:
      return main.lambda177();
    case 205:
      return main.lambda178();
    case 206:
      return main.lambda179();
    case 207:
      return main.lambda180();
    case 208:
      return main.lambda181();
    case 209:
      return main.lambda182();
    case 210:
      return main.lambda183();
    case 211:
      // Slider_va1$Click through Slider_va5$Click sit at selectors 211, 251, 268, 285 and 334.
      // Each is called on $main with no arguments.
      return this.$main.Slider_va1$Click();
    case 212:
      return main.lambda184();
    case 213:
      return main.lambda185();
    case 214:
      return main.lambda186();
    case 215:
      return main.lambda187();
    case 216:
      return main.lambda188();
    case 217:
      return main.lambda189();
    case 218:
      return main.lambda190();
    case 219:
      return main.lambda191();
    case 220:
      return main.lambda192();
    case 221:
      return main.lambda193();
    case 222:
      return main.lambda194();
    case 223:
      return main.lambda195();
    case 224:
      return main.lambda196();
    case 225:
      return main.lambda197();
    // Selector 226, Web1iss$GotText, takes four arguments and is served by apply4, which is why
    // the numbers here jump from 225 to 227.
    case 227:
      return main.lambda198();
    case 228:
      return main.lambda199();
    case 229:
      return main.lambda200();
    case 230:
      return main.lambda201();
    // Selector 231, CustomListView1LISTE$Click, takes one argument and is handled by apply1.
    case 232:
      return main.lambda202();
    case 233:
      return main.lambda203();
    case 234:
      // The Timer methods in this switch are at 234, 248, 312, 331 and 358. All five are instance
      // methods called with no arguments.
      return this.$main.Clock1ListedeDegisimyap$Timer();
    case 235:
      return main.lambda204();
    case 236:
      return main.lambda205();
    case 237:
      return main.lambda206();
    case 238:
      return main.lambda207();
    case 239:
      return main.lambda208();
    case 240:
      return main.lambda209();
    case 241:
      return main.lambda210();
    case 242:
      return main.lambda211();
    // Selector 243, Notifier1$GotCustomChooseDialog, takes two arguments and is handled by apply2.
    case 244:
      return main.lambda216();
    case 245:
      return main.lambda217();
    case 246:
      return main.lambda218();
    case 247:
      return main.lambda219();
    case 248:
      return this.$main.Clock1Kertenkele$Timer();
    case 249:
      return main.lambda220();
    case 250:
      return main.lambda221();
    case 251:
      return this.$main.Slider_va2$Click();
    case 252:
      return main.lambda222();
    case 253:
      return main.lambda223();
    case 254:
      return main.lambda224();
    case 255:
      return main.lambda225();
    case 256:
      return main.lambda226();
    case 257:
      return main.lambda227();
    case 258:
      return main.lambda228();
    case 259:
      return main.lambda229();
    case 260:
      return main.lambda230();
    case 261:
      return main.lambda231();
    case 262:
      return main.lambda232();
    case 263:
      return main.lambda233();
    case 264:
      return main.lambda234();
    case 265:
      return main.lambda235();
    case 266:
      return main.lambda236();
    case 267:
      return main.lambda237();
    case 268:
      return this.$main.Slider_va3$Click();
    case 269:
      return main.lambda238();
    case 270:
      return main.lambda239();
    case 271:
      return main.lambda240();
    case 272:
      return main.lambda241();
    case 273:
      return main.lambda242();
    case 274:
      return main.lambda243();
    case 275:
      return main.lambda244();
    case 276:
      return main.lambda245();
    case 277:
      return main.lambda246();
    case 278:
      return main.lambda247();
    case 279:
      return main.lambda248();
    case 280:
      return main.lambda249();
    case 281:
      return main.lambda250();
    case 282:
      return main.lambda251();
    case 283:
      return main.lambda252();
    case 284:
      return main.lambda253();
    case 285:
      return this.$main.Slider_va4$Click();
    case 286:
      return main.lambda254();
    case 287:
      return main.lambda255();
    case 288:
      return main.lambda256();
    case 289:
      return main.lambda257();
    case 290:
      return main.lambda258();
    case 291:
      return main.lambda259();
    case 292:
      return main.lambda260();
    case 293:
      return main.lambda261();
    case 294:
      return main.lambda262();
    case 295:
      return main.lambda263();
    case 296:
      return main.lambda264();
    case 297:
      return main.lambda265();
    case 298:
      return main.lambda266();
    case 299:
      return main.lambda267();
    case 300:
      return main.lambda268();
    case 301:
      return main.lambda269();
    case 302:
      return main.lambda270();
    case 303:
      return main.lambda271();
    case 304:
      return main.lambda272();
    case 305:
      return main.lambda273();
    case 306:
      return main.lambda274();
    case 307:
      return main.lambda275();
    case 308:
      return main.lambda276();
    case 309:
      return main.lambda277();
    case 310:
      return main.lambda278();
    case 311:
      return main.lambda279();
    case 312:
      return this.$main.ClockISStakipET$Timer();
    case 313:
      return main.lambda280();
    case 314:
      return main.lambda281();
    case 315:
      return main.lambda282();
    case 316:
      return main.lambda283();
    case 317:
      // Selectors 317 to 324 call static lambdas on main$frame1 rather than on main, so a change
      // to those bodies belongs in that class.
      return main$frame1.lambda286();
    case 318:
      return main$frame1.lambda287();
    case 319:
      return main$frame1.lambda288();
    case 320:
      return main$frame1.lambda289();
    case 321:
      return main$frame1.lambda290();
    case 322:
      return main$frame1.lambda291();
    case 323:
      return main$frame1.lambda292();
    case 324:
      return main$frame1.lambda293();
    // Selectors 325 and 326 take one and two arguments. They are handled by apply1 as
    // main$frame1.lambda285proc and by apply2 as Firebase_Database1$GotValue.
    case 327:
      return main.lambda294();
    case 328:
      return main.lambda295();
    case 329:
      return main.lambda296();
    case 330:
      return main.lambda297();
    case 331:
      return this.$main.Clock_Exoplanet_Animasyon$Timer();
    case 332:
      return main.lambda298();
    case 333:
      return main.lambda299();
    case 334:
      return this.$main.Slider_va5$Click();
    case 335:
      return main.lambda300();
    case 336:
      return main.lambda301();
    case 337:
      return main.lambda302();
    case 338:
      return main.lambda303();
    case 339:
      return main.lambda304();
    case 340:
      return main.lambda305();
    case 341:
      return main.lambda306();
    case 342:
      return main.lambda307();
    case 343:
      return main.lambda308();
    case 344:
      return main.lambda309();
    case 345:
      return main.lambda310();
    case 346:
      return main.lambda311();
    case 347:
      return main.lambda312();
    case 348:
      return main.lambda313();
    case 349:
      return main.lambda314();
    case 350:
      return main.lambda315();
    case 351:
      return main.lambda316();
    case 352:
      return main.lambda317();
    // Selectors 353 to 355 are handled in other methods. Selector 353 goes to apply1 as lambda318,
    // and 354 and 355 go to apply4 as Web2cizgi$GotText and Web1voyager1$GotText.
    case 356:
      return main.lambda319();
    case 357:
      return main.lambda320();
    case 358:
      return this.$main.Clock2voyager1$Timer();
    case 359:
      return main.lambda321();
    case 360:
      return main.lambda322();
    case 361:
      return main.lambda323();
    case 362:
      return main.lambda324();
    case 363:
      return main.lambda325();
    case 364:
      return main.lambda326();
    case 365:
      return main.lambda327();
    case 366:
      return main.lambda328();
    case 367:
      return main.lambda329();
    case 368:
      return main.lambda330();
    case 369:
      return main.lambda331();
    case 370:
      return main.lambda332();
    case 371:
      return main.lambda333();
    case 372:
      return main.lambda334();
    case 373:
      return main.lambda335();
    case 374:
      return main.lambda336();
    case 375:
      return main.lambda337();
    case 376:
      return main.lambda338();
    case 377:
      return main.lambda339();
    case 378:
      return main.lambda340();
    case 379:
      return main.lambda341();
    case 380:
      return main.lambda342();
    case 381:
      return main.lambda343();
    case 382:
      return main.lambda344();
    case 383:
      return this.$main.List_View1_copy$AfterPicking();
    case 384:
      return main.lambda345();
    case 385:
      return main.lambda346();
    case 386:
      return main.lambda347();
    case 387:
      return main.lambda348();
    case 388:
      return main.lambda349();
    case 389:
      return main.lambda350();
    case 390:
      return main.lambda351();
    case 391:
      return main.lambda352();
    case 392:
      return this.$main.Card_View2puan_copy$Click();
    case 393:
      return main.lambda353();
    case 394:
      return main.lambda354();
    case 395:
      return main.lambda355();
    case 396:
      return main.lambda356();
    case 397:
      return main.lambda357();
    case 398:
      return main.lambda358();
    case 399:
      return this.$main.Card_View3favori_copy$Click();
    case 400:
      return main.lambda359();
    case 401:
      return main.lambda360();
    case 402:
      return main.lambda361();
    case 403:
      return main.lambda362();
    case 404:
      return main.lambda363();
    case 405:
      return main.lambda364();
    case 406:
      return this.$main.Card_View4hakkinda_copy$Click();
    case 407:
      return main.lambda365();
    case 408:
      return main.lambda366();
    case 409:
      return main.lambda367();
    case 410:
      return main.lambda368();
    case 411:
      return main.lambda369();
    case 412:
      return main.lambda370();
    case 413:
      return main.lambda371();
    case 414:
      return main.lambda372();
    case 415:
      return main.lambda373();
    case 416:
      return main.lambda374();
    case 417:
      return main.lambda375();
    case 418:
      return main.lambda376();
    case 419:
      return this.$main.Card_View5youtube_copy$Click();
    case 420:
      return main.lambda377();
    case 421:
      return main.lambda378();
    case 422:
      return main.lambda379();
    case 423:
      return main.lambda380();
    case 424:
      return main.lambda381();
    case 425:
      return main.lambda382();
    case 426:
      return this.$main.Card_View6instag_copy$Click();
    case 427:
      return main.lambda383();
    case 428:
      return main.lambda384();
    case 429:
      return main.lambda385();
    case 430:
      return main.lambda386();
    case 431:
      return main.lambda387();
    case 432:
      return main.lambda388();
    case 433:
      return this.$main.Card_View7paylas_copy$Click();
    case 434:
      return main.lambda389();
    case 435:
      return main.lambda390();
    case 436:
      return main.lambda391();
    case 437:
      return main.lambda392();
    case 438:
      return main.lambda393();
    case 439:
      return main.lambda394();
    case 440:
      return main.lambda395();
    case 441:
      return main.lambda396();
    case 442:
      return main.lambda397();
    case 443:
      return main.lambda398();
    case 444:
      return main.lambda399();
    case 445:
      return main.lambda400();
    case 446:
      return this.$main.Card_View8face_copy$Click();
    case 447:
      return main.lambda401();
    case 448:
      return main.lambda402();
    case 449:
      return main.lambda403();
    case 450:
      return main.lambda404();
    case 451:
      return main.lambda405();
    case 452:
      return main.lambda406();
    case 453:
      return this.$main.Card_View9tvitterr_copy$Click();
    case 454:
      return main.lambda407();
    case 455:
      return main.lambda408();
    case 456:
      return main.lambda409();
    case 457:
      return main.lambda410();
    case 458:
      return main.lambda411();
    case 459:
      return main.lambda412();
    case 460:
      return this.$main.Card_View10mail_copy$Click();
    case 461:
      return main.lambda413();
    case 462:
      return main.lambda414();
    case 463:
      return main.lambda415();
    case 464:
      return main.lambda416();
    case 465:
      return main.lambda417();
    case 466:
      return main.lambda418();
    case 467:
      return main.lambda419();
    case 468:
      return main.lambda420();
    case 469:
      return this.$main.Label24sharing_copy$Click();
    case 470:
      return main.lambda421();
    case 471:
      // Selector 471 is the highest number this class handles. A larger selector in any arity
      // reaches the corresponding ModuleBody method.
      return main.lambda422();
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles. There is no
   * argument to check, so acceptance only records the method and sets pc to 0; the caller then
   * applies through the context. The lists in match0 and apply0 must stay equal. A selector
   * accepted here but absent from apply0 would reach ModuleBody.apply0, and one in apply0 but not
   * here would be passed to ModuleBody.match0 instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Unlisted selectors, such as the one-argument 81, are judged by ModuleBody.match0.
      return super.match0(method, context);
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 82:
    case 84:
    case 85:
    case 87:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 103:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 227:
    case 228:
    case 229:
    case 230:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 423:
    case 424:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 437:
    case 438:
    case 439:
    case 440:
    case 441:
    case 442:
    case 443:
    case 444:
    case 445:
    case 446:
    case 447:
    case 448:
    case 449:
    case 450:
    case 451:
    case 452:
    case 453:
    case 454:
    case 455:
    case 456:
    case 457:
    case 458:
    case 459:
    case 460:
    case 461:
    case 462:
    case 463:
    case 464:
    case 465:
    case 466:
    case 467:
    case 468:
    case 469:
    case 470:
    case 471:
      // All listed selectors share this one body through fall-through. Storing the ModuleMethod in
      // proc lets the later apply step find which procedure to run.
      context.proc = method;
      // pc records how many arguments were stored in the context. Kawa's ModuleMethod uses it to
      // choose which applyN to call.
      context.pc = 0;
      // 0 means the call matched. The negative codes returned elsewhere in this class mean a
      // mismatch.
      return 0;
    }
  }

  /**
   * Checks and stores a single argument. Only selectors 9, 11 and 18 test the argument's type: 9
   * and 11 require a Symbol for the cast in apply1, and 18 requires a Throwable. The rest accept
   * any Object, including null, and store it in value1 with pc set to 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    // getSimpleName accepts any value, so no check precedes the store.
    case 6:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9:
      // instanceof is false for null, so a null argument is rejected here with the same code as a
      // value of the wrong type. The check lets apply1 cast to Symbol without a
      // ClassCastException.
      if (!(value instanceof Symbol)) {
        // -786431 marks a type mismatch at argument one. match4 shows the series continuing by one
        // per position, down to -786428 for argument four.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // isBoundInFormEnvironment is guarded the same way as the lookup above, for the same Symbol
    // cast in apply1.
    case 11:
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 16 and 17 store their value unchecked, and addToFormDoAfterCreation and sendError
    // receive it as an Object.
    case 16:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18:
      // processException is only accepted for a thrown exception as its argument. Any other value
      // is rejected with the first-argument code.
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The remaining one-argument selectors take any Object. They are the proc lambdas, lambda82,
    // lambda85, lambda318, lambda285proc, and the PageSelected and CustomListView1LISTE Click
    // handlers.
    case 81:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 83:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 86:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 88:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 102:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 104:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 150:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 231:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 325:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 353:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs a one-argument procedure after match1 has stored its argument. Like apply0, it maps each
   * selector to a body and turns void results into Values.empty. The casts in cases 9 and 11
   * depend on match1 having refused non-Symbols.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 6:
      return this.$main.getSimpleName(arg);
    case 7:
      // androidLogForm returns void, so the case returns Values.empty after it.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 9:
      // Selector 9 also appears in apply2. With one argument it calls the one-parameter
      // lookupInFormEnvironment, and with two it calls the two-parameter overload, so the arity
      // alone picks the overload.
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 11:
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, which are Kawa's
      // true and false values.
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 17:
      this.$main.sendError(arg);
      return Values.empty;
    case 18:
      // processException's result is returned as it is.
      return this.$main.processException(arg);
    case 81:
      // Static lambdas with a proc suffix take their one argument directly, and their result is
      // returned unchanged.
      return main.lambda61proc(arg);
    case 83:
      return main.lambda64proc(arg);
    case 86:
      return main.lambda66proc(arg);
    case 88:
      return main.lambda69proc(arg);
    case 102:
      return main.lambda82(arg);
    case 104:
      return main.lambda85(arg);
    case 150:
      // View_Pager1$PageSelected receives the stored value as an Object, without conversion.
      return this.$main.View_Pager1$PageSelected(arg);
    case 231:
      return this.$main.CustomListView1LISTE$Click(arg);
    case 325:
      // Like the zero-argument selectors 317 to 324, selector 325 goes to main$frame1, not main.
      return main$frame1.lambda285proc(arg);
    case 353:
      return main.lambda318(arg);
    }
  }

  /**
   * Runs a two-argument procedure once match2 has stored both values. Cases 8, 9 and 12 cast the
   * first argument to Symbol, which match2 checked. The second argument is always passed on as an
   * Object, and void helpers return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 8:
      // addToFormEnvironment returns void, hence Values.empty.
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 9:
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 12:
      // Selector 12 differs from 8 only in its target, addToGlobalVarEnvironment rather than
      // addToFormEnvironment. Both need a Symbol as the first argument.
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 13:
      // Selectors 13 and 15 take two untyped values, so match2 stores them with no check.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 15:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 21:
      // lookupHandler's result is returned as is, unlike the void helpers around it.
      return this.$main.lookupHandler(arg1, arg2);
    case 243:
      // Selectors 243 and 326 are the two two-argument handlers called on $main.
      return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
    case 326:
      return this.$main.Firebase_Database1$GotValue(arg1, arg2);
    }
  }

  /**
   * Checks and stores two arguments. Only the first argument of selectors 8, 9 and 12 is tested,
   * for the Symbol cast in apply2. A failure returns the first-position code before proc and pc
   * are set. Every accepted call sets value1, value2, proc, and pc to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 8:
      // A null first argument fails instanceof and is rejected here.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13:
      // There is no check here: both values are stored as given, nulls included.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 21:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 243:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 326:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs a four-argument procedure. Selectors 14, 128, 226, 354 and 355 pass all four values
   * through as Objects. Selectors 19 and 20 cast them to Component, String, String and Object[],
   * relying on match4's checks, and convert booleans to and from Kawa values.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 14:
      // addToComponents returns void, so Values.empty stands in as the result.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 128:
      // main$ErrorOccurred receives all four values unconverted, and its result is returned as is.
      return this.$main.main$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 226:
      return this.$main.Web1iss$GotText(arg1, arg2, arg3, arg4);
    // Cases 19 and 20 come after 226 in this switch. A switch picks by value, so the order of
    // labels has no effect.
    case 19:
      // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE, so the caller gets
      // Kawa's truth values.
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 20:
      // The flag is true for anything except Boolean.FALSE. Boolean.FALSE gives false, while
      // Boolean.TRUE, a string or even null gives true, following Scheme's rule that only false is
      // false.
      this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
      return Values.empty;
    case 354:
      return this.$main.Web2cizgi$GotText(arg1, arg2, arg3, arg4);
    case 355:
      return this.$main.Web1voyager1$GotText(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks and stores four arguments. Selector 19 checks all four positions in order and returns
   * at the first failure, while selector 20 checks three. The other five selectors accept any
   * values. Only a 0 result means the context holds a complete call; on failure some value fields
   * may already be set, but proc and pc are not.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    // There are no type checks here: all four values are stored, and pc is set to 4 so the apply
    // step calls apply4.
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 128:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 226:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 19:
      // The first argument must be a Component. Otherwise the result is -786431.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored before value2 is examined. If a later check fails, the caller must ignore
      // what is in the context.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // The second argument must be a String. Otherwise the result is -786430, the code for
        // the second position.
        return -786430;
      }
      context.value2 = value2;
      // A null or wrongly typed third argument returns -786429, the third-position code.
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // An array of any reference element type passes this check, since such arrays are instances
      // of Object[]. A primitive array such as int[] does not pass.
      if (!(value4 instanceof Object[])) {
        // -786428 is the fourth-position code.
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 20:
      // Selector 20 checks the same first, second and fourth positions as 19, with the same codes.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // For selector 20 the third argument, the flag, is not checked here and is stored as given.
      context.value3 = value3;
      // As in selector 19, a null or non-array fourth argument fails with -786428.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Web2cizgi$GotText and Web1voyager1$GotText take four unchecked values, like Web1iss$GotText
    // at 226.
    case 354:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 355:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
