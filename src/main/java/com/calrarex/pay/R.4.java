package com.calrarex.pay;

/**
 * Generated resource-ID class R. The nested dimen class holds the
 * dimension resource IDs.
 */
public final class R {
    public static final class dimen {
        public static int dp330n = 0x7f0805f5;
        public static int dp331 = 0x7f0805f6;

        public static int dp331n = 0x7f0805f7;
        public static int dp332 = 0x7f0805f8;
        public static int dp332n = 0x7f0805f9;
        public static int dp333 = 0x7f0805fa;
        public static int dp333n = 0x7f0805fb;
        public static int dp334 = 0x7f0805fc;
        public static int dp334n = 0x7f0805fd;
        public static int dp335 = 0x7f0805fe;
        public static int dp335n = 0x7f0805ff;
        public static int dp336 = 0x7f080600;
        public static int dp336n = 0x7f080601;
        public static int dp337 = 0x7f080602;
        public static int dp337n = 0x7f080603;
        public static int dp338 = 0x7f080604;
        public static int dp338n = 0x7f080605;
        public static int dp339 = 0x7f080606;
        public static int dp339n = 0x7f080607;
        public static int dp33n = 0x7f080608;
        public static int dp34 = 0x7f080609;
        public static int dp340 = 0x7f08060a;

        public static int dp340n = 0x7f08060b;
        public static int dp341 = 0x7f08060c;

        public static int dp341n = 0x7f08060d;
        public static int dp342 = 0x7f08060e;

        public static int dp342n = 0x7f08060f;
        public static int dp343 = 0x7f080610;

        public static int dp343n = 0x7f080611;
        public static int dp344 = 0x7f080612;

        public static int dp344n = 0x7f080613;
        public static int dp345 = 0x7f080614;

        public static int dp345n = 0x7f080615;
        public static int dp346 = 0x7f080616;

        public static int dp346n = 0x7f080617;
        public static int dp347 = 0x7f080618;

        public static int dp347n = 0x7f080619;
        public static int dp348 = 0x7f08061a;

        public static int dp348n = 0x7f08061b;
        public static int dp349 = 0x7f08061c;

        public static int dp349n = 0x7f08061d;
        public static int dp34n = 0x7f08061e;
        public static int dp35 = 0x7f08061f;
        public static int dp350 = 0x7f080620;

        public static int dp350n = 0x7f080621;
        public static int dp351 = 0x7f080622;

        public static int dp351n = 0x7f080623;
        public static int dp352 = 0x7f080624;

        public static int dp352n = 0x7f080625;
        public static int dp353 = 0x7f080626;

        public static int dp353n = 0x7f080627;
        public static int dp354 = 0x7f080628;

        public static int dp354n = 0x7f080629;
        public static int dp355 = 0x7f08062a;

        public static int dp355n = 0x7f08062b;
        public static int dp356 = 0x7f08062c;

        public static int dp356n = 0x7f08062d;
        public static int dp357 = 0x7f08062e;

        public static int dp357n = 0x7f08062f;
        public static int dp358 = 0x7f080630;

        public static int dp358n = 0x7f080631;
        public static int dp359 = 0x7f080632;

        public static int dp359n = 0x7f080633;
        public static int dp35n = 0x7f080634;
        public static int dp36 = 0x7f080635;
        public static int dp360 = 0x7f080636;

        public static int dp360n = 0x7f080637;
        public static int dp361 = 0x7f080638;

        public static int dp361n = 0x7f080639;
        public static int dp362 = 0x7f08063a;

        public static int dp362n = 0x7f08063b;
        public static int dp363 = 0x7f08063c;

        public static int dp363n = 0x7f08063d;
        public static int dp364 = 0x7f08063e;

        public static int dp364n = 0x7f08063f;
        public static int dp365 = 0x7f080640;

        public static int dp365n = 0x7f080641;
        public static int dp366 = 0x7f080642;

        public static int dp366n = 0x7f080643;
        public static int dp367 = 0x7f080644;

        public static int dp367n = 0x7f080645;
        public static int dp368 = 0x7f080646;

        public static int dp368n = 0x7f080647;
        public static int dp369 = 0x7f080648;

        public static int dp369n = 0x7f080649;
        public static int dp36n = 0x7f08064a;
        public static int dp37 = 0x7f08064b;
        public static int dp370 = 0x7f08064c;

        public static int dp370n = 0x7f08064d;
        public static int dp371 = 0x7f08064e;

