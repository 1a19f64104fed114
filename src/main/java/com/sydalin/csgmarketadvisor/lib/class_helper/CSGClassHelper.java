/*
 * Resolves classes by name, either from a given package string or from the package of a context
 * class, and creates instances of them through reflection. Both getInstance overloads go through
 * getClass(Class, String), so the named class must sit in the same package as the context class.
 * productPlanCodeToClassName turns an underscore-separated code into a class-style name.
 */
package com.sydalin.csgmarketadvisor.lib.class_helper;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.lang3.text.WordUtils;

public class CSGClassHelper {

    /**
     * This overload catches ClassNotFoundException, prints its stack trace and returns null,
     * unlike the context overload, which lets the exception reach the caller.
     */
    public static Class<?> getClass(String packageName, String className) {
        try {
            return Class.forName(packageName + "." + className);
        } catch(ClassNotFoundException exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static Class<?> getClass(Class<?> context, String className) throws
        ClassNotFoundException {

        return Class.forName(CSGClassHelper.getPackageName(context) + "." + className);
    }

    public static Object getInstance(Class<?> context, String className) throws
        ClassNotFoundException, IllegalAccessException, InstantiationException {

        return getClass(context, className).newInstance();
    }

    /**
     * getConstructor finds only public constructors whose declared types exactly match
     * parameterTypes, and parameters must line up with those types in the same order.
     */
    public static Object getInstance(Class<?> context, String className, Object[] parameters,
        Class[] parameterTypes) throws ClassNotFoundException, IllegalAccessException,
        InstantiationException, NoSuchMethodException, InvocationTargetException {

        Class<?> clazz = getClass(context, className);

        return clazz.cast(clazz.getConstructor(parameterTypes).newInstance(parameters));
    }

    public static String getPackageName(Class<?> context) {
        return context.getPackage().getName();
    }

    /**
     * Example: "ABC_DEF" is lowercased and recapitalized after each '_' to "Abc_Def", then becomes
     * "AbcDef"; a null code makes replaceAll throw NullPointerException, because capitalizeFully
     * returns null for null.
     */
    public static String productPlanCodeToClassName(String productPlanCode) {
        // Underscores left in the result of WordUtils.capitalizeFully are stripped, so the returned name never
        // contains an underscore.
        return WordUtils.capitalizeFully(productPlanCode, '_').replaceAll("_", "");
    }

}
