/*
 * Pairs int arrays of ascending values with int constants that each name one position in one of
 * those arrays. A value is read as styleableN[styleableNIndexI], and the pair holds only when both
 * use the same N. The same value can sit at different positions in different arrays. The class has
 * no methods, and every member is public, static and final, so all callers share one copy of each
 * array. Only some arrays have index constants, and some of those have constants for only part of
 * their positions, so a position without a name has to be written as a plain number.
 */
package app.resources;

/**
 * Styleable attribute tables and the positions of single attributes inside them.
 * Each {@code styleableNIndexI} constant is position I in the array {@code styleableN}.
 */
public final class ResourceIds {

    /**
     * styleable71 has 21 entries, and position 8 holds 2130968898. Its constants cover positions 0
     * to 16 and 19 to 20, spread through this list. These int fields are compile-time constants
     * with literal initializers, so Java copies the numbers into the classes that use them.
     * Changing a number here only takes effect in code that is compiled again. The order of the
     * declarations has no effect on any value.
     */
    public static final int styleable71Index8 = 8;
    /**
     * styleable78 is {2130968732, 2130969934}, so this picks 2130968732. styleable76 also starts
     * with 2130968732, but it holds 2130969934 at position 2, not 1. Using styleable78Index1 on
     * styleable76 would therefore read 2130968752.
     */
    public static final int styleable78Index0 = 0;
    /**
     * Position 5 of the 16-entry styleable123 holds 16842907. Constants exist for positions 0 to
     * 10, 12 and 14 only, so positions 11, 13 and 15 have no named index here.
     */
    public static final int styleable123Index5 = 5;
    /**
     * styleable125 is the largest array with index constants, at 67 entries. Position 41 holds
     * 2130969115. Its constants run from 0 to 56 and from 59 to 66, interleaved with the other
     * arrays' constants.
     */
    public static final int styleable125Index41 = 41;
    /**
     * This is the only constant for the 13-entry styleable25. Position 3 holds 2130968735, and the
     * other twelve positions have no name here.
     */
    public static final int styleable25Index3 = 3;
    /**
     * Picks 2130968682 from styleable45. The same value is the single entry of styleable47, where
     * styleable47Index0 reaches it at the same position 0.
     */
    public static final int styleable45Index0 = 0;
    /**
     * Position 9 of styleable71 holds 2130968993. That value is position 1 in styleable44 and
     * position 6 in styleable113, so each array needs its own index for it.
     */
    public static final int styleable71Index9 = 9;
    public static final int styleable78Index1 = 1;
    public static final int styleable123Index6 = 6;
    /**
     * Position 42 of styleable125 holds 2130969120. This follows 2130969115 at position 41,
     * because the array keeps its values in ascending order.
     */
    public static final int styleable125Index42 = 42;
    /**
     * styleable29 is {2130968797, 2130968800}. Index0 and Index1 cover both positions, so every
     * valid index into this array has a name.
     */
    public static final int styleable29Index0 = 0;
    public static final int styleable45Index1 = 1;
    public static final int styleable71Index10 = 10;
    public static final int styleable123Index7 = 7;
    public static final int styleable125Index43 = 43;
    /**
     * styleable26 has 42 entries, and position 0 holds 16842804. Constants cover positions 0 to 37
     * and 39 to 41. The same value is position 0 of styleable16, styleable17, styleable81,
     * styleable126 and styleable128.
     */
    public static final int styleable26Index0 = 0;
    public static final int styleable29Index1 = 1;
    public static final int styleable71Index11 = 11;
    /**
     * styleable79 is {2130969613, 2130969616}. The same pair sits at positions 37 and 38 of
     * styleable26, 17 and 18 of styleable71, 57 and 58 of styleable125, 8 and 9 of styleable75,
     * and 20 and 21 of styleable23. So this 0 locates the value only within styleable79.
     */
    public static final int styleable79Index0 = 0;
    public static final int styleable123Index8 = 8;
    public static final int styleable125Index44 = 44;
    /**
     * styleable19 has 12 entries, and constants 0 to 11 name each one. Position 0 holds
     * 2130968662.
     */
    public static final int styleable19Index0 = 0;
    public static final int styleable26Index1 = 1;
    /**
     * Position 12 of styleable71 holds 2130969134. It sits between positions 11 and 13, which hold
     * 2130969133 and 2130969135.
     */
    public static final int styleable71Index12 = 12;
    public static final int styleable79Index1 = 1;
    public static final int styleable123Index9 = 9;
    public static final int styleable125Index45 = 45;
    public static final int styleable19Index1 = 1;
    public static final int styleable26Index2 = 2;
    /**
     * styleable30 is {2130968798, 2130969351, 2130969611}. The middle value is also the single
     * entry of styleable102, where it sits at position 0 instead of 1.
     */
    public static final int styleable30Index0 = 0;
    /**
     * styleable47 has one entry, 2130968682, so 0 is its only valid index. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int styleable47Index0 = 0;
    public static final int styleable71Index13 = 13;
    public static final int styleable123Index10 = 10;
    public static final int styleable125Index46 = 46;
    public static final int styleable19Index2 = 2;
    public static final int styleable26Index3 = 3;
    public static final int styleable30Index1 = 1;
    public static final int styleable71Index14 = 14;
    /**
     * styleable80 is {16843958, 16844159, 2130969288}. styleable81 holds the same values at
     * positions 1 and 2 and differs only at 0, where it has 16842804. For that reason the Index1
     * and Index2 constants of the two arrays read equal values.
     */
    public static final int styleable80Index0 = 0;
    /**
     * styleable102 has the single entry 2130969351, which is why this constant is 0.
     */
    public static final int styleable102Index0 = 0;
    public static final int styleable123Index12 = 12;
    public static final int styleable125Index47 = 47;
    public static final int styleable19Index3 = 3;
    public static final int styleable26Index4 = 4;
    public static final int styleable30Index2 = 2;
    /**
     * styleable48 is {2130969185, 2130969289}. Index0 and Index1 cover it fully.
     */
    public static final int styleable48Index0 = 0;
    public static final int styleable71Index15 = 15;
    public static final int styleable80Index1 = 1;
    public static final int styleable123Index14 = 14;
    public static final int styleable125Index48 = 48;
    public static final int styleable19Index4 = 4;
    public static final int styleable26Index5 = 5;
    public static final int styleable48Index1 = 1;
    public static final int styleable71Index16 = 16;
    public static final int styleable80Index2 = 2;
    public static final int styleable125Index49 = 49;
    public static final int styleable19Index5 = 5;
    public static final int styleable26Index6 = 6;
    /**
     * styleable31 has 23 entries, and constants 0 to 22 name each one. Position 0 holds
     * 2130968812, and position 22, the last, holds 2130969900.
     */
    public static final int styleable31Index0 = 0;
    public static final int styleable71Index19 = 19;
    /**
     * styleable124 has the single entry 2130969839, so this constant is its only valid index.
     */
    public static final int styleable124Index0 = 0;
    public static final int styleable125Index50 = 50;
    public static final int styleable19Index6 = 6;
    public static final int styleable26Index7 = 7;
    public static final int styleable31Index1 = 1;
    public static final int styleable71Index20 = 20;
    /**
     * styleable81 is {16842804, 16844159, 2130969288}, and its constants 0 to 2 cover all three
     * entries.
     */
    public static final int styleable81Index0 = 0;
    public static final int styleable125Index51 = 51;
    public static final int styleable19Index7 = 7;
    public static final int styleable26Index8 = 8;
    public static final int styleable31Index2 = 2;
    public static final int styleable81Index1 = 1;
    /**
     * Position 0 of styleable125 holds 16842766, the smallest value, because the array is in
     * ascending order.
     */
    public static final int styleable125Index0 = 0;
    public static final int styleable125Index52 = 52;
    public static final int styleable19Index8 = 8;
    public static final int styleable26Index9 = 9;
    public static final int styleable31Index3 = 3;
    /**
     * styleable51 is {16843017, 16843264, 2130969090}, and its constants 0 to 2 name every entry.
     */
    public static final int styleable51Index0 = 0;
    /**
     * styleable72 is {2130968758, 2130969610, 2130969632}. Its last two values also appear in
     * styleable27, at positions 4 and 6 rather than 1 and 2.
     */
    public static final int styleable72Index0 = 0;
    public static final int styleable81Index2 = 2;
    /**
     * styleable107 has the single entry 2130968689.
     */
    public static final int styleable107Index0 = 0;
    public static final int styleable125Index1 = 1;
    public static final int styleable125Index53 = 53;
    public static final int styleable19Index9 = 9;
    public static final int styleable26Index10 = 10;
    public static final int styleable31Index4 = 4;
    public static final int styleable51Index1 = 1;
    public static final int styleable72Index1 = 1;
    public static final int styleable125Index2 = 2;
    public static final int styleable125Index54 = 54;
    public static final int styleable19Index10 = 10;
    public static final int styleable26Index11 = 11;
    public static final int styleable31Index5 = 5;
    public static final int styleable51Index2 = 2;
    public static final int styleable72Index2 = 2;
    public static final int styleable125Index3 = 3;
    public static final int styleable125Index55 = 55;
    public static final int styleable19Index11 = 11;
    public static final int styleable26Index12 = 12;
    public static final int styleable31Index6 = 6;
    /**
     * styleable83 has 5 entries, and constants 0 to 4 cover them. Position 0 holds 2130969307.
     */
    public static final int styleable83Index0 = 0;
    /**
     * styleable109 has 10 entries, and constants 0 to 9 cover them. Position 0 holds 2130968893,
     * and position 9 holds 2130968903.
     */
    public static final int styleable109Index0 = 0;
    public static final int styleable125Index4 = 4;
    public static final int styleable125Index56 = 56;
    public static final int styleable26Index13 = 13;
    public static final int styleable31Index7 = 7;
    /**
     * styleable73 has 10 entries, with constants for positions 1 to 4 and 6 to 9. Position 0,
     * which holds 16843277, and position 5, which holds 2130969443, have no name. This constant
     * reads 2130968927.
     */
    public static final int styleable73Index1 = 1;
    public static final int styleable83Index1 = 1;
    public static final int styleable109Index1 = 1;
    public static final int styleable125Index5 = 5;
    public static final int styleable125Index59 = 59;
    /**
     * styleable20 has 9 entries, with constants 1 to 8. Its first entry, 16843065, has no
     * constant. This one reads 2130969116.
     */
    public static final int styleable20Index1 = 1;
    public static final int styleable26Index14 = 14;
    public static final int styleable31Index8 = 8;
    public static final int styleable73Index2 = 2;
    public static final int styleable83Index2 = 2;
    public static final int styleable109Index2 = 2;
    public static final int styleable125Index6 = 6;
    public static final int styleable125Index60 = 60;
    public static final int styleable20Index2 = 2;
    public static final int styleable26Index15 = 15;
    public static final int styleable31Index9 = 9;
    public static final int styleable73Index3 = 3;
    public static final int styleable83Index3 = 3;
    public static final int styleable109Index3 = 3;
    public static final int styleable125Index7 = 7;
    public static final int styleable125Index61 = 61;
    public static final int styleable20Index3 = 3;
    public static final int styleable26Index16 = 16;
    public static final int styleable31Index10 = 10;
    public static final int styleable73Index4 = 4;
    public static final int styleable83Index4 = 4;
    public static final int styleable109Index4 = 4;
    public static final int styleable125Index8 = 8;
    public static final int styleable125Index62 = 62;
    public static final int styleable20Index4 = 4;
    public static final int styleable26Index17 = 17;
    public static final int styleable31Index11 = 11;
    public static final int styleable73Index6 = 6;
    public static final int styleable109Index5 = 5;
    public static final int styleable125Index9 = 9;
    public static final int styleable125Index63 = 63;
    public static final int styleable20Index5 = 5;
    public static final int styleable26Index18 = 18;
    public static final int styleable31Index12 = 12;
    public static final int styleable73Index7 = 7;
    public static final int styleable109Index6 = 6;
    public static final int styleable125Index10 = 10;
    public static final int styleable125Index64 = 64;
    public static final int styleable20Index6 = 6;
    public static final int styleable26Index19 = 19;
    public static final int styleable31Index13 = 13;
    public static final int styleable73Index8 = 8;
    public static final int styleable109Index7 = 7;
    public static final int styleable125Index11 = 11;
    public static final int styleable125Index65 = 65;
    public static final int styleable20Index7 = 7;
    public static final int styleable26Index20 = 20;
    public static final int styleable31Index14 = 14;
    public static final int styleable73Index9 = 9;
    public static final int styleable109Index8 = 8;
    public static final int styleable125Index12 = 12;
    public static final int styleable125Index66 = 66;
    public static final int styleable20Index8 = 8;
    public static final int styleable26Index21 = 21;
    public static final int styleable31Index15 = 15;
    public static final int styleable109Index9 = 9;
    public static final int styleable125Index13 = 13;
    public static final int styleable26Index22 = 22;
    public static final int styleable31Index16 = 16;
    /**
     * styleable74 has 10 entries, named by constants 0 to 9. Its first four values, 16843191 to
     * 16843194, are positions 1 to 4 of styleable71. So the same value has an index one lower here
     * than there.
     */
    public static final int styleable74Index0 = 0;
    public static final int styleable125Index14 = 14;
    /**
     * styleable126 is {16842804, 2130969005, 2130969006}, and its constants 0 to 2 cover it.
     */
    public static final int styleable126Index0 = 0;
    public static final int styleable26Index23 = 23;
    public static final int styleable31Index17 = 17;
    public static final int styleable74Index1 = 1;
    public static final int styleable125Index15 = 15;
    public static final int styleable126Index1 = 1;
    /**
     * styleable22 is {16843072, 2130969168}. The first value is also position 1 of styleable25.
     */
    public static final int styleable22Index0 = 0;
    public static final int styleable26Index24 = 24;
    public static final int styleable31Index18 = 18;
    public static final int styleable74Index2 = 2;
    public static final int styleable125Index16 = 16;
    public static final int styleable126Index2 = 2;
    public static final int styleable22Index1 = 1;
    public static final int styleable26Index25 = 25;
    public static final int styleable31Index19 = 19;
    public static final int styleable74Index3 = 3;
    public static final int styleable125Index17 = 17;
    public static final int styleable26Index26 = 26;
    public static final int styleable31Index20 = 20;
    public static final int styleable74Index4 = 4;
    /**
     * styleable113 has 8 entries, named by constants 0 to 7. Position 0 holds 16843039, which is
     * also position 0 of styleable23.
     */
    public static final int styleable113Index0 = 0;
    public static final int styleable125Index18 = 18;
    /**
     * styleable23 has 22 entries, and constants 0 to 20 name all but the last. Position 20 holds
     * 2130969613.
     */
    public static final int styleable23Index0 = 0;
    public static final int styleable26Index27 = 27;
    public static final int styleable31Index21 = 21;
    /**
     * styleable66 is {2130969148, 2130969152}, and Index0 and Index1 cover it.
     */
    public static final int styleable66Index0 = 0;
    public static final int styleable74Index5 = 5;
    /**
     * styleable93 has 5 entries, named 0 to 4. Position 0 holds 16843093, and position 4 holds
     * 2130969613.
     */
    public static final int styleable93Index0 = 0;
    public static final int styleable113Index1 = 1;
    public static final int styleable125Index19 = 19;
    public static final int styleable23Index1 = 1;
    public static final int styleable26Index28 = 28;
    public static final int styleable31Index22 = 22;
    public static final int styleable66Index1 = 1;
    public static final int styleable74Index6 = 6;
    public static final int styleable93Index1 = 1;
    public static final int styleable113Index2 = 2;
    public static final int styleable125Index20 = 20;
    public static final int styleable23Index2 = 2;
    public static final int styleable26Index29 = 29;
    public static final int styleable74Index7 = 7;
    public static final int styleable93Index2 = 2;
    public static final int styleable113Index3 = 3;
    public static final int styleable125Index21 = 21;
    public static final int styleable23Index3 = 3;
    public static final int styleable26Index30 = 30;
    /**
     * styleable32 is {2130969211, 2130969212}, fully covered by Index0 and Index1.
     */
    public static final int styleable32Index0 = 0;
    public static final int styleable74Index8 = 8;
    public static final int styleable93Index3 = 3;
    public static final int styleable113Index4 = 4;
    public static final int styleable125Index22 = 22;
    public static final int styleable23Index4 = 4;
    public static final int styleable26Index31 = 31;
    public static final int styleable32Index1 = 1;
    /**
     * styleable68 has 4 entries, named by constants 0 to 3. Position 0 holds 2130968663.
     */
    public static final int styleable68Index0 = 0;
    public static final int styleable74Index9 = 9;
    public static final int styleable93Index4 = 4;
    public static final int styleable113Index5 = 5;
    public static final int styleable125Index23 = 23;
    public static final int styleable23Index5 = 5;
    public static final int styleable26Index32 = 32;
    public static final int styleable68Index1 = 1;
    public static final int styleable113Index6 = 6;
    public static final int styleable125Index24 = 24;
    public static final int styleable23Index6 = 6;
    public static final int styleable26Index33 = 33;
    public static final int styleable68Index2 = 2;
    /**
     * styleable75 has 13 entries, with constants for positions 0 to 7, 11 and 12. Positions 8 to
     * 10 have no name. Position 0 holds 16843237, which is position 5 of styleable71 and position
     * 6 of styleable26.
     */
    public static final int styleable75Index0 = 0;
    /**
     * styleable94 has 14 entries, named by constants 0 to 13. Position 0 holds 2130968670, which
     * is position 4 of styleable113 and position 3 of styleable23.
     */
    public static final int styleable94Index0 = 0;
    public static final int styleable113Index7 = 7;
    public static final int styleable125Index25 = 25;
    /**
     * styleable11 has 8 entries, named 0 to 7. Position 0 holds 16842964, which is also position 0
     * of styleable71.
     */
    public static final int styleable11Index0 = 0;
    public static final int styleable23Index7 = 7;
    public static final int styleable26Index34 = 34;
    public static final int styleable68Index3 = 3;
    public static final int styleable75Index1 = 1;
    public static final int styleable94Index1 = 1;
    public static final int styleable125Index26 = 26;
    public static final int styleable11Index1 = 1;
    public static final int styleable23Index8 = 8;
    public static final int styleable26Index35 = 35;
    public static final int styleable75Index2 = 2;
    public static final int styleable94Index2 = 2;
    public static final int styleable125Index27 = 27;
    public static final int styleable11Index2 = 2;
    public static final int styleable23Index9 = 9;
    public static final int styleable26Index36 = 36;
    public static final int styleable75Index3 = 3;
    public static final int styleable94Index3 = 3;
    public static final int styleable125Index28 = 28;
    public static final int styleable11Index3 = 3;
    public static final int styleable23Index10 = 10;
    public static final int styleable26Index37 = 37;
    /**
     * styleable70 is {16843296, 2130969628, 2130969629}, and its constants 0 to 2 cover all three.
     */
    public static final int styleable70Index0 = 0;
    public static final int styleable75Index4 = 4;
    public static final int styleable94Index4 = 4;
    public static final int styleable125Index29 = 29;
    public static final int styleable11Index4 = 4;
    public static final int styleable23Index11 = 11;
    /**
     * No constant names position 38 of styleable26, so the numbering goes from 37 straight to 39.
     * Position 39 holds 2130969623.
     */
    public static final int styleable26Index39 = 39;
    public static final int styleable70Index1 = 1;
    public static final int styleable75Index5 = 5;
    public static final int styleable94Index5 = 5;
    public static final int styleable125Index30 = 30;
    public static final int styleable11Index5 = 5;
    public static final int styleable23Index12 = 12;
    public static final int styleable26Index40 = 40;
    public static final int styleable70Index2 = 2;
    public static final int styleable75Index6 = 6;
    public static final int styleable94Index6 = 6;
    public static final int styleable125Index31 = 31;
    public static final int styleable11Index6 = 6;
    public static final int styleable23Index13 = 13;
    public static final int styleable26Index41 = 41;
    public static final int styleable75Index7 = 7;
    public static final int styleable94Index7 = 7;
    public static final int styleable125Index32 = 32;
    public static final int styleable11Index7 = 7;
    public static final int styleable23Index14 = 14;
    public static final int styleable71Index0 = 0;
    /**
     * Positions 8 to 10 of styleable75 have no constant, so the numbering goes from 7 straight to
     * 11. Position 11 holds 2130969736.
     */
    public static final int styleable75Index11 = 11;
    public static final int styleable94Index8 = 8;
    public static final int styleable125Index33 = 33;
    public static final int styleable23Index15 = 15;
    /**
     * styleable27 has 7 entries, named by constants 0 to 6. Position 0 holds 2130968759.
     */
    public static final int styleable27Index0 = 0;
    public static final int styleable71Index1 = 1;
    public static final int styleable75Index12 = 12;
    public static final int styleable94Index9 = 9;
    public static final int styleable125Index34 = 34;
    public static final int styleable23Index16 = 16;
    public static final int styleable27Index1 = 1;
    public static final int styleable71Index2 = 2;
    public static final int styleable94Index10 = 10;
    public static final int styleable125Index35 = 35;
    /**
     * styleable13 is {2130969273, 2130969274, 2130969275}, and its constants 0 to 2 cover it.
     */
    public static final int styleable13Index0 = 0;
    public static final int styleable23Index17 = 17;
    public static final int styleable27Index2 = 2;
    /**
     * styleable44 has 6 entries, with constants 0, 2, 3, 4 and 5. Position 1, which holds
     * 2130968993, has no name. This one reads 2130968811.
     */
    public static final int styleable44Index0 = 0;
    public static final int styleable71Index3 = 3;
    /**
     * styleable76 is {2130968732, 2130968752, 2130969934}, and its constants 0 to 2 cover it.
     */
    public static final int styleable76Index0 = 0;
    public static final int styleable94Index11 = 11;
    /**
     * Position 0 of styleable123 holds 16842901. The same value is position 1 of styleable26.
     */
    public static final int styleable123Index0 = 0;
    public static final int styleable125Index36 = 36;
    public static final int styleable13Index1 = 1;
    public static final int styleable23Index18 = 18;
    public static final int styleable27Index3 = 3;
    public static final int styleable44Index2 = 2;
    public static final int styleable71Index4 = 4;
    public static final int styleable76Index1 = 1;
    public static final int styleable94Index12 = 12;
    public static final int styleable123Index1 = 1;
    public static final int styleable125Index37 = 37;
    public static final int styleable13Index2 = 2;
    public static final int styleable23Index19 = 19;
    public static final int styleable27Index4 = 4;
    public static final int styleable44Index3 = 3;
    public static final int styleable71Index5 = 5;
    public static final int styleable76Index2 = 2;
    public static final int styleable94Index13 = 13;
    public static final int styleable123Index2 = 2;
    public static final int styleable125Index38 = 38;
    public static final int styleable23Index20 = 20;
    public static final int styleable27Index5 = 5;
    public static final int styleable44Index4 = 4;
    public static final int styleable71Index6 = 6;
    public static final int styleable123Index3 = 3;
    public static final int styleable125Index39 = 39;
    public static final int styleable27Index6 = 6;
    public static final int styleable44Index5 = 5;
    public static final int styleable71Index7 = 7;
    public static final int styleable123Index4 = 4;
    public static final int styleable125Index40 = 40;

