/*
 * Stand-in for Aliyun's device-risk SDK token (net.security.device.api.SecurityToken), which can't be had here: the
 * token string the app reads and hands on.
 */
package net.security.device.api;

public class SecurityToken {

    public String token;
}
