package com.jetbrains.codeWithMe.model;

/**
 * Static helpers that box primitive arguments into Object arrays, plus a lazily filled cache of
 * strings decoded from encryptedStrings.
 */
public class ArgumentPacker {
  private static final Object[] values;
  private static final String[] names;
  private static final String[] encryptedStrings;
  /**
   * Has one slot per entry in encryptedStrings. A null slot means that entry has not been decoded
   * yet.
   */
  private static final String[] decryptedStrings;

  /**
   * Each pack overload returns a new array with one element per parameter, in parameter order,
   * with primitives autoboxed. For example, byte becomes Byte and char becomes Character. Callers
   * pick an overload by the static types of their arguments, so reordering or retyping parameters
   * changes which overload a call binds to.
   */
  public static Object[] pack(long first, boolean second, int third, Object fourth, int fifth, int sixth, byte seventh) {
    return new Object[]{first, second, third, fourth, fifth, sixth, seventh};
  }

  /**
   * Same boxing rule as the pack overloads: the result has three elements, in the order boolean,
   * long, int.
   */
  public static Object[] packArgs(boolean first, long second, int third) {
    return new Object[]{first, second, third};
  }

  /**
   * Two elements: the byte boxed as Byte, then the long boxed as Long.
   */
  public static Object[] pack(byte first, long second) {
    return new Object[]{first, second};
  }

  public static Object[] pack(int first, int second, int third) {
    return new Object[]{first, second, third};
  }

  public static Object[] pack(Object first, int second, long third, Object fourth) {
    return new Object[]{first, second, third, fourth};
  }

  public static Object[] pack(long first, long second, Object third, int fourth) {
    return new Object[]{first, second, third, fourth};
  }

  public static Object[] pack(Object first, long second, int third, int fourth, Object fifth) {
    return new Object[]{first, second, third, fourth, fifth};
  }

  public static Object[] pack(Object first, int second, int third, Object fourth, long fifth, int sixth) {
    return new Object[]{first, second, third, fourth, fifth, sixth};
  }

  /**
   * The char is boxed as Character, so readers of the array must cast that element to Character,
   * not Integer.
   */
  public static Object[] pack(Object first, char second, long third) {
    return new Object[]{first, second, third};
  }

  public static Object[] pack(int first, Object second, Object third, Object fourth) {
    return new Object[]{first, second, third, fourth};
  }

