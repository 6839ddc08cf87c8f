/*
 * Resolves a class by name for the Class overload, whose body is empty; an unknown name only
 * prints a stack trace.
 */
package com.alipay.sdk.m.checkin;

public class MethodInvokeChecker {

    public static void methodsInvokeCheck(Class cls, String str) {
    }

    public static void methodsInvokeCheck(String str, String str2) {
        try {
            methodsInvokeCheck(Class.forName(str), str2);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
