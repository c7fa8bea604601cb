/*
 * Teaches Glide to load SVG. SvgDecoder parses an InputStream into an androidsvg SVG, and
 * SvgDrawableTranscoder turns that SVG into a PictureDrawable. Glide chains the two when a request
 * asks for a PictureDrawable from a stream. Neither class keeps state, so the single registered
 * instances serve every load.
 */
package com.melviria.uitls.glide_svg;

import android.content.Context;
import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.module.AppGlideModule;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;

/**
 * The app's Glide module: an SVG stream is parsed by androidsvg and drawn as a PictureDrawable,
 * which ImageBindings asks for with as(PictureDrawable.class). Its request classes are
 * SvgRequestManager and SvgRequestBuilder (see com.bumptech.glide.GeneratedAppGlideModuleImpl).
 */
@GlideModule
public final class SvgModule extends AppGlideModule {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // The transcoder lets a PictureDrawable request end at an SVG resource. The appended
        // decoder supplies that SVG from a stream, after any decoders already registered for the
        // same pair.
        registry.register(SVG.class, PictureDrawable.class, new SvgDrawableTranscoder())
                .append(InputStream.class, SVG.class, new SvgDecoder());
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Returning false stops Glide from scanning the manifest for modules declared there, so
        // only what is registered here applies.
        return false;
    }

    /** Parses the stream; the target size becomes the document size when it has none. */
    static final class SvgDecoder implements ResourceDecoder<InputStream, SVG> {
        @Override
        public boolean handles(@NonNull InputStream source, @NonNull Options options) {
            // Claims every stream; a stream that is not SVG fails in decode instead.
            return true;
        }

        @Nullable
        @Override
        public Resource<SVG> decode(@NonNull InputStream source, int width, int height, @NonNull Options options) throws IOException {
            try {
                SVG svg = SVG.getFromInputStream(source);
                // Without a viewBox, the width and height set below would crop rather than scale.
                // With a viewBox of 0,0,24,24 and a 96-pixel target, the drawing scales four
                // times.
                if (svg.getDocumentViewBox() == null) {
                    svg.setDocumentViewBox(0f, 0f, svg.getDocumentWidth(), svg.getDocumentHeight());
                }
                // SIZE_ORIGINAL means the target asked for no size, so the document keeps its own
                // width; otherwise the target width is imposed.
                if (width != com.bumptech.glide.request.target.Target.SIZE_ORIGINAL) {
                    svg.setDocumentWidth(width);
                }
                if (height != com.bumptech.glide.request.target.Target.SIZE_ORIGINAL) {
                    svg.setDocumentHeight(height);
                }
                return new SimpleResource<>(svg);
            } catch (SVGParseException e) {
                // A parse failure becomes the IOException that decode declares, so Glide ends the
                // request as a failed load instead of crashing.
                throw new IOException("Cannot load SVG from stream", e);
            }
        }
    }

    static final class SvgDrawableTranscoder implements ResourceTranscoder<SVG, PictureDrawable> {
        @Nullable
        @Override
        public Resource<PictureDrawable> transcode(@NonNull Resource<SVG> toTranscode, @NonNull Options options) {
            // Renders at the width and height the decoder left on the document.
            Picture picture = toTranscode.get().renderToPicture();
            return new SimpleResource<>(new PictureDrawable(picture));
        }
    }
}