        public static int dp371n = 0x7f08064f;
        public static int dp372 = 0x7f080650;

        public static int dp372n = 0x7f080651;
        public static int dp373 = 0x7f080652;

        public static int dp373n = 0x7f080653;
        public static int dp374 = 0x7f080654;

        public static int dp374n = 0x7f080655;
        public static int dp375 = 0x7f080656;

        public static int dp375n = 0x7f080657;
        public static int dp376 = 0x7f080658;

        public static int dp376n = 0x7f080659;
        public static int dp377 = 0x7f08065a;

        public static int dp377n = 0x7f08065b;
        public static int dp378 = 0x7f08065c;

        public static int dp378n = 0x7f08065d;
        public static int dp379 = 0x7f08065e;

        public static int dp379n = 0x7f08065f;
        public static int dp37n = 0x7f080660;
        public static int dp38 = 0x7f080661;
        public static int dp380 = 0x7f080662;

        public static int dp380n = 0x7f080663;
        public static int dp381 = 0x7f080664;

        public static int dp381n = 0x7f080665;
        public static int dp382 = 0x7f080666;

        public static int dp382n = 0x7f080667;
        public static int dp383 = 0x7f080668;

        public static int dp383n = 0x7f080669;
        public static int dp384 = 0x7f08066a;

        public static int dp384n = 0x7f08066b;
        public static int dp385 = 0x7f08066c;

        public static int dp385n = 0x7f08066d;
        public static int dp386 = 0x7f08066e;

        public static int dp386n = 0x7f08066f;
        public static int dp387 = 0x7f080670;

        public static int dp387n = 0x7f080671;
        public static int dp388 = 0x7f080672;

        public static int dp388n = 0x7f080673;
        public static int dp389 = 0x7f080674;

        public static int dp389n = 0x7f080675;
        public static int dp38n = 0x7f080676;
        public static int dp39 = 0x7f080677;
        public static int dp390 = 0x7f080678;

        public static int dp390n = 0x7f080679;
        public static int dp391 = 0x7f08067a;

        public static int dp391n = 0x7f08067b;
        public static int dp392 = 0x7f08067c;

        public static int dp392n = 0x7f08067d;
        public static int dp393 = 0x7f08067e;

        public static int dp393n = 0x7f08067f;
        public static int dp394 = 0x7f080680;

        public static int dp394n = 0x7f080681;
        public static int dp395 = 0x7f080682;

        public static int dp395n = 0x7f080683;
        public static int dp396 = 0x7f080684;

        public static int dp396n = 0x7f080685;
        public static int dp397 = 0x7f080686;

        public static int dp397n = 0x7f080687;
        public static int dp398 = 0x7f080688;

        public static int dp398n = 0x7f080689;
        public static int dp399 = 0x7f08068a;

        public static int dp399n = 0x7f08068b;
        public static int dp39n = 0x7f08068c;
        public static int dp3n = 0x7f08068d;
        public static int dp4 = 0x7f08068e;
        public static int dp40 = 0x7f08068f;
        public static int dp400 = 0x7f080690;

        public static int dp400n = 0x7f080691;
        public static int dp401 = 0x7f080692;

        public static int dp401n = 0x7f080693;
        public static int dp402 = 0x7f080694;

        public static int dp402n = 0x7f080695;
        public static int dp403 = 0x7f080696;

        public static int dp403n = 0x7f080697;
        public static int dp404 = 0x7f080698;

        public static int dp404n = 0x7f080699;
        public static int dp405 = 0x7f08069a;

        public static int dp405n = 0x7f08069b;
        public static int dp406 = 0x7f08069c;

        public static int dp406n = 0x7f08069d;
        public static int dp407 = 0x7f08069e;

        public static int dp407n = 0x7f08069f;
        public static int dp408 = 0x7f0806a0;

        public static int dp408n = 0x7f0806a1;
        public static int dp409 = 0x7f0806a2;

        public static int dp409n = 0x7f0806a3;
        public static int dp40n = 0x7f0806a4;
        public static int dp41 = 0x7f0806a5;
        public static int dp410 = 0x7f0806a6;

        public static int dp410n = 0x7f0806a7;
        public static int dp411 = 0x7f0806a8;

        public static int dp411n = 0x7f0806a9;
        public static int dp412 = 0x7f0806aa;

        public static int dp412n = 0x7f0806ab;
        public static int dp413 = 0x7f0806ac;

        public static int dp413n = 0x7f0806ad;
        public static int dp414 = 0x7f0806ae;

