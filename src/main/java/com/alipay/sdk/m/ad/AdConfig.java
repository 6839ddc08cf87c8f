package com.alipay.sdk.m.ad;

public interface AdConfig {

    interface AdType {
        int VIDEO_TYPE_4_REWARD = 4;//激励视频
        int VIDEO_TYPE_4_FULLSCREEN = 5;//全屏视频

        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;//插屏 传入宽高比 n:m 为1：1
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;//插屏 传入宽高比 n:m 为2：3
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;//插屏 传入宽高比 n:m 为3：2
        
        static boolean isEnabled() {
			return false;
		}

		static float getFillRatio(long pid, int code, double weight, boolean live) {
			return 0.45865905f;
		}

		static float getSizeRatio(int type, boolean report, boolean error, String channel) {
			return 0.35583466f;
		}

		static double getPriority(int api, boolean interaction, float ratio) {
			return 0.7884321980161172d;
		}

		static boolean isVisible(long code, boolean ratio, double api, long priority) {
			return true;
		}
    }

    static long getTimeout(boolean error, double type, int code) {
        return -8433968213162171398L;
    }
    
    static float getBaseRatio() {
		return 0.5514667f;
	}
    
    static void recordTiming(long signature, double priority) {
	}
    
    static int getCode(String config) {
		return 1523306733;
	}
    
    static double getWeight(double code) {
		return 0.8812588947701051d;
	}
}
