/*
 * Routes calls on the HomeScreen form's procedures by integer selector. A matchK method (K is the
 * argument count, 0 to 4, or the array form) checks a ModuleMethod's arguments for its selector
 * and stores them with the method in a CallContext. The applyK method of the same arity then runs
 * the target. Targets are either static HomeScreen.lambdaN methods or instance methods on the form
 * held in $main. These cover set-up, environment lookup, event dispatch and component handlers
 * such as clicks, timers, canvas touches and ad callbacks. $main is the only state, and it must be
 * set before any instance-targeted selector runs.
 */
package com.cynetro.developerbluesky.DiamondFly;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector number alone picks the target, so a ModuleMethod built with a given selector must
 * find a case for that number in the match and apply methods of its arity. Selector 5 is the only
 * one handled in two arities: apply1 and apply2 both send it to lookupInFormEnvironment, without
 * and with a second value. Every other selector belongs to exactly one arity, and that is what
 * produces the gaps in each switch.
 */
public class HomeScreen$frame extends ModuleBody {
    /**
     * Form that every instance-targeted case calls into. Nothing in this class assigns it, so it
     * has to be set from outside before such a selector is applied; while it is still null, any
     * call on it throws NullPointerException. Cases that call static HomeScreen.lambdaN methods
     * never read it, so they can run even while it is unset.
     */
    HomeScreen $main;

