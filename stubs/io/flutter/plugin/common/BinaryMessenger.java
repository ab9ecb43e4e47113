package io.flutter.plugin.common;

/**
 * Stand-in of Flutter's messenger between the host and a plug-in (no engine, no Dart, no codec): a message is a
 * {@link MethodCall}; the host's calls are answered through a {@link MethodChannel.Result}.
 */
public interface BinaryMessenger {
    /** Hands the host's calls on this channel to the handler; null removes it. */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Sends a plug-in's call on this channel to the host, which does not answer it. */
    void send(String channel, MethodCall call);
}
