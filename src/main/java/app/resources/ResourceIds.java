/*
 * Holds two kinds of fixed data for static access. The constants index000 to index304 each hold a
 * small non-negative int, from 0 to 71. The arrays attrSet000 to attrSet141 each hold hexadecimal
 * int literals, and two of them are empty. No method here reads or combines any of these fields,
 * so any link between an index constant and an array exists only in the code that uses both. The
 * int constants are compile-time constants, while all the arrays are built together when the class
 * is first initialized.
 */
package app.resources;

/*
 * class for holding resources information for the app
 */

public final class ResourceIds {
    /**
     * Each indexNNN field is a constant variable in the Java sense. The compiler copies its value
     * into every class that reads it, and reading it does not trigger initialization of this
     * class. A changed value therefore reaches other classes only after they are recompiled. A
     * build that recompiles only this file leaves those classes holding the old number.
     */
    public static final int index000 = 1;
    /**
     * index000 and index001 both hold 1, and many later constants repeat values too. A value on
     * its own therefore cannot tell which constant produced it. Two constants with equal values
     * cannot both be case labels in one switch statement, because Java rejects duplicate case
     * constants at compile time.
     */
    public static final int index001 = 1;
    public static final int index002 = 0;
    /**
     * Values do not follow the order of the names: index003 is 26, index004 is 3 and index005 is
     * 2. Code must not assume that a higher-numbered constant holds a larger value, or that
     * neighbouring constants differ by one.
     */
    public static final int index003 = 26;
    public static final int index004 = 3;
    public static final int index005 = 2;
    public static final int index006 = 2;
    public static final int index007 = 1;
    public static final int index008 = 27;
    public static final int index009 = 3;
    public static final int index010 = 2;
    public static final int index011 = 28;
    public static final int index012 = 4;
    public static final int index013 = 3;
    public static final int index014 = 29;
    public static final int index015 = 0;
    public static final int index016 = 5;
    public static final int index017 = 4;
    public static final int index018 = 30;
    public static final int index019 = 1;
    public static final int index020 = 5;
    public static final int index021 = 31;
    public static final int index022 = 2;
    public static final int index023 = 0;
    /**
     * None of these constants is checked against any array length here. If one is used as an array
     * position, it must be below that array's length. For example, 11 (index033) is a valid
     * position in attrSet000, which has 29 elements, but it throws ArrayIndexOutOfBoundsException
     * on attrSet005, which has two.
     */
    public static final int index024 = 6;
    public static final int index025 = 32;
    public static final int index026 = 3;
    public static final int index027 = 1;
    public static final int index028 = 7;
    public static final int index029 = 33;
    public static final int index030 = 0;
    public static final int index031 = 4;
    public static final int index032 = 2;
    public static final int index033 = 11;
    public static final int index034 = 34;
    public static final int index035 = 1;
    public static final int index036 = 5;
    public static final int index037 = 3;
    public static final int index038 = 12;
    public static final int index039 = 35;
    public static final int index040 = 2;
    public static final int index041 = 6;
    public static final int index042 = 4;
    public static final int index043 = 0;
    public static final int index044 = 36;
    public static final int index045 = 3;
    public static final int index046 = 7;
    public static final int index047 = 5;
    /**
     * 0 is the lowest value these constants take, and it is the first position of any non-empty
     * array. Even 0 has no matching element in attrSet003 or attrSet013, because both have length
     * zero.
     */
    public static final int index048 = 0;
    public static final int index049 = 1;
    public static final int index050 = 37;
    public static final int index051 = 4;
    public static final int index052 = 8;
    public static final int index053 = 6;
    public static final int index054 = 1;
    public static final int index055 = 0;
    public static final int index056 = 2;
    public static final int index057 = 38;
    public static final int index058 = 5;
    public static final int index059 = 9;
    public static final int index060 = 7;
    public static final int index061 = 2;
    public static final int index062 = 3;
    public static final int index063 = 39;
    public static final int index064 = 6;
    public static final int index065 = 10;
    public static final int index066 = 8;
    public static final int index067 = 3;
    public static final int index068 = 4;
    public static final int index069 = 40;
    public static final int index070 = 7;
    public static final int index071 = 11;
    public static final int index072 = 9;
    public static final int index073 = 4;
    public static final int index074 = 5;
    public static final int index075 = 41;
    public static final int index076 = 8;
    public static final int index077 = 12;
    public static final int index078 = 10;
    public static final int index079 = 6;
    public static final int index080 = 6;
    public static final int index081 = 42;
    public static final int index082 = 9;
    public static final int index083 = 13;
    public static final int index084 = 0;
    public static final int index085 = 11;
    public static final int index086 = 7;
    public static final int index087 = 7;
    public static final int index088 = 43;
    public static final int index089 = 10;
    public static final int index090 = 14;
    public static final int index091 = 1;
    public static final int index092 = 12;
    public static final int index093 = 8;
    public static final int index094 = 0;
    public static final int index095 = 8;
    public static final int index096 = 44;
    public static final int index097 = 11;
    public static final int index098 = 15;
    public static final int index099 = 13;
    public static final int index100 = 9;
    public static final int index101 = 9;
    public static final int index102 = 45;
    public static final int index103 = 12;
    public static final int index104 = 16;
    public static final int index105 = 14;
    public static final int index106 = 10;
    public static final int index107 = 10;
    public static final int index108 = 46;
    public static final int index109 = 13;
    public static final int index110 = 17;
    public static final int index111 = 0;
    public static final int index112 = 15;
    public static final int index113 = 12;
    public static final int index114 = 47;
    public static final int index115 = 14;
    public static final int index116 = 18;
    public static final int index117 = 16;
    public static final int index118 = 0;
    public static final int index119 = 14;
    public static final int index120 = 48;
    public static final int index121 = 15;
    public static final int index122 = 19;
    public static final int index123 = 19;
    public static final int index124 = 1;
    public static final int index125 = 49;
    public static final int index126 = 16;
    public static final int index127 = 20;
    public static final int index128 = 20;
    public static final int index129 = 0;
    public static final int index130 = 2;
    public static final int index131 = 0;
    public static final int index132 = 50;
    public static final int index133 = 21;
    public static final int index134 = 21;
    public static final int index135 = 1;
    public static final int index136 = 3;
    public static final int index137 = 51;
    public static final int index138 = 22;
    public static final int index139 = 0;
    public static final int index140 = 4;
    public static final int index141 = 0;
    public static final int index142 = 52;
    public static final int index143 = 0;
    public static final int index144 = 23;
    public static final int index145 = 1;
    public static final int index146 = 0;
    public static final int index147 = 0;
    public static final int index148 = 5;
    public static final int index149 = 1;
    public static final int index150 = 53;
    public static final int index151 = 1;
    public static final int index152 = 24;
    public static final int index153 = 2;
    public static final int index154 = 1;
    public static final int index155 = 1;
    public static final int index156 = 6;
    public static final int index157 = 2;
    public static final int index158 = 54;
    public static final int index159 = 2;
    public static final int index160 = 25;
    public static final int index161 = 2;
    public static final int index162 = 7;
    public static final int index163 = 3;
    public static final int index164 = 55;
    public static final int index165 = 3;
    public static final int index166 = 26;
    public static final int index167 = 3;
    public static final int index168 = 8;
    public static final int index169 = 4;
    public static final int index170 = 56;
    public static final int index171 = 4;
    public static final int index172 = 27;
    public static final int index173 = 0;
    public static final int index174 = 9;
    public static final int index175 = 5;
    public static final int index176 = 57;
    public static final int index177 = 5;
    public static final int index178 = 28;
    public static final int index179 = 1;
    public static final int index180 = 1;
    public static final int index181 = 6;
    public static final int index182 = 58;
    public static final int index183 = 6;
    public static final int index184 = 29;
    public static final int index185 = 2;
    public static final int index186 = 2;
    public static final int index187 = 7;
    public static final int index188 = 59;
    public static final int index189 = 7;
    public static final int index190 = 30;
    public static final int index191 = 3;
    public static final int index192 = 2;
    public static final int index193 = 8;
    /**
     * index194 holds 62, while the constant before it with the next larger value, index188, holds
     * 59. Values in this run are therefore not strictly consecutive either.
     */
    public static final int index194 = 62;
    public static final int index195 = 8;
    public static final int index196 = 31;
    public static final int index197 = 3;
    public static final int index198 = 4;
    public static final int index199 = 0;
    public static final int index200 = 3;
    public static final int index201 = 9;
    public static final int index202 = 63;
    public static final int index203 = 9;
    public static final int index204 = 32;
    public static final int index205 = 4;
    public static final int index206 = 6;
    public static final int index207 = 1;
    public static final int index208 = 4;
    public static final int index209 = 10;
    public static final int index210 = 64;
    public static final int index211 = 0;
    public static final int index212 = 10;
    public static final int index213 = 33;
    public static final int index214 = 5;
    public static final int index215 = 7;
    public static final int index216 = 2;
    public static final int index217 = 5;
    public static final int index218 = 11;
    public static final int index219 = 65;
    public static final int index220 = 1;
    public static final int index221 = 11;
    public static final int index222 = 34;
    public static final int index223 = 8;
    public static final int index224 = 6;
    public static final int index225 = 12;
    public static final int index226 = 66;
    public static final int index227 = 2;
    public static final int index228 = 12;
    public static final int index229 = 35;
    public static final int index230 = 9;
    public static final int index231 = 13;
    public static final int index232 = 67;
    public static final int index233 = 3;
    public static final int index234 = 13;
    public static final int index235 = 36;
    public static final int index236 = 0;
    public static final int index237 = 14;
    public static final int index238 = 68;
    public static final int index239 = 4;
    public static final int index240 = 14;
    public static final int index241 = 37;
    public static final int index242 = 0;
    public static final int index243 = 1;
    public static final int index244 = 15;
    public static final int index245 = 69;
    public static final int index246 = 5;
    public static final int index247 = 15;
    public static final int index248 = 39;
    public static final int index249 = 1;
    public static final int index250 = 2;
    public static final int index251 = 0;
    public static final int index252 = 16;
    public static final int index253 = 70;
    public static final int index254 = 6;
    public static final int index255 = 16;
    public static final int index256 = 40;
    public static final int index257 = 2;
    public static final int index258 = 3;
    public static final int index259 = 1;
    public static final int index260 = 17;
    /**
     * 71 in index261 is the largest value among these constants. As an array position it needs an
     * array of at least 72 elements. attrSet131 has exactly 72, so 71 would be its last position,
     * and attrSet002 has only one element, so 71 would throw there.
     */
    public static final int index261 = 71;
    public static final int index262 = 7;
    public static final int index263 = 17;
    public static final int index264 = 41;
    public static final int index265 = 3;
    public static final int index266 = 4;
    public static final int index267 = 2;
    public static final int index268 = 18;
    public static final int index269 = 8;
    public static final int index270 = 18;
    public static final int index271 = 4;
    public static final int index272 = 3;
    public static final int index273 = 19;
    public static final int index274 = 0;
    public static final int index275 = 19;
    public static final int index276 = 5;
    public static final int index277 = 4;
    public static final int index278 = 20;
    public static final int index279 = 1;
    public static final int index280 = 20;
    public static final int index281 = 6;
    public static final int index282 = 5;
    public static final int index283 = 21;
    public static final int index284 = 2;
    public static final int index285 = 0;
    public static final int index286 = 21;
    public static final int index287 = 0;
    public static final int index288 = 7;
    public static final int index289 = 6;
    public static final int index290 = 22;
    public static final int index291 = 1;
    public static final int index292 = 23;
    public static final int index293 = 1;
    public static final int index294 = 8;
    public static final int index295 = 7;
    public static final int index296 = 23;
    public static final int index297 = 2;
    public static final int index298 = 9;
    public static final int index299 = 8;
    public static final int index300 = 24;
    public static final int index301 = 0;
    public static final int index302 = 0;
    public static final int index303 = 9;
    public static final int index304 = 25;
    /**
     * Each attrSetNNN array is not a constant variable, so reads go through this class. The first
     * such read runs the static initializer, which builds every array at once. final fixes only
     * the reference: the elements stay writable, and all readers share one array object, so a
     * change made through one reader is seen by every other. attrSet000 holds 29 values in
     * strictly ascending order at positions 0 to 28. Arrays.binarySearch gives defined results
     * only on ascending data, so a value added here must go in order if that search is used.
     */
    public static final int[] attrSet000 = {
            0x7f030048, 0x7f03004f, 0x7f030050, 0x7f03011e, 0x7f03011f, 0x7f030120, 0x7f030121, 0x7f030122,
            0x7f030123, 0x7f03014a, 0x7f03015d, 0x7f03015e, 0x7f03017d, 0x7f0301f5, 0x7f0301fd, 0x7f030203,
            0x7f030204, 0x7f030208, 0x7f030219, 0x7f03022f, 0x7f0302aa, 0x7f03032b, 0x7f03035b, 0x7f030362,
            0x7f030363, 0x7f0303d9, 0x7f0303dd, 0x7f03045f, 0x7f03046d
    };
    /**
     * Every literal in these arrays begins with 0x01 or 0x7f, so each is below 0x80000000 and
     * stays positive as an int. The single value here, 0x010100b3, is also position 0 of
     * attrSet042, attrSet067 and attrSet100. It therefore does not identify this array.
     */
    public static final int[] attrSet001 = {
            0x010100b3
    };
    /**
     * 0x0101013f is also position 0 of attrSet026 and appears inside attrSet037, attrSet038,
     * attrSet040 and attrSet131. There it sits at different positions, for example at 3 in
     * attrSet131.
     */
    public static final int[] attrSet002 = {
            0x0101013f
    };
    /**
     * Has length 0: a loop over it runs zero times, and reading any position throws
     * ArrayIndexOutOfBoundsException. attrSet013 is also empty but is a separate object, because
     * each array initializer creates a new array. Comparing the two with == gives false, while
     * Arrays.equals gives true.
     */
    public static final int[] attrSet003 = {};
    /**
     * Five of these six values (0x7f030048, 0x7f03004f, 0x7f0301f5, 0x7f0303dd, 0x7f03046d) also
     * occur in attrSet000, but 0x7f0300dd does not. Positions differ between the two: 0x7f0301f5
     * is at position 3 here and at position 13 in attrSet000, so a position valid for one array
     * cannot be reused for the other.
     */
    public static final int[] attrSet004 = {
            0x7f030048, 0x7f03004f, 0x7f0300dd, 0x7f0301f5, 0x7f0303dd, 0x7f03046d
    };
    public static final int[] attrSet005 = {
            0x7f030198, 0x7f03021f
    };
    /**
     * Eight values: 0x010100f2 first, then seven beginning 0x7f03 in ascending order. 0x010100f2
     * also occurs at position 1 of both attrSet127 and attrSet141.
     */
    public static final int[] attrSet006 = {
            0x010100f2, 0x7f03008a, 0x7f03008d, 0x7f03029f, 0x7f0302a0, 0x7f030327, 0x7f0303a1, 0x7f0303a9
    };
    /**
     * Holds exactly the same six values, in the same order, as attrSet122. The two fields refer to
     * different array objects, so == between them is false and a write into one leaves the other
     * unchanged.
     */
    public static final int[] attrSet007 = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };
    /**
     * 0x01010199 is at position 1 here, at position 0 in attrSet009, and is the only element of
     * attrSet123. The same value therefore needs a different position in each array that holds it.
     */
    public static final int[] attrSet008 = {
            0x010100d0, 0x01010199
    };
    public static final int[] attrSet009 = {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };
    /**
     * Nine values: three beginning 0x0101, then six beginning 0x7f03. 0x7f03017d at position 3 is
     * also the only element of attrSet045, and it appears in attrSet000, attrSet021, attrSet046,
     * attrSet048 and others.
     */
    public static final int[] attrSet010 = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f03017d, 0x7f030199, 0x7f030294, 0x7f030295, 0x7f030296,
            0x7f0303cf
    };
    /**
     * Four values forming two adjacent pairs, 0x7f0303c6/0x7f0303c7 and 0x7f0303cb/0x7f0303cc. The
     * values that fall between the pairs, 0x7f0303c9 and 0x7f0303ca, make up attrSet079 instead.
     */
    public static final int[] attrSet011 = {
            0x7f0303c6, 0x7f0303c7, 0x7f0303cb, 0x7f0303cc
    };
    public static final int[] attrSet012 = {
            0x7f030290, 0x7f030291, 0x7f030292
    };
    /**
     * The field is non-null, so code that reads position 0 fails with
     * ArrayIndexOutOfBoundsException rather than NullPointerException. Code that accepts this
     * array has to check length before indexing.
     */
    public static final int[] attrSet013 = {};
    public static final int[] attrSet014 = {
            0x01010119, 0x7f0303bb, 0x7f03045c, 0x7f03045d
    };
    /**
     * 0x01010142 at position 0 here is also at position 2 of attrSet125. Both arrays follow it
     * with values beginning 0x7f03, but they are different values.
     */
    public static final int[] attrSet015 = {
            0x01010142, 0x7f030458, 0x7f030459, 0x7f03045a
    };
    /**
     * Seven values, all beginning 0x0101. 0x01010034 at position 0 is also position 0 of
     * attrSet017, attrSet028, attrSet085, attrSet112, attrSet113, attrSet132 and attrSet134.
     */
    public static final int[] attrSet016 = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
    };
    /**
     * 22 values. 0x7f0301dd, 0x7f0301e6, 0x7f030407 and 0x7f03043e also end attrSet129, but here
     * other values sit between them. For example, 0x7f030407 is at position 20 here and at
     * position 14 in attrSet129.
     */
    public static final int[] attrSet017 = {
            0x01010034, 0x7f030042, 0x7f030043, 0x7f030044, 0x7f030045, 0x7f030046, 0x7f03016a, 0x7f03016b,
            0x7f03016c, 0x7f03016d, 0x7f03016f, 0x7f030170, 0x7f030171, 0x7f030172, 0x7f030181, 0x7f0301b9,
            0x7f0301dd, 0x7f0301e6, 0x7f030249, 0x7f030298, 0x7f030407, 0x7f03043e
    };
    /**
     * The longest array here, with 127 values, so valid positions run 0 to 126. It starts with two
     * values beginning 0x0101, followed by 125 values beginning 0x7f03 in ascending order. Every
     * constant from index000 to index304 is below 127, so none of them would overrun this array if
     * used as a position in it.
     */
    public static final int[] attrSet018 = {
            0x01010057, 0x010100ae, 0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007,
            0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f030010,
            0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
            0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020,
            0x7f030021, 0x7f030022, 0x7f030026, 0x7f03002b, 0x7f03002c, 0x7f03002d, 0x7f03002e, 0x7f030040,
            0x7f03006e, 0x7f030082, 0x7f030083, 0x7f030084, 0x7f030085, 0x7f030086, 0x7f03008e, 0x7f03008f,
            0x7f0300a9, 0x7f0300b4, 0x7f0300ea, 0x7f0300eb, 0x7f0300ec, 0x7f0300ee, 0x7f0300ef, 0x7f0300f0,
            0x7f0300f1, 0x7f030104, 0x7f030106, 0x7f030110, 0x7f03012d, 0x7f03015a, 0x7f03015b, 0x7f03015c,
            0x7f030160, 0x7f030165, 0x7f030176, 0x7f030177, 0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f030203,
            0x7f030213, 0x7f03029b, 0x7f03029c, 0x7f03029d, 0x7f03029e, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3,
            0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7, 0x7f0302a8, 0x7f0302a9, 0x7f030344, 0x7f030345,
            0x7f030346, 0x7f03035a, 0x7f03035c, 0x7f03036a, 0x7f03036c, 0x7f03036d, 0x7f03036e, 0x7f030386,
            0x7f030387, 0x7f030388, 0x7f030389, 0x7f0303b3, 0x7f0303b4, 0x7f0303e4, 0x7f03041e, 0x7f030420,
            0x7f030421, 0x7f030422, 0x7f030424, 0x7f030425, 0x7f030426, 0x7f030427, 0x7f030432, 0x7f030433,
            0x7f030470, 0x7f030471, 0x7f030473, 0x7f030474, 0x7f030498, 0x7f0304a6, 0x7f0304a7, 0x7f0304a8,
            0x7f0304a9, 0x7f0304aa, 0x7f0304ab, 0x7f0304ac, 0x7f0304ad, 0x7f0304ae, 0x7f0304af
    };
    public static final int[] attrSet019 = {
            0x7f030049, 0x7f030054, 0x7f030055, 0x7f030057, 0x7f030058, 0x7f030059, 0x7f030205, 0x7f030206,
            0x7f0302e2, 0x7f030331, 0x7f030496, 0x7f030497
    };
    public static final int[] attrSet020 = {
            0x01010139, 0x7f0301fa, 0x7f03021a, 0x7f0302ee, 0x7f03039a, 0x7f03039c, 0x7f03047c, 0x7f03047f,
            0x7f030484
    };
    public static final int[] attrSet021 = {
            0x7f03002a, 0x7f030051, 0x7f03017d, 0x7f0301ab, 0x7f0301ac, 0x7f0301ad, 0x7f0301ae, 0x7f0301af,
            0x7f0301b0, 0x7f0301b1, 0x7f0301fe, 0x7f0302ea, 0x7f03032a, 0x7f03033d, 0x7f03033f, 0x7f030340,
            0x7f030378
    };
    public static final int[] attrSet022 = {
            0x01010140, 0x7f030114, 0x7f030229
    };
    /**
     * 24 values. Positions 14 to 20, from 0x7f0302af to 0x7f030343, are exactly the contents of
     * attrSet059 in the same order, so position p in attrSet059 matches position p + 14 here. For
     * example, 0x7f03033d is at 3 there and at 17 here. The first five values here are also the
     * first five of attrSet116.
     */
    public static final int[] attrSet023 = {
            0x0101011f, 0x01010120, 0x01010440, 0x7f030051, 0x7f030060, 0x7f030061, 0x7f030062, 0x7f030063,
            0x7f030064, 0x7f030066, 0x7f030067, 0x7f030068, 0x7f030069, 0x7f0301ed, 0x7f0302af, 0x7f0302b0,
            0x7f0302b1, 0x7f03033d, 0x7f03033f, 0x7f030340, 0x7f030343, 0x7f03038d, 0x7f030395, 0x7f030399
    };
    public static final int[] attrSet024 = {
            0x7f030030
    };
    public static final int[] attrSet025 = {
            0x7f030369, 0x7f030398
    };
    /**
     * 13 values: two beginning 0x0101, then eleven beginning 0x7f03. 0x7f030124, 0x7f030125,
     * 0x7f030127, 0x7f030128 and 0x7f03012a also occur in attrSet115. That array adds 0x7f030126
     * and 0x7f030129 between them, so the shared values sit at different positions.
     */
    public static final int[] attrSet026 = {
            0x0101013f, 0x01010140, 0x7f030092, 0x7f030093, 0x7f030094, 0x7f030096, 0x7f030097, 0x7f030098,
            0x7f030124, 0x7f030125, 0x7f030127, 0x7f030128, 0x7f03012a
    };
    public static final int[] attrSet027 = {
            0x01010108, 0x7f0300a6, 0x7f0300a7, 0x7f0300a8
    };
    /**
     * 42 values. 0x7f03038d and 0x7f030395 sit side by side at positions 37 and 38, matching the
     * two-element attrSet082.
     */
    public static final int[] attrSet028 = {
            0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0300ac,
            0x7f0300ad, 0x7f0300b1, 0x7f0300b2, 0x7f0300b5, 0x7f0300b6, 0x7f0300b7, 0x7f0300b9, 0x7f0300ba,
            0x7f0300bb, 0x7f0300bc, 0x7f0300bd, 0x7f0300be, 0x7f0300bf, 0x7f0300c4, 0x7f0300c5, 0x7f0300c6,
            0x7f0300c8, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8, 0x7f0300d9, 0x7f0300da, 0x7f0300db, 0x7f0300dc,
            0x7f03018d, 0x7f0301fb, 0x7f030209, 0x7f03020d, 0x7f03037a, 0x7f03038d, 0x7f030395, 0x7f03039e,
            0x7f030434, 0x7f030443
    };
    /**
     * Seven values. 0x7f03038a and 0x7f0303ab also occur in attrSet074, at positions 2 and 3 there
     * and at positions 4 and 6 here.
     */
    public static final int[] attrSet029 = {
            0x7f0300ab, 0x7f0300c0, 0x7f0300c1, 0x7f0300c2, 0x7f03038a, 0x7f0303aa, 0x7f0303ab
    };
    public static final int[] attrSet030 = {
            0x7f03021b, 0x7f03021d, 0x7f03021e
    };
    public static final int[] attrSet031 = {
            0x7f0300d2, 0x7f0300d5
    };
    public static final int[] attrSet032 = {
            0x7f0300d3, 0x7f0302ce, 0x7f03038b
    };
    public static final int[] attrSet033 = {
            0x7f0300e1, 0x7f0300e2, 0x7f0300e3, 0x7f03012b, 0x7f03019b, 0x7f03019c, 0x7f03019d, 0x7f03019e,
            0x7f03019f, 0x7f0301a0, 0x7f0301a1, 0x7f0301a2, 0x7f0301aa, 0x7f0301e8, 0x7f0302e5, 0x7f030380,
            0x7f030382, 0x7f0303d0, 0x7f03045f, 0x7f030461, 0x7f030462, 0x7f030469, 0x7f03046c, 0x7f03046f
    };
    public static final int[] attrSet034 = {
            0x7f030252, 0x7f030253
    };
    public static final int[] attrSet035 = {
            0x010101a5, 0x0101031f, 0x01010647, 0x7f030031, 0x7f030245
    };
    /**
     * Its first two values, 0x01010107 and 0x7f030087, are also the first two of attrSet078. Its
     * 0x7f030090 also appears in attrSet078 and attrSet081.
     */
    public static final int[] attrSet036 = {
            0x01010107, 0x7f030087, 0x7f030090, 0x7f030091
    };
    /**
     * 124 values. attrSet037, attrSet038, attrSet040 and attrSet065 share a long run between
     * 0x7f030254 and 0x7f030293, but the runs are not identical. attrSet040 lacks 0x7f030266 and
     * 0x7f03027d, attrSet065 lacks 0x7f030276, and attrSet038 adds 0x7f03028f. Shared values also
     * start at different offsets: 0x7f030254 is at position 55 here and at 16 in attrSet065.
     */
    public static final int[] attrSet037 = {
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321,
            0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5,
            0x010103b6, 0x010103fa, 0x01010440, 0x7f030034, 0x7f030037, 0x7f03005b, 0x7f03005c, 0x7f03005d,
            0x7f0300a5, 0x7f030119, 0x7f03011a, 0x7f030169, 0x7f0301c9, 0x7f0301ca, 0x7f0301cb, 0x7f0301cc,
            0x7f0301cd, 0x7f0301ce, 0x7f0301cf, 0x7f0301d0, 0x7f0301d1, 0x7f0301d2, 0x7f0301d3, 0x7f0301d4,
            0x7f0301d5, 0x7f0301d7, 0x7f0301d8, 0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f0301f0, 0x7f030254,
            0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c,
            0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264,
            0x7f030265, 0x7f030266, 0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c,
            0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274,
            0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c,
            0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030283, 0x7f030284, 0x7f030285,
            0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b, 0x7f03028e, 0x7f030293,
            0x7f030321, 0x7f030322, 0x7f03034c, 0x7f030353, 0x7f030358, 0x7f030364, 0x7f030365, 0x7f030366,
            0x7f030487, 0x7f030489, 0x7f03048b, 0x7f03049d
    };
    /**
     * 115 values, sharing most entries with attrSet037. 0x7f03028f appears here but not in
     * attrSet037, so positions after it differ between the two even where the values match.
     */
    public static final int[] attrSet038 = {
            0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4,
            0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120,
            0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x010103b5, 0x010103b6, 0x01010440, 0x0101053b,
            0x0101053c, 0x7f03005b, 0x7f03005c, 0x7f03005d, 0x7f0300a5, 0x7f0300cb, 0x7f0300cc, 0x7f0300cd,
            0x7f0300ce, 0x7f0300cf, 0x7f030116, 0x7f030119, 0x7f03011a, 0x7f0301c9, 0x7f0301ca, 0x7f0301cb,
            0x7f0301cc, 0x7f0301cd, 0x7f0301ce, 0x7f0301cf, 0x7f0301d0, 0x7f0301d1, 0x7f0301d2, 0x7f0301d3,
            0x7f0301d4, 0x7f0301d5, 0x7f0301d7, 0x7f0301d8, 0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f0301f0,
            0x7f03024c, 0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a,
            0x7f03025b, 0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262,
            0x7f030263, 0x7f030264, 0x7f030265, 0x7f030266, 0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a,
            0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272,
            0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a,
            0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030283,
            0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b,
            0x7f03028e, 0x7f03028f, 0x7f030293
    };
    public static final int[] attrSet039 = {
            0x7f03011c, 0x7f030357
    };
    /**
     * 122 values. Because 0x7f030266 and 0x7f03027d are absent here, each value after either gap
     * sits one or two positions earlier than its position in attrSet037.
     */
    public static final int[] attrSet040 = {
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6, 0x0101031f,
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f030034, 0x7f030037, 0x7f03005b,
            0x7f03005c, 0x7f03005d, 0x7f0300a5, 0x7f030115, 0x7f030119, 0x7f03011a, 0x7f030159, 0x7f030169,
            0x7f0301c9, 0x7f0301ca, 0x7f0301cb, 0x7f0301cc, 0x7f0301cd, 0x7f0301ce, 0x7f0301cf, 0x7f0301d0,
            0x7f0301d1, 0x7f0301d2, 0x7f0301d3, 0x7f0301d4, 0x7f0301d5, 0x7f0301d7, 0x7f0301d8, 0x7f0301d9,
            0x7f0301da, 0x7f0301db, 0x7f0301f0, 0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258,
            0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260,
            0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265, 0x7f030267, 0x7f030268, 0x7f030269,
            0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271,
            0x7f030272, 0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279,
            0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030283,
            0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b,
            0x7f03028e, 0x7f030293, 0x7f030321, 0x7f030322, 0x7f03034c, 0x7f030353, 0x7f030358, 0x7f030366,
            0x7f030489, 0x7f03048b
    };
    public static final int[] attrSet041 = {
            0x7f030244, 0x7f0303ce
    };
    public static final int[] attrSet042 = {
            0x010100b3, 0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030282, 0x7f03028c, 0x7f03028d
    };
    public static final int[] attrSet043 = {
            0x7f03003e, 0x7f030144, 0x7f030145, 0x7f030146, 0x7f030147, 0x7f030148, 0x7f030149, 0x7f03014b,
            0x7f03014c, 0x7f03014d, 0x7f0302ec
    };
    public static final int[] attrSet044 = {
            0x7f03003c, 0x7f03003d, 0x7f03005a, 0x7f0300e9, 0x7f03016e, 0x7f0301ec, 0x7f0303b2, 0x7f030449
    };
    /**
     * Single value, 0x7f03017d, which also appears inside attrSet000, attrSet010, attrSet021,
     * attrSet046, attrSet048 and several more.
     */
    public static final int[] attrSet045 = {
            0x7f03017d
    };
    public static final int[] attrSet046 = {
            0x7f0300e0, 0x7f03017d, 0x7f0301a3, 0x7f0301a4, 0x7f0301fb, 0x7f03039e, 0x7f0303a2
    };
    public static final int[] attrSet047 = {
            0x7f03005e, 0x7f03005f
    };
    public static final int[] attrSet048 = {
            0x0101000e, 0x7f030051, 0x7f030052, 0x7f03006d, 0x7f03017d, 0x7f03018d, 0x7f0301b2, 0x7f0301b3,
            0x7f0301fb, 0x7f030207, 0x7f0302e4, 0x7f030361, 0x7f03037a, 0x7f03038d, 0x7f030395, 0x7f03039e,
            0x7f030492
    };
    /**
     * Holds only 0x7f03005e, which is also position 0 of attrSet047. Position 0 gives the same
     * value in both arrays, while position 1 exists only in attrSet047.
     */
    public static final int[] attrSet049 = {
            0x7f03005e
    };
    public static final int[] attrSet050 = {
            0x7f03023a, 0x7f030299
    };
    /**
     * Seven consecutive values, 0x7f0301de to 0x7f0301e4. attrSet052 carries on from 0x7f0301e5
     * upward, but with values beginning 0x0101 before them.
     */
    public static final int[] attrSet051 = {
            0x7f0301de, 0x7f0301df, 0x7f0301e0, 0x7f0301e1, 0x7f0301e2, 0x7f0301e3, 0x7f0301e4
    };
    public static final int[] attrSet052 = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301dc, 0x7f0301e5, 0x7f0301e6,
            0x7f0301e7, 0x7f030490
    };
    public static final int[] attrSet053 = {
            0x01010109, 0x01010200, 0x7f0301ea
    };
    /**
     * Three values. attrSet055 holds the same values without the middle one, so 0x010100d1 is at
     * position 2 here but at position 1 there. A position taken from one array is therefore not
     * valid for the other.
     */
    public static final int[] attrSet054 = {
            0x01010003, 0x010100d0, 0x010100d1
    };
    public static final int[] attrSet055 = {
            0x01010003, 0x010100d1
    };
    public static final int[] attrSet056 = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static final int[] attrSet057 = {
            0x010101a5, 0x01010514
    };
    public static final int[] attrSet058 = {
            0x7f030033, 0x7f03006a, 0x7f030080, 0x7f03012c, 0x7f030141, 0x7f030214, 0x7f030215, 0x7f030216,
            0x7f030217, 0x7f03033b, 0x7f03037c, 0x7f03037d, 0x7f03037e, 0x7f03049f
    };
    /**
     * Seven values, matching positions 14 to 20 of attrSet023 in the same order.
     */
    public static final int[] attrSet059 = {
            0x7f0302af, 0x7f0302b0, 0x7f0302b1, 0x7f03033d, 0x7f03033f, 0x7f030340, 0x7f030343
    };
    /**
     * 19 values. All twelve values of attrSet135 occur here in the same relative order. The first
     * eleven form a contiguous run from position 1, while 0x7f030487 is at position 16 here and at
     * 11 in attrSet135.
     */
    public static final int[] attrSet060 = {
            0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
            0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f030143, 0x7f0301eb, 0x7f030321, 0x7f030323,
            0x7f030487, 0x7f030489, 0x7f03048b
    };
    /**
     * 21 values. It shares its first sixteen with attrSet063 but ends 0x7f0304a1 to 0x7f0304a5,
     * where attrSet063 ends 0x7f0304a0 to 0x7f0304a4. So 0x7f0304a1 is at position 16 here and at
     * 17 there.
     */
    public static final int[] attrSet061 = {
            0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
            0x010103fa, 0x01010440, 0x7f030143, 0x7f0301eb, 0x7f030321, 0x7f030323, 0x7f030489, 0x7f03048b,
            0x7f0304a1, 0x7f0304a2, 0x7f0304a3, 0x7f0304a4, 0x7f0304a5
    };
    public static final int[] attrSet062 = {
            0x7f030143, 0x7f030169, 0x7f0301eb, 0x7f030242, 0x7f030323, 0x7f03034c, 0x7f03034e, 0x7f03034f,
            0x7f030350, 0x7f030351, 0x7f0303ac, 0x7f030489
    };
    public static final int[] attrSet063 = {
            0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
            0x010103fa, 0x01010440, 0x7f030143, 0x7f0301eb, 0x7f030321, 0x7f030323, 0x7f030489, 0x7f03048b,
            0x7f0304a0, 0x7f0304a1, 0x7f0304a2, 0x7f0304a3, 0x7f0304a4
    };
    public static final int[] attrSet064 = {
            0x7f0301eb, 0x7f030323, 0x7f030324, 0x7f030325, 0x7f030333, 0x7f030335, 0x7f030336, 0x7f03048d,
            0x7f03048e, 0x7f03048f, 0x7f03049a, 0x7f03049b, 0x7f03049c
    };
    /**
     * 76 values, valid positions 0 to 75. It lacks 0x7f030276, which attrSet037 and attrSet038
     * contain, so values after that gap shift down by one relative to the shared run in those
     * arrays.
     */
    public static final int[] attrSet065 = {
            0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5,
            0x010103b6, 0x7f03005b, 0x7f03005c, 0x7f03005d, 0x7f0300a5, 0x7f030119, 0x7f03011a, 0x7f0301f0,
            0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b,
            0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263,
            0x7f030264, 0x7f030265, 0x7f030266, 0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b,
            0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273,
            0x7f030274, 0x7f030275, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c,
            0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030283, 0x7f030284, 0x7f030285,
            0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b, 0x7f03028e, 0x7f030293,
            0x7f0302e3, 0x7f0302e7, 0x7f0302ed, 0x7f0302f1
    };
    public static final int[] attrSet066 = {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f03015e, 0x7f030163, 0x7f0302e8,
            0x7f03039d
    };
    public static final int[] attrSet067 = {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static final int[] attrSet068 = {
            0x7f030218, 0x7f03021c
    };
    public static final int[] attrSet069 = {
            0x010102ac, 0x010102ad
    };
    public static final int[] attrSet070 = {
            0x7f03004a, 0x7f03004b, 0x7f03004c, 0x7f03004d
    };
    public static final int[] attrSet071 = {
            0x7f0302b2, 0x7f0302b3, 0x7f0302b4, 0x7f0302b5, 0x7f0302b6, 0x7f0302b7
    };
    public static final int[] attrSet072 = {
            0x01010220, 0x0101048c, 0x7f0303a5, 0x7f0303a6, 0x7f0303a7, 0x7f0303a8
    };
    public static final int[] attrSet073 = {
            0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f030051, 0x7f030052,
            0x7f030135, 0x7f03017d, 0x7f030208, 0x7f03020a, 0x7f03020b, 0x7f03020c, 0x7f03020e, 0x7f03020f,
            0x7f03037a, 0x7f03038d, 0x7f030395, 0x7f0303d1, 0x7f0303d2, 0x7f03046e
    };
    public static final int[] attrSet074 = {
            0x0101000e, 0x7f0300aa, 0x7f03038a, 0x7f0303ab
    };
    public static final int[] attrSet075 = {
            0x0101020d, 0x7f03014e, 0x7f03014f, 0x7f030150, 0x7f030151, 0x7f030330, 0x7f03036b, 0x7f0304b0,
            0x7f0304b1, 0x7f0304b2
    };
    public static final int[] attrSet076 = {
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f030227, 0x7f030233, 0x7f030234, 0x7f03023b,
            0x7f03023c, 0x7f030240
    };
    public static final int[] attrSet077 = {
            0x010101e5, 0x7f030095, 0x7f0300ac, 0x7f0300ae, 0x7f0300af, 0x7f0300b0, 0x7f0300b1, 0x7f03037a,
            0x7f03038d, 0x7f030395, 0x7f0303c8, 0x7f0303d1, 0x7f0303d2
    };
    public static final int[] attrSet078 = {
            0x01010107, 0x7f030087, 0x7f030089, 0x7f03008b, 0x7f03008c, 0x7f030090, 0x7f0300a4, 0x7f0300b3,
            0x7f03018e, 0x7f030195, 0x7f030494
    };
    public static final int[] attrSet079 = {
            0x7f0303c9, 0x7f0303ca
    };
    public static final int[] attrSet080 = {
            0x7f03015f, 0x7f030161, 0x7f030162, 0x7f030164, 0x7f03024a
    };
    public static final int[] attrSet081 = {
            0x7f030090, 0x7f030494
    };
    /**
     * Two values that also appear side by side, in the same order, in attrSet028, attrSet048,
     * attrSet073, attrSet077, attrSet100, attrSet115, attrSet116, attrSet119 and attrSet131.
     */
    public static final int[] attrSet082 = {
            0x7f03038d, 0x7f030395
    };
    public static final int[] attrSet083 = {
            0x7f03044c, 0x7f03044d, 0x7f03044e, 0x7f030480, 0x7f030481, 0x7f030482
    };
    public static final int[] attrSet084 = {
            0x010104b6, 0x0101057f, 0x7f030298
    };
    /**
     * Differs from attrSet084 only at position 0, where it holds 0x01010034 instead of 0x010104b6.
     * Positions 1 and 2 hold the same values in both arrays.
     */
    public static final int[] attrSet085 = {
            0x01010034, 0x0101057f, 0x7f030298
    };
    public static final int[] attrSet086 = {
            0x7f0300d4, 0x7f030243
    };
    public static final int[] attrSet087 = {
            0x7f0302ab, 0x7f0302ad, 0x7f03032a, 0x7f0303da, 0x7f030460
    };
    public static final int[] attrSet088 = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };
    /**
     * 23 values. It shares 0x0101000e, 0x010100d0, 0x01010194, 0x010101de and 0x010101df with
     * attrSet088, one position later here because 0x01010002 comes first. attrSet088 ends with
     * 0x010101e0, which this array lacks.
     */
    public static final int[] attrSet089 = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f03000f, 0x7f030023, 0x7f030025,
            0x7f030032, 0x7f03011d, 0x7f03020e, 0x7f03020f, 0x7f030332, 0x7f03039b, 0x7f030476
    };
    public static final int[] attrSet090 = {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f030360,
            0x7f0303d3
    };
    public static final int[] attrSet091 = {
            0x7f0302f2, 0x7f0302f3, 0x7f0302f4, 0x7f0302f5, 0x7f0302f6, 0x7f0302f7
    };
    public static final int[] attrSet092 = {
            0x7f030034, 0x7f030037, 0x7f030169, 0x7f030320, 0x7f030322, 0x7f03034c, 0x7f030364, 0x7f030365,
            0x7f030366, 0x7f030489
    };
    public static final int[] attrSet093 = {
            0x7f030334, 0x7f030337
    };
    public static final int[] attrSet094 = {
            0x7f03003a, 0x7f030142, 0x7f03024c, 0x7f0302f9, 0x7f030321, 0x7f03039f
    };
    public static final int[] attrSet095 = {
            0x7f030152, 0x7f03024d
    };
    public static final int[] attrSet096 = {
            0x7f030404, 0x7f030405, 0x7f030406
    };
    public static final int[] attrSet097 = {
            0x01010155, 0x01010159, 0x010101a5, 0x7f0302ae, 0x7f03038d
    };
    public static final int[] attrSet098 = {
            0x7f030051, 0x7f03017d, 0x7f030225, 0x7f030226, 0x7f03022b, 0x7f03022c, 0x7f030230, 0x7f030231,
            0x7f030232, 0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030248, 0x7f0302e9
    };
    public static final int[] attrSet099 = {
            0x7f0301f3, 0x7f03022e, 0x7f0302eb, 0x7f03033d, 0x7f030343
    };
    /**
     * 35 values, starting with 0x010100b3, the single value of attrSet001.
     */
    public static final int[] attrSet100 = {
            0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f030070, 0x7f030161, 0x7f030162, 0x7f030174,
            0x7f03017d, 0x7f0301f3, 0x7f030226, 0x7f030228, 0x7f03022a, 0x7f03022b, 0x7f03022c, 0x7f03022d,
            0x7f030232, 0x7f030233, 0x7f030234, 0x7f030235, 0x7f030236, 0x7f030237, 0x7f030238, 0x7f030239,
            0x7f03023d, 0x7f030240, 0x7f030241, 0x7f0302e9, 0x7f03038d, 0x7f030395, 0x7f0303d4, 0x7f0303d5,
            0x7f0303d6, 0x7f0303d7, 0x7f030477
    };
    public static final int[] attrSet101 = {
            0x7f0300d1, 0x7f030403
    };
    public static final int[] attrSet102 = {
            0x7f03003f, 0x7f030166, 0x7f030167, 0x7f030168, 0x7f030297, 0x7f0302df, 0x7f0302e6, 0x7f030326,
            0x7f03032e, 0x7f030339, 0x7f03037b, 0x7f0303b6, 0x7f0303b7, 0x7f0303b8, 0x7f0303b9, 0x7f0303ba,
            0x7f030478, 0x7f030479, 0x7f03047a
    };
    public static final int[] attrSet103 = {
            0x01010176, 0x010102c9, 0x7f03033a
    };
    public static final int[] attrSet104 = {
            0x7f0303c5
    };
    public static final int[] attrSet105 = {
            0x010100dc, 0x0101031f, 0x7f030276, 0x7f030321, 0x7f03049d
    };
    public static final int[] attrSet106 = {
            0x7f0302ce
    };
    public static final int[] attrSet107 = {
            0x7f0302ef, 0x7f030495
    };
    public static final int[] attrSet108 = {
            0x7f03033c, 0x7f030342
    };
    public static final int[] attrSet109 = {
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f0301b4, 0x7f0301b5, 0x7f0301b6, 0x7f0301b7, 0x7f0301b8,
            0x7f03024e, 0x7f030379, 0x7f0303b1, 0x7f0303bc
    };
    public static final int[] attrSet110 = {
            0x7f030220
    };
    public static final int[] attrSet111 = {
            0x7f030065
    };
    public static final int[] attrSet112 = {
            0x01010034, 0x0101014f, 0x01010150, 0x7f030153, 0x7f030155, 0x7f03017d, 0x7f0301e9, 0x7f0301fc,
            0x7f03032a, 0x7f0303d1, 0x7f0303d2, 0x7f03045e
    };
    public static final int[] attrSet113 = {
            0x01010034, 0x010100da, 0x0101011f, 0x0101014f, 0x01010150, 0x01010220, 0x01010264, 0x7f030035,
            0x7f030036, 0x7f030041, 0x7f0300d6, 0x7f030113, 0x7f030154, 0x7f0301ee, 0x7f0301f3, 0x7f0301fc,
            0x7f030210, 0x7f03024b, 0x7f030367, 0x7f030368, 0x7f030383, 0x7f030384, 0x7f030385, 0x7f0303d8,
            0x7f0303e1, 0x7f030493, 0x7f03049e
    };
    public static final int[] attrSet114 = {
            0x7f030130, 0x7f030131, 0x7f030132, 0x7f030133, 0x7f030134, 0x7f030136, 0x7f030137, 0x7f030138,
            0x7f030139, 0x7f03013a
    };
    public static final int[] attrSet115 = {
            0x7f030124, 0x7f030125, 0x7f030126, 0x7f030127, 0x7f030128, 0x7f030129, 0x7f03012a, 0x7f03038d,
            0x7f030395, 0x7f0303d1, 0x7f0303d2
    };
    public static final int[] attrSet116 = {
            0x0101011f, 0x01010120, 0x01010440, 0x7f030051, 0x7f030060, 0x7f03012f, 0x7f03038d, 0x7f030395
    };
    public static final int[] attrSet117 = {
            0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f0301f1, 0x7f0301f2, 0x7f030246,
            0x7f030247, 0x7f0302f0, 0x7f03044a, 0x7f03044b, 0x7f03044f, 0x7f030450, 0x7f030451, 0x7f030455,
            0x7f030456, 0x7f030457, 0x7f03045b, 0x7f03047c, 0x7f03047d, 0x7f03047e, 0x7f030483
    };
    public static final int[] attrSet118 = {
            0x7f0303ae, 0x7f0303af, 0x7f0303b0
    };
    public static final int[] attrSet119 = {
            0x0101011f, 0x7f030024, 0x7f030038, 0x7f03004e, 0x7f030051, 0x7f030052, 0x7f03017d, 0x7f0302e0,
            0x7f03038d, 0x7f030395
    };
    public static final int[] attrSet120 = {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f03035b
    };
    public static final int[] attrSet121 = {
            0x010100d0, 0x7f03011b
    };
    /**
     * Same contents as attrSet007 but a separate object. Code that tells arrays apart by
     * reference, such as keys in an IdentityHashMap, treats the two as different even though
     * Arrays.equals reports them equal.
     */
    public static final int[] attrSet122 = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };
    public static final int[] attrSet123 = {
            0x01010199
    };
    public static final int[] attrSet124 = {
            0x7f030156
    };
    public static final int[] attrSet125 = {
            0x01010124, 0x01010125, 0x01010142, 0x7f0303a0, 0x7f0303b5, 0x7f0303e2, 0x7f0303e3, 0x7f0303e5,
            0x7f030452, 0x7f030453, 0x7f030454, 0x7f03047b, 0x7f030485, 0x7f030486
    };
    /**
     * Single value, 0x7f030494, which is position 1 of attrSet081 and the last value of
     * attrSet078.
     */
    public static final int[] attrSet126 = {
            0x7f030494
    };
    public static final int[] attrSet127 = {
            0x01010002, 0x010100f2, 0x0101014f
    };
    public static final int[] attrSet128 = {
            0x7f0303e6, 0x7f0303e7, 0x7f0303e8, 0x7f0303e9, 0x7f0303ea, 0x7f0303eb, 0x7f0303ec, 0x7f0303ed,
            0x7f0303ee, 0x7f0303ef, 0x7f0303f0, 0x7f0303f1, 0x7f0303f2, 0x7f0303f3, 0x7f0303f4, 0x7f0303f5,
            0x7f0303f6, 0x7f0303f7, 0x7f0303f8, 0x7f0303f9, 0x7f0303fa, 0x7f0303fb, 0x7f0303fd, 0x7f0303fe,
            0x7f030400, 0x7f030401, 0x7f030402
    };
    public static final int[] attrSet129 = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0301dd, 0x7f0301e6, 0x7f030407, 0x7f03043e
    };
    public static final int[] attrSet130 = {
            0x7f030439
    };
    /**
     * 72 values, so valid positions run 0 to 71. It includes the adjacent pair 0x7f03038d and
     * 0x7f030395 held alone by attrSet082.
     */
    public static final int[] attrSet131 = {
            0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x01010157, 0x0101015a, 0x7f030075,
            0x7f030076, 0x7f030077, 0x7f030078, 0x7f030079, 0x7f03007a, 0x7f03007b, 0x7f03007c, 0x7f03007d,
            0x7f03007e, 0x7f03007f, 0x7f03013b, 0x7f03013c, 0x7f03013d, 0x7f03013e, 0x7f03013f, 0x7f030140,
            0x7f030183, 0x7f030184, 0x7f030185, 0x7f030186, 0x7f030187, 0x7f030188, 0x7f030189, 0x7f03018a,
            0x7f03018f, 0x7f030190, 0x7f030191, 0x7f030192, 0x7f030193, 0x7f030194, 0x7f030196, 0x7f030197,
            0x7f03019a, 0x7f0301f6, 0x7f0301f7, 0x7f0301f8, 0x7f0301f9, 0x7f0301ff, 0x7f030200, 0x7f030201,
            0x7f030202, 0x7f030347, 0x7f030348, 0x7f030349, 0x7f03034a, 0x7f03034b, 0x7f030354, 0x7f030355,
            0x7f030356, 0x7f03035d, 0x7f03035e, 0x7f03035f, 0x7f03038d, 0x7f030395, 0x7f0303be, 0x7f0303bf,
            0x7f0303c0, 0x7f0303c1, 0x7f0303c2, 0x7f0303c3, 0x7f0303c4, 0x7f0303de, 0x7f0303df, 0x7f0303e0
    };
    public static final int[] attrSet132 = {
            0x01010034, 0x7f03018b, 0x7f03018c
    };
    public static final int[] attrSet133 = {
            0x010100af, 0x01010140, 0x7f030088, 0x7f0300de, 0x7f0300df, 0x7f03011e, 0x7f03011f, 0x7f030120,
            0x7f030121, 0x7f030122, 0x7f030123, 0x7f0302aa, 0x7f0302ac, 0x7f0302e1, 0x7f0302e9, 0x7f030328,
            0x7f030329, 0x7f03035b, 0x7f0303d9, 0x7f0303db, 0x7f0303dc, 0x7f03045f, 0x7f030463, 0x7f030464,
            0x7f030465, 0x7f030466, 0x7f030467, 0x7f030468, 0x7f03046a, 0x7f03046b
    };
    public static final int[] attrSet134 = {
            0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f030051
    };
    /**
     * Twelve values, all found in attrSet060. The first eleven match a contiguous run there, while
     * 0x7f030487 is the last value here but sits further along in attrSet060.
     */
    public static final int[] attrSet135 = {
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103fa, 0x01010440, 0x7f030487
    };
    public static final int[] attrSet136 = {
            0x010100d0, 0x7f030047, 0x7f030117, 0x7f030118, 0x7f030178, 0x7f03024d, 0x7f03031e, 0x7f03034c,
            0x7f0303bd, 0x7f030488, 0x7f03048a
    };
    public static final int[] attrSet137 = {
            0x7f03011b, 0x7f030374, 0x7f030375, 0x7f030376, 0x7f030377
    };
    /**
     * Begins with 0x01010000, the smallest value in any array here, since every other literal
     * begins 0x0101 with larger low digits or begins 0x7f03.
     */
    public static final int[] attrSet138 = {
            0x01010000, 0x010100da, 0x7f03033e, 0x7f030341, 0x7f030448
    };
    public static final int[] attrSet139 = {
            0x010100d4, 0x7f030051, 0x7f030052
    };
    /**
     * Single value, 0x010100c4. It is position 0 of attrSet037, attrSet038, attrSet040, attrSet065
     * and attrSet109, and position 1 of attrSet066.
     */
    public static final int[] attrSet140 = {
            0x010100c4
    };
    /**
     * Three values. 0x010100f2 is at position 1 here, as in attrSet127, while the other values
     * differ between the two arrays.
     */
    public static final int[] attrSet141 = {
            0x010100d0, 0x010100f2, 0x010100f3
    };

}
