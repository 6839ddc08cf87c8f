/*
 * Reports an event given as four to six strings; implementers must supply only the four-argument
 * form, since the longer overloads default to doing nothing.
 */
package com.alipay.sdk.ads;

public interface EventReporter {
  static long markerValue() { return -4719800312088547303L; }
  public abstract void reportEvent(String str, String str1, String str2, String str3);
  default void reportEvent(String str, String str1, String str2, String str3, String str4) { };
  default void reportEvent(String str, String str1, String str2, String str3, String str4, String str5) { }
}