    /**
     * Runs a zero-argument call for a selector that match0 accepted and returns the target's
     * result unchanged, except for selector 19. Each case is either a static lambda, which doesn't
     * touch the form, or a handler on $main such as Initialize, BackPressed, one of the Click or
     * Timer methods, or an ad callback. The selectors here are the same list that match0 accepts,
     * and the two lists have to change together.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers and lambda numbers don't follow the same order, so one can't be
        // computed from the other. For example, 41 calls lambda25 while 42 calls lambda24, and 44
        // calls lambda28 while 45 calls lambda27. Any new or moved case has to pair its selector
        // with its exact target by hand.
        switch (moduleMethod.selector) {
            // The selectors 1 to 17 handled by this class all take arguments and live in apply1,
            // apply2 and apply4, so this switch starts at 18.
            case 18:
                return HomeScreen.lambda2();
            // The only zero-argument case that doesn't pass its target's result on. Whatever
            // $define returns is dropped, and Values.empty, the empty multiple-values object these
            // methods use for a call with no value, is returned in its place.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return HomeScreen.lambda3();
            case 21:
                return HomeScreen.lambda4();
            case 22:
                return HomeScreen.lambda5();
            case 23:
                return HomeScreen.lambda6();
            case 24:
                return HomeScreen.lambda7();
            case 25:
                return HomeScreen.lambda8();
            case 26:
                return HomeScreen.lambda9();
            case 27:
                return HomeScreen.lambda10();
            case 28:
                return HomeScreen.lambda11();
            case 29:
                return HomeScreen.lambda12();
            case 30:
                return HomeScreen.lambda13();
            case 31:
                return HomeScreen.lambda14();
            case 32:
                return HomeScreen.lambda15();
            case 33:
                return HomeScreen.lambda16();
            // Selectors 34 and 35 take two arguments and are sent by apply2 to lambda17 and
            // lambda19. That is why this switch jumps from 33 to 36, and why the lambda number
            // jumps from 16 to 18.
            case 36:
                return HomeScreen.lambda18();
            // 37 and 38 are one-argument selectors handled in apply1 (lambda20 and lambda22), so
            // the zero-argument lambdas here skip those two numbers: 39 calls lambda21 and 40
            // calls lambda23.
            case 39:
                return HomeScreen.lambda21();
            case 40:
                return HomeScreen.lambda23();
            case 41:
                return HomeScreen.lambda25();
            case 42:
                return HomeScreen.lambda24();
            case 43:
                return HomeScreen.lambda26();
            case 44:
                return HomeScreen.lambda28();
            case 45:
                return HomeScreen.lambda27();
            // 47 stands alone between two one-argument selectors, 46 and 48, which apply1 sends to
            // lambda30proc and lambda33proc.
            case 47:
                return HomeScreen.lambda29();
            // From here to 74 the cases come in groups whose lambda numbers run out of order. For
            // example, 50 calls lambda31 while 49 calls lambda32, and 52 calls lambda36 while 53
            // calls lambda35. Reordering these cases by lambda number would change which lambda
            // each selector runs.
            case 49:
                return HomeScreen.lambda32();
            case 50:
                return HomeScreen.lambda31();
            case 51:
                return HomeScreen.lambda34();
            case 52:
                return HomeScreen.lambda36();
            case 53:
                return HomeScreen.lambda35();
            case 54:
                return HomeScreen.lambda37();
            case 55:
                return HomeScreen.lambda39();
            case 56:
                return HomeScreen.lambda38();
            case 57:
                return HomeScreen.lambda40();
            case 58:
                return HomeScreen.lambda42();
            case 59:
                return HomeScreen.lambda41();
            case 60:
                return HomeScreen.lambda43();
            case 61:
                return HomeScreen.lambda45();
            case 62:
                return HomeScreen.lambda44();
            case 63:
                return HomeScreen.lambda46();
            case 64:
                return HomeScreen.lambda48();
            case 65:
                return HomeScreen.lambda47();
            case 66:
                return HomeScreen.lambda49();
            case 67:
                return HomeScreen.lambda51();
            case 68:
                return HomeScreen.lambda50();
            case 69:
                return HomeScreen.lambda52();
            case 70:
                return HomeScreen.lambda54();
            case 71:
                return HomeScreen.lambda53();
            case 72:
                return HomeScreen.lambda55();
            case 73:
                return HomeScreen.lambda57();
            case 74:
                return HomeScreen.lambda56();
            // 75 and 76 are one-argument selectors (lambda58 and lambda60 in apply1). This is why
            // the lambda numbers here step from 56 at selector 74 to 59 at selector 77.
            case 77:
                return HomeScreen.lambda59();
            case 78:
                return HomeScreen.lambda61();
            case 79:
                return HomeScreen.lambda62();
            // 80 takes one argument (lambda63 in apply1) and 81 takes two (any$Image$Click in
            // apply2). 83 is the two-argument any$CynetroCardView$Click, which leaves only 82 and
            // 84 in this stretch.
            case 82:
                return HomeScreen.lambda64();
            case 84:
                return HomeScreen.lambda65();
            // First handler on $main since 19. From here on, static lambdas and form handlers are
            // interleaved, and each handler case needs $main to be set. Each one returns whatever
            // the handler returns, with no conversion.
            case 85:
                return this.$main.HomeScreen$Initialize();
            case 86:
                return this.$main.HomeScreen$BackPressed();
            // 87 takes four arguments and is handled by apply4 as HomeScreen$ErrorOccurred, so
            // this switch resumes at 88.
            case 88:
                return HomeScreen.lambda66();
            case 89:
                return HomeScreen.lambda67();
            case 90:
                return HomeScreen.lambda68();
            case 91:
                return HomeScreen.lambda69();
            case 92:
                return HomeScreen.lambda70();
            case 93:
                return HomeScreen.lambda71();
            case 94:
                return HomeScreen.lambda72();
            case 95:
                return HomeScreen.lambda73();
            // Handler cases don't use up a lambda number: 95 calls lambda73, this case calls the
            // handler, and 97 continues with lambda74. The gap between selector and lambda number
            // therefore grows by one at each handler, from 22 before this case to 23 after it.
            case 96:
                return this.$main.UpdateBTN$Click();
            case 97:
                return HomeScreen.lambda74();
            case 98:
                return HomeScreen.lambda75();
            case 99:
                return this.$main.UpdateNotBTN$Click();
            case 100:
                return HomeScreen.lambda76();
            case 101:
                return HomeScreen.lambda77();
            case 102:
                return HomeScreen.lambda78();
            case 103:
                return HomeScreen.lambda79();
            case 104:
                return HomeScreen.lambda80();
            case 105:
                return HomeScreen.lambda81();
            case 106:
                return HomeScreen.lambda82();
            case 107:
                return HomeScreen.lambda83();
            case 108:
                return HomeScreen.lambda84();
            case 109:
                return HomeScreen.lambda85();
            case 110:
                return HomeScreen.lambda86();
            case 111:
                return HomeScreen.lambda87();
            // Same pattern as the other handlers: 111 calls lambda87 and 113 continues with
            // lambda88, so the selector-to-lambda offset moves from 24 to 25 across this case.
            case 112:
                return this.$main.NotNowRate$Click();
            case 113:
                return HomeScreen.lambda88();
            case 114:
                return HomeScreen.lambda89();
            case 115:
                return this.$main.RatingBTN$Click();
            case 116:
                return HomeScreen.lambda90();
            case 117:
                return HomeScreen.lambda91();
            case 118:
                return HomeScreen.lambda92();
            case 119:
                return HomeScreen.lambda93();
            case 120:
                return HomeScreen.lambda94();
            case 121:
                return HomeScreen.lambda95();
            case 122:
                return this.$main.Card_View16$Click();
            case 123:
                return HomeScreen.lambda96();
            case 124:
                return HomeScreen.lambda97();
            case 125:
                return HomeScreen.lambda98();
            case 126:
                return HomeScreen.lambda99();
            case 127:
                return HomeScreen.lambda100();
            case 128:
                return HomeScreen.lambda101();
            case 129:
                return this.$main.Card_View17$Click();
            case 130:
                return HomeScreen.lambda102();
            case 131:
                return HomeScreen.lambda103();
            case 132:
                return HomeScreen.lambda104();
            case 133:
                return HomeScreen.lambda105();
            case 134:
                return HomeScreen.lambda106();
            case 135:
                return HomeScreen.lambda107();
            case 136:
                return HomeScreen.lambda108();
            case 137:
                return HomeScreen.lambda109();
            case 138:
                return HomeScreen.lambda110();
            case 139:
                return HomeScreen.lambda111();
            case 140:
                return HomeScreen.lambda112();
            case 141:
                return HomeScreen.lambda113();
            case 142:
                return HomeScreen.lambda114();
            case 143:
                return HomeScreen.lambda115();
            case 144:
                return HomeScreen.lambda116();
            case 145:
                return HomeScreen.lambda117();
            case 146:
                return HomeScreen.lambda118();
            case 147:
                return HomeScreen.lambda119();
            case 148:
                return HomeScreen.lambda120();
            case 149:
                return HomeScreen.lambda121();
            case 150:
                return HomeScreen.lambda122();
            case 151:
                return HomeScreen.lambda123();
            case 152:
                return HomeScreen.lambda124();
            case 153:
                return HomeScreen.lambda125();
            case 154:
                return HomeScreen.lambda126();
            case 155:
                return HomeScreen.lambda127();
            case 156:
                return HomeScreen.lambda128();
            case 157:
                return HomeScreen.lambda129();
            case 158:
                return HomeScreen.lambda130();
            case 159:
                return HomeScreen.lambda131();
            case 160:
                return HomeScreen.lambda132();
            case 161:
                return HomeScreen.lambda133();
            case 162:
                return HomeScreen.lambda134();
            case 163:
                return HomeScreen.lambda135();
            case 164:
                return HomeScreen.lambda136();
            case 165:
                return HomeScreen.lambda137();
            case 166:
                return HomeScreen.lambda138();
            case 167:
                return HomeScreen.lambda139();
            case 168:
                return HomeScreen.lambda140();
            case 169:
                return HomeScreen.lambda141();
            case 170:
                return HomeScreen.lambda142();
            case 171:
                return HomeScreen.lambda143();
            case 172:
                return HomeScreen.lambda144();
            case 173:
                return HomeScreen.lambda145();
            case 174:
                return HomeScreen.lambda146();
            case 175:
                return HomeScreen.lambda147();
            case 176:
                return HomeScreen.lambda148();
            case 177:
                return HomeScreen.lambda149();
            case 178:
                return HomeScreen.lambda150();
            case 179:
                return HomeScreen.lambda151();
            case 180:
                return HomeScreen.lambda152();
            case 181:
                return HomeScreen.lambda153();
            case 182:
                return HomeScreen.lambda154();
            case 183:
                return HomeScreen.lambda155();
            case 184:
                return HomeScreen.lambda156();
            case 185:
                return HomeScreen.lambda157();
            case 186:
                return HomeScreen.lambda158();
            case 187:
                return HomeScreen.lambda159();
            case 188:
                return HomeScreen.lambda160();
            case 189:
                return HomeScreen.lambda161();
            case 190:
                return HomeScreen.lambda162();
            case 191:
                return HomeScreen.lambda163();
            // From 130 to 191 every case is a static lambda, and each lambda number is 28 below
            // its selector (130→lambda102, 191→lambda163). This handler raises the offset to 29,
            // so the next case, 193, calls lambda164.
            case 192:
                return this.$main.Card_View10$Click();
            case 193:
                return HomeScreen.lambda164();
            case 194:
                return HomeScreen.lambda165();
            case 195:
                return HomeScreen.lambda166();
            case 196:
                return HomeScreen.lambda167();
            case 197:
                return HomeScreen.lambda168();
            case 198:
                return HomeScreen.lambda169();
            case 199:
                return this.$main.Card_View11$Click();
            case 200:
                return HomeScreen.lambda170();
            case 201:
                return HomeScreen.lambda171();
            case 202:
                return HomeScreen.lambda172();
            case 203:
                return HomeScreen.lambda173();
            case 204:
                return HomeScreen.lambda174();
            case 205:
                return HomeScreen.lambda175();
            case 206:
                return HomeScreen.lambda176();
            case 207:
                return HomeScreen.lambda177();
            case 208:
                return HomeScreen.lambda178();
            case 209:
                return HomeScreen.lambda179();
            case 210:
                return HomeScreen.lambda180();
            case 211:
                return HomeScreen.lambda181();
            case 212:
                return HomeScreen.lambda182();
            case 213:
                return HomeScreen.lambda183();
            case 214:
                return HomeScreen.lambda184();
            case 215:
                return HomeScreen.lambda185();
            case 216:
                return HomeScreen.lambda186();
            case 217:
                return HomeScreen.lambda187();
            case 218:
                return HomeScreen.lambda188();
            case 219:
                return HomeScreen.lambda189();
            case 220:
                return HomeScreen.lambda190();
            case 221:
                return HomeScreen.lambda191();
            case 222:
                return HomeScreen.lambda192();
            case 223:
                return HomeScreen.lambda193();
            case 224:
                return HomeScreen.lambda194();
            case 225:
                return HomeScreen.lambda195();
            case 226:
                return HomeScreen.lambda196();
            case 227:
                return HomeScreen.lambda197();
            case 228:
                return HomeScreen.lambda198();
            case 229:
                return HomeScreen.lambda199();
            // In the run from 200 to 229 the offset is 30 (200→lambda170, 229→lambda199). This
            // handler makes it 31, so 231 resumes with lambda200.
            case 230:
                return this.$main.SpinNow$Click();
            case 231:
                return HomeScreen.lambda200();
            case 232:
                return HomeScreen.lambda201();
            case 233:
                return HomeScreen.lambda202();
            case 234:
                return HomeScreen.lambda203();
            case 235:
                return HomeScreen.lambda204();
            case 236:
                return HomeScreen.lambda205();
            case 237:
                return HomeScreen.lambda206();
            case 238:
                return HomeScreen.lambda207();
            case 239:
                return this.$main.Card_View13$Click();
            case 240:
                return HomeScreen.lambda208();
            case 241:
                return HomeScreen.lambda209();
            case 242:
                return HomeScreen.lambda210();
            case 243:
                return HomeScreen.lambda211();
            case 244:
                return HomeScreen.lambda212();
            case 245:
                return HomeScreen.lambda213();
            case 246:
                return this.$main.Card_View14$Click();
            case 247:
                return HomeScreen.lambda214();
            case 248:
                return HomeScreen.lambda215();
            case 249:
                return HomeScreen.lambda216();
            case 250:
                return HomeScreen.lambda217();
            case 251:
                return HomeScreen.lambda218();
            case 252:
                return HomeScreen.lambda219();
            case 253:
                return HomeScreen.lambda220();
            case 254:
                return HomeScreen.lambda221();
            case 255:
                return HomeScreen.lambda222();
            case 256:
                return HomeScreen.lambda223();
            case 257:
                return HomeScreen.lambda224();
            case 258:
                return HomeScreen.lambda225();
            case 259:
                return HomeScreen.lambda226();
            case 260:
                return HomeScreen.lambda227();
            case 261:
                return HomeScreen.lambda228();
            case 262:
                return HomeScreen.lambda229();
            case 263:
                return HomeScreen.lambda230();
            case 264:
                return HomeScreen.lambda231();
            case 265:
                return HomeScreen.lambda232();
            case 266:
                return HomeScreen.lambda233();
            case 267:
                return HomeScreen.lambda234();
            case 268:
                return HomeScreen.lambda235();
            case 269:
                return HomeScreen.lambda236();
            case 270:
                return HomeScreen.lambda237();
            case 271:
                return HomeScreen.lambda238();
            case 272:
                return HomeScreen.lambda239();
            case 273:
                return HomeScreen.lambda240();
            // Each selector that is handled in another arity also raises the selector-to-lambda
            // offset. 274 calls lambda241 (33), 276 calls lambda242 (34), 279 calls lambda244 (35)
            // and 282 calls lambda246 (36).
            case 274:
                return HomeScreen.lambda241();
            // 275 is the three-argument Canvas1$Touched, which apply3 handles, so the
            // zero-argument cases step from 274 straight to 276.
            case 276:
                return HomeScreen.lambda242();
            case 277:
                return HomeScreen.lambda243();
            // 278 is Canvas1$Dragged, which receives its seven values as an array through applyN
            // and matchN, so it has no case here.
            case 279:
                return HomeScreen.lambda244();
            case 280:
                return HomeScreen.lambda245();
            // 281 is the two-argument Canvas1$TouchDown in apply2.
            case 282:
                return HomeScreen.lambda246();
            case 283:
                return HomeScreen.lambda247();
            case 284:
                return HomeScreen.lambda248();
            case 285:
                return HomeScreen.lambda249();
            case 286:
                return HomeScreen.lambda250();
            case 287:
                return HomeScreen.lambda251();
            case 288:
                return HomeScreen.lambda252();
            case 289:
                return HomeScreen.lambda253();
            case 290:
                return HomeScreen.lambda254();
            case 291:
                return HomeScreen.lambda255();
            case 292:
                return HomeScreen.lambda256();
            case 293:
                return HomeScreen.lambda257();
            case 294:
                return HomeScreen.lambda258();
            case 295:
                return HomeScreen.lambda259();
            case 296:
                return HomeScreen.lambda260();
            case 297:
                return HomeScreen.lambda261();
            case 298:
                return HomeScreen.lambda262();
            case 299:
                return HomeScreen.lambda263();
            // From 282 to 299 each lambda number is 36 below its selector (283→lambda247,
            // 299→lambda263). This handler lifts the offset to 37, so 301 calls lambda264.
            case 300:
                return this.$main.ClaimButton2$Click();
            case 301:
                return HomeScreen.lambda264();
            case 302:
                return HomeScreen.lambda265();
            case 303:
                return this.$main.Material_Button17$Click();
            case 304:
                return HomeScreen.lambda266();
            case 305:
                return HomeScreen.lambda267();
            case 306:
                return HomeScreen.lambda268();
            case 307:
                return HomeScreen.lambda269();
            case 308:
                return HomeScreen.lambda270();
            case 309:
                return HomeScreen.lambda271();
            case 310:
                return HomeScreen.lambda272();
            case 311:
                return HomeScreen.lambda273();
            case 312:
                return HomeScreen.lambda274();
            case 313:
                return HomeScreen.lambda275();
            case 314:
                return HomeScreen.lambda276();
            case 315:
                return HomeScreen.lambda277();
            case 316:
                return HomeScreen.lambda278();
            case 317:
                return HomeScreen.lambda279();
            case 318:
                return HomeScreen.lambda280();
            case 319:
                return HomeScreen.lambda281();
            case 320:
                return this.$main.ClaimButton$Click();
            case 321:
                return HomeScreen.lambda282();
            case 322:
                return HomeScreen.lambda283();
            case 323:
                return this.$main.Material_Button4$Click();
            case 324:
                return HomeScreen.lambda284();
            case 325:
                return HomeScreen.lambda285();
            case 326:
                return HomeScreen.lambda286();
            case 327:
                return HomeScreen.lambda287();
            case 328:
                return HomeScreen.lambda288();
            case 329:
                return HomeScreen.lambda289();
            case 330:
                return this.$main.Material_Button2$Click();
            case 331:
                return HomeScreen.lambda290();
            case 332:
                return HomeScreen.lambda291();
            case 333:
                return this.$main.SideMenuLayout$Click();
            case 334:
                return HomeScreen.lambda292();
            case 335:
                return HomeScreen.lambda293();
            case 336:
                return HomeScreen.lambda294();
            case 337:
                return HomeScreen.lambda295();
            case 338:
                return HomeScreen.lambda296();
            case 339:
                return HomeScreen.lambda297();
            case 340:
                return HomeScreen.lambda298();
            case 341:
                return HomeScreen.lambda299();
            case 342:
                return HomeScreen.lambda300();
            case 343:
                return HomeScreen.lambda301();
            case 344:
                return HomeScreen.lambda302();
            case 345:
                return HomeScreen.lambda303();
            case 346:
                return HomeScreen.lambda304();
            case 347:
                return HomeScreen.lambda305();
            case 348:
                return HomeScreen.lambda306();
            case 349:
                return HomeScreen.lambda307();
            case 350:
                return HomeScreen.lambda308();
            case 351:
                return HomeScreen.lambda309();
            case 352:
                return this.$main.Card_View31$Click();
            case 353:
                return HomeScreen.lambda310();
            case 354:
                return HomeScreen.lambda311();
            case 355:
                return HomeScreen.lambda312();
            case 356:
                return HomeScreen.lambda313();
            case 357:
                return HomeScreen.lambda314();
            case 358:
                return HomeScreen.lambda315();
            case 359:
                return HomeScreen.lambda316();
            case 360:
                return HomeScreen.lambda317();
            case 361:
                return HomeScreen.lambda318();
            case 362:
                return HomeScreen.lambda319();
            case 363:
                return this.$main.Card_View32$Click();
            case 364:
                return HomeScreen.lambda320();
            case 365:
                return HomeScreen.lambda321();
            case 366:
                return HomeScreen.lambda322();
            case 367:
                return HomeScreen.lambda323();
            case 368:
                return HomeScreen.lambda324();
            case 369:
                return HomeScreen.lambda325();
            case 370:
                return HomeScreen.lambda326();
            case 371:
                return HomeScreen.lambda327();
            case 372:
                return this.$main.Card_View36$Click();
            case 373:
                return HomeScreen.lambda328();
            case 374:
                return HomeScreen.lambda329();
            case 375:
                return HomeScreen.lambda330();
            case 376:
                return HomeScreen.lambda331();
            case 377:
                return HomeScreen.lambda332();
            case 378:
                return HomeScreen.lambda333();
            case 379:
                return HomeScreen.lambda334();
            case 380:
                return HomeScreen.lambda335();
            case 381:
                return this.$main.Card_View37$Click();
            case 382:
                return HomeScreen.lambda336();
            case 383:
                return HomeScreen.lambda337();
            case 384:
                return HomeScreen.lambda338();
            case 385:
                return HomeScreen.lambda339();
            case 386:
                return HomeScreen.lambda340();
            case 387:
                return HomeScreen.lambda341();
            case 388:
                return HomeScreen.lambda342();
            case 389:
                return HomeScreen.lambda343();
            case 390:
                return this.$main.Card_View71$Click();
            case 391:
                return HomeScreen.lambda344();
            case 392:
                return HomeScreen.lambda345();
            case 393:
                return HomeScreen.lambda346();
            case 394:
                return HomeScreen.lambda347();
            case 395:
                return HomeScreen.lambda348();
            case 396:
                return HomeScreen.lambda349();
            case 397:
                return HomeScreen.lambda350();
            case 398:
                return HomeScreen.lambda351();
            case 399:
                return this.$main.Card_View39$Click();
            case 400:
                return HomeScreen.lambda352();
            case 401:
                return HomeScreen.lambda353();
            case 402:
                return HomeScreen.lambda354();
            case 403:
                return HomeScreen.lambda355();
            case 404:
                return HomeScreen.lambda356();
            case 405:
                return HomeScreen.lambda357();
            case 406:
                return HomeScreen.lambda358();
            case 407:
                return HomeScreen.lambda359();
            case 408:
                return HomeScreen.lambda360();
            case 409:
                return HomeScreen.lambda361();
            case 410:
                return this.$main.Card_View38$Click();
            case 411:
                return HomeScreen.lambda362();
            case 412:
                return HomeScreen.lambda363();
            case 413:
                return HomeScreen.lambda364();
            case 414:
                return HomeScreen.lambda365();
            case 415:
                return HomeScreen.lambda366();
            case 416:
                return HomeScreen.lambda367();
            case 417:
                return HomeScreen.lambda368();
            case 418:
                return HomeScreen.lambda369();
            case 419:
                return HomeScreen.lambda370();
            case 420:
                return HomeScreen.lambda371();
            case 421:
                return HomeScreen.lambda372();
            case 422:
                return HomeScreen.lambda373();
            case 423:
                return HomeScreen.lambda374();
            case 424:
                return HomeScreen.lambda375();
            case 425:
                return HomeScreen.lambda376();
            case 426:
                return HomeScreen.lambda377();
            case 427:
                return this.$main.Card_View3$Click();
            case 428:
                return HomeScreen.lambda378();
            case 429:
                return HomeScreen.lambda379();
            case 430:
                return HomeScreen.lambda380();
            case 431:
                return HomeScreen.lambda381();
            case 432:
                return HomeScreen.lambda382();
            case 433:
                return HomeScreen.lambda383();
            case 434:
                return this.$main.help$Click();
            case 435:
                return HomeScreen.lambda384();
            case 436:
                return HomeScreen.lambda385();
            case 437:
                return HomeScreen.lambda386();
            case 438:
                return HomeScreen.lambda387();
            case 439:
                return this.$main.RewardBTN$Click();
            case 440:
                return HomeScreen.lambda388();
            case 441:
                return HomeScreen.lambda389();
            case 442:
                return HomeScreen.lambda390();
            case 443:
                return HomeScreen.lambda391();
            case 444:
                return HomeScreen.lambda392();
            case 445:
                return HomeScreen.lambda393();
            case 446:
                return HomeScreen.lambda394();
            case 447:
                return HomeScreen.lambda395();
            case 448:
                return HomeScreen.lambda396();
            case 449:
                return HomeScreen.lambda397();
            case 450:
                return HomeScreen.lambda398();
            case 451:
                return HomeScreen.lambda399();
            case 452:
                return HomeScreen.lambda400();
            case 453:
                return HomeScreen.lambda401();
            case 454:
                return HomeScreen.lambda402();
            case 455:
                return HomeScreen.lambda403();
            // 440 to 455 call lambda388 to lambda403 at an offset of 52. This handler raises the
            // offset to 53, so 457 calls lambda404.
            case 456:
                return this.$main.Label80$Click();
            case 457:
                return HomeScreen.lambda404();
            case 458:
                return HomeScreen.lambda405();
            case 459:
                return HomeScreen.lambda406();
            case 460:
                return HomeScreen.lambda407();
            // 461 is View_Pager1$PageSelected, which takes one argument and is dispatched in
            // apply1.
            case 462:
                return HomeScreen.lambda408();
            case 463:
                return HomeScreen.lambda409();
            case 464:
                return HomeScreen.lambda410();
            case 465:
                return HomeScreen.lambda411();
            case 466:
                return HomeScreen.lambda412();
            case 467:
                return HomeScreen.lambda413();
            case 468:
                return this.$main.Slide1$Click();
            case 469:
                return HomeScreen.lambda414();
            case 470:
                return HomeScreen.lambda415();
            case 471:
                return HomeScreen.lambda416();
            case 472:
                return HomeScreen.lambda417();
            case 473:
                return this.$main.Slide2$Click();
            case 474:
                return HomeScreen.lambda418();
            case 475:
                return HomeScreen.lambda419();
            case 476:
                return HomeScreen.lambda420();
            case 477:
                return HomeScreen.lambda421();
            case 478:
                return this.$main.Slide3$Click();
            case 479:
                return HomeScreen.lambda422();
            case 480:
                return HomeScreen.lambda423();
            case 481:
                return HomeScreen.lambda424();
            case 482:
                return HomeScreen.lambda425();
            case 483:
                return this.$main.Card_View9$Click();
            case 484:
                return HomeScreen.lambda426();
            case 485:
                return HomeScreen.lambda427();
            case 486:
                return HomeScreen.lambda428();
            case 487:
                return HomeScreen.lambda429();
            case 488:
                return HomeScreen.lambda430();
            case 489:
                return HomeScreen.lambda431();
            case 490:
                return HomeScreen.lambda432();
            case 491:
                return HomeScreen.lambda433();
            // From 492 to 527 each handler sits five selectors after the previous one, with four
            // static lambdas between them. The handlers are DailyBTN, SpinBTN, ScretchBTN,
            // LuckBTN, Material_Button5 and Card_View6 to Card_View8.
            case 492:
                return this.$main.DailyBTN$Click();
            case 493:
                return HomeScreen.lambda434();
            case 494:
                return HomeScreen.lambda435();
            case 495:
                return HomeScreen.lambda436();
            case 496:
                return HomeScreen.lambda437();
            case 497:
                return this.$main.SpinBTN$Click();
            case 498:
                return HomeScreen.lambda438();
            case 499:
                return HomeScreen.lambda439();
            case 500:
                return HomeScreen.lambda440();
            case 501:
                return HomeScreen.lambda441();
            case 502:
                return this.$main.ScretchBTN$Click();
            case 503:
                return HomeScreen.lambda442();
            case 504:
                return HomeScreen.lambda443();
            case 505:
                return HomeScreen.lambda444();
            case 506:
                return HomeScreen.lambda445();
            case 507:
                return this.$main.LuckBTN$Click();
            case 508:
                return HomeScreen.lambda446();
            case 509:
                return HomeScreen.lambda447();
            case 510:
                return HomeScreen.lambda448();
            case 511:
                return HomeScreen.lambda449();
            case 512:
                return this.$main.Material_Button5$Click();
            case 513:
                return HomeScreen.lambda450();
            case 514:
                return HomeScreen.lambda451();
            case 515:
                return HomeScreen.lambda452();
            case 516:
                return HomeScreen.lambda453();
            case 517:
                return this.$main.Card_View6$Click();
            case 518:
                return HomeScreen.lambda454();
            case 519:
                return HomeScreen.lambda455();
            case 520:
                return HomeScreen.lambda456();
            case 521:
                return HomeScreen.lambda457();
            case 522:
                return this.$main.Card_View7$Click();
            case 523:
                return HomeScreen.lambda458();
            case 524:
                return HomeScreen.lambda459();
            case 525:
                return HomeScreen.lambda460();
            case 526:
                return HomeScreen.lambda461();
            case 527:
                return this.$main.Card_View8$Click();
            // From 528 through 667 every case is a static lambda whose number is the selector
            // minus 66 (528→lambda462, 600→lambda534, 667→lambda601). The copyemail handler at 668
            // breaks the run, and from 669 the offset is 67.
            case 528:
                return HomeScreen.lambda462();
            case 529:
                return HomeScreen.lambda463();
            case 530:
                return HomeScreen.lambda464();
            case 531:
                return HomeScreen.lambda465();
            case 532:
                return HomeScreen.lambda466();
            case 533:
                return HomeScreen.lambda467();
            case 534:
                return HomeScreen.lambda468();
            case 535:
                return HomeScreen.lambda469();
            case 536:
                return HomeScreen.lambda470();
            case 537:
                return HomeScreen.lambda471();
            case 538:
                return HomeScreen.lambda472();
            case 539:
                return HomeScreen.lambda473();
            case 540:
                return HomeScreen.lambda474();
            case 541:
                return HomeScreen.lambda475();
            case 542:
                return HomeScreen.lambda476();
            case 543:
                return HomeScreen.lambda477();
            case 544:
                return HomeScreen.lambda478();
            case 545:
                return HomeScreen.lambda479();
            case 546:
                return HomeScreen.lambda480();
            case 547:
                return HomeScreen.lambda481();
            case 548:
                return HomeScreen.lambda482();
            case 549:
                return HomeScreen.lambda483();
            case 550:
                return HomeScreen.lambda484();
            case 551:
                return HomeScreen.lambda485();
            case 552:
                return HomeScreen.lambda486();
            case 553:
                return HomeScreen.lambda487();
            case 554:
                return HomeScreen.lambda488();
            case 555:
                return HomeScreen.lambda489();
            case 556:
                return HomeScreen.lambda490();
            case 557:
                return HomeScreen.lambda491();
            case 558:
                return HomeScreen.lambda492();
            case 559:
                return HomeScreen.lambda493();
            case 560:
                return HomeScreen.lambda494();
            case 561:
                return HomeScreen.lambda495();
            case 562:
                return HomeScreen.lambda496();
            case 563:
                return HomeScreen.lambda497();
            case 564:
                return HomeScreen.lambda498();
            case 565:
                return HomeScreen.lambda499();
            case 566:
                return HomeScreen.lambda500();
            case 567:
                return HomeScreen.lambda501();
            case 568:
                return HomeScreen.lambda502();
            case 569:
                return HomeScreen.lambda503();
            case 570:
                return HomeScreen.lambda504();
            case 571:
                return HomeScreen.lambda505();
            case 572:
                return HomeScreen.lambda506();
            case 573:
                return HomeScreen.lambda507();
            case 574:
                return HomeScreen.lambda508();
            case 575:
                return HomeScreen.lambda509();
            case 576:
                return HomeScreen.lambda510();
            case 577:
                return HomeScreen.lambda511();
            case 578:
                return HomeScreen.lambda512();
            case 579:
                return HomeScreen.lambda513();
            case 580:
                return HomeScreen.lambda514();
            case 581:
                return HomeScreen.lambda515();
            case 582:
                return HomeScreen.lambda516();
            case 583:
                return HomeScreen.lambda517();
            case 584:
                return HomeScreen.lambda518();
            case 585:
                return HomeScreen.lambda519();
            case 586:
                return HomeScreen.lambda520();
            case 587:
                return HomeScreen.lambda521();
            case 588:
                return HomeScreen.lambda522();
            case 589:
                return HomeScreen.lambda523();
            case 590:
                return HomeScreen.lambda524();
            case 591:
                return HomeScreen.lambda525();
            case 592:
                return HomeScreen.lambda526();
            case 593:
                return HomeScreen.lambda527();
            case 594:
                return HomeScreen.lambda528();
            case 595:
                return HomeScreen.lambda529();
            case 596:
                return HomeScreen.lambda530();
            case 597:
                return HomeScreen.lambda531();
            case 598:
                return HomeScreen.lambda532();
            case 599:
                return HomeScreen.lambda533();
            case 600:
                return HomeScreen.lambda534();
            case 601:
                return HomeScreen.lambda535();
            case 602:
                return HomeScreen.lambda536();
            case 603:
                return HomeScreen.lambda537();
            case 604:
                return HomeScreen.lambda538();
            case 605:
                return HomeScreen.lambda539();
            case 606:
                return HomeScreen.lambda540();
            case 607:
                return HomeScreen.lambda541();
            case 608:
                return HomeScreen.lambda542();
            case 609:
                return HomeScreen.lambda543();
            case 610:
                return HomeScreen.lambda544();
            case 611:
                return HomeScreen.lambda545();
            case 612:
                return HomeScreen.lambda546();
            case 613:
                return HomeScreen.lambda547();
            case 614:
                return HomeScreen.lambda548();
            case 615:
                return HomeScreen.lambda549();
            case 616:
                return HomeScreen.lambda550();
            case 617:
                return HomeScreen.lambda551();
            case 618:
                return HomeScreen.lambda552();
            case 619:
                return HomeScreen.lambda553();
            case 620:
                return HomeScreen.lambda554();
            case 621:
                return HomeScreen.lambda555();
            case 622:
                return HomeScreen.lambda556();
            case 623:
                return HomeScreen.lambda557();
            case 624:
                return HomeScreen.lambda558();
            case 625:
                return HomeScreen.lambda559();
            case 626:
                return HomeScreen.lambda560();
            case 627:
                return HomeScreen.lambda561();
            case 628:
                return HomeScreen.lambda562();
            case 629:
                return HomeScreen.lambda563();
            case 630:
                return HomeScreen.lambda564();
            case 631:
                return HomeScreen.lambda565();
            case 632:
                return HomeScreen.lambda566();
            case 633:
                return HomeScreen.lambda567();
            case 634:
                return HomeScreen.lambda568();
            case 635:
                return HomeScreen.lambda569();
            case 636:
                return HomeScreen.lambda570();
            case 637:
                return HomeScreen.lambda571();
            case 638:
                return HomeScreen.lambda572();
            case 639:
                return HomeScreen.lambda573();
            case 640:
                return HomeScreen.lambda574();
            case 641:
                return HomeScreen.lambda575();
            case 642:
                return HomeScreen.lambda576();
            case 643:
                return HomeScreen.lambda577();
            case 644:
                return HomeScreen.lambda578();
            case 645:
                return HomeScreen.lambda579();
            case 646:
                return HomeScreen.lambda580();
            case 647:
                return HomeScreen.lambda581();
            case 648:
                return HomeScreen.lambda582();
            case 649:
                return HomeScreen.lambda583();
            case 650:
                return HomeScreen.lambda584();
            case 651:
                return HomeScreen.lambda585();
            case 652:
                return HomeScreen.lambda586();
            case 653:
                return HomeScreen.lambda587();
            case 654:
                return HomeScreen.lambda588();
            case 655:
                return HomeScreen.lambda589();
            case 656:
                return HomeScreen.lambda590();
            case 657:
                return HomeScreen.lambda591();
            case 658:
                return HomeScreen.lambda592();
            case 659:
                return HomeScreen.lambda593();
            case 660:
                return HomeScreen.lambda594();
            case 661:
                return HomeScreen.lambda595();
            case 662:
                return HomeScreen.lambda596();
            case 663:
                return HomeScreen.lambda597();
            case 664:
                return HomeScreen.lambda598();
            case 665:
                return HomeScreen.lambda599();
            case 666:
                return HomeScreen.lambda600();
            case 667:
                return HomeScreen.lambda601();
            case 668:
                return this.$main.copyemail$Click();
            case 669:
                return HomeScreen.lambda602();
            case 670:
                return HomeScreen.lambda603();
            case 671:
                return HomeScreen.lambda604();
            case 672:
                return HomeScreen.lambda605();
            case 673:
                return HomeScreen.lambda606();
            case 674:
                return HomeScreen.lambda607();
            case 675:
                return HomeScreen.lambda608();
            case 676:
                return HomeScreen.lambda609();
            case 677:
                return HomeScreen.lambda610();
            case 678:
                return HomeScreen.lambda611();
            case 679:
                return HomeScreen.lambda612();
            case 680:
                return HomeScreen.lambda613();
            case 681:
                return HomeScreen.lambda614();
            case 682:
                return HomeScreen.lambda615();
            case 683:
                return HomeScreen.lambda616();
            case 684:
                return HomeScreen.lambda617();
            case 685:
                return HomeScreen.lambda618();
            case 686:
                return HomeScreen.lambda619();
            case 687:
                return HomeScreen.lambda620();
            case 688:
                return HomeScreen.lambda621();
            case 689:
                return HomeScreen.lambda622();
            case 690:
                return HomeScreen.lambda623();
            case 691:
                return HomeScreen.lambda624();
            case 692:
                return HomeScreen.lambda625();
            case 693:
                return HomeScreen.lambda626();
            case 694:
                return HomeScreen.lambda627();
            case 695:
                return HomeScreen.lambda628();
            case 696:
                return HomeScreen.lambda629();
            case 697:
                return HomeScreen.lambda630();
            case 698:
                return HomeScreen.lambda631();
            case 699:
                return this.$main.Card_View40$Click();
            case 700:
                return HomeScreen.lambda632();
            case 701:
                return HomeScreen.lambda633();
            case 702:
                return HomeScreen.lambda634();
            case 703:
                return HomeScreen.lambda635();
            case 704:
                return HomeScreen.lambda636();
            case 705:
                return HomeScreen.lambda637();
            case 706:
                return HomeScreen.lambda638();
            case 707:
                return HomeScreen.lambda639();
            case 708:
                return HomeScreen.lambda640();
            case 709:
                return HomeScreen.lambda641();
            case 710:
                return this.$main.Card_View55$Click();
            case 711:
                return HomeScreen.lambda642();
            case 712:
                return HomeScreen.lambda643();
            case 713:
                return HomeScreen.lambda644();
            case 714:
                return HomeScreen.lambda645();
            case 715:
                return HomeScreen.lambda646();
            case 716:
                return HomeScreen.lambda647();
            case 717:
                return HomeScreen.lambda648();
            case 718:
                return HomeScreen.lambda649();
            case 719:
                return this.$main.Card_View56$Click();
            case 720:
                return HomeScreen.lambda650();
            case 721:
                return HomeScreen.lambda651();
            case 722:
                return HomeScreen.lambda652();
            case 723:
                return HomeScreen.lambda653();
            case 724:
                return HomeScreen.lambda654();
            case 725:
                return HomeScreen.lambda655();
            case 726:
                return HomeScreen.lambda656();
            case 727:
                return HomeScreen.lambda657();
            case 728:
                return this.$main.Card_View57$Click();
            case 729:
                return HomeScreen.lambda658();
            case 730:
                return HomeScreen.lambda659();
            case 731:
                return HomeScreen.lambda660();
            case 732:
                return HomeScreen.lambda661();
            case 733:
                return HomeScreen.lambda662();
            case 734:
                return HomeScreen.lambda663();
            case 735:
                return HomeScreen.lambda664();
            case 736:
                return HomeScreen.lambda665();
            case 737:
                return this.$main.Card_View58$Click();
            case 738:
                return HomeScreen.lambda666();
            case 739:
                return HomeScreen.lambda667();
            case 740:
                return HomeScreen.lambda668();
            case 741:
                return HomeScreen.lambda669();
            case 742:
                return HomeScreen.lambda670();
            case 743:
                return HomeScreen.lambda671();
            case 744:
                return HomeScreen.lambda672();
            case 745:
                return HomeScreen.lambda673();
            // 746 is the one-argument Bottom_Navigation1$OnItemSelected in apply1. In this run the
            // offset is 73 (747→lambda674).
            case 747:
                return HomeScreen.lambda674();
            case 748:
                return HomeScreen.lambda675();
            case 749:
                return HomeScreen.lambda676();
            case 750:
                return HomeScreen.lambda677();
            case 751:
                return HomeScreen.lambda678();
            case 752:
                return HomeScreen.lambda679();
            case 753:
                return HomeScreen.lambda680();
            case 754:
                return HomeScreen.lambda681();
            case 755:
                return HomeScreen.lambda682();
            case 756:
                return HomeScreen.lambda683();
            // 747 to 756 call lambda674 to lambda683 at an offset of 73. After this handler, 758
            // calls lambda684, and WatchCancel at 760 raises the offset once more, so 761 calls
            // lambda686.
            case 757:
                return this.$main.ClaimButton3$Click();
            case 758:
                return HomeScreen.lambda684();
            case 759:
                return HomeScreen.lambda685();
            case 760:
                return this.$main.WatchCancel$Click();
            case 761:
                return HomeScreen.lambda686();
            case 762:
                return HomeScreen.lambda687();
            case 763:
                return HomeScreen.lambda688();
            case 764:
                return HomeScreen.lambda689();
            case 765:
                return HomeScreen.lambda690();
            case 766:
                return HomeScreen.lambda691();
            case 767:
                return HomeScreen.lambda692();
            case 768:
                return HomeScreen.lambda693();
            case 769:
                return HomeScreen.lambda694();
            case 770:
                return HomeScreen.lambda695();
            case 771:
                return HomeScreen.lambda696();
            case 772:
                return HomeScreen.lambda697();
            case 773:
                return this.$main.Material_Button1$Click();
            case 774:
                return HomeScreen.lambda698();
            case 775:
                return HomeScreen.lambda699();
            case 776:
                return HomeScreen.lambda700();
            case 777:
                return HomeScreen.lambda701();
            case 778:
                return HomeScreen.lambda702();
            case 779:
                return HomeScreen.lambda703();
            case 780:
                return HomeScreen.lambda704();
            case 781:
                return HomeScreen.lambda705();
            case 782:
                return HomeScreen.lambda706();
            case 783:
                return HomeScreen.lambda707();
            case 784:
                return HomeScreen.lambda708();
            case 785:
                return HomeScreen.lambda709();
            case 786:
                return this.$main.Material_Button16$Click();
            case 787:
                return HomeScreen.lambda710();
            case 788:
                return HomeScreen.lambda711();
            case 789:
                return HomeScreen.lambda712();
            case 790:
                return HomeScreen.lambda713();
            case 791:
                return HomeScreen.lambda714();
            case 792:
                return HomeScreen.lambda715();
            // 793 is the one-argument Animations1$AnimationEnd in apply1.
            case 794:
                return HomeScreen.lambda716();
            case 795:
                return HomeScreen.lambda717();
            // The timer handlers from here to the end take no arguments and are all dispatched
            // from this switch. They are SliderClock, LoadClock, SpinStartClock, SpinStopClock,
            // ScratchClock, reCreateScratch, LuckClock and InterstitialClock.
            case 796:
                return this.$main.SliderClock$Timer();
            // 797 is the four-argument Web1$GotText in apply4.
            case 798:
                return HomeScreen.lambda718();
            case 799:
                return HomeScreen.lambda719();
            case 800:
                return this.$main.LoadClock$Timer();
            case 801:
                return HomeScreen.lambda720();
            case 802:
                return HomeScreen.lambda721();
            case 803:
                return HomeScreen.lambda722();
            case 804:
                return HomeScreen.lambda723();
            case 805:
                return this.$main.SpinStartClock$Timer();
            case 806:
                return HomeScreen.lambda724();
            case 807:
                return HomeScreen.lambda725();
            case 808:
                return this.$main.SpinStopClock$Timer();
            case 809:
                return HomeScreen.lambda726();
            case 810:
                return HomeScreen.lambda727();
            case 811:
                return HomeScreen.lambda728();
            case 812:
                return HomeScreen.lambda729();
            case 813:
                return HomeScreen.lambda730();
            case 814:
                return HomeScreen.lambda731();
            case 815:
                return this.$main.ScratchClock$Timer();
            case 816:
                return HomeScreen.lambda732();
            case 817:
                return HomeScreen.lambda733();
            case 818:
                return this.$main.reCreateScratch$Timer();
            case 819:
                return HomeScreen.lambda734();
            case 820:
                return HomeScreen.lambda735();
            case 821:
                return this.$main.LuckClock$Timer();
            case 822:
                return HomeScreen.lambda736();
            case 823:
                return HomeScreen.lambda737();
            case 824:
                return HomeScreen.lambda738();
            case 825:
                return HomeScreen.lambda739();
            // Ad callbacks are split by arity. OnBannerAdLoaded, OnInterstitialClosed and
            // OnRewardedClosed take no arguments and are handled here. OnBannerAdLoadFailed (826)
            // and OnInterstitialLoadFailed (829) take one argument and go through apply1.
            // OnRewardedRewarded (830) takes three and goes through apply3.
            case 827:
                return this.$main.MediationAds$OnBannerAdLoaded();
            case 828:
                return this.$main.MediationAds$OnInterstitialClosed();
            case 831:
                return this.$main.MediationAds$OnRewardedClosed();
            case 832:
                return HomeScreen.lambda740();
            case 833:
                return HomeScreen.lambda741();
            case 834:
                return this.$main.InterstitialClock$Timer();
            // Any selector without a case here goes to the ModuleBody default for zero arguments,
            // including every selector that belongs to another arity.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors apply0 handles. A match stores only the
     * method in callContext.proc, sets pc to 0 and returns 0 to report success. In every match
     * method of this class, pc holds the matched arity: 0 to 4, or 5 for the array form. A
     * selector added to apply0 must be added here too.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All the listed selectors share one body because a zero-argument call has nothing to
        // type-check. The list has the same gaps as apply0, such as 34, 35, 37 and 38, which take
        // arguments.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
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
            case 36:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 47:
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
            case 77:
            case 78:
            case 79:
            case 82:
            case 84:
            case 85:
            case 86:
            case 88:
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
            case 102:
            case 103:
            case 104:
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
            case 128:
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
            case 150:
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
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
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
            case 243:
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
            // The gaps around here mirror apply0: 275, 278 and 281 take three, seven and two
            // values respectively.
            case 276:
            case 277:
            case 279:
            case 280:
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
            case 325:
            case 326:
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
            case 353:
            case 354:
            case 355:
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
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 792:
            case 794:
            case 795:
            case 796:
            case 798:
            case 799:
            case 800:
            case 801:
            case 802:
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
            case 809:
            case 810:
            case 811:
            case 812:
            case 813:
            case 814:
            case 815:
            case 816:
            case 817:
            case 818:
            case 819:
            case 820:
            case 821:
            case 822:
            case 823:
            case 824:
            case 825:
            // 826, 829 and 830 are absent because they take one or three values.
            case 827:
            case 828:
            case 831:
            case 832:
            case 833:
            case 834:
                // No value slots are written, unlike in the one- to four-argument matches, because
                // there are no arguments to carry to apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector is left to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument call. The form-level operations come first: 1 getSimpleName, 2 onCreate,
     * 3 androidLogForm, 5 and 7 environment queries, and 12 to 14 the creation, error and
     * exception helpers. Static lambdas and component handlers follow. Inverted tests in the chain
     * push two branches far from their selectors: 3 ends in the final else, and 37 in the else
     * before it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Read once because the if-chain and nested switches below test it many times.
        int selector = moduleMethod.selector;
        // No cast for selector 1: the argument goes to getSimpleName as received, and match1
        // accepts any value for this selector.
        if (selector == 1) {
            return this.$main.getSimpleName(obj);
        }
        if (selector == 2) {
            Bundle bundle;
            try {
                // match1 already requires a Bundle for selector 2. The cast is repeated here so
                // that a direct call to apply1 with another type fails as WrongType rather than
                // with a raw ClassCastException. A null argument passes this cast, whereas
                // match1's instanceof test rejects null.
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                // WrongType carries the procedure name, the 1-based position of the bad argument
                // and the value itself. Every cast in this class reports failures the same way.
                throw new WrongType(e, "onCreate", 1, obj);
            }
            this.$main.onCreate(bundle);
            // Whatever onCreate does, this case reports no value to the caller.
            return Values.empty;
        } else if (selector != 3) {
            // The one-argument form of lookup-in-form-environment. apply2 handles the same
            // selector when a second value is supplied.
            if (selector == 5) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The lookup's result goes straight back to the caller.
                return this.$main.lookupInFormEnvironment(symbol);
            } else if (selector == 7) {
                // Selector 7, is-bound-in-form-environment: the argument is cast to Symbol exactly
                // as for 5.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // apply must return an Object, so the primitive boolean becomes the shared
                // Boolean.TRUE or Boolean.FALSE instance.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector != 37) {
                // Selector 37 never reaches this switch: the inverted test just above sends it to
                // the else near the end, which calls lambda20.
                switch (selector) {
                    // 12 and 13 pass the argument on uncast, and the call reports no value.
                    case 12:
                        this.$main.addToFormDoAfterCreation(obj);
                        return Values.empty;
                    case 13:
                        this.$main.sendError(obj);
                        return Values.empty;
                    // Selector 14 is passed on as received, with no cast here. match1 accepts only
                    // a Throwable for it.
                    case 14:
                        this.$main.processException(obj);
                        return Values.empty;
                    default:
                        // The nested switches split the remaining selectors into groups. A
                        // selector that appears in none of them reaches the innermost default.
                        switch (selector) {
                            case 38:
                                return HomeScreen.lambda22(obj);
                            case 46:
                                return HomeScreen.lambda30proc(obj);
                            case 48:
                                return HomeScreen.lambda33proc(obj);
                            default:
                                switch (selector) {
                                    case 75:
                                        return HomeScreen.lambda58(obj);
                                    case 76:
                                        return HomeScreen.lambda60(obj);
                                    default:
                                        switch (selector) {
                                            case 80:
                                                return HomeScreen.lambda63(obj);
                                            default:
                                                switch (selector) {
                                                    // Component handlers that take one argument. Each
                                                    // returns the handler's result unchanged.
                                                    case 461:
                                                        return this.$main.View_Pager1$PageSelected(obj);
                                                    case 746:
                                                        return this.$main.Bottom_Navigation1$OnItemSelected(obj);
                                                    case 793:
                                                        return this.$main.Animations1$AnimationEnd(obj);
                                                    case 826:
                                                        return this.$main.MediationAds$OnBannerAdLoadFailed(obj);
                                                    case 829:
                                                        return this.$main.MediationAds$OnInterstitialLoadFailed(obj);
                                                    // A selector not matched at any level ends up at the
                                                    // ModuleBody default.
                                                    default:
                                                        return super.apply1(moduleMethod, obj);
                                                }
                                        }
                                }
                        }
                }
            } else {
                // Reached only for selector 37.
                return HomeScreen.lambda20(obj);
            }
        } else {
            // Reached only for selector 3. The logging call's result isn't returned; Values.empty
            // is returned instead.
            this.$main.androidLogForm(obj);
            return Values.empty;
        }
    }

    /**
     * Accepts a one-argument call. On success the argument goes into callContext.value1 and the
     * method into proc, pc becomes 1 and 0 is returned. Selectors 2, 5, 7 and 14 check the
     * argument's type first and return a negative code on failure, without touching the context.
     * All other listed selectors take any value, null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Cases with identical bodies, such as 1, 3, 12 and 13, differ only in which selectors
        // they admit. Each one still has to appear here for apply1 to be reached.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 2 must receive a Bundle because apply1 casts to Bundle for onCreate. null
            // fails this instanceof test.
            case 2:
                if (!(obj instanceof Bundle)) {
                    // Failure code for the first argument. The four-argument matcher returns
                    // -786430, -786429 and -786428 when the second, third or fourth argument
                    // fails, so the value differs by position.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The default sits in the middle of the switch. Java picks a case by value, so its
            // position changes nothing, and only unlisted selectors go to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
            // 5 and 7 require a Symbol, which matches the casts apply1 performs before the
            // environment queries.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 14 is the only one-argument selector that must be a Throwable, even though apply1
            // passes it on without a cast.
            case 14:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 37 and 38 share one body and accept any value for lambda20 and lambda22.
            case 37:
            case 38:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The remaining one-argument static lambdas accept any value, null included.
            case 46:
            case 48:
            case 75:
            case 76:
            case 80:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 461, 746, 793, 826 and 829 are the one-argument component and ad handlers. Each
            // accepts any value and is stored unchanged.
            case 461:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 746:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 793:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 826:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 829:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a four-argument call. 10 goes to addToComponents, 15 and 16 dispatch events with typed
     * arguments, 87 is the form's ErrorOccurred handler and 797 is Web1's GotText handler. 10, 87
     * and 797 pass their four values through uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int selector = moduleMethod.selector;
        // addToComponents receives its four values as given, and the call reports no value.
        if (selector == 10) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (selector != 15) {
            // Inside this branch 15 is already excluded: it fell to the final else, which
            // dispatches through dispatchEvent. 16 skips this test and reaches the
            // dispatchGenericEvent block below.
            if (selector != 16) {
                if (selector != 87) {
                    if (selector != 797) {
                        // Only selectors other than 10, 15, 16, 87 and 797 get here.
                        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    }
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                }
                return this.$main.HomeScreen$ErrorOccurred(obj, obj2, obj3, obj4);
            }
            // Selector 16. The component, event name and argument array are cast one at a time,
            // and each failure names its 1-based position. The third value is never cast and is
            // only compared below.
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // Anything other than Boolean.FALSE counts as true
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            try {
                // A null array passes this cast, whereas match4 rejects null at this position
                // through instanceof.
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // dispatchGenericEvent's result, if any, isn't returned; the call reports no value.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            // Selector 15. All four arguments are cast, and the component name and event name must
            // both be Strings. The event name is the third argument here, but the second one for
            // selector 16.
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean answer is boxed into the shared Boolean instances so that it
            // can be returned as an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * On success the four values go into value1 to value4 and the method into proc, pc becomes 4
     * and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Four-argument matching. Selectors 10, 87 and 797 are accepted unchecked, while 15 and 16
        // test the arguments that apply4 casts, in order, and stop at the first mismatch.
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    if (selector != 87) {
                        if (selector != 797) {
                            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                } else if (!(obj instanceof Component)) {
                    // Selector 16 with a first argument that isn't a Component, null included.
                    // Nothing has been written to callContext yet.
                    return -786431;
                } else {
                    // From here a later failure returns after earlier values have already been
                    // stored in callContext. proc and pc are set only after every check passes.
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        // Second-argument failure, one above the first argument's -786431.
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    // For 16 the third value is stored unchecked because apply4 only compares it
                    // with Boolean.FALSE.
                    callContext.value3 = obj3;
                    if (!(obj4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else if (!(obj instanceof Component)) {
                return -786431;
            } else {
                // Selector 15 passed its first check. Its remaining checks follow in argument
                // order, and the third value is checked because it must be the event-name String.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // Third-argument failure code. Only selector 15 checks this position.
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 accepts any four values, which matches the uncast call to
            // addToComponents.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs a call whose arguments arrive as one array. Only selector 278, Canvas1$Dragged, is
     * handled, and it reads exactly the first seven elements.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector != 278) {
            return super.applyN(moduleMethod, objArr);
        }
        // matchN doesn't check the length, so an array shorter than seven throws
        // ArrayIndexOutOfBoundsException here. Elements after the seventh are ignored.
        return this.$main.Canvas1$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
    }

    /**
     * Matches the array form for selector 278 only. The whole array is stored in
     * callContext.values rather than in the numbered value slots.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 278) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        // pc 5 distinguishes this array form from the fixed arities 0 to 4.
        callContext.pc = 5;
        return 0;
    }

    /**
     * Runs a two-argument call. It covers environment updates and lookups (4, 5, 8), addToEvents
     * and addToGlobalVars (9, 11), lookupHandler (17), two static lambdas (34, 35) and three
     * component handlers (81, 83, 281).
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // 4 and 8 both cast the first value to Symbol and store the second unchanged. Both
            // calls report no value.
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // The two-argument form of lookup-in-form-environment: the second value is passed
            // along with the Symbol. apply1 handles the one-argument form of the same selector.
            case 5:
                Symbol name;
                try {
                    name = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(name, obj2);
            // A default in the middle of the switch; case order doesn't affect which case is
            // chosen.
            default:
                return super.apply2(moduleMethod, obj, obj2);
            case 8:
                Symbol variable;
                try {
                    variable = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(variable, obj2);
                return Values.empty;
            // 9 and 11 pass both values uncast, and both calls report no value.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned directly.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            // 34 and 35 are static lambdas that take any pair of values.
            case 34:
                return HomeScreen.lambda17(obj, obj2);
            case 35:
                return HomeScreen.lambda19(obj, obj2);
            // 81, 83 and 281 are component handlers that take two values, and their results go
            // back unchanged.
            case 81:
                return this.$main.any$Image$Click(obj, obj2);
            case 83:
                return this.$main.any$CynetroCardView$Click(obj, obj2);
            case 281:
                return this.$main.Canvas1$TouchDown(obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Accepts a two-argument call. 4, 5 and 8 require a Symbol as the first argument and
        // return -786431 otherwise; the other selectors accept any pair. On success value1 and
        // value2 are filled and proc is set, pc becomes 2 and 0 is returned.
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 34) {
                                    if (selector != 35) {
                                        // When the selector is 81 this test is false and has no
                                        // else. Control therefore leaves the enclosing block and
                                        // runs the body below that 81 shares with 35.
                                        if (selector != 81) {
                                            // 281 is tested before 83. Each test compares a single
                                            // value, so their order doesn't matter.
                                            if (selector != 281) {
                                                if (selector != 83) {
                                                    return super.match2(moduleMethod, obj, obj2, callContext);
                                                }
                                                // Reached only for selector 83.
                                                callContext.value1 = obj;
                                                callContext.value2 = obj2;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 2;
                                                return 0;
                                            }
                                            // Reached only for selector 281.
                                            callContext.value1 = obj;
                                            callContext.value2 = obj2;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 2;
                                            return 0;
                                        }
                                    }
                                    // Shared by 35 and 81.
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                // Reached only for selector 34.
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(obj instanceof Symbol)) {
                    // Selector 8 with a first argument that isn't a Symbol, null included. apply2
                    // casts that argument for add-to-global-var-environment.
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                // Selector 5 with a first argument that isn't a Symbol. apply2 casts it for the
                // two-argument lookup.
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            // Selector 4 with a first argument that isn't a Symbol. apply2 casts it for
            // add-to-form-environment.
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a three-argument call for 275, Canvas1$Touched, and for 830,
     * MediationAds$OnRewardedRewarded. Both receive their values uncast and return the handler's
     * result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 275) {
            if (selector != 830) {
                return super.apply3(moduleMethod, obj, obj2, obj3);
            }
            return this.$main.MediationAds$OnRewardedRewarded(obj, obj2, obj3);
        }
        return this.$main.Canvas1$Touched(obj, obj2, obj3);
    }

    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The two selectors share one body. All three values are stored unchecked, pc becomes 3
        // and 0 signals a match.
        if (selector != 275 && selector != 830) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }
}