        public static int dp414n = 0x7f0806af;
        public static int dp415 = 0x7f0806b0;

        public static int dp415n = 0x7f0806b1;
        public static int dp416 = 0x7f0806b2;

        public static int dp416n = 0x7f0806b3;
        public static int dp417 = 0x7f0806b4;

        public static int dp417n = 0x7f0806b5;
        public static int dp418 = 0x7f0806b6;

        public static int dp418n = 0x7f0806b7;
        public static int dp419 = 0x7f0806b8;

        public static int dp419n = 0x7f0806b9;
        public static int dp41n = 0x7f0806ba;
        public static int dp42 = 0x7f0806bb;
        public static int dp420 = 0x7f0806bc;

        public static int dp420n = 0x7f0806bd;
        public static int dp421 = 0x7f0806be;

        public static int dp421n = 0x7f0806bf;
        public static int dp422 = 0x7f0806c0;

        public static int dp422n = 0x7f0806c1;
        public static int dp423 = 0x7f0806c2;

        public static int dp423n = 0x7f0806c3;
        public static int dp424 = 0x7f0806c4;

        public static int dp424n = 0x7f0806c5;
        public static int dp425 = 0x7f0806c6;

        public static int dp425n = 0x7f0806c7;
        public static int dp426 = 0x7f0806c8;

        public static int dp426n = 0x7f0806c9;
        public static int dp427 = 0x7f0806ca;

        public static int dp427n = 0x7f0806cb;
        public static int dp428 = 0x7f0806cc;

        public static int dp428n = 0x7f0806cd;
        public static int dp429 = 0x7f0806ce;

        public static int dp429n = 0x7f0806cf;
        public static int dp42n = 0x7f0806d0;
        public static int dp43 = 0x7f0806d1;
        public static int dp430 = 0x7f0806d2;

        public static int dp430n = 0x7f0806d3;
        public static int dp431 = 0x7f0806d4;

        public static int dp431n = 0x7f0806d5;
        public static int dp432 = 0x7f0806d6;

        public static int dp432n = 0x7f0806d7;
        public static int dp433 = 0x7f0806d8;

        public static int dp433n = 0x7f0806d9;
        public static int dp434 = 0x7f0806da;

        public static int dp434n = 0x7f0806db;
        public static int dp435 = 0x7f0806dc;

        public static int dp435n = 0x7f0806dd;
        public static int dp436 = 0x7f0806de;

        public static int dp436n = 0x7f0806df;
        public static int dp437 = 0x7f0806e0;

        public static int dp437n = 0x7f0806e1;
        public static int dp438 = 0x7f0806e2;

        public static int dp438n = 0x7f0806e3;
        public static int dp439 = 0x7f0806e4;

        public static int dp439n = 0x7f0806e5;
        public static int dp43n = 0x7f0806e6;
        public static int dp44 = 0x7f0806e7;
        public static int dp440 = 0x7f0806e8;

        public static int dp440n = 0x7f0806e9;
        public static int dp441 = 0x7f0806ea;

        public static int dp441n = 0x7f0806eb;
        public static int dp442 = 0x7f0806ec;

        public static int dp442n = 0x7f0806ed;
        public static int dp443 = 0x7f0806ee;

        public static int dp443n = 0x7f0806ef;
        public static int dp444 = 0x7f0806f0;

        public static int dp444n = 0x7f0806f1;
        public static int dp445 = 0x7f0806f2;

        public static int dp445n = 0x7f0806f3;
        public static int dp446 = 0x7f0806f4;

        public static int dp446n = 0x7f0806f5;
        public static int dp447 = 0x7f0806f6;

        public static int dp447n = 0x7f0806f7;
        public static int dp448 = 0x7f0806f8;

        public static int dp448n = 0x7f0806f9;
        public static int dp449 = 0x7f0806fa;

        public static int dp449n = 0x7f0806fb;
        public static int dp44n = 0x7f0806fc;
        public static int dp45 = 0x7f0806fd;
        public static int dp450 = 0x7f0806fe;

        public static int dp450n = 0x7f0806ff;
        public static int dp451 = 0x7f080700;

        public static int dp451n = 0x7f080701;
        public static int dp452 = 0x7f080702;

        public static int dp452n = 0x7f080703;
        public static int dp453 = 0x7f080704;

        public static int dp453n = 0x7f080705;
        public static int dp454 = 0x7f080706;

        public static int dp454n = 0x7f080707;
        public static int dp455 = 0x7f080708;

