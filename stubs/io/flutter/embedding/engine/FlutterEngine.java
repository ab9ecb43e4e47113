package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Stand-in of the Flutter host (no engine, no Dart): attaches plug-ins with the application's context, and an
 * activity to those that are {@link ActivityAware}; hands the host's calls to the handler of their channel and the
 * handler's reply back to the caller; hands the plug-ins' own calls to the host's listener.
 */
public class FlutterEngine implements BinaryMessenger {
    private final FlutterPlugin.FlutterPluginBinding binding;
    private final List<FlutterPlugin> plugins = new ArrayList<>();
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new ConcurrentHashMap<>();
    private ActivityPluginBinding activityBinding;
    private BiConsumer<String, MethodCall> hostListener = (channel, call) -> { };

    public FlutterEngine(Context context) {
        binding = new FlutterPlugin.FlutterPluginBinding(context.getApplicationContext(), this);
    }

    public void add(FlutterPlugin plugin) {
        // Flutter's plug-in registry skips a plug-in whose class is already registered. Here a
        // second add attaches the plug-in again.
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
        if (activityBinding != null && plugin instanceof ActivityAware) {
            ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
        }
    }

    /** Attaches the activity to each ActivityAware plug-in; the binding carries its permission results to them. */
    public ActivityPluginBinding attachToActivity(Activity activity) {
        // A second activity replaces the first here without onDetachedFromActivity reaching the
        // plug-ins. Flutter's engine detaches the previous activity first.
        activityBinding = new ActivityPluginBinding(activity);
        for (FlutterPlugin plugin : plugins) {
            if (plugin instanceof ActivityAware) ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
        }
        return activityBinding;
    }

    public void detachFromActivity() {
        if (activityBinding == null) return;
        for (FlutterPlugin plugin : plugins) {
            if (plugin instanceof ActivityAware) ((ActivityAware) plugin).onDetachedFromActivity();
        }
        activityBinding = null;
    }

    public void destroy() {
        detachFromActivity();
        for (FlutterPlugin plugin : plugins) plugin.onDetachedFromEngine(binding);
        plugins.clear();
    }

    /** The host's call: to the channel's handler, whose answer reaches result; no handler answers not implemented. */
    public void invoke(String channel, String method, Object arguments, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            result.notImplemented();
        } else {
            handler.onMethodCall(new MethodCall(method, arguments), result);
        }
    }

    /** Receives the calls the plug-ins send to the host, with their channel. */
    public void setHostListener(BiConsumer<String, MethodCall> listener) {
        hostListener = listener;
    }

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) handlers.remove(channel);
        else handlers.put(channel, handler);
    }

    @Override
    public void send(String channel, MethodCall call) {
        hostListener.accept(channel, call);
    }
}