  // Decodes the string in the given table slot once and caches the interned result.
  private static String decrypt(int tableId, int id) {
    // Mixes the caller's id with a fixed constant and keeps 16 bits, so the slot is always in
    // 0..65535. For example, 0x12fb maps to slot 0 and 0x12fa to slot 1. Both string arrays must
    // cover every slot reached this way, or the lookup throws ArrayIndexOutOfBoundsException.
    tableId = (tableId ^ 0x12fb) & 65535;
    // The cache is keyed by slot only. The first id passed for a slot decides the cached text, and
    // later calls with a different id still get that text. Callers must use one id per slot. There
    // is no locking, so two threads may both decode a slot and store the same interned result.
    if (decryptedStrings[tableId] == null) {
      // The encoded entry must be non-null and non-empty. Otherwise this line or the read of
      // element 0 below throws.
      char[] decrypted = encryptedStrings[tableId].toCharArray();
      int seed;
      // Only the low 8 bits of the first char choose the seed, so chars above 255 wrap into this
      // range. Cases 0 to 254 are listed, so default is reached only for 255. Changing any seed
      // changes the decoded text of every entry that starts with that byte.
      switch (decrypted[0] & 255) {
        case 0: {
          seed = 229;
          break;
        }
        case 1: {
          seed = 80;
          break;
        }
        case 2: {
          seed = 51;
          break;
        }
        case 3: {
          seed = 49;
          break;
        }
        case 4: {
          seed = 90;
          break;
        }
        case 5: {
          seed = 171;
          break;
        }
        case 6: {
          seed = 29;
          break;
        }
        case 7: {
          seed = 27;
          break;
        }
        case 8: {
          seed = 76;
          break;
        }
        case 9: {
          seed = 103;
          break;
        }
        case 10: {
          seed = 109;
          break;
        }
        case 11: {
          seed = 119;
          break;
        }
        case 12: {
          seed = 66;
          break;
        }
        case 13: {
          seed = 172;
          break;
        }
        case 14: {
          seed = 243;
          break;
        }
        case 15: {
          seed = 241;
          break;
        }
        case 16: {
          seed = 5;
          break;
        }
        case 17: {
          seed = 36;
          break;
        }
        case 18: {
          seed = 156;
          break;
        }
        case 19: {
          seed = 180;
          break;
        }
        case 20: {
          seed = 91;
          break;
        }
        case 21: {
          seed = 114;
          break;
        }
        case 22: {
          seed = 88;
          break;
        }
        case 23: {
          seed = 126;
          break;
        }
        case 24: {
          seed = 28;
          break;
        }
        case 25: {
          seed = 203;
          break;
        }
        case 26: {
          seed = 179;
          break;
        }
        case 27: {
          seed = 211;
          break;
        }
        case 28: {
          seed = 150;
          break;
        }
        case 29: {
          seed = 22;
          break;
        }
        case 30: {
          seed = 56;
          break;
        }
        case 31: {
          seed = 208;
          break;
        }
        case 32: {
          seed = 197;
          break;
        }
        case 33: {
          seed = 98;
          break;
        }
        case 34: {
          seed = 194;
          break;
        }
        case 35: {
          seed = 204;
          break;
        }
        case 36: {
          seed = 162;
          break;
        }
        case 37: {
          seed = 147;
          break;
        }
        case 38: {
          seed = 246;
          break;
        }
        case 39: {
          seed = 107;
          break;
        }
        case 40: {
          seed = 54;
          break;
        }
        case 41: {
          seed = 252;
          break;
        }
        case 42: {
          seed = 227;
          break;
        }
        case 43: {
          seed = 184;
          break;
        }
        case 44: {
          seed = 167;
          break;
        }
        case 45: {
          seed = 124;
          break;
        }
        case 46: {
          seed = 212;
          break;
        }
        case 47: {
          seed = 130;
          break;
        }
        case 48: {
          seed = 168;
          break;
        }
        case 49: {
          seed = 218;
          break;
        }
        case 50: {
          seed = 78;
          break;
        }
        case 51: {
          seed = 13;
          break;
        }
        case 52: {
          seed = 121;
          break;
        }
        case 53: {
          seed = 176;
          break;
        }
        case 54: {
          seed = 134;
          break;
        }
        case 55: {
          seed = 206;
          break;
        }
        case 56: {
          seed = 57;
          break;
        }
        case 57: {
          seed = 113;
          break;
        }
        case 58: {
          seed = 38;
          break;
        }
        case 59: {
          seed = 177;
          break;
        }
        case 60: {
          seed = 116;
          break;
        }
        case 61: {
          seed = 127;
          break;
        }
        case 62: {
          seed = 93;
          break;
        }
        case 63: {
          seed = 219;
          break;
        }
        case 64: {
          seed = 132;
          break;
        }
        case 65: {
          seed = 95;
          break;
        }
        case 66: {
          seed = 148;
          break;
        }
        case 67: {
          seed = 238;
          break;
        }
        case 68: {
          seed = 237;
          break;
        }
        case 69: {
          seed = 99;
          break;
        }
        case 70: {
          seed = 47;
          break;
        }
        case 71: {
          seed = 83;
          break;
        }
        case 72: {
          seed = 20;
          break;
        }
        case 73: {
          seed = 165;
          break;
        }
        case 74: {
          seed = 247;
          break;
        }
        case 75: {
          seed = 123;
          break;
        }
        case 76: {
          seed = 215;
          break;
        }
        case 77: {
          seed = 253;
          break;
        }
        case 78: {
          seed = 102;
          break;
        }
        case 79: {
          seed = 152;
          break;
        }
        case 80: {
          seed = 169;
          break;
        }
        case 81: {
          seed = 69;
          break;
        }
        case 82: {
          seed = 70;
          break;
        }
        case 83: {
          seed = 10;
          break;
        }
        case 84: {
          seed = 182;
          break;
        }
        case 85: {
          seed = 3;
          break;
        }
        case 86: {
          seed = 61;
          break;
        }
        case 87: {
          seed = 249;
          break;
        }
        case 88: {
          seed = 59;
          break;
        }
        case 89: {
          seed = 230;
          break;
        }
        case 90: {
          seed = 151;
          break;
        }
        case 91: {
          seed = 11;
          break;
        }
        case 92: {
          seed = 55;
          break;
        }
        case 93: {
          seed = 170;
          break;
        }
        case 94: {
          seed = 164;
          break;
        }
        case 95: {
          seed = 178;
          break;
        }
        case 96: {
          seed = 75;
          break;
        }
        case 97: {
          seed = 254;
          break;
        }
        case 98: {
          seed = 24;
          break;
        }
        case 99: {
          seed = 157;
          break;
        }
        case 100: {
          seed = 46;
          break;
        }
        case 101: {
          seed = 12;
          break;
        }
        case 102: {
          seed = 236;
          break;
        }
        case 103: {
          seed = 74;
          break;
        }
        case 104: {
          seed = 79;
          break;
        }
        case 105: {
          seed = 6;
          break;
        }
        case 106: {
          seed = 72;
          break;
        }
        case 107: {
          seed = 223;
          break;
        }
        case 108: {
          seed = 221;
          break;
        }
        case 109: {
          seed = 19;
          break;
        }
        case 110: {
          seed = 68;
          break;
        }
        case 111: {
          seed = 144;
          break;
        }
        case 112: {
          seed = 201;
          break;
        }
        case 113: {
          seed = 198;
          break;
        }
        case 114: {
          seed = 220;
          break;
        }
        case 115: {
          seed = 189;
          break;
        }
        case 116: {
          seed = 224;
          break;
        }
        case 117: {
          seed = 225;
          break;
        }
        case 118: {
          seed = 200;
          break;
        }
        case 119: {
          seed = 125;
          break;
        }
        case 120: {
          seed = 173;
          break;
        }
        case 121: {
          seed = 48;
          break;
        }
        case 122: {
          seed = 18;
          break;
        }
        case 123: {
          seed = 15;
          break;
        }
        case 124: {
          seed = 131;
          break;
        }
        case 125: {
          seed = 133;
          break;
        }
        case 126: {
          seed = 101;
          break;
        }
        case 127: {
          seed = 146;
          break;
        }
        case 128: {
          seed = 190;
          break;
        }
        case 129: {
          seed = 4;
          break;
        }
        case 130: {
          seed = 100;
          break;
        }
        case 131: {
          seed = 153;
          break;
        }
        case 132: {
          seed = 43;
          break;
        }
        case 133: {
          seed = 82;
          break;
        }
        case 134: {
          seed = 216;
          break;
        }
        case 135: {
          seed = 9;
          break;
        }
        case 136: {
          seed = 112;
          break;
        }
        case 137: {
          seed = 128;
          break;
        }
        case 138: {
          seed = 8;
          break;
        }
        case 139: {
          seed = 143;
          break;
        }
        case 140: {
          seed = 1;
          break;
        }
        case 141: {
          seed = 16;
          break;
        }
        case 142: {
          seed = 34;
          break;
        }
        case 143: {
          seed = 65;
          break;
        }
        case 144: {
          seed = 104;
          break;
        }
        case 145: {
          seed = 193;
          break;
        }
        case 146: {
          seed = 187;
          break;
        }
        case 147: {
          seed = 154;
          break;
        }
        case 148: {
          seed = 2;
          break;
        }
        case 149: {
          seed = 37;
          break;
        }
        case 150: {
          seed = 60;
          break;
        }
        case 151: {
          seed = 84;
          break;
        }
        case 152: {
          seed = 191;
          break;
        }
        case 153: {
          seed = 188;
          break;
        }
        case 154: {
          seed = 71;
          break;
        }
        case 155: {
          seed = 96;
          break;
        }
        case 156: {
          seed = 40;
          break;
        }
        case 157: {
          seed = 235;
          break;
        }
        case 158: {
          seed = 81;
          break;
        }
        case 159: {
          seed = 33;
          break;
        }
        case 160: {
          seed = 77;
          break;
        }
        case 161: {
          seed = 115;
          break;
        }
        case 162: {
          seed = 45;
          break;
        }
        case 163: {
          seed = 25;
          break;
        }
        case 164: {
          seed = 122;
          break;
        }
        case 165: {
          seed = 39;
          break;
        }
        case 166: {
          seed = 32;
          break;
        }
        case 167: {
          seed = 89;
          break;
        }
        case 168: {
          seed = 255;
          break;
        }
        case 169: {
          seed = 228;
          break;
        }
        case 170: {
          seed = 44;
          break;
        }
        case 171: {
          seed = 209;
          break;
        }
        case 172: {
          seed = 135;
          break;
        }
        case 173: {
          seed = 41;
          break;
        }
        case 174: {
          seed = 140;
          break;
        }
        case 175: {
          seed = 166;
          break;
        }
        case 176: {
          seed = 163;
          break;
        }
        case 177: {
          seed = 139;
          break;
        }
        case 178: {
          seed = 21;
          break;
        }
        case 179: {
          seed = 250;
          break;
        }
        case 180: {
          seed = 234;
          break;
        }
        case 181: {
          seed = 26;
          break;
        }
        case 182: {
          seed = 110;
          break;
        }
        case 183: {
          seed = 226;
          break;
        }
        case 184: {
          seed = 87;
          break;
        }
        case 185: {
          seed = 161;
          break;
        }
        case 186: {
          seed = 73;
          break;
        }
        case 187: {
          seed = 159;
          break;
        }
        case 188: {
          seed = 17;
          break;
        }
        case 189: {
          seed = 205;
          break;
        }
        case 190: {
          seed = 53;
          break;
        }
        case 191: {
          seed = 196;
          break;
        }
        case 192: {
          seed = 181;
          break;
        }
        case 193: {
          seed = 136;
          break;
        }
        case 194: {
          seed = 31;
          break;
        }
        case 195: {
          seed = 97;
          break;
        }
        case 196: {
          seed = 141;
          break;
        }
        case 197: {
          seed = 111;
          break;
        }
        case 198: {
          seed = 222;
          break;
        }
        case 199: {
          seed = 231;
          break;
        }
        case 200: {
          seed = 158;
          break;
        }
        case 201: {
          seed = 186;
          break;
        }
        case 202: {
          seed = 185;
          break;
        }
        case 203: {
          seed = 14;
          break;
        }
        case 204: {
          seed = 244;
          break;
        }
        case 205: {
          seed = 239;
          break;
        }
        case 206: {
          seed = 118;
          break;
        }
        case 207: {
          seed = 52;
          break;
        }
        case 208: {
          seed = 58;
          break;
        }
        case 209: {
          seed = 138;
          break;
        }
        case 210: {
          seed = 149;
          break;
        }
        case 211: {
          seed = 86;
          break;
        }
        case 212: {
          seed = 62;
          break;
        }
        case 213: {
          seed = 63;
          break;
        }
        case 214: {
          seed = 23;
          break;
        }
        case 215: {
          seed = 155;
          break;
        }
        case 216: {
          seed = 142;
          break;
        }
        case 217: {
          seed = 232;
          break;
        }
        case 218: {
          seed = 174;
          break;
        }
        case 219: {
          seed = 195;
          break;
        }
        case 220: {
          seed = 213;
          break;
        }
        case 221: {
          seed = 117;
          break;
        }
        case 222: {
          seed = 7;
          break;
        }
        case 223: {
          seed = 217;
          break;
        }
        case 224: {
          seed = 175;
          break;
        }
        case 225: {
          seed = 92;
          break;
        }
        case 226: {
          seed = 251;
          break;
        }
        case 227: {
          seed = 145;
          break;
        }
        case 228: {
          seed = 35;
          break;
        }
        case 229: {
          seed = 214;
          break;
        }
        case 230: {
          seed = 202;
          break;
        }
        case 231: {
          seed = 199;
          break;
        }
        case 232: {
          seed = 64;
          break;
        }
        case 233: {
          seed = 240;
          break;
        }
        case 234: {
          seed = 94;
          break;
        }
        case 235: {
          seed = 105;
          break;
        }
        case 236: {
          seed = 242;
          break;
        }
        case 237: {
          seed = 0;
          break;
        }
        case 238: {
          seed = 183;
          break;
        }
        case 239: {
          seed = 120;
          break;
        }
        case 240: {
          seed = 210;
          break;
        }
        case 241: {
          seed = 192;
          break;
        }
        case 242: {
          seed = 42;
          break;
        }
        case 243: {
          seed = 207;
          break;
        }
        case 244: {
          seed = 137;
          break;
        }
        case 245: {
          seed = 248;
          break;
        }
        case 246: {
          seed = 233;
          break;
        }
        case 247: {
          seed = 160;
          break;
        }
        case 248: {
          seed = 108;
          break;
        }
        case 249: {
          seed = 129;
          break;
        }
        case 250: {
          seed = 67;
          break;
        }
        case 251: {
          seed = 85;
          break;
        }
        case 252: {
          seed = 245;
          break;
        }
        case 253: {
          seed = 106;
          break;
        }
        case 254: {
          seed = 30;
          break;
        }
        default: {
          seed = 50;
        }
      }

      // Low 8 bits of id minus the seed, wrapped into 0..255. For example, id 0x0310 with seed 5
      // gives 16 - 5 = 11.
      int lowKey = (id & 255) - seed;
      if (lowKey < 0) {
        lowKey += 256;
      }

      // Bits 8 to 15 of id minus the seed, wrapped into 0..255, and higher bits of id are ignored.
      // With id 0x0310 and seed 5, this gives 3 - 5 = -2, which becomes 254.
      int highKey = ((id & 65535) >>> 8) - seed;
      if (highKey < 0) {
        highKey += 256;
      }

      // Even indices use the low key and odd indices use the high key, so the two halves form two
      // separate streams. Index 0, the char that chose the seed, is decoded too. Each key is
      // updated from the char just decoded, so every char depends on all earlier chars in its
      // stream. Decoding must therefore run front to back, and a change to one char alters the
      // rest of its stream.
      for (int index = 0; index < decrypted.length; ++index) {
        if (index % 2 == 0) {
          // The key never exceeds 255, so only the low byte of the char changes and its high byte
          // is kept.
          decrypted[index] ^= lowKey;
          // Rotates the 8-bit key right by 3, then mixes in the decoded char. The mask drops both
          // the rotation's spill and the char's high byte. For example, a key of 1 rotates to 32.
          lowKey = ((lowKey >>> 3 | lowKey << 5) ^ decrypted[index]) & 255;
        } else {
          decrypted[index] ^= highKey;
          highKey = ((highKey >>> 3 | highKey << 5) ^ decrypted[index]) & 255;
        }
      }

      // Interned, so equal text returns the same instance as any equal literal or other interned
      // string, and reference comparison with == holds for such strings.
      decryptedStrings[tableId] = (new String(decrypted)).intern();
    }

    return decryptedStrings[tableId];
  }

}