        public static int dp455n = 0x7f080709;
        public static int dp456 = 0x7f08070a;

        public static int dp456n = 0x7f08070b;
        public static int dp457 = 0x7f08070c;

        public static int dp457n = 0x7f08070d;
        public static int dp458 = 0x7f08070e;

        public static int dp458n = 0x7f08070f;
        public static int dp459 = 0x7f080710;

        public static int dp459n = 0x7f080711;
        public static int dp45n = 0x7f080712;
        public static int dp46 = 0x7f080713;
        public static int dp460 = 0x7f080714;

        public static int dp460n = 0x7f080715;
        public static int dp461 = 0x7f080716;

        public static int dp461n = 0x7f080717;
        public static int dp462 = 0x7f080718;

        public static int dp462n = 0x7f080719;
        public static int dp463 = 0x7f08071a;

        public static int dp463n = 0x7f08071b;
        public static int dp464 = 0x7f08071c;

        public static int dp464n = 0x7f08071d;
        public static int dp465 = 0x7f08071e;

        public static int dp465n = 0x7f08071f;
        public static int dp466 = 0x7f080720;

        public static int dp466n = 0x7f080721;
        public static int dp467 = 0x7f080722;

        public static int dp467n = 0x7f080723;
        public static int dp468 = 0x7f080724;

        public static int dp468n = 0x7f080725;
        public static int dp469 = 0x7f080726;

        public static int dp469n = 0x7f080727;
        public static int dp46n = 0x7f080728;
        public static int dp47 = 0x7f080729;
        public static int dp470 = 0x7f08072a;

        public static int dp470n = 0x7f08072b;
        public static int dp471 = 0x7f08072c;

        public static int dp471n = 0x7f08072d;
        public static int dp472 = 0x7f08072e;

        public static int dp472n = 0x7f08072f;
        public static int dp473 = 0x7f080730;

        public static int dp473n = 0x7f080731;
        public static int dp474 = 0x7f080732;

        public static int dp474n = 0x7f080733;
        public static int dp475 = 0x7f080734;

        public static int dp475n = 0x7f080735;
        public static int dp476 = 0x7f080736;

        public static int dp476n = 0x7f080737;
        public static int dp477 = 0x7f080738;

        public static int dp477n = 0x7f080739;
        public static int dp478 = 0x7f08073a;

        public static int dp478n = 0x7f08073b;
        public static int dp479 = 0x7f08073c;

        public static int dp479n = 0x7f08073d;
        public static int dp47n = 0x7f08073e;
        public static int dp48 = 0x7f08073f;
        public static int dp480 = 0x7f080740;

        public static int dp480n = 0x7f080741;
        public static int dp481 = 0x7f080742;

        public static int dp481n = 0x7f080743;
        public static int dp482 = 0x7f080744;

        public static int dp482n = 0x7f080745;
        public static int dp483 = 0x7f080746;

        public static int dp483n = 0x7f080747;
        public static int dp484 = 0x7f080748;

        public static int dp484n = 0x7f080749;
        public static int dp485 = 0x7f08074a;

        public static int dp485n = 0x7f08074b;
        public static int dp486 = 0x7f08074c;

        public static int dp486n = 0x7f08074d;
        public static int dp487 = 0x7f08074e;

        public static int dp487n = 0x7f08074f;
        public static int dp488 = 0x7f080750;

        public static int dp488n = 0x7f080751;
        public static int dp489 = 0x7f080752;

        public static int dp489n = 0x7f080753;
        public static int dp48n = 0x7f080754;
        public static int dp49 = 0x7f080755;
        public static int dp490 = 0x7f080756;

        public static int dp490n = 0x7f080757;
        public static int dp491 = 0x7f080758;

        public static int dp491n = 0x7f080759;
        public static int dp492 = 0x7f08075a;

        public static int dp492n = 0x7f08075b;
        public static int dp493 = 0x7f08075c;

        public static int dp493n = 0x7f08075d;
        public static int dp494 = 0x7f08075e;

        public static int dp494n = 0x7f08075f;
        public static int dp495 = 0x7f080760;

        public static int dp495n = 0x7f080761;
        public static int dp496 = 0x7f080762;

        public static int dp496n = 0x7f080763;
        public static int dp497 = 0x7f080764;

        public static int dp497n = 0x7f080765;
        public static int dp498 = 0x7f080766;

        public static int dp498n = 0x7f080767;
        public static int dp499 = 0x7f080768;

