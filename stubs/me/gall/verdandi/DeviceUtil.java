package me.gall.verdandi;

/**
 * Stands in for the maker's SDK device helper (APIBridge.getDeviceUtil()). The game's server runs
 * in this process, so it is reachable and answers within any timeout.
 */
public class DeviceUtil {
    public boolean testConnection(int timeoutMs) {
        return true;
    }

    public boolean isNetworkEnable() {
        return true;
    }
}
