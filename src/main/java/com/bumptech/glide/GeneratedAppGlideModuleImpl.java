/*
 * Creates one app module along with this class and forwards Glide's component registration to it.
 * getRequestManagerFactory gives Glide a new factory each time, so that request managers come out
 * as GlideRequests.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import uz.beeline.odp.MyAppGlideModule;

/**
 * The class Glide looks up by name on start, as Glide's annotation processor generates it for
 * uz.beeline.odp.MyAppGlideModule: it hands registration to that module and makes Glide build
 * GlideRequests, which GlideApp.with casts to.
 *
 * <p>Generated code, do not modify
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final MyAppGlideModule appGlideModule;

  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new MyAppGlideModule();
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    // Context, Glide and Registry are passed on unchanged, so all registration logic lives in the
    // app's module.
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    return new GeneratedRequestManagerFactory();
  }
}
