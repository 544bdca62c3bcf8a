package com.jetbrains.codeWithMe.model;

public class StringCache {
  private static final Object[] values;
  private static final String[] names;

  // Decodes the entry whose index is packed in the key, caches it in names and returns the index.
  private static int decryptEntry(long packedKey, long shuffle) {
    final long shuffledKey = packedKey ^ (shuffle << 48 | shuffle);
    // The top 18 bits (46..63) select the entry. The unsigned shift keeps the index non-negative,
    // so it can be 0..262143, and it must be below the array lengths.
    final int keyIndex = (int) (shuffledKey >>> 46);
    final String key = names[keyIndex];
    // A non-null name means this entry was decoded earlier, so each entry is decoded at most once.
    if (key != null) return keyIndex;
    final Object decryptor = values[keyIndex];
    // Entries that are not Strings are left as they are, and names stays null for them.
    if (!(decryptor instanceof String)) return keyIndex;
    final int shift;
    // Bits 42..47 give six bits, so all 64 selectors map to a shift; selector 63 falls to the
    // default.
    switch ((int) (shuffledKey >>> 42) & 0x3f) {
      case 0:
        shift = 23;
        break;
      case 1:
        shift = 24;
        break;
      case 2:
        shift = 8;
        break;
      case 3:
        shift = 5;
        break;
      case 4:
        shift = 34;
        break;
      case 5:
        shift = 32;
        break;
      case 6:
        shift = 2;
        break;
      case 7:
        shift = 55;
        break;
      case 8:
        shift = 28;
        break;
      case 9:
        shift = 3;
        break;
      case 10:
        shift = 52;
        break;
      case 11:
        shift = 48;
        break;
      case 12:
        shift = 40;
        break;
      case 13:
        shift = 30;
        break;
      case 14:
        shift = 59;
        break;
      case 15:
        shift = 33;
        break;
      case 16:
        shift = 0;
        break;
      case 17:
        shift = 22;
        break;
      case 18:
        shift = 7;
        break;
      case 19:
        shift = 19;
        break;
      case 20:
        shift = 35;
        break;
      case 21:
        shift = 41;
        break;
      case 22:
        shift = 51;
        break;
      case 23:
        shift = 6;
        break;
      case 24:
        shift = 60;
        break;
      case 25:
        shift = 14;
        break;
      case 26:
        shift = 47;
        break;
      case 27:
        shift = 44;
        break;
      case 28:
        shift = 21;
        break;
      case 29:
        shift = 10;
        break;
      case 30:
        shift = 15;
        break;
      case 31:
        shift = 56;
        break;
      case 32:
        shift = 13;
        break;
      case 33:
        shift = 4;
        break;
      case 34:
        shift = 27;
        break;
      case 35:
        shift = 45;
        break;
      case 36:
        shift = 43;
        break;
      case 37:
        shift = 63;
        break;
      case 38:
        shift = 58;
        break;
      case 39:
        shift = 46;
        break;
      case 40:
        shift = 54;
        break;
      case 41:
        shift = 36;
        break;
      case 42:
        shift = 57;
        break;
      case 43:
        shift = 18;
        break;
      case 44:
        shift = 42;
        break;
      case 45:
        shift = 53;
        break;
      case 46:
        shift = 20;
        break;
      case 47:
        shift = 1;
        break;
      case 48:
        shift = 11;
        break;
      case 49:
        shift = 38;
        break;
      case 50:
        shift = 25;
        break;
      case 51:
        shift = 29;
        break;
      case 52:
        shift = 26;
        break;
      case 53:
        shift = 62;
        break;
      case 54:
        shift = 17;
        break;
      case 55:
        shift = 12;
        break;
      case 56:
        shift = 61;
        break;
      case 57:
        shift = 9;
        break;
      case 58:
        shift = 49;
        break;
      case 59:
        shift = 31;
        break;
      case 60:
        shift = 16;
        break;
      case 61:
        shift = 37;
        break;
      case 62:
        shift = 39;
        break;
      default:
        shift = 50;
        break;
    }
    final int[] bsp = new int[6];
    for (int i = 0; i < 6; i++) {
      // Bits 0..41 hold six 7-bit fields, read most significant first: i=0 takes bits 35..41.
      int c = (int) (shuffledKey >>> 7 * (5 - i)) & 0x7f;
      // Subtracts modulo 128, e.g. c=3, shift=5 gives -2, then 126.
      c -= shift;
      if (c < 0) c += 128;
      bsp[i] = c;
    }
    // toCharArray returns a copy, so the stored value stays unchanged.
    final char[] ca = ((String)decryptor).toCharArray();
    for (int i = 0; i < ca.length; i++) {
      final int bs = bsp[i % bsp.length];
      // A zero key value ends decoding, leaving the rest of the characters as stored. Otherwise
      // the six values repeat every six characters.
      if (bs == 0) break;
      ca[i] ^= bs;
    }
    names[keyIndex] = new String(ca);
    return keyIndex;
  }

}
