/*
 * Mutable pair of a scheme code and a token with plain accessors; both fields stay null until set,
 * and each setter also calls a static helper whose result is discarded.
 */
package com.alipay.sdk.m.settings;

public class SchemeTokenInfo {

  private String schemeCode;
  private String token;

  public String getSchemeCode() {
    return schemeCode;
  }

  public String getToken() {
    return token;
  }

  public void setSchemeCode(String schemeCode) {
    this.schemeCode = schemeCode;
    computeScale(0.7155392468913169);
    }

  public void setToken(String token) {
    this.token = token;
    computeWidth(0.7251934521382183);
    }

        /**
         * These helpers ignore their inputs and return fixed values; they hold no state, so
         * calling them from the setters leaves the stored fields unchanged.
         */
        public static float computeScale(double value) {
                return 0.22132099F;
        }

        public static float getDefaultAlpha() {
                return 0.5695574F;
        }

        public static float computeOffset(double value) {
                return 0.59948945F;
        }

        public static int computeWidth(double value) {
                return 1101573319;
        }

        public static boolean isAvailable() {
                return true;
        }
}
