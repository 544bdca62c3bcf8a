package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ArgumentPacker {

  private static final Object[] values;

  private static final String[] names;

  private static final String[] auxNames;

  private static final String[] reserveNames;

  /**
   * values[i] holds a String until the entry is first resolved, then the loaded Class replaces it.
   * Later calls skip Class.forName and hit the final cast. Any failure is rethrown as a
   * RuntimeException carrying only the exception's text, not the original as cause.
   */
  private static Class loadClass(final long key, final long objectId) {
    final int i = decryptEntry(key, objectId);

    Object value = values[i];

    try {
      if (value instanceof String) {
        final Class<?> result = Class.forName(names[i]);
        values[i] = result;

        return result;
      }
    } catch (final Exception ex) {
      throw new RuntimeException(ex.toString());
    }

    return (Class) value;
  }

  /**
   * Only the class's own fields are checked, and the type must match exactly with ==. A field
   * whose type is a subtype or supertype of returnType is not found. Returns null when nothing
   * matches.
   */
  private static Field findDeclaredField(final Class type, final String name, final Class returnType) {
    final Field[] fields = type.getDeclaredFields();
    for (final Field field : fields) {
      if (field.getName().equals(name) && (field.getType() == returnType))
        return field;
    }

    return null;
  }

  /**
   * Searches the class's own fields, then each interface and its superinterfaces depth-first, in
   * declaration order. Superclasses are not searched here; resolveField walks them.
   */
  private static Field findField(final Class type, final String name, final Class returnType) {
    final Field field = findDeclaredField(type, name, returnType);

    if (field != null)
      return field;

    final Class[] classes = type.getInterfaces();

    if (classes != null) {
      for (int i = 0; i < classes.length; i++) {
        final Field tmp = findField(classes[i], name, returnType);
        if (tmp != null) {
          return tmp;
        }
      }
    }

    return null;
  }

  /**
   * Resolves an entry to a Field and caches it in values[i]. An entry already holding a Field is
   * returned as is. Any other non-String value fails the cast with ClassCastException.
   */
  public static Field resolveField(final long key, final long objectId) {
    final int i = decryptEntry(key, objectId);

    final Object value = values[i];

    if (value instanceof String) {

      // description: owner class key, field name, field type key, separated by '\b'; class keys are base 36
      final String fieldDescription = names[i];

      // Example: "a\bcount\bb" gives owner key "a" (10 in base 36), name "count" and type key "b"
      // (11). A description without two '\b' separators makes substring throw.
      final int patternEndIdx = fieldDescription.indexOf('\b');

      final Class type = loadClass(Long.parseLong(fieldDescription.substring(0, patternEndIdx), 36), 0);

      final int nameStartIdx = patternEndIdx + 1;
      final int nameEndIdx = fieldDescription.indexOf('\b', nameStartIdx);
      final String name = fieldDescription.substring(nameStartIdx, nameEndIdx);

      final Class returnType = loadClass(Long.parseLong(fieldDescription.substring(nameEndIdx + 1), 36), 0);

      // For each class, its own fields are checked before its interfaces, then the walk moves to
      // the superclass. A field declared lower in the hierarchy wins over one with the same name
      // and type higher up.
      Class clazz = type;
      for (; ; ) {
        Field field = findDeclaredField(clazz, name, returnType);

        if (field != null) {
          values[i] = field;
          return field;
        }

        final Class[] classes = clazz.getInterfaces();
        if (classes != null) {
          for (int j = 0; j < classes.length; j++) {
            field = findField(classes[j], name, returnType);

            if (field != null) {
              values[i] = field;
              return field;
            }
          }
        }

        // Checked only after java.lang.Object's own fields and interfaces were searched, so the
        // loop ends here instead of asking Object for a superclass.
        if (clazz.getName().equals("java.lang.Object")) {
          final StringBuffer buffer = new StringBuffer();
          buffer.append("NoSuchFieldException in ").append(type.getName()).append(' ').append(returnType.getName()).append(' ').append(name);

          throw new RuntimeException(buffer.toString());
        }

        clazz = clazz.getSuperclass();
        // getSuperclass returns null for interfaces and primitives. The walk then continues from
        // the class under the fixed key 134492470525621.
        if (clazz == null) {
          clazz = loadClass(134492470525621L, 0);
        }
      }
    }

    return (Field) value;
  }

  /**
   * A match needs the same name, the identical return type and the identical parameter types in
   * order, all compared with ==. Only argv's first argc slots are read.
   */
  private static Method findDeclaredMethod(final Class type, final String name, final Class returnType, final int argc, final Class[] argv) {
    final Method[] methods = type.getDeclaredMethods();

    for (final Method method : methods) {
      if (method.getName().equals(name) && (method.getReturnType() == returnType)) {
        final Class[] argvActual = method.getParameterTypes();

        if (argvActual.length == argc) {
          boolean matches = true;
          for (int i = 0; i < argc; i++) {
            if (argvActual[i] != argv[i]) {
              matches = false;
              break;
            }
          }

          if (matches) {
            return method;
          }
        }
      }
    }

    return null;
  }

  /**
   * Same interface-only, depth-first search as findField. Superclasses are left to resolveMethod.
   */
  private static Method findMethod(final Class type, final String name, final Class returnType, final int argc, final Class[] argv) {
    final Method method = findDeclaredMethod(type, name, returnType, argc, argv);

    if (method != null)
      return method;

    final Class[] classes = type.getInterfaces();
    if (classes != null) {
      for (int i = 0; i < classes.length; i++) {
        final Method tmp = findMethod(classes[i], name, returnType, argc, argv);
        if (tmp != null) {
          return tmp;
        }
      }
    }

    return null;
  }

  /**
   * Like resolveField, resolves once, caches the Method in values[i] and returns the cached object
   * afterwards.
   */
  public static Method resolveMethod(final long key, final long objectId) {
    final int i = decryptEntry(key, objectId);

    final Object value = values[i];

    if (value instanceof String) {
      // description: owner class key, method name, parameter type keys, return type key,
      // each followed by '\b'; class keys are base 36
      final String methodDescription = names[i];

      final int patternEndIdx = methodDescription.indexOf('\b');

      final Class type = loadClass(Long.parseLong(methodDescription.substring(0, patternEndIdx), 36), 0);

      final int nameStartIdx = patternEndIdx + 1;
      final int nameEndIdx = methodDescription.indexOf('\b', nameStartIdx);
      final String name = methodDescription.substring(nameStartIdx, nameEndIdx);

      // Counts the '\b' separators after the name. Every key ends with one, so argCount is the
      // parameter count plus one for the return type. Example: "a\bfoo\bb\bc\bd\b" gives argCount
      // 3, parameters b and c, return type d.
      int argCount = -1;
      int state = nameEndIdx;
      do {
        argCount++;
        state++;
      } while ((state = methodDescription.indexOf('\b', state)) > -1);

      // A description with no type keys after the name leaves argCount at 0, and this size of -1
      // throws NegativeArraySizeException.
      final Class[] argTypes = new Class[argCount - 1];

      Class returnType = null;
      int startIndex = nameEndIdx + 1;
      // After the loop, returnType holds the last key parsed, which is the return type. The
      // trailing '\b' is required: without it indexOf returns -1 and substring throws.
      for (int j = 0; j < argCount; j++) {
        final int endIndex = methodDescription.indexOf('\b', startIndex);
        returnType = loadClass(Long.parseLong(methodDescription.substring(startIndex, endIndex), 36), 0L);

        if (j < argCount - 1) {
          argTypes[j] = returnType;
        }

        startIndex = endIndex + 1;
      }

      // First pass: declared methods only, from type up through java.lang.Object. Class methods
      // therefore take precedence over any interface method with the same signature.
      Class clazz = type;
      for (; ; ) {
        final Method method = findDeclaredMethod(clazz, name, returnType, argCount - 1, argTypes);
        if (method != null) {
          values[i] = method;

          return method;
        }

        if (clazz.getName().equals("java.lang.Object")) {
          break;
        }

        clazz = clazz.getSuperclass();
        // Reached when type is an interface or primitive. The class under the fixed key is loaded,
        // but its result is dropped and the first pass ends.
        if (clazz == null) {
          loadClass(134492470525621L, 0L);
          break;
        }
      }

      // Second pass: the interfaces of every class on the chain, each searched depth-first, in
      // superclass order.
      clazz = type;
      for (; ; ) {
        final Class[] classes = clazz.getInterfaces();
        if (classes != null) {
          for (int j = 0; j < classes.length; j++) {
            final Method method = findMethod(classes[j], name, returnType, argCount - 1, argTypes);
            if (method != null) {
              values[i] = method;
              return method;
            }
          }
        }

        if (clazz.getName().equals("java.lang.Object")) {
          break;
        }

        clazz = clazz.getSuperclass();
        if (clazz == null) {
          clazz = loadClass(134492470525621L, 0L);
        }
      }

      // Reached only when both passes fail. The message lists owner, return type, name and the
      // parameter type names separated by ", ".
      final StringBuffer buffer = new StringBuffer();
      buffer.append("NoSuchMethodException in ").append(type.getName()).append(' ').append(returnType.getName()).append(' ').append(name).append('(');
      for (int j = 0; j < argCount - 1; j++) {
        buffer.append(argTypes[j].getName());
        if (j + 1 < argCount - 1) {
          buffer.append(", ");
        }
      }
      buffer.append(')');

      throw new RuntimeException(buffer.toString());
    }

    return (Method) value;
  }

  /**
   * Each packArgs overload returns a new array with the arguments in parameter order. Primitives
   * are autoboxed, so a long becomes a Long, a short a Short, and so on.
   */
  public static Object[] packArgs(final Object v1) {
    return new Object[] {
      v1
    };
  }

  public static Object[] packArgs(final long v1) {
    return new Object[] {
      v1
    };
  }

  public static Object[] packArgs(final long v1, final Object v2) {
    return new Object[] {
      v1, v2
    };
  }

  /**
   * A new zero-length array is made on every call, never a shared instance.
   */
  public static Object[] emptyArgs() {
    return new Object[0];
  }

  public static Object[] packArgs(final long v1, final Object v2, final Object v4, final Object v6) {
    return new Object[] {
      v1, v2, v4, v6
    };
  }

  public static Object[] packArgs(final int v1) {
    return new Object[] {
      v1
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final int v3) {
    return new Object[] {
      v1, v2, v3
    };
  }

  public static Object[] packArgs(final short v1, final Object v2, final short v4, final int v5) {
    return new Object[] {
      v1, v2, v4, v5
    };
  }

  public static Object[] packArgs(final Object v1, final long v2) {
    return new Object[] {
      v1, v2
    };
  }

  public static Object[] packArgs(final Object v1, final long v2, final Object v4) {
    return new Object[] {
      v1, v2, v4
    };
  }

  public static Object[] packArgs(final short v1, final Object v2, final Object v4, final boolean v6, final short v7, final int v8) {
    return new Object[] {
      v1, v2, v4, v6, v7, v8
    };
  }

  public static Object[] packArgs(final long v1, final Object v2, final Object v4) {
    return new Object[] {
      v1, v2, v4
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final int v3, final Object v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final short v1, final Object v2, final Object v4, final short v5, final int v6) {
    return new Object[] {
      v1, v2, v4, v5, v6
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final Object v3, final int v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final boolean v1, final boolean v2) {
    return new Object[] {
      v1, v2
    };
  }

  public static Object[] packArgs(final boolean v1, final long v2) {
    return new Object[] {
      v1, v2
    };
  }

  public static Object[] packArgs(final Object v1, final short v2, final short v4, final int v5) {
    return new Object[] {
      v1, v2, v4, v5
    };
  }

  public static Object[] packArgs(final Object v1, final long v2, final boolean v4) {
    return new Object[] {
      v1, v2, v4
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final long v4) {
    return new Object[] {
      v1, v2, v4
    };
  }

  public static Object[] packArgs(final short v1, final Object v2, final short v4, final Object v5, final int v6, final Object v7, final Object v8) {
    return new Object[] {
      v1, v2, v4, v5, v6, v7, v8
    };
  }

  public static Object[] packArgs(final long v1, final boolean v2) {
    return new Object[] {
      v1, v2
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2) {
    return new Object[] {
      v1, v2
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final Object v4, final Object v6, final long v8) {
    return new Object[] {
      v1, v2, v4, v6, v8
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final Object v4, final short v6, final short v7, final long v8, final int v10, final boolean v11) {
    return new Object[] {
      v1, v2, v4, v6, v7, v8, v10, v11
    };
  }

  public static Object[] packArgs(final boolean v1) {
    return new Object[] {
      v1
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final long v4, final Object v6) {
    return new Object[] {
      v1, v2, v4, v6
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final Object v4, final long v6, final Object v8) {
    return new Object[] {
      v1, v2, v4, v6, v8
    };
  }

  public static Object[] packArgs(final long v1, final boolean v2, final boolean v3) {
    return new Object[] {
      v1, v2, v3
    };
  }

  public static Object[] packArgs(final boolean v1, final long v2, final boolean v4) {
    return new Object[] {
      v1, v2, v4
    };
  }

  public static Object[] packArgs(final Object v1, final boolean v2, final Object v4, final long v5) {
    return new Object[] {
      v1, v2, v4, v5
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final int v3, final Object v4, final Object v5) {
    return new Object[] {
      v1, v2, v3, v4, v5
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final Object v4, final Object v6, final Object v8, final long v10) {
    return new Object[] {
      v1, v2, v4, v6, v8, v10
    };
  }

  public static Object[] packArgs(final Object v1, final long v2, final Object v4, final Object v5) {
    return new Object[] {
      v1, v2, v4, v5
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final Object v3, final int v4, final Object v5) {
    return new Object[] {
      v1, v2, v3, v4, v5
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final int v3, final long v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final Object v1, final short v2, final short v4, final Object v5, final int v6) {
    return new Object[] {
      v1, v2, v4, v5, v6
    };
  }

  public static Object[] packArgs(final Object v1, final short v2, final short v4, final int v5, final Object v6) {
    return new Object[] {
      v1, v2, v4, v5, v6
    };
  }

  public static Object[] packArgs(final Object v1, final boolean v2) {
    return new Object[] {
      v1, v2
    };
  }

  public static Object[] packArgs(final Object v1, final int v2, final Object v3) {
    return new Object[] {
      v1, v2, v3
    };
  }

  public static Object[] packArgs(final Object v1, final short v2, final short v4, final Object v5, final Object v6, final int v7) {
    return new Object[] {
      v1, v2, v4, v5, v6, v7
    };
  }

  public static Object[] packArgs(final long v1, final Object v2, final Object v4, final Object v6, final Object v8) {
    return new Object[] {
      v1, v2, v4, v6, v8
    };
  }

  public static Object[] packArgs(final long v1, final Object v2, final long v3) {
    return new Object[] {
      v1, v2, v3
    };
  }

  public static Object[] packArgs(final Object v1, final boolean v2, final short v3, final boolean v5, final short v6, final int v7) {
    return new Object[] {
      v1, v2, v3, v5, v6, v7
    };
  }

  public static Object[] packArgs(final Object v1, final long v2, final boolean v4, final boolean v5) {
    return new Object[] {
      v1, v2, v4, v5
    };
  }

  public static Object[] packArgs(final short v1, final Object v2, final boolean v4, final short v5, final int v6) {
    return new Object[] {
      v1, v2, v4, v5, v6
    };
  }

  public static Object[] packArgs(final short v1, final boolean v2, final short v3, final int v4, final Object v5) {
    return new Object[] {
      v1, v2, v3, v4, v5
    };
  }

  public static Object[] packArgs(final Object v1, final boolean v2, final long v4, final boolean v6) {
    return new Object[] {
      v1, v2, v4, v6
    };
  }

  public static Object[] packArgs(final Object v1, final short v2, final short v4, final Object v5, final int v6, final Object v7) {
    return new Object[] {
      v1, v2, v4, v5, v6, v7
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final int v3, final Object v4, final Object v5, final Object v6) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6
    };
  }

  public static Object[] packArgs(final long v1, final Object v2, final int v4, final Object v5, final long v6) {
    return new Object[] {
      v1, v2, v4, v5, v6
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final Object v4, final Object v6, final Object v8, final Object v10, final long v12, final boolean v14, final long v15) {
    return new Object[] {
      v1, v2, v4, v6, v8, v10, v12, v14, v15
    };
  }

  public static Object[] packArgs(final long v1, final Object v2, final Object v4, final int v6, final Object v7, final long v8, final Object v10) {
    return new Object[] {
      v1, v2, v4, v6, v7, v8, v10
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final int v4, final Object v5, final long v6, final long v8, final Object v10, final Object v11) {
    return new Object[] {
      v1, v2, v4, v5, v6, v8, v10, v11
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final Object v3, final Object v4, final Object v5, final int v6, final int v7) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6, v7
    };
  }

  public static Object[] packArgs(final short v1, final Object v2, final Object v3, final short v4, final int v5, final boolean v6, final Object v7) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6, v7
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final long v4, final Object v6, final Object v8, final Object v10, final Object v12) {
    return new Object[] {
      v1, v2, v4, v6, v8, v10, v12
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final short v4, final short v5, final int v6, final Object v7) {
    return new Object[] {
      v1, v2, v4, v5, v6, v7
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final long v4, final int v5) {
    return new Object[] {
      v1, v2, v4, v5
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final Object v4, final long v6, final Object v8, final int v9) {
    return new Object[] {
      v1, v2, v4, v6, v8, v9
    };
  }

  public static Object[] packArgs(final Object v1, final long v2, final int v4) {
    return new Object[] {
      v1, v2, v4
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final short v4, final short v5, final Object v6, final int v7, final Object v8) {
    return new Object[] {
      v1, v2, v4, v5, v6, v7, v8
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final long v4, final int v6, final Object v7, final long v8, final int v10) {
    return new Object[] {
      v1, v2, v4, v6, v7, v8, v10
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final short v4, final int v5, final short v6, final Object v7, final long v8, final Object v10, final int v11) {
    return new Object[] {
      v1, v2, v4, v5, v6, v7, v8, v10, v11
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final long v4, final Object v6, final Object v8) {
    return new Object[] {
      v1, v2, v4, v6, v8
    };
  }

  public static Object[] packArgs(final short v1, final short v2, final Object v3, final int v4, final Object v5, final Object v6) {
    return new Object[] {
      v1, v2, v3, v4, v5, v6
    };
  }

  public static Object[] packArgs(final boolean v1, final boolean v2, final boolean v3, final int v4) {
    return new Object[] {
      v1, v2, v3, v4
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final Object v4, final Object v6) {
    return new Object[] {
      v1, v2, v4, v6
    };
  }

  public static Object[] packArgs(final short v1, final Object v2, final short v4, final int v5, final boolean v6) {
    return new Object[] {
      v1, v2, v4, v5, v6
    };
  }

  public static Object[] packArgs(final Object v1, final boolean v2, final long v4) {
    return new Object[] {
      v1, v2, v4
    };
  }

  public static Object[] packArgs(final short v1, final Object v2, final short v4, final Object v5, final int v6) {
    return new Object[] {
      v1, v2, v4, v5, v6
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final long v4, final Object v6, final Object v8, final long v10) {
    return new Object[] {
      v1, v2, v4, v6, v8, v10
    };
  }

  public static Object[] packArgs(final Object v1, final Object v2, final long v4, final long v6, final Object v8, final Object v10, final Object v12, final long v14) {
    return new Object[] {
      v1, v2, v4, v6, v8, v10, v12, v14
    };
  }

  public static Object[] packArgs(final Object v1, final long v2, final Object v4, final Object v6, final int v8, final long v9, final Object v11, final Object v12, final Object v13) {
    return new Object[] {
      v1, v2, v4, v6, v8, v9, v11, v12, v13
    };
  }

}
