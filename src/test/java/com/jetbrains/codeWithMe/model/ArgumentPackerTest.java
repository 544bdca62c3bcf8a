package com.jetbrains.codeWithMe.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class ArgumentPackerTest {

  @Test
  void packBoxesEachArgumentByItsDeclaredTypeInParameterOrder() {
    final Object ref = new Object();
    assertArrayEquals(new Object[] {(short) 1, ref, (short) 2, 3},
        ArgumentPacker.packArgs((short) 1, ref, (short) 2, 3));
    assertArrayEquals(new Object[] {ref, (short) 4, (short) 5, 6, 7L},
        ArgumentPacker.pack(ref, (short) 4, (short) 5, 6, 7L));
    assertArrayEquals(new Object[] {ref, 'x', 8L}, ArgumentPacker.pack(ref, 'x', 8L));
    assertArrayEquals(new Object[] {(byte) 9, 10L}, ArgumentPacker.pack((byte) 9, 10L));
    assertArrayEquals(new Object[] {11L, 12L}, ArgumentPacker.packLongPair(11L, 12L));

    final Object[] empty = ArgumentPacker.emptyArgs();
    assertEquals(0, empty.length);
    assertNotSame(empty, ArgumentPacker.emptyArgs());
  }
}
