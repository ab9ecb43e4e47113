package io.flutter.embedding.engine.plugins.activity;

/** Stand-in of Flutter's ActivityAware (no engine): a plug-in told when the host's activity comes and goes. */
public interface ActivityAware {
    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
