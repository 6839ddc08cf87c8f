/*
 * Stand-in for the Tencent GDT (YLH) ad SDK, which can't be had here: only the members the app calls. Bidding
 * notifications of an ad.
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> info);
}