        public static int dp499n = 0x7f080769;
        public static int dp49n = 0x7f08076a;
        public static int dp4n = 0x7f08076b;
        public static int dp5 = 0x7f08076c;
        public static int dp50 = 0x7f08076d;
        public static int dp500 = 0x7f08076e;

        public static int dp500n = 0x7f08076f;
        public static int dp501 = 0x7f080770;

        public static int dp501n = 0x7f080771;
        public static int dp502 = 0x7f080772;

        public static int dp502n = 0x7f080773;
        public static int dp503 = 0x7f080774;

        public static int dp503n = 0x7f080775;
        public static int dp504 = 0x7f080776;

        public static int dp504n = 0x7f080777;
        public static int dp505 = 0x7f080778;

        public static int dp505n = 0x7f080779;
        public static int dp506 = 0x7f08077a;

        public static int dp506n = 0x7f08077b;
        public static int dp507 = 0x7f08077c;

        public static int dp507n = 0x7f08077d;
        public static int dp508 = 0x7f08077e;

        public static int dp508n = 0x7f08077f;
        public static int dp509 = 0x7f080780;

        public static int dp509n = 0x7f080781;
        public static int dp50n = 0x7f080782;
        public static int dp51 = 0x7f080783;
        public static int dp510 = 0x7f080784;

        public static int dp510n = 0x7f080785;
        public static int dp511 = 0x7f080786;

        public static int dp511n = 0x7f080787;
        public static int dp512 = 0x7f080788;

        public static int dp512n = 0x7f080789;
        public static int dp513 = 0x7f08078a;

        public static int dp514 = 0x7f08078b;

        public static int dp515 = 0x7f08078c;

        public static int dp516 = 0x7f08078d;

        public static int dp517 = 0x7f08078e;

        public static int dp518 = 0x7f08078f;

        public static int dp519 = 0x7f080790;

        public static int dp51n = 0x7f080791;
        public static int dp52 = 0x7f080792;
        public static int dp520 = 0x7f080793;

        public static int dp521 = 0x7f080794;

        public static int dp522 = 0x7f080795;

        public static int dp523 = 0x7f080796;

        public static int dp524 = 0x7f080797;

        public static int dp525 = 0x7f080798;

        public static int dp526 = 0x7f080799;

        public static int dp527 = 0x7f08079a;

        public static int dp528 = 0x7f08079b;

        public static int dp529 = 0x7f08079c;

        public static int dp52n = 0x7f08079d;
        public static int dp53 = 0x7f08079e;
        public static int dp530 = 0x7f08079f;

        public static int dp531 = 0x7f0807a0;

        public static int dp532 = 0x7f0807a1;

        public static int dp533 = 0x7f0807a2;

        public static int dp534 = 0x7f0807a3;

        public static int dp535 = 0x7f0807a4;

        public static int dp536 = 0x7f0807a5;

        public static int dp537 = 0x7f0807a6;

        public static int dp538 = 0x7f0807a7;

        public static int dp539 = 0x7f0807a8;

        public static int dp53n = 0x7f0807a9;
        public static int dp54 = 0x7f0807aa;
        public static int dp540 = 0x7f0807ab;

        public static int dp541 = 0x7f0807ac;

        public static int dp542 = 0x7f0807ad;

        public static int dp543 = 0x7f0807ae;

        public static int dp544 = 0x7f0807af;

        public static int dp545 = 0x7f0807b0;

        public static int dp546 = 0x7f0807b1;

        public static int dp547 = 0x7f0807b2;

        public static int dp548 = 0x7f0807b3;

        public static int dp549 = 0x7f0807b4;

        public static int dp54n = 0x7f0807b5;
        public static int dp55 = 0x7f0807b6;
        public static int dp550 = 0x7f0807b7;

        public static int dp551 = 0x7f0807b8;

        public static int dp552 = 0x7f0807b9;

        public static int dp553 = 0x7f0807ba;

        public static int dp554 = 0x7f0807bb;

        public static int dp555 = 0x7f0807bc;

        public static int dp556 = 0x7f0807bd;

        public static int dp557 = 0x7f0807be;

        public static int dp558 = 0x7f0807bf;

        public static int dp559 = 0x7f0807c0;

        public static int dp55n = 0x7f0807c1;
        public static int dp56 = 0x7f0807c2;
        public static int dp560 = 0x7f0807c3;

        public static int dp561 = 0x7f0807c4;

        public static int dp562 = 0x7f0807c5;

        public static int dp563 = 0x7f0807c6;

