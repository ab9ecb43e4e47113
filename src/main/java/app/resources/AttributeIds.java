/*
 * Holds only static tables, with no methods: int arrays of ids and int constants used as
 * zero-based positions within such arrays. Each array is written in strictly ascending numeric
 * order with no repeated id. Ids below about 17 million always come before the ten-digit ids. When
 * a constant indexes an array it must be below that array's length, or the read throws
 * ArrayIndexOutOfBoundsException. All fields are public, static and not final. Their initializers
 * run once when the class is first initialized, and a later assignment from anywhere is seen by
 * every reader.
 */
package app.resources;

/**
 * Attribute resource id arrays and the index constants of attributes within them.
 */
public abstract class AttributeIds {

    /**
     * Values in this block run from 0 to 71. Many names share a value, because a value is a
     * position inside one array, not an id that is unique across the class. The fields are not
     * final, so the compiler treats them as ordinary variables and does not copy their values into
     * the code that reads them.
     */
    public static int attrIndexCapA3 = 19;
    public static int attrIndexCapA5 = 3;
    /**
     * CapA7 through CapZ7 hold 27 to 52, one step per letter. They carry on from attrIndexA7 to
     * attrIndexZ7 (1 to 26) further down, and the count continues into attrIndexA8 to attrIndexQ8
     * (53 to 71). Taken as one sequence, these positions only fit an array of at least 72 entries.
     */
    public static int attrIndexCapA7 = 27;
    public static int attrIndexCapB0 = 3;
    public static int attrIndexCapB3 = 20;
    /**
     * Declared without a value, so Java sets it to 0, the first position. Index 0 works for any
     * non-empty array but throws for the empty attrIdsD and attrIdsZ. The same applies to every
     * other field here declared without an initializer.
     */
    public static int attrIndexCapB4;
    public static int attrIndexCapB5 = 4;
    public static int attrIndexCapB7 = 28;
    public static int attrIndexCapC1;
    public static int attrIndexCapC3 = 21;
    public static int attrIndexCapC4 = 1;
    public static int attrIndexCapC5 = 5;
    public static int attrIndexCapC7 = 29;
    public static int attrIndexCapD1 = 1;
    public static int attrIndexCapD2;
    public static int attrIndexCapD5 = 6;
    public static int attrIndexCapD7 = 30;
    /**
     * CapE0 (0) starts a run through CapZ0 (22), rising by one per letter except that CapG0 is 3.
     * No field in this run holds 2. The lowercase attrIndexB0 to attrIndexX0 run below has the
     * same shape: 0 to 21, then X0 jumps to 23.
     */
    public static int attrIndexCapE0;
    public static int attrIndexCapE2 = 1;
    public static int attrIndexCapE3;
    public static int attrIndexCapE4;
    public static int attrIndexCapE5 = 7;
    public static int attrIndexCapE7 = 31;
    public static int attrIndexCapF0 = 1;
    public static int attrIndexCapF1;
    public static int attrIndexCapF2 = 2;
    public static int attrIndexCapF3 = 1;
    public static int attrIndexCapF4 = 1;
    public static int attrIndexCapF5 = 8;
    public static int attrIndexCapF7 = 32;
    public static int attrIndexCapG0 = 3;
    public static int attrIndexCapG1 = 1;
    public static int attrIndexCapG3 = 2;
    public static int attrIndexCapG5 = 9;
    public static int attrIndexCapG7 = 33;
    public static int attrIndexCapH0 = 4;
    public static int attrIndexCapH1 = 2;
    public static int attrIndexCapH3 = 3;
    public static int attrIndexCapH5 = 10;
    public static int attrIndexCapH7 = 34;
    /**
     * Holds 0 and opens a run CapI, CapJ, CapK ... CapY with values 0 to 16, one per letter. The
     * class declares no attrIndexCapZ, so 16 is the top of this run.
     */
    public static int attrIndexCapI;
    public static int attrIndexCapI0 = 5;
    public static int attrIndexCapI4;
    public static int attrIndexCapI5 = 11;
    public static int attrIndexCapI7 = 35;
    public static int attrIndexCapJ = 1;
    public static int attrIndexCapJ0 = 6;
    public static int attrIndexCapJ3 = 1;
    public static int attrIndexCapJ4 = 1;
    public static int attrIndexCapJ6;
    public static int attrIndexCapJ7 = 36;
    public static int attrIndexCapK = 2;
    public static int attrIndexCapK0 = 7;
    public static int attrIndexCapK3 = 2;
    public static int attrIndexCapK4 = 2;
    public static int attrIndexCapK5;
    public static int attrIndexCapK6 = 1;
    public static int attrIndexCapK7 = 37;
    public static int attrIndexCapL = 3;
    public static int attrIndexCapL0 = 8;
    public static int attrIndexCapL3 = 3;
    public static int attrIndexCapL5 = 3;
    public static int attrIndexCapL6 = 2;
    public static int attrIndexCapL7 = 38;
    public static int attrIndexCapM = 4;
    public static int attrIndexCapM0 = 9;
    public static int attrIndexCapM2 = 3;
    public static int attrIndexCapM3 = 4;
    public static int attrIndexCapM4;
    public static int attrIndexCapM5 = 4;
    public static int attrIndexCapM6 = 3;
    public static int attrIndexCapM7 = 39;
    public static int attrIndexCapN = 5;
    public static int attrIndexCapN0 = 10;
    public static int attrIndexCapN2 = 4;
    public static int attrIndexCapN3 = 6;
    public static int attrIndexCapN4 = 1;
    public static int attrIndexCapN5 = 7;
    public static int attrIndexCapN6 = 4;
    public static int attrIndexCapN7 = 40;
    public static int attrIndexCapO = 6;
    public static int attrIndexCapO0 = 11;
    public static int attrIndexCapO2 = 5;
    public static int attrIndexCapO3 = 7;
    public static int attrIndexCapO4 = 2;
    public static int attrIndexCapO5 = 8;
    public static int attrIndexCapO6 = 5;
    public static int attrIndexCapO7 = 41;
    public static int attrIndexCapP = 7;
    public static int attrIndexCapP0 = 12;
    public static int attrIndexCapP3 = 8;
    public static int attrIndexCapP5 = 9;
    public static int attrIndexCapP6 = 6;
    public static int attrIndexCapP7 = 42;
    public static int attrIndexCapQ = 8;
    public static int attrIndexCapQ0 = 13;
    public static int attrIndexCapQ3 = 9;
    /**
     * The *5 constants do not climb steadily from letter to letter. CapA5 to CapI5 hold 3 to 11,
     * CapK5 restarts at 0, and CapQ5, CapR5, CapS5 and CapT5 hold 14, 15, 22 and 25. Each value
     * therefore has to be checked against the array it indexes, not worked out from its
     * neighbours.
     */
    public static int attrIndexCapQ5 = 14;
    public static int attrIndexCapQ6 = 7;
    public static int attrIndexCapQ7 = 43;
    public static int attrIndexCapR = 9;
    public static int attrIndexCapR0 = 14;
    public static int attrIndexCapR4;
    public static int attrIndexCapR5 = 15;
    public static int attrIndexCapR6 = 8;
    public static int attrIndexCapR7 = 44;
    public static int attrIndexCapS = 10;
    public static int attrIndexCapS0 = 15;
    public static int attrIndexCapS3;
    public static int attrIndexCapS4 = 1;
    public static int attrIndexCapS5 = 22;
    public static int attrIndexCapS6 = 9;
    public static int attrIndexCapS7 = 45;
    public static int attrIndexCapT = 11;
    public static int attrIndexCapT0 = 16;
    public static int attrIndexCapT3 = 1;
    public static int attrIndexCapT4 = 2;
    public static int attrIndexCapT5 = 25;
    public static int attrIndexCapT6 = 10;
    public static int attrIndexCapT7 = 46;
    public static int attrIndexCapU = 12;
    public static int attrIndexCapU0 = 17;
    public static int attrIndexCapU3 = 2;
    public static int attrIndexCapU4 = 3;
    public static int attrIndexCapU6 = 12;
    public static int attrIndexCapU7 = 47;
    public static int attrIndexCapV = 13;
    public static int attrIndexCapV0 = 18;
    public static int attrIndexCapV3 = 3;
    public static int attrIndexCapV4 = 4;
    public static int attrIndexCapV5;
    public static int attrIndexCapV6 = 14;
    public static int attrIndexCapV7 = 48;
    public static int attrIndexCapW = 14;
    public static int attrIndexCapW0 = 19;
    public static int attrIndexCapW1;
    public static int attrIndexCapW3 = 4;
    public static int attrIndexCapW5 = 1;
    public static int attrIndexCapW7 = 49;
    public static int attrIndexCapX = 15;
    public static int attrIndexCapX0 = 20;
    public static int attrIndexCapX1 = 2;
    public static int attrIndexCapX3 = 5;
    public static int attrIndexCapX5 = 2;
    public static int attrIndexCapX6;
    public static int attrIndexCapX7 = 50;
    public static int attrIndexCapY = 16;
    public static int attrIndexCapY0 = 21;
    public static int attrIndexCapY1 = 3;
    public static int attrIndexCapY3 = 6;
    public static int attrIndexCapY5 = 3;
    public static int attrIndexCapY7 = 51;
    public static int attrIndexCapZ0 = 22;
    public static int attrIndexCapZ1 = 4;
    public static int attrIndexCapZ3 = 7;
    public static int attrIndexCapZ5 = 4;
    public static int attrIndexCapZ6;
    public static int attrIndexCapZ7 = 52;
    /**
     * attrIndexA1 to attrIndexR1 hold 23 to 41, one per letter, except that 38 is skipped between
     * O1 and P1. attrIndexT1 to attrIndexZ1 start again at 0 to 6. If an element is inserted into
     * or removed from an array, every later element moves by one. Each constant past that point
     * must then change too, not only the one next to the edit.
     */
    public static int attrIndexA1 = 23;
    public static int attrIndexA2 = 5;
    public static int attrIndexA4 = 8;
    public static int attrIndexA6 = 5;
    public static int attrIndexA7 = 1;
    /**
     * A8 (53) through G8 (59) continue the A7/CapA7 run without a break. The run then resumes at
     * H8 with 62.
     */
    public static int attrIndexA8 = 53;
    public static int attrIndexB0;
    public static int attrIndexB1 = 24;
    public static int attrIndexB2 = 6;
    public static int attrIndexB4 = 9;
    public static int attrIndexB6 = 6;
    public static int attrIndexB7 = 2;
    public static int attrIndexB8 = 54;
    public static int attrIndexC0 = 1;
    public static int attrIndexC1 = 25;
    public static int attrIndexC3;
    public static int attrIndexC6 = 7;
    public static int attrIndexC7 = 3;
    public static int attrIndexC8 = 55;
    public static int attrIndexD0 = 2;
    public static int attrIndexD1 = 26;
    public static int attrIndexD2;
    public static int attrIndexD3 = 1;
    public static int attrIndexD4;
    public static int attrIndexD6 = 8;
    public static int attrIndexD7 = 4;
    public static int attrIndexD8 = 56;
    public static int attrIndexE0 = 3;
    public static int attrIndexE1 = 27;
    public static int attrIndexE2 = 1;
    public static int attrIndexE3 = 2;
    public static int attrIndexE4 = 1;
    public static int attrIndexE6 = 9;
    public static int attrIndexE7 = 5;
    public static int attrIndexE8 = 57;
    public static int attrIndexF0 = 4;
    public static int attrIndexF1 = 28;
    public static int attrIndexF3 = 3;
    public static int attrIndexF4 = 2;
    public static int attrIndexF7 = 6;
    public static int attrIndexF8 = 58;
    public static int attrIndexG0 = 5;
    public static int attrIndexG1 = 29;
    public static int attrIndexG2;
    public static int attrIndexG3 = 4;
    public static int attrIndexG4 = 3;
    public static int attrIndexG7 = 7;
    public static int attrIndexG8 = 59;
    public static int attrIndexH0 = 6;
    public static int attrIndexH1 = 30;
    public static int attrIndexH2 = 1;
    public static int attrIndexH3 = 5;
    public static int attrIndexH4 = 4;
    public static int attrIndexH6 = 2;
    public static int attrIndexH7 = 8;
    /**
     * Jumps from G8's 59 to 62. No field in the class holds 60 or 61, so an array read only
     * through these constants never has those two positions read by name.
     */
    public static int attrIndexH8 = 62;
    public static int attrIndexI0 = 7;
    public static int attrIndexI1 = 31;
    public static int attrIndexI2 = 2;
    public static int attrIndexI4 = 5;
    public static int attrIndexI6 = 3;
    public static int attrIndexI7 = 9;
    public static int attrIndexI8 = 63;
    public static int attrIndexJ0 = 8;
    public static int attrIndexJ1 = 32;
    public static int attrIndexJ2 = 3;
    public static int attrIndexJ3;
    public static int attrIndexJ4 = 6;
    public static int attrIndexJ6 = 4;
    public static int attrIndexJ7 = 10;
    public static int attrIndexJ8 = 64;
    public static int attrIndexK0 = 9;
    public static int attrIndexK1 = 33;
    public static int attrIndexK2 = 4;
    public static int attrIndexK3 = 1;
    public static int attrIndexK4 = 7;
    public static int attrIndexK6 = 5;
    public static int attrIndexK7 = 11;
    public static int attrIndexK8 = 65;
    /**
     * Declared without a value, so 0. With attrIndexM (1) through attrIndexT (8) it forms a run
     * from 0 to 8. After that, attrIndexW (0), X (1) and Y (2) start again from zero.
     */
    public static int attrIndexL;
    public static int attrIndexL0 = 10;
    public static int attrIndexL1 = 34;
    public static int attrIndexL2 = 5;
    public static int attrIndexL3 = 2;
    public static int attrIndexL4 = 11;
    public static int attrIndexL6 = 6;
    public static int attrIndexL7 = 12;
    public static int attrIndexL8 = 66;
    public static int attrIndexM = 1;
    public static int attrIndexM0 = 11;
    public static int attrIndexM1 = 35;
    public static int attrIndexM2 = 6;
    public static int attrIndexM3 = 3;
    public static int attrIndexM4 = 12;
    public static int attrIndexM7 = 13;
    public static int attrIndexM8 = 67;
    public static int attrIndexN = 2;
    public static int attrIndexN0 = 12;
    public static int attrIndexN1 = 36;
    public static int attrIndexN2 = 7;
    public static int attrIndexN3 = 4;
    public static int attrIndexN7 = 14;
    public static int attrIndexN8 = 68;
    public static int attrIndexO = 3;
    public static int attrIndexO0 = 13;
    public static int attrIndexO1 = 37;
    public static int attrIndexO2 = 8;
    public static int attrIndexO3 = 5;
    public static int attrIndexO4;
    public static int attrIndexO7 = 15;
    public static int attrIndexO8 = 69;
    public static int attrIndexP = 4;
    public static int attrIndexP0 = 14;
    /**
     * O1 is 37 and P1 is 39, the one gap in the A1–R1 run. Renumbering this run after an array
     * change means checking across that gap too.
     */
    public static int attrIndexP1 = 39;
    public static int attrIndexP2 = 9;
    public static int attrIndexP3 = 6;
    public static int attrIndexP4 = 1;
    public static int attrIndexP5;
    public static int attrIndexP6;
    public static int attrIndexP7 = 16;
    public static int attrIndexP8 = 70;
    public static int attrIndexQ = 5;
    public static int attrIndexQ0 = 15;
    public static int attrIndexQ1 = 40;
    public static int attrIndexQ2 = 10;
    public static int attrIndexQ3 = 7;
    public static int attrIndexQ4 = 2;
    public static int attrIndexQ6 = 1;
    public static int attrIndexQ7 = 17;
    public static int attrIndexQ8 = 71;
    public static int attrIndexR = 6;
    public static int attrIndexR0 = 16;
    public static int attrIndexR1 = 41;
    public static int attrIndexR2 = 11;
    public static int attrIndexR3 = 8;
    public static int attrIndexR4 = 3;
    public static int attrIndexR6 = 2;
    public static int attrIndexR7 = 18;
    public static int attrIndexS = 7;
    public static int attrIndexS0 = 17;
    public static int attrIndexS2 = 12;
    public static int attrIndexS3 = 9;
    public static int attrIndexS4 = 4;
    public static int attrIndexS6 = 3;
    public static int attrIndexS7 = 19;
    /**
     * Declared without a value, so 0. S8, T8 (1) and U8 (2) form a small run of their own, apart
     * from the A8–Q8 values of 53 to 71.
     */
    public static int attrIndexS8;
    public static int attrIndexT = 8;
    public static int attrIndexT0 = 18;
    public static int attrIndexT1;
    public static int attrIndexT2 = 15;
    public static int attrIndexT3 = 10;
    public static int attrIndexT4 = 6;
    public static int attrIndexT6 = 4;
    public static int attrIndexT7 = 20;
    public static int attrIndexT8 = 1;
    public static int attrIndexU0 = 19;
    public static int attrIndexU1 = 1;
    public static int attrIndexU2 = 16;
    public static int attrIndexU3 = 11;
    public static int attrIndexU4 = 7;
    public static int attrIndexU6 = 5;
    public static int attrIndexU7 = 21;
    public static int attrIndexU8 = 2;
    public static int attrIndexV0 = 20;
    public static int attrIndexV1 = 2;
    public static int attrIndexV3 = 12;
    public static int attrIndexV4 = 8;
    public static int attrIndexV5;
    public static int attrIndexV6 = 6;
    public static int attrIndexV7 = 22;
    public static int attrIndexW;
    public static int attrIndexW0 = 21;
    public static int attrIndexW1 = 3;
    public static int attrIndexW2;
    public static int attrIndexW3 = 13;
    public static int attrIndexW4 = 9;
    public static int attrIndexW6 = 7;
    public static int attrIndexW7 = 23;
    public static int attrIndexX = 1;
    public static int attrIndexX0 = 23;
    public static int attrIndexX1 = 4;
    public static int attrIndexX3 = 14;
    public static int attrIndexX4 = 10;
    public static int attrIndexX5;
    public static int attrIndexX6 = 8;
    public static int attrIndexX7 = 24;
    public static int attrIndexY = 2;
    public static int attrIndexY1 = 5;
    public static int attrIndexY2;
    public static int attrIndexY3 = 15;
    public static int attrIndexY5 = 1;
    public static int attrIndexY6 = 9;
    public static int attrIndexY7 = 25;
    public static int attrIndexZ1 = 6;
    public static int attrIndexZ2 = 1;
    public static int attrIndexZ3 = 16;
    public static int attrIndexZ5 = 2;
    /**
     * Last of the attrIndexA7–Z7 run, which holds 1 to 26. No field of that run names position 0.
     */
    public static int attrIndexZ7 = 26;

