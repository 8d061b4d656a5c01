package me.gall.verdandi;

/**
 * Stands in for the maker's SDK social (SNS) interface, as APIBridge.getSNSUtil() returns it.
 */
public interface ISocial {
    void launch();
}
