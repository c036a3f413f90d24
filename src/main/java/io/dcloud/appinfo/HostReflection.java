/*
 * Looks up a host class by name at runtime, reads its public static instance field, and calls
 * no-argument or Context-taking methods on that instance. Every failure becomes a neutral default,
 * either false or an empty string. Each accessor repeats the same sequence: pick the thread
 * context class loader (or this class's loader when that is null), load and initialize the class,
 * read the field, bail out if it is null, then invoke the method named by one of the byte-array
 * constants. Names are stored as ASCII byte arrays and turned into strings by decodeAscii right
 * before each lookup.
 */
package io.dcloud.appinfo;

import android.content.Context;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 *
 * 通过反射调用宿主单例对象的工具
 * */

public abstract class HostReflection {
    /**
     * Fully qualified class name as ASCII codes, decoded on every lookup rather than cached as a
     * String.
     */
    public static final byte[] TARGET_CLASS = {
            105 , 111 , 46 , 100 , 99 , 108 , 111 , 117 , 100 ,
            46,117,116,115,46,85,84,83,65,110,100,114,111,105,100
    };
    /**
     * Name of the public static field holding the instance; reading it with get(null) only works
     * for a static field.
     */
    public static final byte[] INSTANCE_FIELD = {73,78,83,84,65,78,67,69};
    public static final byte[] STARTUP_FLAG_METHOD = {
            105 , 115 , 85 , 110 , 105 , 65 , 112 , 112 , 88
    };
    public static final byte[] PRIMARY_GETTER = {
            103 , 101 , 116 , 65 , 112 , 112 , 73 , 100
    };
    public static final byte[] SECONDARY_GETTER = {
            103 , 101 , 116 , 73 , 110 , 110 , 101 , 114 , 86 , 101 , 114 , 115 , 105 , 111 , 110
    };
    public static final byte[] LIVE_FLAG_METHOD = {
            105 , 115 , 80 , 114 , 105 , 118 , 97 , 99 , 121 , 65 , 103 , 114 , 101 , 101
    };
    public static final byte[] CONTEXT_GETTER = {
            103 , 101 , 116 , 68 , 101 , 118 , 105 , 99 , 101 , 73 , 68
    };
    // 类加载时只求值一次
    public static final boolean STARTUP_FLAG = readStartupFlag();

    /**
     * Yields "" when the class, field or method cannot be resolved, or when the method returns
     * null.
     */
    public static String getPrimaryValue() {
        return invokeStringGetter(PRIMARY_GETTER);
    }

    public static String getSecondaryValue() {
        return invokeStringGetter(SECONDARY_GETTER);
    }

    /**
     * True only when the method returns Boolean.TRUE; a null or non-Boolean result gives false.
     */
    public static boolean readLiveFlag() {
        try {
        	ClassLoader loader = Thread.currentThread().getContextClassLoader();
        	if (loader == null) {
        		loader = HostReflection.class.getClassLoader();
        	}
            // Passing true runs the host class's static initializers before its field is read.
            Class<?> clazz = Class.forName(decodeAscii(TARGET_CLASS), true, loader);
            Object instance = clazz.getField(decodeAscii(INSTANCE_FIELD)).get(null);
            if (instance == null) {
                return false;
            }
            Method method = clazz.getMethod(decodeAscii(LIVE_FLAG_METHOD));
            return Boolean.TRUE.equals(method.invoke(instance));
        } catch (Exception | LinkageError e) {
            return false;
        }
    }

    /**
     * Returns the value computed once during class initialization, so a false caused by the host
     * not being ready at that moment lasts for the whole process.
     */
    public static boolean getStartupFlag() {
        return STARTUP_FLAG;
    }

    /**
     * Public, so callers can repeat the lookup for a fresh value instead of using the cached
     * STARTUP_FLAG.
     */
    public static boolean readStartupFlag() {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = HostReflection.class.getClassLoader();
            }
            Class<?> clazz = Class.forName(decodeAscii(TARGET_CLASS), true, loader);
            Object instance = clazz.getField(decodeAscii(INSTANCE_FIELD)).get(null);
            if (instance == null) {
                return false;
            }
            Method method = clazz.getMethod(decodeAscii(STARTUP_FLAG_METHOD));
            return Boolean.TRUE.equals(method.invoke(instance));
        } catch (Exception | LinkageError e) {
            return false;
        }
    }

    public static String invokeStringGetter(byte[] methodName) {
        try {
        	ClassLoader loader = Thread.currentThread().getContextClassLoader();
        	if (loader == null) {
        		loader = HostReflection.class.getClassLoader();
        	}
            Class<?> clazz = Class.forName(decodeAscii(TARGET_CLASS), true, loader);
            Object instance = clazz.getField(decodeAscii(INSTANCE_FIELD)).get(null);
            if (instance != null) {
                Method method = clazz.getMethod(decodeAscii(methodName));
                Object result = method.invoke(instance);
                // Any non-null result is stringified, for example an Integer 42 becomes "42".
                return result == null ? "" : String.valueOf(result);
            }
        } catch (Exception | LinkageError e) {
            // ignore
        }
        return "";
    }

    /**
     * A null context returns "" without touching reflection.
     */
    public static String getContextValue(Context context) {
        if (context == null) {
            return "";
        }
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = HostReflection.class.getClassLoader();
            }
            Class<?> clazz = Class.forName(decodeAscii(TARGET_CLASS), true, loader);
            Object instance = clazz.getField(decodeAscii(INSTANCE_FIELD)).get(null);
            if (instance != null) {
                // getMethod matches the exact parameter type Context, so a host method declared
                // with a Context subclass is not found and the call yields "".
                Method method = clazz.getMethod(decodeAscii(CONTEXT_GETTER), Context.class);
                Object result = method.invoke(instance, context);
                return result == null ? "" : String.valueOf(result);
            }
        } catch (Exception | LinkageError e) {
            // ignore
        }
        return "";
    }

    public static String decodeAscii(byte[] bytes) {
        // Bytes above 127 decode to the Unicode replacement character rather than failing.
        return new String(bytes, StandardCharsets.US_ASCII);
    }
}
