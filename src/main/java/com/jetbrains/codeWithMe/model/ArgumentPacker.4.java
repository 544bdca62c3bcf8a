package com.jetbrains.codeWithMe.model;

/**
 * Static helpers that box fixed mixes of primitives and references into a fresh Object[] in
 * parameter order. The boxed type of each slot follows the declared parameter type, not the
 * caller's expression: short becomes Short, char becomes Character, byte becomes Byte. Code that
 * reads these arrays and casts a slot to a wrapper type depends on the caller picking the overload
 * that matches exactly. A short passed where only an int overload fits is widened first, lands as
 * Integer, and a later cast to Short throws ClassCastException.
 */
public class ArgumentPacker {
    private static final Object[] values = new Object[0];

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, short p2, short p3, int p4) {
        // Every call allocates a new array whose length equals the parameter count. Callers may
        // mutate the returned array without affecting other results. Object slots are stored as
        // given, so a null argument stays null in its slot, while primitive slots are never null.
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    /**
     * When the second argument is an int expression it is boxed here as Integer. When it is an
     * Integer reference, this overload still matches in the first resolution phase only if no
     * (Object, Object) shape exists, which holds among the two-argument overloads shown.
     */
    public static Object[] pack(java.lang.Object p0, int p1) {
        return new Object[] { p0, p1 };
    }

    public static Object[] pack(java.lang.Object p0, long p1, long p2, java.lang.Object p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(java.lang.Object p0, long p1, short p2, short p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    /**
     * Nine slots whose mixed primitive positions (Short at 1 and 4, Boolean at 3, Integer at 6)
     * are fixed by this signature. Reordering the parameters changes which index each reader must
     * cast.
     */
    public static Object[] pack(java.lang.Object p0, short p1, java.lang.Object p2, boolean p3, short p4, java.lang.Object p5, int p6, java.lang.Object p7, java.lang.Object p8) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8 };
    }

    public static Object[] pack(boolean p0, java.lang.Object p1, long p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(java.lang.Object p0, long p1, boolean p2, java.lang.Object p3, java.lang.Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, short p3, short p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(int p0, long p1) {
        return new Object[] { p0, p1 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, int p2, boolean p3, long p4, boolean p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(long p0, long p1, java.lang.Object p2) {
        return new Object[] { p0, p1, p2 };
    }

    /**
     * A boxed Integer in the second position matches this overload without unboxing and is stored
     * as the same reference. An int in the second position is boxed here. The (int, int) overload
     * below is picked only when both arguments are primitive ints.
     */
    public static Object[] pack(int p0, java.lang.Object p1) {
        return new Object[] { p0, p1 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    /**
     * Example: pack((short) 1, (short) 2, 3, 4) yields {Short 1, Short 2, Integer 3, Integer 4}.
     * Dropping the casts selects no overload with this shape, so the short slots rely on the
     * caller's casts.
     */
    public static Object[] pack(short p0, short p1, int p2, int p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, boolean p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, short p2, short p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(short p0, java.lang.Object p1, short p2, int p3, java.lang.Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(java.lang.Object p0, short p1, java.lang.Object p2, java.lang.Object p3, short p4, java.lang.Object p5, int p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(short p0, short p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, int p7) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6, p7 };
    }

    public static Object[] pack(boolean p0, short p1, short p2, int p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(java.lang.Object p0, short p1, short p2, int p3, long p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(short p0, short p1, int p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    /**
     * Boxed longs outside the small-value cache of Long.valueOf are distinct objects. Consumers
     * comparing slots should use equals rather than ==.
     */
    public static Object[] pack(long p0, long p1, long p2) {
        return new Object[] { p0, p1, p2 };
    }

    /**
     * There is no pack(long, long) overload. A two-long call to pack fails to compile, because no
     * two-argument signature takes a long in both positions, and a long never narrows to int or
     * char. This separately named method fills that gap and stores {Long, Long}.
     */
    public static Object[] packLongPair(long l0, long l1) {
        return new Object[] { l0, l1 };
    }

    public static Object[] pack(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(short p0, java.lang.Object p1, java.lang.Object p2, short p3, int p4, java.lang.Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, java.lang.Object p6, long p7) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6, p7 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, boolean p2, long p3, java.lang.Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(short p0, short p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    /**
     * Slots 0 and 2 are Short, 4 is Boolean and 5 is Integer. The remaining slots pass through
     * unchanged.
     */
    public static Object[] pack(short p0, java.lang.Object p1, short p2, java.lang.Object p3, boolean p4, int p5, java.lang.Object p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, long p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, boolean p2, short p3, java.lang.Object p4, short p5, int p6, java.lang.Object p7) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6, p7 };
    }

    public static Object[] pack(java.lang.Object p0, boolean p1, java.lang.Object p2, long p3, boolean p4, java.lang.Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(java.lang.Object p0, boolean p1, long p2, java.lang.Object p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, long p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(java.lang.Object p0, short p1, java.lang.Object p2, short p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(long p0, boolean p1, boolean p2, boolean p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(boolean p0, long p1, java.lang.Object p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(boolean p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(short p0, short p1, boolean p2, int p3, java.lang.Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, long p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, java.lang.Object p5, long p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(java.lang.Object p0, boolean p1, java.lang.Object p2) {
        return new Object[] { p0, p1, p2 };
    }

    /**
     * This is the widest overload shown, at 11 slots. Index 0 is the Long and index 5 is the
     * Boolean; every other slot holds the reference passed in.
     */
    public static Object[] pack(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10 };
    }

    public static Object[] pack(java.lang.Object p0, short p1, short p2, boolean p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, long p2, boolean p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(java.lang.Object p0, short p1, short p2, int p3, java.lang.Object p4, java.lang.Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(java.lang.Object p0, long p1, java.lang.Object p2, boolean p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(short p0, java.lang.Object p1, int p2, short p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(java.lang.Object p0, int p1, long p2) {
        return new Object[] { p0, p1, p2 };
    }

    /**
     * Both slots become Integer. Passing a long in either position does not compile against this
     * overload, and long first with int second goes to pack(long, int) instead.
     */
    public static Object[] pack(int p0, int p1) {
        return new Object[] { p0, p1 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, short p2, short p3, java.lang.Object p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(java.lang.Object p0, int p1, int p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(short p0, short p1, boolean p2, int p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(short p0, short p1, int p2, boolean p3, java.lang.Object p4, java.lang.Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(java.lang.Object p0, short p1, short p2, int p3, boolean p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, long p7) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6, p7 };
    }

    public static Object[] pack(java.lang.Object p0, short p1, java.lang.Object p2, java.lang.Object p3, short p4, java.lang.Object p5, int p6, java.lang.Object p7) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6, p7 };
    }

    public static Object[] pack(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, boolean p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, int p2, long p3, int p4, boolean p5, java.lang.Object p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, boolean p5, java.lang.Object p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    /**
     * The char slot is stored as Character. Widening a char to int at the call site would instead
     * select an int-taking overload, if one with the same shape exists, and change the slot's
     * type.
     */
    public static Object[] pack(short p0, java.lang.Object p1, char p2, short p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, short p4, short p5, int p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(java.lang.Object p0, int p1, int p2, long p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(short p0, short p1, int p2, char p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(java.lang.Object p0, java.lang.Object p1, int p2, int p3, int p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(java.lang.Object p0, int p1, java.lang.Object p2, int p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    /**
     * Calling pack(obj, 5) resolves to pack(Object, int) and stores an Integer. This byte version
     * is chosen only when the second argument already has type byte, for example a byte variable
     * or (byte) 5.
     */
    public static Object[] pack(java.lang.Object p0, byte p1) {
        return new Object[] { p0, p1 };
    }

    public static Object[] pack(java.lang.Object p0, int p1, int p2, byte p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(java.lang.Object p0, short p1, int p2, short p3, int p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(java.lang.Object p0, int p1, long p2, int p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(short p0, int p1, java.lang.Object p2, short p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(short p0, java.lang.Object p1, short p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(int p0, java.lang.Object p1, long p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(long p0, int p1, java.lang.Object p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(int p0, java.lang.Object p1, short p2, short p3, int p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(short p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, short p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(long p0, int p1) {
        return new Object[] { p0, p1 };
    }

    public static Object[] pack(int p0, java.lang.Object p1, java.lang.Object p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(java.lang.Object p0, int p1, short p2, int p3, short p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(java.lang.Object p0, long p1, int p2, int p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(short p0, boolean p1, short p2, int p3, boolean p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(long p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(long p0, int p1, int p2, int p3, java.lang.Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    /**
     * The Short slots are at indices 5 and 6 and the Integer slots at 0, 4 and 8. A reader that
     * indexes by position must follow this exact order.
     */
    public static Object[] pack(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, short p5, short p6, java.lang.Object p7, int p8) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8 };
    }

    public static Object[] pack(int p0, java.lang.Object p1, short p2, short p3, java.lang.Object p4, int p5, java.lang.Object p6) {
        return new Object[] { p0, p1, p2, p3, p4, p5, p6 };
    }

    public static Object[] pack(short p0, int p1, int p2, short p3, java.lang.Object p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(int p0, int p1, long p2, java.lang.Object p3, java.lang.Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(short p0, short p1, int p2, java.lang.Object p3, int p4, java.lang.Object p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(int p0, java.lang.Object p1, int p2, short p3, short p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(int p0, long p1, java.lang.Object p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(int p0, java.lang.Object p1, int p2, long p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(int p0, long p1, int p2, int p3, java.lang.Object p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(int p0, int p1, long p2, int p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(int p0, int p1, int p2, java.lang.Object p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    /**
     * pack(long, char) and pack(char, long) differ only in order. Swapping the arguments changes
     * which slot holds the Long and which holds the Character.
     */
    public static Object[] pack(long p0, char p1) {
        return new Object[] { p0, p1 };
    }

    public static Object[] pack(java.lang.Object p0, long p1, long p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(boolean p0, int p1, long p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(short p0, boolean p1, int p2, java.lang.Object p3, short p4, int p5) {
        return new Object[] { p0, p1, p2, p3, p4, p5 };
    }

    public static Object[] pack(long p0, java.lang.Object p1, int p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(long p0, boolean p1, java.lang.Object p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(char p0, long p1) {
        return new Object[] { p0, p1 };
    }

    public static Object[] pack(int p0, long p1, int p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(int p0, java.lang.Object p1, int p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(java.lang.Object p0, long p1, java.lang.Object p2, int p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

    public static Object[] pack(long p0, java.lang.Object p1, boolean p2) {
        return new Object[] { p0, p1, p2 };
    }

    public static Object[] pack(short p0, short p1, java.lang.Object p2, int p3, byte p4) {
        return new Object[] { p0, p1, p2, p3, p4 };
    }

    public static Object[] pack(long p0, java.lang.Object p1, int p2, int p3) {
        return new Object[] { p0, p1, p2, p3 };
    }

}