    /**
     * 29 entries, so valid indexes are 0 to 28 and any constant of 29 or more throws here. Indexes
     * 0 and 1 read the same ids as in attrIdsE. Index 2 differs: 2130968671 here, 2130968835
     * there. The six consecutive ids at indexes 3 to 8 also appear in attrIdsV8, at 5 to 10 there.
     */
    public static int[] attrIdsA = {2130968663, 2130968670, 2130968671, 2130968935, 2130968936, 2130968937, 2130968938,
            2130968939, 2130968940, 2130968980, 2130969008, 2130969009, 2130969042, 2130969181, 2130969189, 2130969197,
            2130969198, 2130969202, 2130969223, 2130969247, 2130969377, 2130969509, 2130969566, 2130969585, 2130969586,
            2130969741, 2130969745, 2130969888, 2130969902};
    /**
     * One entry, so only index 0 is valid. The same id is index 0 of attrIdsCapR1 and
     * attrIdsCapW2, and also appears in attrIdsI5.
     */
    public static int[] attrIdsB = {16842931};
    public static int[] attrIdsC = {16843071};
    /**
     * Length 0: every index throws, including the 0 held by fields declared without a value, and a
     * loop over it runs no times. attrIdsZ is a separate new int[0]. The two compare unequal with
     * == but equal with java.util.Arrays.equals.
     */
    public static int[] attrIdsD = new int[0];
    public static int[] attrIdsE = {2130968663, 2130968670, 2130968835, 2130969181, 2130969745, 2130969902};
    public static int[] attrIdsF = {2130969073, 2130969229};
    public static int[] attrIdsG = {16842994, 2130968741, 2130968744, 2130969365, 2130969366, 2130969505, 2130969665,
            2130969683};
    /**
     * Same six ids in the same order as attrIdsCapB6, but a separate array object. Writing an
     * element of one does not change the other, so an edit to either has to be repeated by hand if
     * they are to stay alike.
     */
    public static int[] attrIdsH = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is index 1 here but index 0 in attrIdsJ and attrIdsCapC6. The same id sits at
     * different positions depending on the array.
     */
    public static int[] attrIdsI = {16842960, 16843161};
    public static int[] attrIdsJ = {16843161, 16843849, 16843850, 16843851};
    /**
     * Nine entries. The first three are the small ids, so the ten-digit ids begin at index 3,
     * where 2130969042 sits.
     */
    public static int[] attrIdsK = {16842964, 16843919, 16844096, 2130969042, 2130969074, 2130969354, 2130969355, 2130969356,
            2130969730};
    /**
     * Two pairs of adjacent ids. Because the order is ascending, java.util.Arrays.binarySearch can
     * find an id's position here, returning a negative value for an id that is not present.
     */
    public static int[] attrIdsU = {2130969721, 2130969722, 2130969726, 2130969727};
    public static int[] attrIdsV = {2130969350, 2130969351, 2130969352};
    /**
     * Empty, like attrIdsD. Any read by index throws and only a length check or a loop is
     * harmless.
     */
    public static int[] attrIdsZ = new int[0];
    public static int[] attrIdsCapA = {16843033, 2130969709, 2130969885, 2130969886};
    public static int[] attrIdsCapB = {16843074, 2130969878, 2130969879, 2130969880};
    public static int[] attrIdsCapC = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] attrIdsCapD = {16842804, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660, 2130969021,
            2130969022, 2130969023, 2130969024, 2130969026, 2130969027, 2130969028, 2130969029, 2130969046, 2130969109,
            2130969145, 2130969155, 2130969275, 2130969358, 2130969797, 2130969852};
    /**
     * 127 entries, indexes 0 to 126. Only the first two are small ids, so index 2 is 2130968578.
     * The ids run 2130968578 to 2130968590 and then skip to 2130968592, so an index past that
     * point is one lower than counting from the first id would suggest.
     */
    public static int[] attrIdsCapE = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593,
            2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
            2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615,
            2130968626, 2130968627, 2130968628, 2130968629, 2130968654, 2130968713, 2130968733, 2130968734, 2130968735,
            2130968736, 2130968737, 2130968746, 2130968747, 2130968781, 2130968792, 2130968848, 2130968849, 2130968850,
            2130968852, 2130968853, 2130968854, 2130968855, 2130968880, 2130968882, 2130968904, 2130968950, 2130968999,
            2130969004, 2130969005, 2130969011, 2130969016, 2130969033, 2130969034, 2130969038, 2130969039, 2130969041,
            2130969197, 2130969216, 2130969361, 2130969362, 2130969363, 2130969364, 2130969367, 2130969368, 2130969369,
            2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969538, 2130969539, 2130969540,
            2130969565, 2130969567, 2130969593, 2130969595, 2130969596, 2130969597, 2130969631, 2130969636, 2130969638,
            2130969639, 2130969694, 2130969695, 2130969759, 2130969820, 2130969822, 2130969823, 2130969824, 2130969826,
            2130969827, 2130969828, 2130969829, 2130969840, 2130969841, 2130969905, 2130969906, 2130969908, 2130969909,
            2130969960, 2130969975, 2130969976, 2130969977, 2130969978, 2130969979, 2130969980, 2130969981, 2130969982,
            2130969983, 2130969984};
    public static int[] attrIdsCapF = {2130968664, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968680,
            2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130969199,
            2130969200, 2130969436, 2130969516, 2130969518, 2130969958, 2130969959};
    public static int[] attrIdsCapG = {16843065, 2130969186, 2130969224, 2130969449, 2130969657, 2130969659, 2130969918,
            2130969921, 2130969926};
    public static int[] attrIdsCapH = {2130968624, 2130968672, 2130969042, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969190, 2130969444, 2130969508, 2130969531, 2130969533, 2130969534,
            2130969608};
    public static int[] attrIdsCapZ = {16843072, 2130968924, 2130969241};
    /**
     * 24 entries. Indexes 0 to 4 hold the same ids as attrIdsG6. At index 5 they part: 2130968700
     * here, 2130968953 there. A constant below 5 reads the same id from either array; from 5 on it
     * does not.
     */
    public static int[] attrIdsA0 = {16843039, 16843040, 16843840, 2130968672, 2130968699, 2130968700, 2130968701, 2130968702,
            2130968703, 2130968705, 2130968706, 2130968707, 2130968708, 2130969163, 2130969385, 2130969386, 2130969387,
            2130969531, 2130969533, 2130969534, 2130969537, 2130969643, 2130969651, 2130969656};
    public static int[] attrIdsY0 = {2130968633};
    public static int[] attrIdsZ0 = {2130969592, 2130969654};
    /**
     * 13 entries. 2130968941 is index 8 here but index 0 in attrIdsF6. This array lacks 2130968943
     * and 2130968946, which attrIdsF6 holds, so the shared ids do not stay a fixed distance apart.
     */
    public static int[] attrIdsCapA0 = {16843071, 16843072, 2130968757, 2130968758, 2130968759, 2130968761, 2130968762,
            2130968763, 2130968941, 2130968942, 2130968944, 2130968945, 2130968947};
    public static int[] attrIdsCapC0 = {16843016, 2130968778, 2130968779, 2130968780};
    /**
     * Seven small ids come first (indexes 0 to 6), so 2130968784 is at index 7. Adding a small id
     * would move every ten-digit id up by one.
     */
    public static int[] attrIdsCapD0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968784,
            2130968785, 2130968789, 2130968790, 2130968793, 2130968794, 2130968795, 2130968797, 2130968798, 2130968799,
            2130968800, 2130968801, 2130968802, 2130968803, 2130968808, 2130968809, 2130968810, 2130968812, 2130968828,
            2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130969060, 2130969187, 2130969203,
            2130969208, 2130969612, 2130969643, 2130969651, 2130969661, 2130969842, 2130969857};
    public static int[] attrIdsS1 = {2130968783, 2130968804, 2130968805, 2130968806, 2130969640, 2130969684, 2130969686};
    public static int[] attrIdsCapA1 = {2130969225, 2130969227, 2130969228};
    public static int[] attrIdsCapB1 = {2130968824, 2130968827};
    public static int[] attrIdsCapE1 = {2130968825, 2130969416, 2130969641};
    public static int[] attrIdsCapI1 = {2130968839, 2130968840, 2130968841, 2130968948, 2130969076, 2130969077, 2130969078,
            2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969091, 2130969157, 2130969439, 2130969620,
            2130969622, 2130969731, 2130969888, 2130969890, 2130969891, 2130969898, 2130969901, 2130969904};
    public static int[] attrIdsCapJ1 = {2130969288, 2130969289};
    public static int[] attrIdsCapK1 = {16843173, 16843551, 16844359, 2130968634, 2130969271};
    public static int[] attrIdsCapL1 = {16843015, 2130968738, 2130968748, 2130968749};
    /**
     * Shares a long run of ids with attrIdsCapN1, attrIdsCapP1 and attrIdsCapU2, but the runs
     * start at different offsets. For example, 2130969290 is index 55 here, 57 in attrIdsCapN1, 59
     * in attrIdsCapP1 and 16 in attrIdsCapU2. A position found for one of these arrays is not
     * valid for another.
     */
    public static int[] attrIdsCapM1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968639, 2130968642,
            2130968694, 2130968695, 2130968696, 2130968776, 2130968930, 2130968931, 2130969020, 2130969125, 2130969126,
            2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
            2130969136, 2130969137, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969177, 2130969290,
            2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317,
            2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
            2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
            2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345,
            2130969348, 2130969353, 2130969499, 2130969500, 2130969546, 2130969554, 2130969563, 2130969587, 2130969588,
            2130969589, 2130969929, 2130969931, 2130969933, 2130969965};
    /**
     * Has five more small ids near the front than attrIdsCapM1 (16842965 to 16842969), plus others
     * such as 16843699 and 16844091. That is why its shared ids sit at higher indexes, and it ends
     * at 2130969353 without the later ids attrIdsCapM1 carries.
     */
    public static int[] attrIdsCapN1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968694, 2130968695, 2130968696, 2130968776,
            2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968927, 2130968930, 2130968931, 2130969125,
            2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
            2130969135, 2130969136, 2130969137, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969177,
            2130969282, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297,
            2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
            2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
            2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
            2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333,
            2130969334, 2130969335, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343,
            2130969344, 2130969345, 2130969348, 2130969349, 2130969353};
    public static int[] attrIdsCapO1 = {2130968933, 2130969559};
    /**
     * Does not contain 2130969308 or 2130969331, which attrIdsCapM1 and attrIdsCapN1 both hold.
     * Past each of those points its shared ids fall one more place behind those arrays, on top of
     * the shift from its longer head.
     */
    public static int[] attrIdsCapP1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968639, 2130968642, 2130968694, 2130968695, 2130968696, 2130968776, 2130968926, 2130968930, 2130968931,
            2130968998, 2130969020, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
            2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969139, 2130969140, 2130969141,
            2130969142, 2130969143, 2130969177, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
            2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
            2130969305, 2130969306, 2130969307, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
            2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
            2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969332, 2130969333,
            2130969334, 2130969335, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343,
            2130969344, 2130969345, 2130969348, 2130969353, 2130969499, 2130969500, 2130969546, 2130969554, 2130969563,
            2130969589, 2130969719, 2130969931, 2130969933};
    public static int[] attrIdsCapQ1 = {2130969270, 2130969729};
    public static int[] attrIdsCapR1 = {16842931, 2130969285, 2130969286, 2130969287, 2130969336, 2130969346, 2130969347};
    public static int[] attrIdsCapS1 = {2130968652, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
            2130968981, 2130968982, 2130968983, 2130969446};
    public static int[] attrIdsCapT1 = {2130968649, 2130968650, 2130968691, 2130968847, 2130969025, 2130969162, 2130969693,
            2130969863};
    /**
     * Its only id, 2130969042, also appears in attrIdsA (index 12), attrIdsK (index 3),
     * attrIdsCapH, attrIdsCapV1, attrIdsF2, attrIdsI3, attrIdsG5, attrIdsI5, attrIdsW5 and
     * attrIdsO6. Each of those holds it at its own position.
     */
    public static int[] attrIdsCapU1 = {2130969042};
    public static int[] attrIdsCapV1 = {2130968838, 2130969042, 2130969084, 2130969085, 2130969187, 2130969661, 2130969675};
    public static int[] attrIdsC2 = {2130968697, 2130968698};
    public static int[] attrIdsF2 = {16842766, 2130968672, 2130968673, 2130968712, 2130969042, 2130969060, 2130969099,
            2130969100, 2130969187, 2130969201, 2130969438, 2130969583, 2130969612, 2130969643, 2130969651, 2130969661,
            2130969950};
    /**
     * Holds exactly the first id of attrIdsC2. Index 0 reads the same value from both, while index
     * 1 exists only in attrIdsC2.
     */
    public static int[] attrIdsV2 = {2130968697};
    public static int[] attrIdsX2 = {2130969258, 2130969359};
    /**
     * Eight consecutive ids, so an id's index is its value minus 2130969146. For example,
     * 2130969150 is at index 4.
     */
    public static int[] attrIdsCapA2 = {2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
            2130969153};
    public static int[] attrIdsCapB2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969144, 2130969154, 2130969155,
            2130969156, 2130969938};
    public static int[] attrIdsCapC2 = {16843017, 16843264, 2130969159};
    /**
     * attrIdsCapH2 is this array without its middle id. Index 0 agrees, but index 1 reads 16842960
     * here and 16842961 there, and index 2 exists only here.
     */
    public static int[] attrIdsCapG2 = {16842755, 16842960, 16842961};
    public static int[] attrIdsCapH2 = {16842755, 16842961};
    public static int[] attrIdsCapI2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static int[] attrIdsCapJ2 = {16843173, 16844052};
    public static int[] attrIdsCapK2 = {2130968636, 2130968709, 2130968731, 2130968949, 2130968971, 2130969217, 2130969218,
            2130969219, 2130969220, 2130969529, 2130969614, 2130969615, 2130969616, 2130969967};
    public static int[] attrIdsCapL2 = {2130969385, 2130969386, 2130969387, 2130969531, 2130969533, 2130969534, 2130969537};
    /**
     * attrIdsX8 holds this array's entries from index 1 to 11, each one position lower. For
     * example, 16843552 is index 1 here and index 0 there, and 2130969929 is index 16 here and
     * index 11 there.
     */
    public static int[] attrIdsCapP2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968973, 2130969161, 2130969499, 2130969501, 2130969929, 2130969931,
            2130969933};
    /**
     * 21 entries. Indexes 0 to 15 match attrIdsCapS2. The last five here are 2130969969 to
     * 2130969973, while attrIdsCapS2 ends with 2130969968 to 2130969972. So index 16 reads
     * 2130969969 here but 2130969968 there.
     */
    public static int[] attrIdsCapQ2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968973, 2130969161, 2130969499, 2130969501, 2130969931, 2130969933, 2130969969, 2130969970,
            2130969971, 2130969972, 2130969973};
    public static int[] attrIdsCapR2 = {2130968973, 2130969020, 2130969161, 2130969268, 2130969501, 2130969546, 2130969548,
            2130969549, 2130969550, 2130969551, 2130969687, 2130969931};
    /**
     * Same length and head as attrIdsCapQ2. Its tail starts one id lower, so 2130969969 is index
     * 17 here against 16 in attrIdsCapQ2.
     */
    public static int[] attrIdsCapS2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968973, 2130969161, 2130969499, 2130969501, 2130969931, 2130969933, 2130969968, 2130969969,
            2130969970, 2130969971, 2130969972};
    public static int[] attrIdsCapT2 = {2130969161, 2130969501, 2130969502, 2130969503, 2130969519, 2130969521, 2130969522,
            2130969935, 2130969936, 2130969937, 2130969962, 2130969963, 2130969964};
    /**
     * Nine small ids come before the ten-digit block, fewer than in attrIdsCapM1. Shared ids sit
     * much earlier here, for example 2130969290 at index 16. It also lacks 2130969324, so ids
     * after that point shift one place further.
     */
    public static int[] attrIdsCapU2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968694, 2130968695, 2130968696, 2130968776, 2130968930, 2130968931, 2130969177, 2130969290, 2130969291,
            2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
            2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
            2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
            2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969325, 2130969326, 2130969327, 2130969328,
            2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969337, 2130969338,
            2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969348, 2130969353,
            2130969437, 2130969441, 2130969448, 2130969452};
    public static int[] attrIdsCapV2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969009, 2130969014, 2130969442,
            2130969660};
    public static int[] attrIdsCapW2 = {16842931, 16842996, 16842997, 16843137};
    public static int[] attrIdsCapX2 = {2130969222, 2130969226};
    public static int[] attrIdsCapY2 = {16843436, 16843437};
    public static int[] attrIdsCapZ2 = {2130968665, 2130968666, 2130968667, 2130968668};
    public static int[] attrIdsA3 = {2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393};
    public static int[] attrIdsB3 = {16843296, 16843916, 2130969679, 2130969680, 2130969681, 2130969682};
    public static int[] attrIdsI3 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968672, 2130968673,
            2130968959, 2130969042, 2130969202, 2130969204, 2130969205, 2130969206, 2130969209, 2130969210, 2130969612,
            2130969643, 2130969651, 2130969733, 2130969734, 2130969903};
    public static int[] attrIdsCapD3 = {16842766, 2130968782, 2130969640, 2130969686};
    public static int[] attrIdsCapI3 = {16843277, 2130968984, 2130968985, 2130968986, 2130968987, 2130969515, 2130969594,
            2130969985, 2130969986, 2130969987};
    public static int[] attrIdsCapR3 = {16843191, 16843192, 16843193, 16843194, 2130969239, 2130969251, 2130969252, 2130969259,
            2130969260, 2130969264};
    public static int[] attrIdsC4 = {16843237, 2130968760, 2130968784, 2130968786, 2130968787, 2130968788, 2130968789,
            2130969612, 2130969643, 2130969651, 2130969723, 2130969733, 2130969734};
    public static int[] attrIdsN4 = {16843015, 2130968738, 2130968740, 2130968742, 2130968743, 2130968748, 2130968775,
            2130968791, 2130969063, 2130969070, 2130969952};
    public static int[] attrIdsY4 = {2130969724, 2130969725};
    public static int[] attrIdsZ4 = {2130969010, 2130969012, 2130969013, 2130969015, 2130969276};
    public static int[] attrIdsCapA4 = {2130968748, 2130969952};
    /**
     * This pair appears together in many arrays at different positions: 0 and 1 here, 6 and 7 in
     * attrIdsG6, 21 and 22 in attrIdsA0, 60 and 61 in attrIdsCapY6.
     */
    public static int[] attrIdsCapD4 = {2130969643, 2130969651};
    public static int[] attrIdsCapG4 = {2130969866, 2130969867, 2130969868, 2130969922, 2130969923, 2130969924};
    /**
     * Indexes 1 and 2 read the same ids as in attrIdsCapL4. Index 0 differs: 16843958 here,
     * 16842804 there.
     */
    public static int[] attrIdsCapH4 = {16843958, 16844159, 2130969358};
    public static int[] attrIdsCapL4 = {16842804, 16844159, 2130969358};
    public static int[] attrIdsCapP4 = {2130968826, 2130969269};
    public static int[] attrIdsCapQ4 = {2130969378, 2130969380, 2130969508, 2130969742, 2130969889};
    public static int[] attrIdsCapW4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] attrIdsCapX4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968635, 2130968934,
            2130969209, 2130969210, 2130969517, 2130969658, 2130969911};
    public static int[] attrIdsCapY4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969582,
            2130969735};
    public static int[] attrIdsCapZ4 = {2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458};
    public static int[] attrIdsA5 = {2130968639, 2130968642, 2130969020, 2130969498, 2130969500, 2130969546, 2130969587,
            2130969588, 2130969589, 2130969931};
    public static int[] attrIdsB5 = {2130969520, 2130969523};
    public static int[] attrIdsC5 = {2130968647, 2130968972, 2130969282, 2130969459, 2130969499, 2130969662};
    public static int[] attrIdsD5 = {2130968988, 2130969283};
    public static int[] attrIdsE5 = {2130969794, 2130969795, 2130969796};
    public static int[] attrIdsF5 = {16843093, 16843097, 16843173, 2130969384, 2130969643};
    public static int[] attrIdsG5 = {2130968672, 2130969042, 2130969237, 2130969238, 2130969243, 2130969244, 2130969248,
            2130969249, 2130969250, 2130969262, 2130969263, 2130969264, 2130969274, 2130969443};
    public static int[] attrIdsH5 = {2130969180, 2130969246, 2130969445, 2130969531, 2130969537};
    /**
     * 35 entries, indexes 0 to 34. Four small ids lead, so the ten-digit ids start at index 4 with
     * 2130968715.
     */
    public static int[] attrIdsI5 = {16842931, 16842964, 16842973, 16843039, 2130968715, 2130969012, 2130969013, 2130969031,
            2130969042, 2130969180, 2130969238, 2130969240, 2130969242, 2130969243, 2130969244, 2130969245, 2130969250,
            2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969261, 2130969264,
            2130969265, 2130969443, 2130969643, 2130969651, 2130969736, 2130969737, 2130969738, 2130969739, 2130969912};
    public static int[] attrIdsJ5 = {2130968823, 2130969793};
    public static int[] attrIdsK5 = {2130968653, 2130969017, 2130969018, 2130969019, 2130969357, 2130969433, 2130969440,
            2130969504, 2130969513, 2130969525, 2130969613, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708,
            2130969913, 2130969914, 2130969915};
    public static int[] attrIdsL5 = {16843126, 16843465, 2130969528};
    public static int[] attrIdsM5 = {2130969720};
    public static int[] attrIdsN5 = {16842972, 16843551, 2130969324, 2130969499, 2130969965};
    public static int[] attrIdsO5 = {2130969416};
    public static int[] attrIdsQ5 = {2130969450, 2130969957};
    public static int[] attrIdsR5 = {2130969530, 2130969536};
    public static int[] attrIdsS5 = {16842948, 16842987, 16842993, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
            2130969284, 2130969611, 2130969692, 2130969710};
    public static int[] attrIdsT5 = {2130969231};
    public static int[] attrIdsU5 = {2130968704};
    public static int[] attrIdsW5 = {16842804, 16843087, 16843088, 2130968989, 2130968991, 2130969042, 2130969158, 2130969188,
            2130969508, 2130969733, 2130969734, 2130969887};
    public static int[] attrIdsCapJ5 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968640,
            2130968641, 2130968655, 2130968828, 2130968923, 2130968990, 2130969165, 2130969180, 2130969188, 2130969211,
            2130969281, 2130969590, 2130969591, 2130969628, 2130969629, 2130969630, 2130969740, 2130969749, 2130969951,
            2130969966};
    public static int[] attrIdsCapU5 = {2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960, 2130968961,
            2130968962, 2130968963, 2130968964};
    public static int[] attrIdsF6 = {2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947,
            2130969643, 2130969651, 2130969733, 2130969734};
    public static int[] attrIdsG6 = {16843039, 16843040, 16843840, 2130968672, 2130968699, 2130968953, 2130969643, 2130969651};
    public static int[] attrIdsM6 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969178, 2130969179, 2130969272,
            2130969273, 2130969451, 2130969864, 2130969865, 2130969869, 2130969870, 2130969871, 2130969875, 2130969876,
            2130969877, 2130969881, 2130969882, 2130969883, 2130969918, 2130969919, 2130969920, 2130969925};
    public static int[] attrIdsN6 = {2130969689, 2130969690, 2130969691};
    public static int[] attrIdsO6 = {16843039, 2130968612, 2130968644, 2130968669, 2130968672, 2130968673, 2130969042,
            2130969434, 2130969643, 2130969651};
    public static int[] attrIdsZ6 = {16842930, 16843126, 16843131, 16843362, 2130969566};
    public static int[] attrIdsCapA6 = {16842960, 2130968932};
    public static int[] attrIdsCapB6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] attrIdsCapC6 = {16843161};
    public static int[] attrIdsCapD6 = {2130968992};
    public static int[] attrIdsCapE6 = {16843044, 16843045, 16843074, 2130969664, 2130969703, 2130969755, 2130969756, 2130969760,
            2130969872, 2130969873, 2130969874, 2130969917, 2130969927, 2130969928};
    public static int[] attrIdsCapF6 = {2130969952};
    public static int[] attrIdsCapG6 = {16842754, 16842994, 16843087};
    /**
     * 27 entries covering 2130969763 to 2130969791, except 2130969785 and 2130969788. Up to index
     * 21 an id's index is its value minus 2130969763. From 2130969786 it is one less (index 22),
     * and from 2130969789 two less (index 24).
     */
    public static int[] attrIdsCapH6 = {2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769,
            2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778,
            2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969786, 2130969787, 2130969789,
            2130969790, 2130969791};
    /**
     * 16 entries: twelve small ids, then four ten-digit ids. All four also appear near the end of
     * attrIdsCapD, which has two more ids among them, so they sit at different positions there.
     */
    public static int[] attrIdsCapI6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969145, 2130969155, 2130969797, 2130969852};
    public static int[] attrIdsCapW6 = {2130969847};
    /**
     * Exactly 72 entries, so 71 is its last valid index and reads 2130969748. 71 is also the
     * largest value any constant in the class holds (attrIndexQ8). Indexes 60 and 61 hold
     * 2130969643 and 2130969651.
     */
    public static int[] attrIdsCapY6 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968720,
            2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729,
            2130968730, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130969050, 2130969051,
            2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969064, 2130969065, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969071, 2130969072, 2130969075, 2130969182, 2130969183, 2130969184,
            2130969185, 2130969193, 2130969194, 2130969195, 2130969196, 2130969541, 2130969542, 2130969543, 2130969544,
            2130969545, 2130969556, 2130969557, 2130969558, 2130969579, 2130969580, 2130969581, 2130969643, 2130969651,
            2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969746, 2130969747,
            2130969748};
    public static int[] attrIdsR8 = {16842804, 2130969058, 2130969059};
    /**
     * 30 entries, two small ids first. Its six consecutive ids from 2130968935 are indexes 5 to 10
     * here but 3 to 8 in attrIdsA, a shift of two that comes only from the differing heads.
     */
    public static int[] attrIdsV8 = {16842927, 16843072, 2130968739, 2130968836, 2130968837, 2130968935, 2130968936,
            2130968937, 2130968938, 2130968939, 2130968940, 2130969377, 2130969379, 2130969435, 2130969443, 2130969506,
            2130969507, 2130969566, 2130969741, 2130969743, 2130969744, 2130969888, 2130969892, 2130969893, 2130969894,
            2130969895, 2130969896, 2130969897, 2130969899, 2130969900};
    public static int[] attrIdsW8 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968672};
    public static int[] attrIdsX8 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969929};
    public static int[] attrIdsY8 = {16842960, 2130968661, 2130968928, 2130968929, 2130969036, 2130969283, 2130969496,
            2130969546, 2130969711, 2130969930, 2130969932};
    public static int[] attrIdsZ8 = {2130968932, 2130969604, 2130969605, 2130969606, 2130969607};
    public static int[] attrIdsCapA8 = {16842752, 16842970, 2130969532, 2130969535, 2130969862};
    public static int[] attrIdsCapB8 = {16842964, 2130968672, 2130968673};
    public static int[] attrIdsCapC8 = {16842948};
    /**
     * Starts with 16842960, as do attrIdsCapA6 and attrIdsY8. Only index 0 agrees across the
     * three; the remaining positions hold different ids.
     */
    public static int[] attrIdsCapD8 = {16842960, 16842994, 16842995};
}