    /**
     * The final modifier on these arrays fixes the reference but not the elements, so any write to
     * an element is seen by every reader. styleable1 has 29 ascending entries, and no index
     * constant in this class names one of its positions.
     */
    public static final int[] styleable1 = new int[] { 2130968661, 2130968668, 2130968669, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968920, 2130968944, 2130968945, 2130968993, 2130969111, 2130969118, 2130969124, 2130969125, 2130969131, 2130969149, 2130969174, 2130969306, 2130969438, 2130969496, 2130969503, 2130969504, 2130969744, 2130969748, 2130969886, 2130969899 };
    /**
     * styleable2 has the single entry 16842931. That value is also position 0 of styleable40,
     * styleable65 and styleable96.
     */
    public static final int[] styleable2 = new int[] { 16842931 };
    public static final int[] styleable3 = new int[] { 16843071 };
    /**
     * styleable4 has length 0. Any index into it throws ArrayIndexOutOfBoundsException, and a loop
     * over it runs zero times. No index constant refers to it.
     */
    public static final int[] styleable4 = new int[] {  };
    /**
     * styleable5 has 6 entries. Its first two, 2130968661 and 2130968668, are also the first two
     * of styleable1.
     */
    public static final int[] styleable5 = new int[] { 2130968661, 2130968668, 2130968808, 2130969111, 2130969748, 2130969899 };
    public static final int[] styleable6 = new int[] { 2130969015, 2130969155 };
    public static final int[] styleable7 = new int[] { 16842994, 2130968728, 2130968729, 2130969295, 2130969296, 2130969434, 2130969626, 2130969630 };
    /**
     * styleable8 and styleable116 hold the same six values but are two separate array objects. For
     * that reason == between them is false while Arrays.equals is true, and a write to one does
     * not show in the other.
     */
    public static final int[] styleable8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] styleable9 = new int[] { 16842960, 16843161 };
    /**
     * styleable10 starts with 16843161. That value is the single entry of styleable117 and the
     * last entry of styleable9.
     */
    public static final int[] styleable10 = new int[] { 16843161, 16843849, 16843850, 16843851 };
    public static final int[] styleable11 = new int[] { 16842964, 16843919, 16844096, 2130968993, 2130969016, 2130969279, 2130969280, 2130969734 };
    public static final int[] styleable12 = new int[] { 2130969728, 2130969729, 2130969731, 2130969732 };
    public static final int[] styleable13 = new int[] { 2130969273, 2130969274, 2130969275 };
    public static final int[] styleable14 = new int[] { 16843033, 2130969648, 2130969884, 2130969885 };
    public static final int[] styleable15 = new int[] { 16843074, 2130969868, 2130969869, 2130969870 };
    public static final int[] styleable16 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static final int[] styleable17 = new int[] { 16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968957, 2130968958, 2130968959, 2130968960, 2130968962, 2130968963, 2130968964, 2130968965, 2130968997, 2130969045, 2130969078, 2130969087, 2130969202, 2130969288, 2130969789, 2130969844 };
    public static final int[] styleable18 = new int[] { 16842839, 16842926, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968626, 2130968628, 2130968629, 2130968630, 2130968631, 2130968652, 2130968698, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968730, 2130968731, 2130968757, 2130968767, 2130968821, 2130968822, 2130968823, 2130968826, 2130968827, 2130968828, 2130968829, 2130968846, 2130968848, 2130968858, 2130968891, 2130968940, 2130968941, 2130968942, 2130968947, 2130968952, 2130968969, 2130968970, 2130968990, 2130968991, 2130968992, 2130969124, 2130969142, 2130969291, 2130969292, 2130969293, 2130969294, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969465, 2130969466, 2130969467, 2130969495, 2130969497, 2130969527, 2130969530, 2130969531, 2130969532, 2130969606, 2130969607, 2130969608, 2130969609, 2130969640, 2130969641, 2130969755, 2130969812, 2130969814, 2130969815, 2130969816, 2130969818, 2130969819, 2130969820, 2130969821, 2130969832, 2130969833, 2130969901, 2130969902, 2130969904, 2130969905, 2130969939, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962, 2130969963 };
    public static final int[] styleable19 = new int[] { 2130968662, 2130968672, 2130968673, 2130968675, 2130968676, 2130968677, 2130969127, 2130969128, 2130969363, 2130969444, 2130969936, 2130969937 };
    public static final int[] styleable20 = new int[] { 16843065, 2130969116, 2130969150, 2130969393, 2130969619, 2130969621, 2130969913, 2130969916, 2130969918 };
    public static final int[] styleable21 = new int[] { 2130968670, 2130968993, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969119, 2130969437, 2130969458, 2130969460, 2130969461 };
    public static final int[] styleable22 = new int[] { 16843072, 2130969168 };
    public static final int[] styleable23 = new int[] { 16843039, 16843040, 16843840, 2130968670, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968690, 2130968691, 2130968692, 2130969102, 2130969311, 2130969312, 2130969313, 2130969458, 2130969460, 2130969461, 2130969464, 2130969613, 2130969616 };
    public static final int[] styleable24 = new int[] { 2130968636 };
    public static final int[] styleable25 = new int[] { 16843071, 16843072, 2130968734, 2130968735, 2130968736, 2130968738, 2130968739, 2130968740, 2130968882, 2130968883, 2130968885, 2130968886, 2130968888 };
    public static final int[] styleable26 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968760, 2130968761, 2130968765, 2130968766, 2130968768, 2130968769, 2130968770, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968783, 2130968784, 2130968785, 2130968787, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130969007, 2130969117, 2130969132, 2130969136, 2130969544, 2130969613, 2130969616, 2130969623, 2130969834, 2130969849 };
    public static final int[] styleable27 = new int[] { 2130968759, 2130968779, 2130968780, 2130968781, 2130969610, 2130969631, 2130969632 };
    public static final int[] styleable28 = new int[] { 2130969151, 2130969153, 2130969154 };
    public static final int[] styleable29 = new int[] { 2130968797, 2130968800 };
    public static final int[] styleable30 = new int[] { 2130968798, 2130969351, 2130969611 };
    public static final int[] styleable31 = new int[] { 2130968812, 2130968813, 2130968814, 2130968889, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969032, 2130969089, 2130969366, 2130969601, 2130969603, 2130969735, 2130969886, 2130969888, 2130969889, 2130969896, 2130969900 };
    public static final int[] styleable32 = new int[] { 2130969211, 2130969212 };
    public static final int[] styleable33 = new int[] { 16843173, 16843551, 16844359, 2130968637, 2130969196 };
    public static final int[] styleable34 = new int[] { 16843015, 2130968726, 2130968732, 2130968733 };
    public static final int[] styleable35 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968642, 2130968643, 2130968679, 2130968680, 2130968681, 2130968753, 2130968871, 2130968872, 2130968956, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969107, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271, 2130969278, 2130969427, 2130969428, 2130969473, 2130969485, 2130969493, 2130969521, 2130969522, 2130969523, 2130969921, 2130969923, 2130969925, 2130969944 };
    public static final int[] styleable36 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968679, 2130968680, 2130968681, 2130968753, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968868, 2130968871, 2130968872, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969107, 2130969205, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271, 2130969272, 2130969278 };
    public static final int[] styleable37 = new int[] { 2130968874, 2130969489 };
    public static final int[] styleable38 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968642, 2130968643, 2130968679, 2130968680, 2130968681, 2130968753, 2130968867, 2130968871, 2130968872, 2130968939, 2130968956, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969107, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271, 2130969278, 2130969427, 2130969428, 2130969473, 2130969485, 2130969493, 2130969523, 2130969923, 2130969925 };
    public static final int[] styleable39 = new int[] { 2130969195, 2130969733 };
    public static final int[] styleable40 = new int[] { 16842931, 2130969208, 2130969209, 2130969210, 2130969259, 2130969269, 2130969270 };
    public static final int[] styleable41 = new int[] { 2130968650, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968921, 2130968922, 2130968923, 2130969391 };
    public static final int[] styleable42 = new int[] { 2130968648, 2130968649, 2130968678, 2130968820, 2130968961, 2130969101, 2130969639, 2130969856 };
    public static final int[] styleable43 = new int[] { 2130968993 };
    public static final int[] styleable44 = new int[] { 2130968811, 2130968993, 2130969026, 2130969117, 2130969623, 2130969627 };
    public static final int[] styleable45 = new int[] { 2130968682, 2130968683 };
    public static final int[] styleable46 = new int[] { 16842766, 2130968670, 2130968671, 2130968697, 2130968993, 2130969007, 2130969038, 2130969039, 2130969117, 2130969130, 2130969365, 2130969502, 2130969544, 2130969613, 2130969616, 2130969623, 2130969933 };
    /**
     * This one-entry array is read through styleable47Index0. Its value 2130968682 is also
     * position 0 of styleable45.
     */
    public static final int[] styleable47 = new int[] { 2130968682 };
    public static final int[] styleable48 = new int[] { 2130969185, 2130969289 };
    public static final int[] styleable49 = new int[] { 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085 };
    public static final int[] styleable50 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969077, 2130969086, 2130969087, 2130969088, 2130969930 };
    public static final int[] styleable51 = new int[] { 16843017, 16843264, 2130969090 };
    public static final int[] styleable52 = new int[] { 16842755, 16842960, 16842961 };
    public static final int[] styleable53 = new int[] { 16842755, 16842961 };
    public static final int[] styleable54 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] styleable55 = new int[] { 16843173, 16844052 };
    public static final int[] styleable56 = new int[] { 2130968641, 2130968693, 2130968715, 2130968890, 2130968911, 2130969143, 2130969144, 2130969145, 2130969146, 2130969456, 2130969546, 2130969547, 2130969598, 2130969946 };
    public static final int[] styleable57 = new int[] { 2130969311, 2130969312, 2130969313, 2130969458, 2130969460, 2130969461, 2130969464 };
    public static final int[] styleable58 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968913, 2130969096, 2130969427, 2130969429, 2130969921, 2130969923, 2130969925 };
    public static final int[] styleable59 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968913, 2130969096, 2130969427, 2130969429, 2130969923, 2130969925, 2130969948, 2130969949, 2130969950, 2130969951, 2130969952 };
    public static final int[] styleable60 = new int[] { 2130968913, 2130968956, 2130969096, 2130969193, 2130969429, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969633, 2130969923 };
    public static final int[] styleable61 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968913, 2130969096, 2130969427, 2130969429, 2130969923, 2130969925, 2130969947, 2130969948, 2130969949, 2130969950, 2130969951 };
    public static final int[] styleable62 = new int[] { 2130969096, 2130969429, 2130969430, 2130969431, 2130969446, 2130969448, 2130969449, 2130969927, 2130969928, 2130969929, 2130969941, 2130969942, 2130969943 };
    public static final int[] styleable63 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968679, 2130968680, 2130968681, 2130968753, 2130968871, 2130968872, 2130969107, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271, 2130969278, 2130969364, 2130969368, 2130969392, 2130969396 };
    public static final int[] styleable64 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968945, 2130968950, 2130969379, 2130969622 };
    public static final int[] styleable65 = new int[] { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] styleable66 = new int[] { 2130969148, 2130969152 };
    public static final int[] styleable67 = new int[] { 16843436, 16843437 };
    public static final int[] styleable68 = new int[] { 2130968663, 2130968664, 2130968665, 2130968666 };
    public static final int[] styleable69 = new int[] { 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328 };
    public static final int[] styleable70 = new int[] { 16843296, 2130969628, 2130969629 };
    /**
     * The 21 entries of styleable71 make 20 its highest valid index, and styleable71Index20 reads
     * its last value, 2130969737.
     */
    public static final int[] styleable71 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968670, 2130968671, 2130968898, 2130968993, 2130969131, 2130969133, 2130969134, 2130969135, 2130969137, 2130969138, 2130969544, 2130969613, 2130969616, 2130969736, 2130969737 };
    public static final int[] styleable72 = new int[] { 2130968758, 2130969610, 2130969632 };
    public static final int[] styleable73 = new int[] { 16843277, 2130968927, 2130968928, 2130968929, 2130968930, 2130969443, 2130969529, 2130969966, 2130969967, 2130969968 };
    public static final int[] styleable74 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969166, 2130969178, 2130969179, 2130969186, 2130969187, 2130969191 };
    public static final int[] styleable75 = new int[] { 16843237, 2130968737, 2130968760, 2130968762, 2130968763, 2130968764, 2130968765, 2130969544, 2130969613, 2130969616, 2130969730, 2130969736, 2130969737 };
    public static final int[] styleable76 = new int[] { 2130968732, 2130968752, 2130969934 };
    public static final int[] styleable77 = new int[] { 2130968946, 2130968948, 2130968949, 2130968951, 2130969203 };
    /**
     * styleable78 is read through styleable78Index0 and styleable78Index1, which reach 2130968732
     * and 2130969934.
     */
    public static final int[] styleable78 = new int[] { 2130968732, 2130969934 };
    /**
     * styleable79 holds a pair that recurs in several larger arrays at other positions, so only
     * styleable79Index0 and styleable79Index1 apply to it.
     */
    public static final int[] styleable79 = new int[] { 2130969613, 2130969616 };
    public static final int[] styleable80 = new int[] { 16843958, 16844159, 2130969288 };
    public static final int[] styleable81 = new int[] { 16842804, 16844159, 2130969288 };
    public static final int[] styleable82 = new int[] { 2130968799, 2130969194 };
    public static final int[] styleable83 = new int[] { 2130969307, 2130969309, 2130969437, 2130969745, 2130969887 };
    public static final int[] styleable84 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] styleable85 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968603, 2130968623, 2130968625, 2130968640, 2130968875, 2130969137, 2130969138, 2130969445, 2130969620, 2130969907 };
    public static final int[] styleable86 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969501, 2130969738 };
    public static final int[] styleable87 = new int[] { 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403 };
    public static final int[] styleable88 = new int[] { 2130968642, 2130968643, 2130968956, 2130969426, 2130969428, 2130969473, 2130969521, 2130969522, 2130969523, 2130969923 };
    public static final int[] styleable89 = new int[] { 2130969447, 2130969450 };
    public static final int[] styleable90 = new int[] { 2130968646, 2130968912, 2130969205, 2130969404, 2130969427, 2130969624 };
    public static final int[] styleable91 = new int[] { 2130968931, 2130969206 };
    public static final int[] styleable92 = new int[] { 2130969786, 2130969787, 2130969788 };
    public static final int[] styleable93 = new int[] { 16843093, 16843097, 16843173, 2130969310, 2130969613 };
    public static final int[] styleable94 = new int[] { 2130968670, 2130968993, 2130969164, 2130969165, 2130969170, 2130969171, 2130969175, 2130969176, 2130969177, 2130969189, 2130969190, 2130969191, 2130969201, 2130969380 };
    public static final int[] styleable95 = new int[] { 2130969110, 2130969173, 2130969381, 2130969458, 2130969464 };
    public static final int[] styleable96 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968700, 2130968948, 2130968949, 2130968967, 2130968993, 2130969110, 2130969165, 2130969167, 2130969169, 2130969170, 2130969171, 2130969172, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969188, 2130969191, 2130969192, 2130969380, 2130969613, 2130969616, 2130969739, 2130969740, 2130969741, 2130969742, 2130969908 };
    public static final int[] styleable97 = new int[] { 2130968796, 2130969785 };
    public static final int[] styleable98 = new int[] { 2130968651, 2130968953, 2130968954, 2130968955, 2130969283, 2130969360, 2130969367, 2130969432, 2130969441, 2130969452, 2130969545, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969909, 2130969910, 2130969911 };
    public static final int[] styleable99 = new int[] { 16843126, 16843465, 2130969455 };
    public static final int[] styleable100 = new int[] { 2130969727 };
    public static final int[] styleable101 = new int[] { 16842972, 16843551, 2130969247, 2130969427, 2130969944 };
    /**
     * The single entry here is reached by styleable102Index0.
     */
    public static final int[] styleable102 = new int[] { 2130969351 };
    public static final int[] styleable103 = new int[] { 2130969394, 2130969935 };
    public static final int[] styleable104 = new int[] { 2130969457, 2130969463 };
    public static final int[] styleable105 = new int[] { 16842948, 16842987, 16842993, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969207, 2130969543, 2130969638, 2130969720 };
    public static final int[] styleable106 = new int[] { 2130969160 };
    public static final int[] styleable107 = new int[] { 2130968689 };
    public static final int[] styleable108 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130968801, 2130968866, 2130968933, 2130969103, 2130969139, 2130969204, 2130969524, 2130969525, 2130969604, 2130969605, 2130969743, 2130969752, 2130969945 };
    public static final int[] styleable109 = new int[] { 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903 };
    public static final int[] styleable110 = new int[] { 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130969613, 2130969616, 2130969736, 2130969737 };
    public static final int[] styleable111 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969108, 2130969109, 2130969197, 2130969199, 2130969857, 2130969858, 2130969859, 2130969860, 2130969861, 2130969865, 2130969866, 2130969867, 2130969871, 2130969913, 2130969914, 2130969915, 2130969917 };
    public static final int[] styleable112 = new int[] { 2130969635, 2130969636, 2130969637 };
    public static final int[] styleable113 = new int[] { 16843039, 2130968624, 2130968644, 2130968667, 2130968670, 2130968671, 2130968993, 2130969361 };
    public static final int[] styleable114 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969496 };
    public static final int[] styleable115 = new int[] { 16842960, 2130968873 };
    /**
     * This array has the same contents as styleable8 but is a separate object.
     */
    public static final int[] styleable116 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] styleable117 = new int[] { 16843161 };
    public static final int[] styleable118 = new int[] { 2130968934 };
    public static final int[] styleable119 = new int[] { 16843044, 16843045, 16843074, 2130969625, 2130969642, 2130969753, 2130969754, 2130969756, 2130969862, 2130969863, 2130969864, 2130969912, 2130969919, 2130969920 };
    /**
     * styleable120 has the single entry 2130969934, which is position 1 of styleable78 and
     * position 2 of styleable76.
     */
    public static final int[] styleable120 = new int[] { 2130969934 };
    public static final int[] styleable121 = new int[] { 16842754, 16842994, 16843087 };
    public static final int[] styleable122 = new int[] { 2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 2130969780, 2130969782, 2130969783, 2130969784 };
    /**
     * styleable123 has 16 entries, so valid indices run from 0 to 15. Its highest named constant,
     * 14, reads 2130969789.
     */
    public static final int[] styleable123 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969078, 2130969087, 2130969789, 2130969844 };
    public static final int[] styleable124 = new int[] { 2130969839 };
    /**
     * styleable125 has 67 entries, so valid indices run from 0 to 66. styleable125Index66 reads
     * the last value, 2130969751.
     */
    public static final int[] styleable125 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969017, 2130969112, 2130969113, 2130969114, 2130969115, 2130969120, 2130969121, 2130969122, 2130969123, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969486, 2130969487, 2130969488, 2130969498, 2130969499, 2130969500, 2130969613, 2130969616, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969749, 2130969750, 2130969751 };
    public static final int[] styleable126 = new int[] { 16842804, 2130969005, 2130969006 };
    public static final int[] styleable127 = new int[] { 16842927, 16843072, 2130968727, 2130968809, 2130968810, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130969306, 2130969308, 2130969362, 2130969380, 2130969435, 2130969436, 2130969496, 2130969744, 2130969746, 2130969747, 2130969886, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894, 2130969895, 2130969897, 2130969898 };
    public static final int[] styleable128 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968670 };
    public static final int[] styleable129 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969921 };
    public static final int[] styleable130 = new int[] { 16842960, 2130968660, 2130968869, 2130968870, 2130968988, 2130969206, 2130969424, 2130969473, 2130969721, 2130969922, 2130969924 };
    public static final int[] styleable131 = new int[] { 2130968873, 2130969539, 2130969540, 2130969541, 2130969542 };
    public static final int[] styleable132 = new int[] { 16842752, 16842970, 2130969459, 2130969462, 2130969854 };
    public static final int[] styleable133 = new int[] { 16842964, 2130968670, 2130968671 };
    /**
     * styleable134 has the single entry 16842948. That value is also position 0 of styleable35,
     * styleable36, styleable38 and styleable63.
     */
    public static final int[] styleable134 = new int[] { 16842948 };
    /**
     * styleable135 is {16842960, 16842994, 16842995}, and no index constant names its positions.
     */
    public static final int[] styleable135 = new int[] { 16842960, 16842994, 16842995 };
}
