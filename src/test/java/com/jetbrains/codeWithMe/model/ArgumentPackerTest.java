/*
 * Checks ArgumentPacker's helpers: the packers that box arguments into Object arrays for
 * Method.invoke, and resolveField and resolveMethod, which map a long key to a cached reflective
 * member. Resolution must reach interfaces and Object, and a missing member must raise a
 * RuntimeException naming it.
 */
package com.jetbrains.codeWithMe.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ObjectStreamConstants;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class ArgumentPackerTest {
  // Keys of the string table's entries: slot 3 Integer.MAX_VALUE, 5 STREAM_MAGIC, 9 Math.max,
  // 13 Runnable's missing field count, 14 Runnable's missing method run, 16 Runnable.hashCode.
  private static final long MAX_VALUE_KEY = 225816305155217L;
  private static final long STREAM_MAGIC_KEY = 385799385939855L;
  private static final long MAX_KEY = 653080625413492L;
  private static final long COUNT_KEY = 973631308364288L;
  private static final long RUN_KEY = 1018424603967498L;
  private static final long HASH_CODE_KEY = 1148667397354937L;

  @Test
  void packBoxesEachArgumentByItsDeclaredTypeInParameterOrder() {
    final Object ref = new Object();
    // Arguments must come back in call order, each boxed by its declared type, so (short) 1 is a
    // Short, not an Integer.
    assertArrayEquals(new Object[] {(short) 1, ref, (short) 2, 3},
        ArgumentPacker.packArgs((short) 1, ref, (short) 2, 3));
    assertArrayEquals(new Object[] {ref, (short) 4, (short) 5, 6, 7L},
        ArgumentPacker.pack(ref, (short) 4, (short) 5, 6, 7L));
    assertArrayEquals(new Object[] {ref, 'x', 8L}, ArgumentPacker.pack(ref, 'x', 8L));
    assertArrayEquals(new Object[] {(byte) 9, 10L}, ArgumentPacker.pack((byte) 9, 10L));
    assertArrayEquals(new Object[] {11L, 12L}, ArgumentPacker.packLongPair(11L, 12L));

    final Object[] empty = ArgumentPacker.emptyArgs();
    assertEquals(0, empty.length);
    // Each call must return a fresh zero-length array, never a shared one.
    assertNotSame(empty, ArgumentPacker.emptyArgs());
  }

  @Test
  void resolveFieldFindsTheFieldAndCachesIt() throws Exception {
    final Field field = ArgumentPacker.resolveField(MAX_VALUE_KEY, 0);
    assertEquals(Integer.class.getField("MAX_VALUE"), field);
    // Getting the same instance again shows the field was cached.
    assertSame(field, ArgumentPacker.resolveField(MAX_VALUE_KEY, 0));
  }

  @Test
  void resolveFieldSearchesTheOwnersInterfaces() throws Exception {
    // STREAM_MAGIC is declared on the ObjectStreamConstants interface, so the owner's interfaces
    // must be searched.
    assertEquals(ObjectStreamConstants.class.getField("STREAM_MAGIC"),
        ArgumentPacker.resolveField(STREAM_MAGIC_KEY, 0));
  }

  @Test
  void resolveMethodUnshufflesTheKeyFindsTheMethodAndCachesIt() throws Exception {
    final long objectId = 5;
    // With objectId 5 the mask is 5 << 48 | 5, that is 0x0005000000000005; resolveMethod must XOR
    // it back out to reach the same entry as the plain key.
    final Method method = ArgumentPacker.resolveMethod(MAX_KEY ^ (objectId << 48 | objectId), objectId);
    assertEquals(Math.class.getMethod("max", int.class, int.class), method);
    assertEquals(7, method.invoke(null, ArgumentPacker.pack(3, 7)));
    // The unmasked key with objectId 0 must return the instance cached by the masked call above.
    assertSame(method, ArgumentPacker.resolveMethod(MAX_KEY, 0));
  }

  @Test
  void resolveMethodSearchesObjectForAnInterfaceOwner() throws Exception {
    // Runnable does not declare hashCode, so the search must fall through to Object.
    assertEquals(Object.class.getMethod("hashCode"), ArgumentPacker.resolveMethod(HASH_CODE_KEY, 0));
  }

  @Test
  void missingMembersEndTheirWalkAtObjectWithTheirDescription() {
    // Messages join the exception's simple name, the owner, and the member's type and name, with
    // methods adding ().
    assertEquals("NoSuchFieldException in java.lang.Runnable int count",
        assertThrows(RuntimeException.class, () -> ArgumentPacker.resolveField(COUNT_KEY, 0)).getMessage());
    assertEquals("NoSuchMethodException in java.lang.Runnable int run()",
        assertThrows(RuntimeException.class, () -> ArgumentPacker.resolveMethod(RUN_KEY, 0)).getMessage());
  }
}
