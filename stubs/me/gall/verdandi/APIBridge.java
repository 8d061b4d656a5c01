package me.gall.verdandi;

import com.engine.core.platform.PlatformState;

/**
 * Stands in for the maker's SDK entry point: its device helper and its social (SNS) helper. The
 * SDK is signed out here.
 */
public class APIBridge {
    private static DeviceUtil deviceUtil = new DeviceUtil();
    private static ISocial snsUtil = new ISocial() {
        // The social screen belongs to a signed-in user.
        public void launch() {
            if (!PlatformState.signedIn) {
                throw new IllegalStateException("SNS: signed out");
            }
        }
    };

    public static DeviceUtil getDeviceUtil() {
        return deviceUtil;
    }

    public static ISocial getSNSUtil() {
        return snsUtil;
    }
}
