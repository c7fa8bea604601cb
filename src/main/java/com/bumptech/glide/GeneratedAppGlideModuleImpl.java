/*
 * Delegates Glide's generated-module hooks to a single SvgModule. Options and component
 * registration pass straight to it, and no manifest-declared module is excluded. Every
 * RequestManager made through this class's factory is an SvgRequestManager.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.melviria.uitls.glide_svg.SvgModule;
import com.melviria.uitls.glide_svg.SvgRequestManager;

import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor generates for the app's @GlideModule (SvgModule), written by
 * hand in its shape: Glide finds it by name, applies SvgModule, and hands out SvgRequestManager
 * from Glide.with(...), which ImageBindings casts to.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final SvgModule appGlideModule;

    /**
     * The context argument goes unused because SvgModule is built with no arguments, so each
     * instance wraps its own SvgModule.
     */
    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new SvgModule();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        // An empty set skips no module; whether manifest modules are read at all is decided by
        // isManifestParsingEnabled above.
        return Collections.emptySet();
    }

    @Nullable
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // Each call returns a new factory whose build passes all four arguments to
        // SvgRequestManager, so casting a manager this factory made to SvgRequestManager holds.
        return new RequestManagerRetriever.RequestManagerFactory() {
            @NonNull
            @Override
            public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                                        @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
                return new SvgRequestManager(glide, lifecycle, treeNode, context);
            }
        };
    }
}