        public static int dp564 = 0x7f0807c7;

        public static int dp565 = 0x7f0807c8;

        public static int dp566 = 0x7f0807c9;

        public static int dp567 = 0x7f0807ca;

        public static int dp568 = 0x7f0807cb;

        public static int dp569 = 0x7f0807cc;

        public static int dp56n = 0x7f0807cd;
        public static int dp57 = 0x7f0807ce;
        public static int dp570 = 0x7f0807cf;

        public static int dp571 = 0x7f0807d0;

        public static int dp572 = 0x7f0807d1;

        public static int dp573 = 0x7f0807d2;

        public static int dp574 = 0x7f0807d3;

        public static int dp575 = 0x7f0807d4;

        public static int dp576 = 0x7f0807d5;

        public static int dp577 = 0x7f0807d6;

        public static int dp578 = 0x7f0807d7;

        public static int dp579 = 0x7f0807d8;

        public static int dp57n = 0x7f0807d9;
        public static int dp58 = 0x7f0807da;
        public static int dp580 = 0x7f0807db;

        public static int dp581 = 0x7f0807dc;

        public static int dp582 = 0x7f0807dd;

        public static int dp583 = 0x7f0807de;

        public static int dp584 = 0x7f0807df;

        public static int dp585 = 0x7f0807e0;

        public static int dp586 = 0x7f0807e1;

        public static int dp587 = 0x7f0807e2;

        public static int dp588 = 0x7f0807e3;

        public static int dp589 = 0x7f0807e4;

        public static int dp58n = 0x7f0807e5;
        public static int dp59 = 0x7f0807e6;
        public static int dp590 = 0x7f0807e7;

        public static int dp591 = 0x7f0807e8;

        public static int dp592 = 0x7f0807e9;

        public static int dp593 = 0x7f0807ea;

        public static int dp594 = 0x7f0807eb;

        public static int dp595 = 0x7f0807ec;

        public static int dp596 = 0x7f0807ed;

        public static int dp597 = 0x7f0807ee;

        public static int dp598 = 0x7f0807ef;

        public static int dp599 = 0x7f0807f0;

        public static int dp59n = 0x7f0807f1;
        public static int dp5n = 0x7f0807f2;
        public static int dp6 = 0x7f0807f3;
        public static int dp60 = 0x7f0807f4;
        public static int dp600 = 0x7f0807f5;

        public static int dp601 = 0x7f0807f6;

        public static int dp602 = 0x7f0807f7;

        public static int dp603 = 0x7f0807f8;

        public static int dp604 = 0x7f0807f9;

        public static int dp605 = 0x7f0807fa;

        public static int dp606 = 0x7f0807fb;

        public static int dp607 = 0x7f0807fc;

        public static int dp608 = 0x7f0807fd;

        public static int dp609 = 0x7f0807fe;

        public static int dp60n = 0x7f0807ff;
        public static int dp61 = 0x7f080800;
        public static int dp610 = 0x7f080801;

        public static int dp611 = 0x7f080802;

        public static int dp612 = 0x7f080803;

        public static int dp613 = 0x7f080804;

        public static int dp614 = 0x7f080805;

        public static int dp615 = 0x7f080806;

        public static int dp616 = 0x7f080807;

        public static int dp617 = 0x7f080808;

        public static int dp618 = 0x7f080809;

        public static int dp619 = 0x7f08080a;

        public static int dp61n = 0x7f08080b;
        public static int dp62 = 0x7f08080c;
        public static int dp620 = 0x7f08080d;

        public static int dp621 = 0x7f08080e;

        public static int dp622 = 0x7f08080f;

        public static int dp623 = 0x7f080810;

        public static int dp624 = 0x7f080811;

        public static int dp625 = 0x7f080812;

        public static int dp626 = 0x7f080813;

        public static int dp627 = 0x7f080814;

        public static int dp628 = 0x7f080815;

        public static int dp629 = 0x7f080816;

        public static int dp62n = 0x7f080817;
        public static int dp63 = 0x7f080818;
        public static int dp630 = 0x7f080819;

        public static int dp631 = 0x7f08081a;

        public static int dp632 = 0x7f08081b;

        public static int dp633 = 0x7f08081c;

        public static int dp634 = 0x7f08081d;

        public static int dp635 = 0x7f08081e;

        public static int dp636 = 0x7f08081f;

        public static int dp637 = 0x7f080820;

        public static int dp638 = 0x7f080821;

        public static int dp639 = 0x7f080822;
    }
}
